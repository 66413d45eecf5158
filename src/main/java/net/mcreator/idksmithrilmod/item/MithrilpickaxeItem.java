/*
 * Registers a pickaxe item with constant tier numbers. The anonymous PickaxeItem subclass has an
 * empty body, so no behaviour is overridden. Its func_200924_f builds an Ingredient from two
 * ObjectHolder fields, one of them this class's own block.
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
public class MithrilpickaxeItem extends IdksmithrilmodModElements.ModElement {
	@ObjectHolder("idksmithrilmod:mithrilpickaxe")
	public static final Item block = null;

	public MithrilpickaxeItem(IdksmithrilmodModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Both fields are read each time the method runs, not when the tier is created, so
				// the Ingredient holds whatever Forge has injected by then; a call before
				// injection would see null fields.
				return Ingredient.func_193369_a(new ItemStack(EnchantedmithrilItem.block, 1), new ItemStack(MithrilpickaxeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IdkmodmithrilItemGroup.tab)) {
		}.setRegistryName("mithrilpickaxe"));
	}
}
