/*
 * Defines a harmful mob effect whose per-tick hook passes the affected entity to
 * CurseOfDyingStarOnPotionActiveTickProcedure, with m_6584_ answering true for every duration and
 * amplifier.
 */
package net.mcreator.midistorsionelements.potion;

import net.mcreator.midistorsionelements.procedures.CurseOfDyingStarOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class CurseOfDyingStarMobEffect extends MobEffect {
	public CurseOfDyingStarMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
		setRegistryName("curse_of_dying_star");
	}

	@Override
	public String m_19481_() {
		// Translation key, built from the mod id and the registry name set in the constructor.
		return "effect.midistorsionelements.curse_of_dying_star";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The amplifier is not passed on, so the procedure acts the same at every level.
		CurseOfDyingStarOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
