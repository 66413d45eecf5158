/*
 * Defines an ore block with a facing, registers it together with its block item, and during common
 * setup adds it as small ore veins to each registered biome. A placement hook inside that feature
 * places nothing outside the Nether. initElements queues suppliers for the block and the item, and
 * the static `block` holder links them. The same holder is read again in init as the ore state, so
 * init must run after registration has filled it. Placement facing, quarter-turn rotation and the
 * drop fallback are all handled inside CustomBlock.
 */
package net.mcreator.idksmithrilmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.itemgroup.IdksmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IdksmithrilmodModElements.ModElement.Tag
public class AncientdebrisBlock extends IdksmithrilmodModElements.ModElement {
	/**
	 * Forge fills this from the registry under this name, and it reads null until then, so nothing
	 * may use it before the block is registered.
	 */
	@ObjectHolder("idksmithrilmod:ancientdebris")
	public static final Block block = null;
	public AncientdebrisBlock(IdksmithrilmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The item supplier reads `block` only when invoked, so it must run after the block above
		// is registered, or the BlockItem would wrap null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IdksmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {

			// Hardness 30, blast resistance 6000 and no light, and mining needs a pickaxe of
			// harvest level 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 6000f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// FACING already exists in the state container here because the super constructor
			// builds it through func_206840_a, and the default state faces SOUTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("ancientdebris");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Only quarter turns change the state: WEST or EAST becomes UP, and UP or DOWN becomes
		 * WEST. NORTH and SOUTH, and any half turn or no-op rotation, come back unchanged. For
		 * example, EAST under CLOCKWISE_90 gives UP.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The clicked face is mapped to a facing rather than copied: an EAST face gives UP, a
			// NORTH face gives EAST, and an UP or DOWN face falls to the last branch and gives
			// SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else
			if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Output from the loot table wins whenever it is non-empty. Only an empty list falls
			// back to one item of this block, so the block still drops itself with no loot
			// entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets veins of up to 3 blocks that replace only the single vanilla block
		// accepted by the filler predicate. There are two tries per chunk, at height nextInt(119 -
		// 8) + 8, which gives 8 to 118.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Outside the Nether this returns false and places nothing.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType != DimensionType.field_223228_b_)
						return false;
					// In the Nether, vanilla ore placement runs unchanged with the vein config
					// attached to this feature.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ancientdebris", "ancientdebris", blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL), block.func_176223_P(),

					3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 8, 8, 119))));
	}
}
