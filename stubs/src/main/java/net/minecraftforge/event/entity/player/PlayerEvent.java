// Stand-in for Forge's PlayerEvent (stubs/, see README): events about a player.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class PlayerEvent {
	private final PlayerEntity player;

	public PlayerEvent(PlayerEntity player) {
		this.player = player;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	/** Posted on MinecraftForge.EVENT_BUS when a player takes a crafted stack. */
	public static class ItemCraftedEvent extends PlayerEvent {
		/**
		 * The crafting grid that Forge's event also carries is not kept.
		 */
		private final ItemStack crafting;

		public ItemCraftedEvent(PlayerEntity player, ItemStack crafting) {
			super(player);
			this.crafting = crafting;
		}

		public ItemStack getCrafting() {
			return crafting;
		}
	}
}
