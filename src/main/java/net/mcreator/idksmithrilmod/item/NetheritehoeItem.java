/*
 * Registers a hoe item whose tier numbers match the netherite axe's except for the -2f from
 * func_200929_c. An empty anonymous subclass keeps HoeItem's behaviour unchanged.
 */
package net.mcreator.idksmithrilmod.item;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.itemgroup.IdksmodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdksmithrilmodModElements.ModElement.Tag
public class NetheritehoeItem extends IdksmithrilmodModElements.ModElement {
	@ObjectHolder("idksmithrilmod:netheritehoe")
	public static final Item block = null;

	public NetheritehoeItem(IdksmithrilmodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Read at call time like the other netherite tools, so the ingredient lists the
				// ingot and this hoe as Forge has injected them.
				return Ingredient.func_193369_a(new ItemStack(NetheriteingotItem.block, 1), new ItemStack(NetheritehoeItem.block, 1));
			}
		}, 0, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
		}.setRegistryName("netheritehoe"));
	}
}
