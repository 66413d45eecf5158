/*
 * Registers a sword whose anonymous subclass hooks Forge's onEntitySwing. The sword is built by a
 * supplier from an inline tier of constants, the extra arguments 3 and -3.5f, and
 * IdksmodItemGroup.tab. On each swing it runs TwohandedswordEntitySwingsItemProcedure with the
 * swinging entity and still returns the parent's result. Forge injects the registered item into
 * the static holder field.
 */
package net.mcreator.idksmithrilmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.itemgroup.IdksmodItemGroup;
import net.mcreator.idksmithrilmod.procedures.TwohandedswordEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdksmithrilmodModElements.ModElement.Tag
public class TwohandedswordItem extends IdksmithrilmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "twohandedsword". The path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("idksmithrilmod:twohandedsword")
	public static final Item block = null;
	public TwohandedswordItem(IdksmithrilmodModElements instance) {
		super(instance, 18);
	}
	@Override
	public void initElements() {
		// The sword, including the swing override, is only built when the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This builds the ingredient from one stack of CompresseddiamondItem's item, read
				// from its holder field.
				return Ingredient.func_193369_a(new ItemStack(CompresseddiamondItem.block, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The parent's answer is captured before the procedure runs, so the procedure
				// cannot change what is returned.
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the entity is passed to the procedure.
					dependencies.put("entity", entity);
					// This runs on every swing, whatever the parent returned.
					TwohandedswordEntitySwingsItemProcedure.executeProcedure(dependencies);
				}
				// Returning the stored parent value leaves the swing outcome exactly as SwordItem
				// decides it.
				return retval;
			}
		}.setRegistryName("twohandedsword"));
	}
}
