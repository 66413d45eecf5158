// Stand-in for Minecraft's HoeItem (stubs/, see README): the stand-in doesn't fight, so attack values are not kept.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
