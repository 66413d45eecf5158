/*
 * Fills a chunk with netherrack and runs the underground-ores decoration of the nether biome, then
 * of plains. It asserts where the mod's debris block ended up: inside the chunk and the 8–119 band
 * in the nether, and nowhere in plains.
 */
package net.mcreator.idksmithrilmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.idksmithrilmod.block.AncientdebrisBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void debrisGeneratesInNetherrackBetweenHeights8And119InTheNetherOnly() {
		List<BlockPos> nether = decorate(DimensionType.field_223228_b_, "nether");
		assertFalse(nether.isEmpty());
		for (BlockPos pos : nether) {
			assertTrue(pos.func_177958_n() >= 0 && pos.func_177958_n() < 16 && pos.func_177952_p() >= 0 && pos.func_177952_p() < 16, pos.toString());
			assertTrue(pos.func_177956_o() >= 8 && pos.func_177956_o() <= 119, pos.toString());
		}
		// The plains world is filled with the same netherrack, so an empty list there shows that
		// generation itself keeps debris out of that biome and dimension.
		assertEquals(List.of(), decorate(DimensionType.field_223227_a_, "plains"));
	}

	/** Fills a chunk with netherrack, decorates it and returns where debris stands. */
	private static List<BlockPos> decorate(DimensionType type, String biome) {
		World world = new World(type);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150424_aL.func_176223_P(), 2);
		// Four seeds decorate the same world in turn, so placements from all of them add up before
		// the scan.
		for (long seed = 0; seed < 4; seed++)
			ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, null, world,
					new Random(seed), new BlockPos(0, 0, 0));
		List<BlockPos> debris = new ArrayList<>();
		// The scan reaches one block past the filled x and z range and up to y 130, so debris
		// placed outside the filled region still shows up and fails the bounds checks in the test.
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y <= 130; y++)
				for (int z = -1; z <= 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == AncientdebrisBlock.block)
						debris.add(new BlockPos(x, y, z));
		return debris;
	}
}
