// Stand-in of Minecraft's HeightProvider.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
