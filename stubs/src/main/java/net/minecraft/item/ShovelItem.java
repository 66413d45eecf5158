// Stand-in for Minecraft's ShovelItem (stubs/, see README): the stand-in doesn't fight, so attack values are not kept.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
