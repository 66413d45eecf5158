// Stand-in for Minecraft's PushReaction (stubs/, see README): how a piston treats a block.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, BLOCK
}
