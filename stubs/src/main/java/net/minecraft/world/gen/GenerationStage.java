// Stand-in for Minecraft's GenerationStage (stubs/, see README).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * The only decoration stage kept of Minecraft's several.
		 */
		UNDERGROUND_ORES
	}
}
