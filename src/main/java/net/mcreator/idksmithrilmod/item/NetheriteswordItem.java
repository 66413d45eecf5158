/*
 * Registers one sword item for the mod. A supplier builds a SwordItem from an inline tier whose
 * methods return fixed constants, plus the extra arguments 3 and -2.4f and properties tied to
 * IdksmodItemGroup.tab. Forge then injects the registered instance into the static holder field.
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
public class NetheriteswordItem extends IdksmithrilmodModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it reads null before then. Its path must match
	 * the registry name set below, or the field stays null.
	 */
	@ObjectHolder("idksmithrilmod:netheritesword")
	public static final Item block = null;
	public NetheriteswordItem(IdksmithrilmodModElements instance) {
		super(instance, 24);
	}
	@Override
	public void initElements() {
		// Only a supplier is queued, so the sword and its tier are built later, when the list is
		// consumed, not during this call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// This reads both holder fields when it is called, so it only sees real items once
				// registration has filled them.
				return Ingredient.func_193369_a(new ItemStack(NetheriteingotItem.block, 1),
						new ItemStack(NetheriteswordItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
		}.setRegistryName("netheritesword"));
	}
}
