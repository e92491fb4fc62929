// Stand-in of Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource(true);
	public static final DamageSource f_19317_ = new DamageSource(false);
	private final boolean fire;

	private DamageSource(boolean fire) {
		this.fire = fire;
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// Arrow and owner are dropped; Minecraft records both on the source.
		return new DamageSource(false);
	}

	public boolean m_19384_() {
		return fire;
	}
}
