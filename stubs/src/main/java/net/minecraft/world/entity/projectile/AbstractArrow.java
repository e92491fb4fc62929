// Stand-in of Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * Ignores the flag in this stub, so hits never get the extra random damage Minecraft gives
	 * critical arrows.
	 */
	public void m_36762_(boolean critArrow) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once stuck, the arrow stays put for good here, unlike Minecraft, where it falls if its
		// block goes away.
		if (f_36703_ || m_146910_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		Vec3 blockHit = null;
		for (int i = 1; i <= steps && blockHit == null; i++) {
			Vec3 point = from.m_82549_(motion.m_82490_((double) i / steps));
			if (!f_19853_.m_46859_(new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_)))
				blockHit = point;
		}
		Vec3 to = blockHit != null ? blockHit : from.m_82549_(motion);
		LivingEntity target = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : f_19853_.entities()) {
			if (entity instanceof LivingEntity living && entity != m_37282_() && living.m_6084_()) {
				Vec3 hit = entity.m_142469_().m_82400_(0.3).m_82371_(from, to).orElse(null);
				if (hit != null && from.m_82557_(hit) < nearest) {
					nearest = from.m_82557_(hit);
					target = living;
				}
			}
		}
		if (target != null) {
			m_5790_(new EntityHitResult(target));
		} else if (blockHit != null) {
			m_6034_(blockHit.f_82479_, blockHit.f_82480_, blockHit.f_82481_);
			m_20256_(Vec3.f_82478_);
			f_36703_ = true;
		} else {
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
			Vec3 next = motion.m_82490_(0.99);
			m_20256_(next.m_82520_(0, -0.05, 0));
		}
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		Entity owner = m_37282_();
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage) && target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			if (knockback > 0) {
				Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
				living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
			}
			m_7761_(living);
		}
		// Removes the arrow even when the target took no damage, unlike Minecraft, where a refused
		// hit bounces it back.
		m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}
}
