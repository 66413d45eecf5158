/*
 * Queues a supplier for a pickaxe item with constant tier numbers. Once built, its func_77663_a
 * override passes the entity it is given to DrilloutoffuelProcedure through a one-key map. Forge
 * injects the built item into the block field by its registry name after the element system has
 * run the supplier.
 */
package net.mcreator.idksmithrilmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.itemgroup.IdkmodmithrilItemGroup;
import net.mcreator.idksmithrilmod.procedures.DrilloutoffuelProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a pickaxe whose per-call hook runs a procedure, but only when selected is true.
 */
@IdksmithrilmodModElements.ModElement.Tag
public class MithrildrillItem extends IdksmithrilmodModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under the same path as
	 * setRegistryName("mithrildrill") below.
	 */
	@ObjectHolder("idksmithrilmod:mithrildrill")
	public static final Item block = null;

	public MithrildrillItem(IdksmithrilmodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IdkmodmithrilItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Base behaviour runs on every call, before the selected check.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						// The map is rebuilt on each qualifying call, so no state carries between
						// calls, and the procedure sees only the "entity" key.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						DrilloutoffuelProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("mithrildrill"));
	}
}
