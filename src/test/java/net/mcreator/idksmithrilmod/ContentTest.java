/*
 * Checks that items landed in the right creative tabs and that each tool or armor piece accepts
 * only its matching repair material, reading the items' static block fields after
 * StandInHost.load().
 */
package net.mcreator.idksmithrilmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.idksmithrilmod.item.*;
import net.mcreator.idksmithrilmod.itemgroup.IdkmodmithrilItemGroup;
import net.mcreator.idksmithrilmod.itemgroup.IdksmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.StandInHost;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void eachTabShowsItsIconAndHoldsItsItems() {
		// The icon checks also show that the tabs read the item fields on request, because those
		// fields are set only after registration.
		assertSame(NetheriteingotItem.block, IdksmodItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MithrilpickaxeItem.block, IdkmodmithrilItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(IdksmodItemGroup.tab, AdvancedtoolcorecoreItem.block.func_77640_w());
		assertSame(IdkmodmithrilItemGroup.tab, RefinedtitaniumItem.block.func_77640_w());
	}

	@Test
	void toolsAndArmorAreRepairedByTheirOwnMaterialOnly() {
		// Each row holds a tool, then its material. The legs pair with advancedtoolcorecore while
		// the axe pairs with advancedttoolcore, and these are two distinct items.
		Item[][] repairs = { { AdvancedaxeItem.block, AdvancedttoolcoreItem.block }, { AdvancedItem.legs, AdvancedtoolcorecoreItem.block },
				{ TwohandedswordItem.block, CompresseddiamondItem.block }, { NetheritehoeItem.block, NetheriteingotItem.block },
				{ MithrilpickaxeItem.block, EnchantedmithrilItem.block }, { RefinedmithrilpickaxeItem.block, RefinedmithrilItem.block },
				{ RefinedtitaniumpickaxeItem.block, RefinedtitaniumItem.block }, { TitaniumpickaxeItem.block, TitaniumingotItem.block },
				{ VampiredaggerItem.block, Items.field_151042_j }, { NetheritepickaxeItem.block, NetheritepickaxeItem.block } };
		for (Item[] repair : repairs)
			assertTrue(repairs(repair[0], repair[1]), repair[0].getRegistryName() + " by " + repair[1].getRegistryName());
		// The negative cases use a foreign material, and self-repair for pieces whose material is
		// something else, such as AdvancedpickaxeItem and MithrildrillItem, even though
		// NetheritepickaxeItem above accepts itself.
		assertFalse(repairs(NetheritepickaxeItem.block, TitaniumingotItem.block));
		assertFalse(repairs(AdvancedpickaxeItem.block, AdvancedpickaxeItem.block));
		assertFalse(repairs(AdvancedItem.body, AdvancedttoolcoreItem.block));
		assertFalse(repairs(MithrildrillItem.block, MithrildrillItem.block));
	}

	private static boolean repairs(Item tool, Item material) {
		// Both stacks have a count of one; the first is the tool's own stack and the second is the
		// candidate material.
		return tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(material, 1));
	}
}
