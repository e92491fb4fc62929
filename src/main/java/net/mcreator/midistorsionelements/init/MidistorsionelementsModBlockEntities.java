/*
 * Collects block entity types in a static list as fields initialize and registers them all when
 * the MOD-bus registry event for BlockEntityType fires.
 */
package net.mcreator.midistorsionelements.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.midistorsionelements.block.entity.LockerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidistorsionelementsModBlockEntities {
	/**
	 * Declared before LOCKER because static fields initialize in text order; placed after it,
	 * register would add to a null list and throw.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Built for the LOCKER block alone, creating each LockerBlockEntity through its (BlockPos,
	 * BlockState) constructor.
	 */
	public static final BlockEntityType<LockerBlockEntity> LOCKER = register("locker",
			BlockEntityType.Builder.m_155273_(LockerBlockEntity::new, MidistorsionelementsModBlocks.LOCKER).m_58966_(null));

	private static <T extends BlockEntityType<?>> T register(String registryname, T blockEntityType) {
		blockEntityType.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
