// Stand-in for Minecraft's UseAction (stubs/, see README).
package net.minecraft.item;

public enum UseAction {
	/**
	 * Holds only NONE and EAT of Minecraft's use actions.
	 */
	NONE, EAT
}
