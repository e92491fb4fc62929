/*
 * Portal block that builds its frame and moves entities through the shared helpers in
 * ThePrevalencePortalBlock, pairing KALAR_ORE_BLOCK frames with the
 * midistorsionelements:nevhatreqyos dimension key.
 */
package net.mcreator.midistorsionelements.block;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NevhatreqyosPortalBlock extends Block {
	public NevhatreqyosPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 15).m_60913_(-1, 0));
		setRegistryName("nevhatreqyos_portal");
	}

	/**
	 * Delegates frame filling at pos to ThePrevalencePortalBlock.fillFrame, with KALAR_ORE_BLOCK
	 * as the frame block and NEVHATREQYOS_PORTAL as the block placed inside it.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		ThePrevalencePortalBlock.fillFrame(world, pos, MidistorsionelementsModBlocks.KALAR_ORE_BLOCK, MidistorsionelementsModBlocks.NEVHATREQYOS_PORTAL);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Each call builds a fresh ResourceKey in Registry.f_122819_ for
		// midistorsionelements:nevhatreqyos and hands the entity to the shared teleport helper.
		ThePrevalencePortalBlock.teleport(world, entity, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("midistorsionelements:nevhatreqyos")));
	}
}
