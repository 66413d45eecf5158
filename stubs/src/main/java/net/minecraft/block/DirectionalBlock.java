// Stand-in for Minecraft's DirectionalBlock (stubs/, see README): its facing property.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty();
}
