// Stand-in for Minecraft's Direction (stubs/, see README).
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
