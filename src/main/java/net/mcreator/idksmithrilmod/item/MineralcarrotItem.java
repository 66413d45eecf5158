/*
 * Registers an edible item on the same pattern as the mineral apple, with the food values 6 and
 * 16f set through Food.Builder and func_77661_b reporting UseAction.EAT. Unlike the apple, it
 * overrides nothing that runs after eating, so no procedure is called.
 */
package net.mcreator.idksmithrilmod.item;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.itemgroup.IdkmodmithrilItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@IdksmithrilmodModElements.ModElement.Tag
public class MineralcarrotItem extends IdksmithrilmodModElements.ModElement {
	@ObjectHolder("idksmithrilmod:mineralcarrot")
	public static final Item block = null;

	public MineralcarrotItem(IdksmithrilmodModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain runs once per constructed item. The registry name set next must
			// match the ObjectHolder path for the block field to be filled.
			super(new Item.Properties().func_200916_a(IdkmodmithrilItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder()

					.func_221456_a(6).func_221454_a(16f).func_221453_d()));
			setRegistryName("mineralcarrot");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
