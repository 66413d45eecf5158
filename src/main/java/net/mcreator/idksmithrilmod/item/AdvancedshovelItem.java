/*
 * Registers a shovel from an anonymous tier with 2500 uses, harvest level 6, enchantability 20 and
 * AdvancedttoolcoreItem.block as its repair item.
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
public class AdvancedshovelItem extends IdksmithrilmodModElements.ModElement {
	@ObjectHolder("idksmithrilmod:advancedshovel")
	public static final Item block = null;
	public AdvancedshovelItem(IdksmithrilmodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				// Dig speed 13 applies only to blocks a shovel is effective on.
				return 13f;
			}

			public float func_200929_c() {
				// Tier damage 3.5 plus the constructor's 1f gives a 4.5-point bonus, and the speed
				// of -3.2 leaves 0.8 swings per second.
				return 3.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdvancedttoolcoreItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
		}.setRegistryName("advancedshovel"));
	}
}
