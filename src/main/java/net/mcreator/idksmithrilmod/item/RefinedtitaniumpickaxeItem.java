/*
 * Registers one pickaxe item through a deferred supplier. An inline tier returns fixed constants
 * and goes to PickaxeItem with the extra arguments 1 and -3f and the IdkmodmithrilItemGroup tab.
 * Forge injects the registered result into the static holder field by matching path.
 */
package net.mcreator.idksmithrilmod.item;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.itemgroup.IdkmodmithrilItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdksmithrilmodModElements.ModElement.Tag
public class RefinedtitaniumpickaxeItem extends IdksmithrilmodModElements.ModElement {
	/**
	 * This field stays null until registration completes. The path here and the setRegistryName
	 * value must agree.
	 */
	@ObjectHolder("idksmithrilmod:refinedtitaniumpickaxe")
	public static final Item block = null;
	public RefinedtitaniumpickaxeItem(IdksmithrilmodModElements instance) {
		super(instance, 51);
	}
	@Override
	public void initElements() {
		// The supplier is stored rather than called, so construction happens when the items list
		// is processed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Unlike the other pickaxes, this names a single stack, RefinedtitaniumItem's
				// item, read from its holder at call time.
				return Ingredient.func_193369_a(new ItemStack(RefinedtitaniumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IdkmodmithrilItemGroup.tab)) {
		}.setRegistryName("refinedtitaniumpickaxe"));
	}
}
