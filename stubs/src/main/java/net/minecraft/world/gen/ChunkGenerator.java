// Stand-in for Minecraft's ChunkGenerator (stubs/, see README): the stand-in generates no terrain.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
