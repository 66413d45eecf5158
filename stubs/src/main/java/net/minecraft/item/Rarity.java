// Stand-in for Minecraft's Rarity (stubs/, see README).
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only COMMON and UNCOMMON; Minecraft's Rarity also has RARE and EPIC.
	 */
	COMMON, UNCOMMON
}
