/*
 * Adds one plain item, registered as advancedtoolcorecore, to the IdksmodItemGroup tab with
 * func_200917_a given 64. Forge fills the block field after registration, and the field reads null
 * before that.
 */
package net.mcreator.idksmithrilmod.item;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.itemgroup.IdksmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IdksmithrilmodModElements.ModElement.Tag
public class AdvancedtoolcorecoreItem extends IdksmithrilmodModElements.ModElement {
	@ObjectHolder("idksmithrilmod:advancedtoolcorecore")
	public static final Item block = null;

	public AdvancedtoolcorecoreItem(IdksmithrilmodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so IdksmodItemGroup.tab is read at registry time, after
		// sortid 1 has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IdksmodItemGroup.tab).func_200917_a(64)).setRegistryName("advancedtoolcorecore"));
	}
}
