// Stand-in of Minecraft's ChunkGenerator.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
