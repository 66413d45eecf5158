/*
 * Registers a shovel item with constant tier numbers and an empty anonymous subclass that keeps
 * ShovelItem's behaviour. The 2.5f from func_200929_c is the one value that differs from the
 * netherite axe and hoe.
 */
package net.mcreator.idksmithrilmod.item;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.itemgroup.IdksmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdksmithrilmodModElements.ModElement.Tag
public class NetheriteshovelItem extends IdksmithrilmodModElements.ModElement {
	@ObjectHolder("idksmithrilmod:netheriteshovel")
	public static final Item block = null;

	public NetheriteshovelItem(IdksmithrilmodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// As with the other netherite tools, the ingot and this shovel are read from their
				// fields at call time.
				return Ingredient.func_193369_a(new ItemStack(NetheriteingotItem.block, 1), new ItemStack(NetheriteshovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
		}.setRegistryName("netheriteshovel"));
	}
}
