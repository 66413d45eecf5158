/*
 * Adds one plain item named refinedtitanium to the IdkmodmithrilItemGroup tab. ContentTest checks
 * both that tab and its repair pairing.
 */
package net.mcreator.idksmithrilmod.item;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.itemgroup.IdkmodmithrilItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IdksmithrilmodModElements.ModElement.Tag
public class RefinedtitaniumItem extends IdksmithrilmodModElements.ModElement {
	@ObjectHolder("idksmithrilmod:refinedtitanium")
	public static final Item block = null;

	public RefinedtitaniumItem(IdksmithrilmodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Nothing is built in initElements; the registry event calls this supplier, which reads
		// the tab by then already set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IdkmodmithrilItemGroup.tab).func_200917_a(64)).setRegistryName("refinedtitanium"));
	}
}
