/*
 * Exercises item behaviour on a ServerWorld that is built for each test instance: eating food,
 * tooltip and func_77636_d results, and armor stats read from each piece's material. The eat
 * helper sets up a player with known food values, asserts properties shared by both foods, uses
 * one item from a stack of five and returns the player for the caller's checks.
 */
package net.mcreator.idksmithrilmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.idksmithrilmod.item.AdvancedItem;
import net.mcreator.idksmithrilmod.item.BandagedmithrilpickaxeItem;
import net.mcreator.idksmithrilmod.item.CreativedrillItem;
import net.mcreator.idksmithrilmod.item.MineralappleItem;
import net.mcreator.idksmithrilmod.item.MineralcarrotItem;
import net.mcreator.idksmithrilmod.item.MithrildrillItem;
import net.mcreator.idksmithrilmod.item.NetheriteItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void eatingFeedsTheEaterAndUsesOne() {
		PlayerEntity eater = eat(MineralappleItem.block, 15);
		// Starting from 15, the apple leaves field_75127_a at 18, a gain of 3, and field_75125_b
		// at 18f from 0. The two effects checked are the same Effects fields that
		// MineralappleFoodEatenProcedure applies.
		assertEquals(18, eater.func_71024_bL().field_75127_a);
		assertEquals(18f, eater.func_71024_bL().field_75125_b);
		assertTrue(eater.func_70644_a(Effects.field_76428_l) && eater.func_70644_a(Effects.field_76444_x));
		eater = eat(MineralcarrotItem.block, 10);
		// The carrot gains 6, from 10 to 16, and must not bring the field_76428_l effect that the
		// apple does.
		assertEquals(16, eater.func_71024_bL().field_75127_a);
		assertEquals(16f, eater.func_71024_bL().field_75125_b);
		assertFalse(eater.func_70644_a(Effects.field_76428_l));
	}

	private PlayerEntity eat(Item food, int foodLevel) {
		PlayerEntity eater = new PlayerEntity(world);
		eater.func_71024_bL().field_75127_a = foodLevel;
		// Setting field_75125_b to 0 means its value after eating comes wholly from the food.
		eater.func_71024_bL().field_75125_b = 0f;
		ItemStack stack = new ItemStack(food, 5);
		assertEquals(UseAction.EAT, food.func_77661_b(stack));
		assertEquals(64, food.func_77639_j());
		food.func_77654_b(stack, world, eater);
		// Five go in and four come out, so each call uses exactly one item.
		assertEquals(4, stack.func_190916_E());
		return eater;
	}

	@Test
	void bandagedPickaxeTooltipEndsUnobtainableAndCreativeDrillGlints() {
		List<ITextComponent> tooltip = new ArrayList<>();
		ItemStack pickaxe = new ItemStack(BandagedmithrilpickaxeItem.block, 1);
		pickaxe.func_77973_b().func_77624_a(pickaxe, world, tooltip, null);
		// Only the last tooltip line is checked, so lines above it may change without breaking the
		// test.
		assertEquals("Unobtainable", tooltip.get(tooltip.size() - 1).getString());
		assertTrue(CreativedrillItem.block.func_77636_d(new ItemStack(CreativedrillItem.block, 1)));
		// func_77636_d must be true for the creative drill and false for the mithril drill, each
		// tested on a stack of one.
		assertFalse(MithrildrillItem.block.func_77636_d(new ItemStack(MithrildrillItem.block, 1)));
	}

	@Test
	void armorDurabilityDefenceTextureAndSoundComeFromItsMaterial() {
		Item[][] pieces = { { AdvancedItem.boots, AdvancedItem.legs, AdvancedItem.body, AdvancedItem.helmet },
				{ NetheriteItem.boots, NetheriteItem.legs, NetheriteItem.body, NetheriteItem.helmet } };
		// Each row is 13, 15, 16 and 11 (feet, legs, chest, head) times one factor: 35 for
		// AdvancedItem, giving 455 for boots, and 25 for NetheriteItem, giving 325.
		int[][] durability = { { 455, 525, 560, 385 }, { 325, 375, 400, 275 } };
		int[][] defence = { { 4, 7, 8, 5 }, { 3, 6, 8, 3 } };
		String[] texture = { "idksmithrilmod:textures/models/armor/iron__layer_", "idksmithrilmod:textures/models/armor/netherite__layer_" };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		for (int material = 0; material < 2; material++)
			for (int slot = 0; slot < 4; slot++) {
				Item piece = pieces[material][slot];
				assertEquals(durability[material][slot], piece.func_77612_l(), piece.getRegistryName().toString());
				assertEquals(defence[material][slot], ((ArmorItem) piece).func_200881_e(), piece.getRegistryName().toString());
				// The legs, at slot index 1, use layer 2 and all other slots use layer 1, so
				// AdvancedItem.legs expects
				// idksmithrilmod:textures/models/armor/iron__layer_2.png. The entity and type
				// arguments are null.
				assertEquals(texture[material] + (slot == 1 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece, 1), null, slots[slot], null));
			}
		// The not-null check comes first so that assertSame cannot pass with both sides null.
		assertNotNull(((ArmorItem) NetheriteItem.helmet).func_200880_d().func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")),
				((ArmorItem) NetheriteItem.helmet).func_200880_d().func_200899_b());
	}
}
