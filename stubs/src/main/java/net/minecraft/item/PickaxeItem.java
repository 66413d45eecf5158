// Stand-in for Minecraft's PickaxeItem (stubs/, see README): the stand-in doesn't fight, so attack values are not kept.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
