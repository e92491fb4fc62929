/*
 * Liquid block for SILENT_SOULS; the lambda reads that fluid field only when called, so this block
 * and SilentSoulsFluid can refer to each other without depending on which class initializes first.
 */
package net.mcreator.midistorsionelements.block;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SilentSoulsBlock extends LiquidBlock {
	public SilentSoulsBlock() {
		super(() -> MidistorsionelementsModFluids.SILENT_SOULS, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
		setRegistryName("silent_souls");
	}
}
