/*
 * Checks two blocks through their Block methods after StandInHost.load() runs once for the class.
 * It covers the facing rules of AncientdebrisBlock, what both blocks drop and two properties of
 * NetheriteblockBlock. Expected values are written as direction-to-direction maps, and each
 * assertion message names the input that failed.
 */
package net.mcreator.idksmithrilmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.minecraft.util.Direction.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.idksmithrilmod.block.AncientdebrisBlock;
import net.mcreator.idksmithrilmod.block.NetheriteblockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final DirectionProperty FACING = AncientdebrisBlock.CustomBlock.FACING;

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void debrisFacesSouthAndIsPlacedAndTurnedByItsOwnRules() {
		Block debris = AncientdebrisBlock.block;
		assertEquals(SOUTH, debris.func_176223_P().func_177229_b(FACING));
		// The placed facing follows the face clicked: DOWN or UP gives SOUTH, NORTH or SOUTH gives
		// EAST, and WEST or EAST gives UP. Map.of visits entries in no set order, which does no
		// harm because each entry is checked alone.
		Map.of(DOWN, SOUTH, UP, SOUTH, NORTH, EAST, SOUTH, EAST, WEST, UP, EAST, UP).forEach((face, facing) -> assertEquals(facing,
				debris.func_196258_a(new BlockItemUseContext(face)).func_177229_b(FACING), "placed against " + face));
		// Either quarter turn maps WEST and EAST to UP and maps UP and DOWN to WEST, and it leaves
		// NORTH and SOUTH unchanged. A half turn gives back the starting facing, so WEST turned
		// clockwise becomes UP but turned 180 stays WEST.
		Map.of(WEST, UP, EAST, UP, UP, WEST, DOWN, WEST, NORTH, NORTH, SOUTH, SOUTH).forEach((from, to) -> {
			BlockState state = debris.func_176223_P().func_206870_a(FACING, from);
			assertEquals(to, debris.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(FACING), from + " turned");
			assertEquals(to, debris.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(FACING), from + " turned back");
			assertEquals(from, debris.func_185499_a(state, Rotation.CLOCKWISE_180).func_177229_b(FACING), from + " half turned");
		});
	}

	@Test
	void eachBlockDropsOneOfItselfAsItsItem() {
		for (Block block : new Block[] { AncientdebrisBlock.block, NetheriteblockBlock.block }) {
			// An empty LootContext.Builder is enough. Each block must drop exactly one stack of
			// one, and assertSame requires the very Item registered under the block's own registry
			// name.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		}
	}

	@Test
	void netheriteBlockIsABeaconBaseAnywhereAndBlocksPistons() {
		Block block = NetheriteblockBlock.block;
		// The dimension and both positions are arbitrary, so a true result shows that isBeaconBase
		// does not depend on them.
		assertTrue(block.isBeaconBase(block.func_176223_P(), new World(DimensionType.field_223228_b_), new BlockPos(5, 3, -7), new BlockPos(1, 90, 2)));
		assertEquals(PushReaction.BLOCK, block.func_149656_h(block.func_176223_P()));
	}
}
