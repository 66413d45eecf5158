/*
 * Adds one plain item named titaniumingot to the IdkmodmithrilItemGroup tab. Forge fills the block
 * field with the registered item.
 */
package net.mcreator.idksmithrilmod.item;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.itemgroup.IdkmodmithrilItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IdksmithrilmodModElements.ModElement.Tag
public class TitaniumingotItem extends IdksmithrilmodModElements.ModElement {
	@ObjectHolder("idksmithrilmod:titaniumingot")
	public static final Item block = null;

	public TitaniumingotItem(IdksmithrilmodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The supplier defers both the Item construction and the read of
		// IdkmodmithrilItemGroup.tab to registry time.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IdkmodmithrilItemGroup.tab).func_200917_a(64)).setRegistryName("titaniumingot"));
	}
}
