// Stand-in of Forge's FluidAttributes.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	private final Fluid fluid;
	private final ResourceLocation stillTexture;
	private final ResourceLocation flowingTexture;
	private final int luminosity;
	private final int density;
	private final int temperature;
	private final int viscosity;
	private final boolean isGaseous;
	private final Rarity rarity;
	private final int color;
	private final SoundEvent fillSound;

	protected FluidAttributes(Builder builder, Fluid fluid) {
		this.fluid = fluid;
		this.stillTexture = builder.stillTexture;
		this.flowingTexture = builder.flowingTexture;
		this.luminosity = builder.luminosity;
		this.density = builder.density;
		this.temperature = builder.temperature;
		this.viscosity = builder.viscosity;
		this.isGaseous = builder.isGaseous;
		this.rarity = builder.rarity;
		this.color = builder.color;
		this.fillSound = builder.fillSound;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public Fluid getFluid() {
		return fluid;
	}

	public ResourceLocation getStillTexture() {
		return stillTexture;
	}

	public ResourceLocation getFlowingTexture() {
		return flowingTexture;
	}

	public int getLuminosity() {
		return luminosity;
	}

	public int getDensity() {
		return density;
	}

	public int getTemperature() {
		return temperature;
	}

	public int getViscosity() {
		return viscosity;
	}

	public boolean isGaseous() {
		return isGaseous;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public int getColor() {
		return color;
	}

	public SoundEvent getFillSound() {
		return fillSound;
	}

	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;
		private int luminosity = 0;
		private int density = 1000;
		private int temperature = 300;
		private int viscosity = 1000;
		private boolean isGaseous;
		private Rarity rarity = Rarity.COMMON;
		private int color = 0xFFFFFFFF;
		private SoundEvent fillSound;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public final Builder luminosity(int luminosity) {
			this.luminosity = luminosity;
			return this;
		}

		public final Builder density(int density) {
			this.density = density;
			return this;
		}

		public final Builder temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public final Builder viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public final Builder gaseous() {
			this.isGaseous = true;
			return this;
		}

		public final Builder rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public final Builder color(int color) {
			this.color = color;
			return this;
		}

		public final Builder sound(SoundEvent fillSound) {
			this.fillSound = fillSound;
			return this;
		}

		public FluidAttributes build(Fluid fluid) {
			return new FluidAttributes(this, fluid);
		}
	}
}
