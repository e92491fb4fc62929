// Stand-in of Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire", null, null, true, false);
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld", null, null, false, true);
	public final String f_19326_;
	private final Entity directEntity;
	private final Entity entity;
	private final boolean fire;
	private final boolean bypassInvul;

	public DamageSource(String msgId) {
		this(msgId, null, null, false, false);
	}

	private DamageSource(String msgId, Entity directEntity, Entity entity, boolean fire, boolean bypassInvul) {
		this.f_19326_ = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
		this.fire = fire;
		this.bypassInvul = bypassInvul;
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner, false, false);
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7640_() {
		return directEntity;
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
