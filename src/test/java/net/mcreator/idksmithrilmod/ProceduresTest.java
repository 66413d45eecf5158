/*
 * Drives the mod's items and procedures through the game hooks they override, on a ServerWorld and
 * players, and checks the effects, wear and error output that result. JUnit rebuilds the world and
 * player fields for every test method, while the mod is loaded once. Effects are only ever added
 * to an entity, so tests make a fresh PlayerEntity wherever an earlier effect could leak into a
 * later check.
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
import org.junit.jupiter.api.Test;

import net.mcreator.idksmithrilmod.item.AdvancedItem;
import net.mcreator.idksmithrilmod.item.AdvancedpickaxeItem;
import net.mcreator.idksmithrilmod.item.MithrildrillItem;
import net.mcreator.idksmithrilmod.item.NetheriteingotItem;
import net.mcreator.idksmithrilmod.item.TitaniumdrillItem;
import net.mcreator.idksmithrilmod.item.TwohandedswordItem;
import net.mcreator.idksmithrilmod.procedures.AdvancedarmorhelmetProcedure;
import net.mcreator.idksmithrilmod.procedures.DrilloutoffuelProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInHost;

class ProceduresTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void eachAdvancedArmorPieceGivesItsOwnEffectWhenWorn() {
		Item[] pieces = { AdvancedItem.helmet, AdvancedItem.body, AdvancedItem.legs, AdvancedItem.boots };
		Effect[] effects = { Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j };
		// Index i of pieces pairs with index i of effects: the helmet must give only effects[0],
		// the body only effects[1], and so on. The piece == effect expectation checks every pair.
		for (int piece = 0; piece < pieces.length; piece++) {
			PlayerEntity wearer = new PlayerEntity(world);
			pieces[piece].onArmorTick(new ItemStack(pieces[piece], 1), world, wearer);
			for (int effect = 0; effect < effects.length; effect++)
				assertEquals(piece == effect, wearer.func_70644_a(effects[effect]), pieces[piece].getRegistryName() + " effect " + effect);
		}
	}

	@Test
	void breakingABlockWithTheAdvancedPickaxeGivesHasteAndWearsIt() {
		ItemStack pickaxe = new ItemStack(AdvancedpickaxeItem.block, 1);
		// The block-break hook must return true, give the player Effects.field_76422_e and raise
		// the stack's damage from 0 to exactly 1.
		assertTrue(pickaxe.func_77973_b().func_179218_a(pickaxe, world, Blocks.field_150424_aL.func_176223_P(), new BlockPos(0, 40, 0), player));
		assertTrue(player.func_70644_a(Effects.field_76422_e));
		assertEquals(1, pickaxe.func_77952_i());
	}

	@Test
	void aSelectedDrillWithOneUseLeftTiresItsHolder() {
		for (Item drill : new Item[] { MithrildrillItem.block, TitaniumdrillItem.block }) {
			ItemStack stack = new ItemStack(drill, 1);
			// Damage at max−2 leaves two uses and must not tire the holder, while max−1 leaves one
			// use and must tire it, but only while selected. The stack keeps that damage, so the
			// later checks all run with one use left.
			stack.func_196085_b(stack.func_77958_k() - 2);
			assertFalse(fatigues(stack, true));
			stack.func_196085_b(stack.func_77958_k() - 1);
			assertTrue(fatigues(stack, true));
			assertFalse(fatigues(stack, false));
			// The game ticks an off-hand stack as selected while hotbar slot 0 is: a bare main hand holds no drill.
			PlayerEntity offHanded = new PlayerEntity(world);
			offHanded.func_184201_a(EquipmentSlotType.OFFHAND, stack);
			drill.func_77663_a(stack, world, offHanded, 0, true);
			assertFalse(offHanded.func_70644_a(Effects.field_76419_f));
		}
	}

	/**
	 * A new holder for each call keeps an effect from an earlier call from counting. The drill
	 * goes in the main hand and ticks as slot 0.
	 */
	private boolean fatigues(ItemStack drill, boolean selected) {
		PlayerEntity holder = new PlayerEntity(world);
		holder.func_184201_a(EquipmentSlotType.MAINHAND, drill);
		drill.func_77973_b().func_77663_a(drill, world, holder, 0, selected);
		return holder.func_70644_a(Effects.field_76419_f);
	}

	@Test
	void swingingTheTwoHandedSwordWeakensOnlyWithAFullOffHand() {
		ItemStack sword = new ItemStack(TwohandedswordItem.block, 1);
		// The empty off-hand swing runs first on the same player, because an effect once added is
		// never removed and would make the second check pass regardless.
		sword.func_77973_b().onEntitySwing(sword, player);
		assertFalse(player.func_70644_a(Effects.field_76437_t));
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(NetheriteingotItem.block, 1));
		sword.func_77973_b().onEntitySwing(sword, player);
		assertTrue(player.func_70644_a(Effects.field_76437_t));
	}

	@Test
	void aMissingEntityIsReportedAndANullOneIgnored() {
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// System.err is swapped for an auto-flushing buffer and restored in finally, so later
		// output reaches the console even if a procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		System.setErr(new PrintStream(reported, true));
		try {
			// An empty map lacks the entity key and must print exactly one message. A map whose
			// entity key maps to null must print nothing, so the trimmed output equals that single
			// line.
			DrilloutoffuelProcedure.executeProcedure(new HashMap<>());
			AdvancedarmorhelmetProcedure.executeProcedure(nullEntity);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure Drilloutoffuel!", reported.toString().trim());
	}
}
