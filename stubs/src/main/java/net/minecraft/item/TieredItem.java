// Stand-in for Minecraft's TieredItem (stubs/, see README): an item made of a tool tier.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		maxDamage = tier.func_200926_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	/** The tool takes one point of damage for the block, unless it has no uses to lose. */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Damage only rises by one here; Minecraft's damageItem also applies Unbreaking and
		// removes the stack once it passes its maximum damage.
		if (stack.func_77958_k() > 0)
			stack.func_196085_b(stack.func_77952_i() + 1);
		return true;
	}
}
