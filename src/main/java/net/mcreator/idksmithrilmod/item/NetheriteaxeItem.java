/*
 * Registers an axe item with constant tier numbers and an empty anonymous subclass, so AxeItem's
 * behaviour is unchanged. Its repair ingredient, built in func_200924_f, lists the netherite ingot
 * and this axe itself.
 */
package net.mcreator.idksmithrilmod.item;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.itemgroup.IdksmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdksmithrilmodModElements.ModElement.Tag
public class NetheriteaxeItem extends IdksmithrilmodModElements.ModElement {
	@ObjectHolder("idksmithrilmod:netheriteaxe")
	public static final Item block = null;

	public NetheriteaxeItem(IdksmithrilmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// NetheriteingotItem.block and this class's block are read at call time, so the
				// Ingredient gets whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(NetheriteingotItem.block, 1), new ItemStack(NetheriteaxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
		}.setRegistryName("netheriteaxe"));
	}
}
