/*
 * Registers a pickaxe-based item whose tier returns fixed constants and uses a shared Ingredient
 * constant. An anonymous subclass overrides one per-slot callback. While the stack is the selected
 * one, that callback hands the holding entity to TitaniumdrilloutoffuelProcedure through a
 * string-keyed map. The registry name matches the holder path, so Forge can inject the built item
 * into the static field.
 */
package net.mcreator.idksmithrilmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.itemgroup.IdkmodmithrilItemGroup;
import net.mcreator.idksmithrilmod.procedures.TitaniumdrilloutoffuelProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IdksmithrilmodModElements.ModElement.Tag
public class TitaniumdrillItem extends IdksmithrilmodModElements.ModElement {
	/**
	 * Forge sets this after registration; any earlier read sees null.
	 */
	@ObjectHolder("idksmithrilmod:titaniumdrill")
	public static final Item block = null;
	public TitaniumdrillItem(IdksmithrilmodModElements instance) {
		super(instance, 59);
	}
	@Override
	public void initElements() {
		// The whole item, including the override below, is only constructed when this supplier
		// runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3600;
			}

			public float func_200928_b() {
				return 85f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// This returns a static field of Ingredient itself instead of building one from
				// item stacks.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IdkmodmithrilItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling the parent first keeps the base PickaxeItem handling before the extra
				// step.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false, nothing beyond the parent call happens.
				if (selected) {
					{
						// A fresh map is built on every call. The procedure looks up the "entity"
						// key, so that key name must stay as written.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						TitaniumdrilloutoffuelProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("titaniumdrill"));
	}
}
