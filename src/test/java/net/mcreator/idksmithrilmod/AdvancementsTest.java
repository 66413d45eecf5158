/*
 * Drives the mod's advancement chain by posting crafting events on the Forge bus and reading
 * progress back through the server's advancement lookup. JUnit makes a new instance for each test
 * method, so each test gets a fresh server and player, and earnMithril1 completes mithril_1 for
 * that player first.
 */
package net.mcreator.idksmithrilmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.idksmithrilmod.item.MithrildrillItem;
import net.mcreator.idksmithrilmod.item.MithrilpickaxeItem;
import net.mcreator.idksmithrilmod.item.RefinedtitaniumpickaxeItem;
import net.mcreator.idksmithrilmod.item.TitaniumdrillItem;
import net.mcreator.idksmithrilmod.item.TitaniumingotItem;
import net.mcreator.idksmithrilmod.procedures.WhensomeitemscraftedProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.StandInHost;

class AdvancementsTest {
	/**
	 * Lists the advancements in the order they must be earned; index k pairs with the k-th item
	 * crafted in the first test.
	 */
	private static final String[] CHAIN = { "mithrilpickaxecraftedadvancement", "titaniumoreadvancement", "mithrildrillcrafted",
			"titaniumdrillcrafted", "refinedtitpickcraft" };
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayerEntity player = new ServerPlayerEntity(server, new ServerWorld(DimensionType.field_223227_a_));

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@BeforeEach
	void earnMithril1() {
		// Passes the criterion name enchanted_mithril to func_192750_a for mithril_1, so every
		// test starts with mithril_1 complete.
		player.func_192039_O().func_192750_a(advancement("mithril_1"), "enchanted_mithril");
		assertTrue(done("mithril_1"));
	}

	@Test
	void craftingTheChainInOrderCompletesEachAdvancementInTurn() {
		Item[] crafted = { MithrilpickaxeItem.block, TitaniumingotItem.block, MithrildrillItem.block, TitaniumdrillItem.block,
				RefinedtitaniumpickaxeItem.block };
		for (int step = 0; step < CHAIN.length; step++) {
			// Checking before each craft shows that the earlier crafts did not already complete
			// this step. For example, step 0 crafts MithrilpickaxeItem.block and must complete
			// mithrilpickaxecraftedadvancement, and step 1 pairs TitaniumingotItem with
			// titaniumoreadvancement.
			assertFalse(done(CHAIN[step]), CHAIN[step]);
			craft(crafted[step]);
			assertTrue(done(CHAIN[step]), CHAIN[step]);
		}
	}

	@Test
	void craftingOutOfOrderOrWithoutAStackGrantsNothing() {
		// These items match steps 1 and 3, but without the mithril pickaxe first, no CHAIN
		// advancement may complete.
		craft(TitaniumingotItem.block);
		craft(TitaniumdrillItem.block);
		for (String name : CHAIN)
			assertFalse(done(name), name);
		Map<String, Object> noStack = new HashMap<>();
		noStack.put("entity", player);
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		// Autoflush puts the printed message into the buffer before the call returns, and the
		// finally restores the real stream even if the call throws.
		System.setErr(new PrintStream(reported, true));
		try {
			WhensomeitemscraftedProcedure.executeProcedure(noStack);
		} finally {
			System.setErr(err);
		}
		// trim strips the line separator that println adds. The map holds only entity, so
		// itemstack is the dependency reported.
		assertEquals("Failed to load dependency itemstack for procedure Whensomeitemscrafted!", reported.toString().trim());
	}

	private void craft(Item item) {
		// Every craft uses a stack of exactly one item.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(item, 1)));
	}

	private Advancement advancement(String name) {
		return server.func_191949_aK().func_192778_a(new ResourceLocation("idksmithrilmod:" + name));
	}

	/**
	 * Looks the advancement up afresh on each call, under the idksmithrilmod namespace.
	 */
	private boolean done(String name) {
		return player.func_192039_O().func_192747_a(advancement(name)).func_192105_a();
	}
}
