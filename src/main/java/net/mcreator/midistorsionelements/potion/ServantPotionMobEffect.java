/*
 * Defines a beneficial effect that runs ServantPotionProcedureProcedure on the affected entity
 * from three hooks: m_6385_ and m_6386_, which also receive the entity's AttributeMap, and the
 * per-tick m_6742_. Each hook passes only the entity, so the procedure cannot tell which one
 * called it and must cope with being run repeatedly on the same entity.
 */
package net.mcreator.midistorsionelements.potion;

import net.mcreator.midistorsionelements.procedures.ServantPotionProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class ServantPotionMobEffect extends MobEffect {
	public ServantPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11513776);
		setRegistryName("servant_potion");
	}

	@Override
	public String m_19481_() {
		return "effect.midistorsionelements.servant_potion";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ServantPotionProcedureProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ServantPotionProcedureProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base behaviour runs before the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ServantPotionProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true whatever the duration or amplifier, so neither value is consulted.
		return true;
	}
}
