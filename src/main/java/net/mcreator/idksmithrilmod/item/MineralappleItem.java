/*
 * Registers an edible item whose func_77654_b override runs the base Item logic first and then
 * hands the entity to MineralappleFoodEatenProcedure. The Food.Builder chain fixes the food values
 * once in the constructor. func_77661_b reports UseAction.EAT for any stack.
 */
package net.mcreator.idksmithrilmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.itemgroup.IdkmodmithrilItemGroup;
import net.mcreator.idksmithrilmod.procedures.MineralappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IdksmithrilmodModElements.ModElement.Tag
public class MineralappleItem extends IdksmithrilmodModElements.ModElement {
	@ObjectHolder("idksmithrilmod:mineralapple")
	public static final Item block = null;

	public MineralappleItem(IdksmithrilmodModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Each call to the supplier builds a new FoodItemCustom, whose constructor also sets the
		// registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IdkmodmithrilItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder()

					.func_221456_a(3).func_221454_a(3f).func_221455_b().func_221453_d()));
			// This path must match the ObjectHolder name above, or the block field is never
			// filled.
			setRegistryName("mineralapple");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned unchanged, so the procedure can act only
			// through the entity, not by replacing the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on each call and holds only the "entity" key, so the
				// procedure receives nothing else.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MineralappleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
