// Stand-in for Minecraft's DirectionProperty (stubs/, see README).
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	@Override
	public Collection<Direction> func_177700_c() {
		// Always all six directions; Minecraft's DirectionProperty can be created with fewer.
		return Arrays.asList(Direction.values());
	}
}
