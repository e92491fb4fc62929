// Stand-in of Minecraft's DimensionSpecialEffects.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	private final float cloudLevel;
	private final boolean hasGround;
	private final SkyType skyType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int z);

	public float getCloudHeight() {
		return cloudLevel;
	}

	public boolean hasGround() {
		return hasGround;
	}

	public SkyType skyType() {
		return skyType;
	}

	public boolean forceBrightLightmap() {
		return forceBrightLightmap;
	}

	public boolean constantAmbientLight() {
		return constantAmbientLight;
	}

	public enum SkyType {
		NONE, NORMAL, END
	}
}
