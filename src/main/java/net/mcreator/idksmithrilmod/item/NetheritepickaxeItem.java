/*
 * Registers a pickaxe item with constant tier numbers and an empty anonymous subclass, repaired
 * with the netherite ingot or itself. It passes -2.8f as its float argument where the other
 * pickaxes in this package pass -3f.
 */
package net.mcreator.idksmithrilmod.item;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.itemgroup.IdksmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdksmithrilmodModElements.ModElement.Tag
public class NetheritepickaxeItem extends IdksmithrilmodModElements.ModElement {
	@ObjectHolder("idksmithrilmod:netheritepickaxe")
	public static final Item block = null;

	public NetheritepickaxeItem(IdksmithrilmodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Both ObjectHolder fields are read each time this runs, so the Ingredient
				// reflects what Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(NetheriteingotItem.block, 1), new ItemStack(NetheritepickaxeItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
		}.setRegistryName("netheritepickaxe"));
	}
}
