// Stand-in for Minecraft's AxeItem (stubs/, see README): the stand-in doesn't fight, so attack values are not kept.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
