// Stand-in for Minecraft's SwordItem (stubs/, see README): the stand-in doesn't fight, so attack values are not kept.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
