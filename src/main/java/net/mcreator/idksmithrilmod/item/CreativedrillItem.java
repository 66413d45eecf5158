/*
 * Registers one pickaxe item with constant tier numbers and a func_77636_d override that answers
 * true for every stack. As in the other element classes here, initElements queues a supplier, and
 * Forge later injects the built item into the block field by its registry name.
 */
package net.mcreator.idksmithrilmod.item;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.itemgroup.IdkmodmithrilItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@IdksmithrilmodModElements.ModElement.Tag
public class CreativedrillItem extends IdksmithrilmodModElements.ModElement {
	@ObjectHolder("idksmithrilmod:creativedrill")
	public static final Item block = null;

	public CreativedrillItem(IdksmithrilmodModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The tier numbers are fixed; this one returns 0, where the other pickaxes in this
				// package return values from 800 to 2400.
				return 0;
			}

			public float func_200928_b() {
				return 250f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IdkmodmithrilItemGroup.tab)) {
			// @OnlyIn(Dist.CLIENT) strips this override from the dedicated server build, so
			// server-side code must not depend on it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("creativedrill"));
	}
}
