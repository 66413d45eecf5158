/*
 * Registers one pickaxe item. A supplier builds a PickaxeItem from an inline tier of fixed
 * constants, the extra arguments 1 and -3f, and IdkmodmithrilItemGroup.tab properties. The holder
 * field receives the registered instance from Forge because its path equals the registry name.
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
public class TitaniumpickaxeItem extends IdksmithrilmodModElements.ModElement {
	/**
	 * This field is null until Forge injects the item named "titaniumpickaxe". Both names must
	 * change together.
	 */
	@ObjectHolder("idksmithrilmod:titaniumpickaxe")
	public static final Item block = null;
	public TitaniumpickaxeItem(IdksmithrilmodModElements instance) {
		super(instance, 50);
	}
	@Override
	public void initElements() {
		// Adding a supplier defers construction of the pickaxe and its tier to whoever consumes
		// the list.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 25f;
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
				// This combines TitaniumingotItem's item with this pickaxe itself. Both holder
				// fields are read each time it is called.
				return Ingredient.func_193369_a(new ItemStack(TitaniumingotItem.block, 1),
						new ItemStack(TitaniumpickaxeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IdkmodmithrilItemGroup.tab)) {
		}.setRegistryName("titaniumpickaxe"));
	}
}
