// Stand-in for Minecraft's ServerWorld (stubs/, see README): a world on the server side.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public ServerWorld(DimensionType type) {
		super(type);
	}
}
