/*
 * Creates the tabidkmodmithril creative tab in initElements at sortid 2 and publishes it through
 * the static tab field, which the item suppliers read at registration.
 */
package net.mcreator.idksmithrilmod.itemgroup;

import net.mcreator.idksmithrilmod.IdksmithrilmodModElements;
import net.mcreator.idksmithrilmod.item.MithrilpickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IdksmithrilmodModElements.ModElement.Tag
public class IdkmodmithrilItemGroup extends IdksmithrilmodModElements.ModElement {
	public static ItemGroup tab;

	public IdkmodmithrilItemGroup(IdksmithrilmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabidkmodmithril") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each request from MithrilpickaxeItem.block, so the
				// field is read after registration has filled it, not when the tab is created.
				return new ItemStack(MithrilpickaxeItem.block, 1);
			}
		};
	}
}
