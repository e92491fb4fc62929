// Stand-in of Minecraft's WorldCarver.
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class WorldCarver<C> extends ForgeRegistryEntry<WorldCarver<?>> {
	public static final WorldCarver<?> f_64974_ = vanilla("minecraft:cave");
	public static final WorldCarver<?> f_64976_ = vanilla("minecraft:canyon");

	/**
	 * Holds just three blocks here, whereas Minecraft's replaceable carver set is longer.
	 */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_);

	private static WorldCarver<?> vanilla(String name) {
		WorldCarver<?> carver = new WorldCarver<>();
		carver.setRegistryName(name);
		return carver;
	}
}
