/*
 * Creates the tabidksmod creative tab at sortid 1, the lowest in the mod, so tab is set before any
 * other element's initElements runs.
 */
package net.mcreator.idksmithrilmod.itemgroup;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.item.NetheriteingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IdksmithrilmodModElements.ModElement.Tag
public class IdksmodItemGroup extends IdksmithrilmodModElements.ModElement {
	public static ItemGroup tab;

	public IdksmodItemGroup(IdksmithrilmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabidksmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on request, so NetheriteingotItem.block is read only once Forge has filled
				// it; a one-item stack is enough for an icon.
				return new ItemStack(NetheriteingotItem.block, 1);
			}
		};
	}
}
