/*
 * Checks that loading registers exactly two blocks and 39 items in the idksmithrilmod namespace.
 * It also checks that every field the mod marks with @ObjectHolder holds the very entry its
 * annotation names. For that check it walks the annotations in the mod file's scan data, reads
 * each annotated field by reflection and compares it by identity with the registry lookup.
 */
package net.mcreator.idksmithrilmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@Test
	void loadingRegistersBothBlocksAndEveryItemAndFillsTheHolders() throws Exception {
		StandInHost.load();
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("idksmithrilmod:ancientdebris")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("idksmithrilmod:netheriteblock")));
		assertEquals(2, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(39, modEntries(ForgeRegistries.ITEMS));
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("idksmithrilmod").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// getField finds only public fields, and field.get(null) below reads a static one,
				// so an instance field here would make that call throw.
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				Object entry = (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
				assertNotNull(entry, name.toString());
				assertSame(entry, field.get(null), name.toString());
				holders++;
			}
		assertEquals(39, holders);
	}

	/**
	 * Counts only names in the idksmithrilmod namespace, so vanilla entries sharing the registry
	 * do not change the expected totals.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().namespace().equals("idksmithrilmod")).count();
	}
}
