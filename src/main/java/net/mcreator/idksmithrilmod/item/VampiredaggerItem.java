/*
 * Registers one sword item. A supplier wraps an inline tier of fixed constants in a SwordItem with
 * the extra arguments 3 and -2.2f and properties tied to IdksmodItemGroup.tab. Forge fills the
 * static holder field once the item named "vampiredagger" is registered.
 */
package net.mcreator.idksmithrilmod.item;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.itemgroup.IdksmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdksmithrilmodModElements.ModElement.Tag
public class VampiredaggerItem extends IdksmithrilmodModElements.ModElement {
	/**
	 * Reads null before registration. The path must stay equal to the registry name.
	 */
	@ObjectHolder("idksmithrilmod:vampiredagger")
	public static final Item block = null;
	public VampiredaggerItem(IdksmithrilmodModElements instance) {
		super(instance, 17);
	}
	@Override
	public void initElements() {
		// Only a supplier is stored here, so the dagger is constructed later.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Unlike the other swords, this takes a vanilla item from the Items constants
				// rather than one of this mod's holder fields.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
		}.setRegistryName("vampiredagger"));
	}
}
