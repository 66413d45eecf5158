/*
 * Registers a pickaxe built from an anonymous tier and hooks block breaking. After the inherited
 * handling, a procedure receives the entity that broke the block.
 */
package net.mcreator.idksmithrilmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.itemgroup.IdksmodItemGroup;
import net.mcreator.idksmithrilmod.procedures.AdvancedpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IdksmithrilmodModElements.ModElement.Tag
public class AdvancedpickaxeItem extends IdksmithrilmodModElements.ModElement {
	@ObjectHolder("idksmithrilmod:advancedpickaxe")
	public static final Item block = null;
	public AdvancedpickaxeItem(IdksmithrilmodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				// Dig speed 15 applies to blocks a pickaxe is effective on.
				return 15f;
			}

			public float func_200929_c() {
				// Tier damage 3 plus the constructor's 1 gives a 4-point bonus, and the speed of
				// -3 leaves 1 swing per second.
				return 3f;
			}

			public int func_200925_d() {
				// Harvest level 6 meets the pickaxe levels 3 and 4 that the ancient debris and
				// netherite blocks require.
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdvancedttoolcoreItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// The inherited result, which includes any tool wear it applies, is computed first
				// and returned as is, so the procedure that runs afterward cannot change it.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AdvancedpickaxeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("advancedpickaxe"));
	}
}
