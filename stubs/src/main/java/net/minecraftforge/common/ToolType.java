// Stand-in for Forge's ToolType (stubs/, see README): the tool a block is harvested with.
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * Only PICKAXE; Forge also has AXE and SHOVEL.
	 */
	public static final ToolType PICKAXE = new ToolType();
}
