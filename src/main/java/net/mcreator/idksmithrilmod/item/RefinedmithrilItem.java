/*
 * Adds one plain item named refinedmithril to the IdkmodmithrilItemGroup tab. Forge fills the
 * block field with it after registration.
 */
package net.mcreator.idksmithrilmod.item;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.itemgroup.IdkmodmithrilItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IdksmithrilmodModElements.ModElement.Tag
public class RefinedmithrilItem extends IdksmithrilmodModElements.ModElement {
	@ObjectHolder("idksmithrilmod:refinedmithril")
	public static final Item block = null;

	public RefinedmithrilItem(IdksmithrilmodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Kept as a supplier, so the Item and its properties, the tab and 64, are built only when
		// the registry event calls get.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IdkmodmithrilItemGroup.tab).func_200917_a(64)).setRegistryName("refinedmithril"));
	}
}
