/*
 * Registers a sword from an anonymous tier that has the same uses, harvest level, enchantability
 * and repair item as the other advanced tools.
 */
package net.mcreator.idksmithrilmod.item;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.itemgroup.IdksmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdksmithrilmodModElements.ModElement.Tag
public class AdvancedswordItem extends IdksmithrilmodModElements.ModElement {
	@ObjectHolder("idksmithrilmod:advancedsword")
	public static final Item block = null;
	public AdvancedswordItem(IdksmithrilmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// Tier damage 6 plus the constructor's 3 gives a 9-point bonus, and the speed of
				// -2.3 leaves 4 - 2.3 = 1.7 swings per second.
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Anvil repair uses AdvancedttoolcoreItem.block, the same item as the axe, pickaxe
				// and shovel.
				return Ingredient.func_193369_a(new ItemStack(AdvancedttoolcoreItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
		}.setRegistryName("advancedsword"));
	}
}
