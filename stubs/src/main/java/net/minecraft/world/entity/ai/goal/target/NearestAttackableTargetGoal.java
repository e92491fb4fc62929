// Stand-in of Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public final Class<T> targetType;
	public final boolean mustReach;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
		this.mustReach = mustReach;
	}

	@Override
	public boolean m_8036_() {
		AttributeInstance followRange = mob.m_21051_(Attributes.f_22277_);
		double best = followRange == null ? 0 : followRange.m_22135_() * followRange.m_22135_();
		target = null;
		for (Entity entity : mob.f_19853_.entities()) {
			if (entity != mob && targetType.isInstance(entity) && entity.m_6084_() && mob.m_20280_(entity) <= best) {
				best = mob.m_20280_(entity);
				target = (LivingEntity) entity;
			}
		}
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
