/*
 * Forge fluid pair for silent souls: a shared PROPERTIES object links the still and flowing
 * fluids, the SILENT_SOULS block and the bucket through suppliers, and the private constructor
 * lets only the nested Source and Flowing classes extend it. Source reports a fixed 8 and true,
 * while Flowing keeps its amount in f_75948_ and reports false.
 */
package net.mcreator.midistorsionelements.fluid;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModBlocks;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModFluids;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SilentSoulsFluid extends ForgeFlowingFluid {
	/**
	 * Every target is wrapped in a lambda so the registry fields are read only when Forge calls
	 * the supplier, not when this class initializes; the block cast expects
	 * MidistorsionelementsModBlocks.SILENT_SOULS to be a LiquidBlock, as SilentSoulsBlock is.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MidistorsionelementsModFluids.SILENT_SOULS,
			() -> MidistorsionelementsModFluids.FLOWING_SILENT_SOULS,
			FluidAttributes.builder(new ResourceLocation("midistorsionelements:blocks/silent_souls_still"), new ResourceLocation("midistorsionelements:blocks/silent_souls_flow")))
			.explosionResistance(100f).bucket(() -> MidistorsionelementsModItems.SILENT_SOULS_BUCKET).block(() -> (LiquidBlock) MidistorsionelementsModBlocks.SILENT_SOULS);

	private SilentSoulsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SilentSoulsFluid {
		public Source() {
			super();
			setRegistryName("silent_souls");
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SilentSoulsFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_silent_souls");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the state definition; m_7430_ below reads that property from the
			// state, so it must be present.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
