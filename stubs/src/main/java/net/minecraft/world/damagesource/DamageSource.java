// Stand-in of Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire", null, true, false);
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld", null, false, true);
	public final String f_19326_;
	private final Entity entity;
	private final boolean fire;
	private final boolean bypassInvul;

	private DamageSource(String msgId, Entity entity, boolean fire, boolean bypassInvul) {
		this.f_19326_ = msgId;
		this.entity = entity;
		this.fire = fire;
		this.bypassInvul = bypassInvul;
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", owner, false, false);
	}

	public Entity m_7639_() {
		return entity;
	}

	public boolean m_19384_() {
		return fire;
	}

	public boolean m_19378_() {
		return bypassInvul;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
