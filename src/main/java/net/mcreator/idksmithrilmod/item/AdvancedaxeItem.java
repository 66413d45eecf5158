/*
 * Registers an axe whose anonymous tier supplies its durability, dig speed, damage bonus, harvest
 * level, enchantability and repair item.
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
public class AdvancedaxeItem extends IdksmithrilmodModElements.ModElement {
	@ObjectHolder("idksmithrilmod:advancedaxe")
	public static final Item block = null;
	public AdvancedaxeItem(IdksmithrilmodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The axe breaks after 2500 uses.
				return 2500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// Tier damage 7 plus the constructor's 1f gives an 8-point bonus, and the speed of
				// -3.2 leaves 4 - 3.2 = 0.8 swings per second.
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Anvil repair uses the item held in AdvancedttoolcoreItem.block.
				return Ingredient.func_193369_a(new ItemStack(AdvancedttoolcoreItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
		}.setRegistryName("advancedaxe"));
	}
}
