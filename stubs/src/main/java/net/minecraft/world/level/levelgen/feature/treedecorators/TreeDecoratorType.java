// Stand-in of Minecraft's TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<TrunkVineDecorator> TRUNK_VINE = vanilla("minecraft:trunk_vine", TrunkVineDecorator.CODEC);
	public static final TreeDecoratorType<LeaveVineDecorator> LEAVE_VINE = vanilla("minecraft:leave_vine", LeaveVineDecorator.CODEC);
	public static final TreeDecoratorType<AlterGroundDecorator> ALTER_GROUND = vanilla("minecraft:alter_ground", AlterGroundDecorator.CODEC);

	public TreeDecoratorType(Codec<P> codec) {
	}

	/**
	 * Only names the type and drops the codec; Minecraft also registers it.
	 */
	private static <P extends TreeDecorator> TreeDecoratorType<P> vanilla(String name, Codec<P> codec) {
		TreeDecoratorType<P> type = new TreeDecoratorType<>(codec);
		type.setRegistryName(name);
		return type;
	}
}
