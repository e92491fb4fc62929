/*
 * Gives players potion effects for each Promethean armor piece they wear, checked at the end of
 * every player tick. onPlayerTick keeps only the END phase and passes the player to the private
 * execute. That method tests the chest, legs, feet and head slots in turn and adds an effect for
 * each match. The public execute runs the same checks with no event. Every effect lasts only 60
 * ticks, so it stays active only while these per-tick calls keep adding it again.
 */
package net.mcreator.midistorsionelements.procedures;

import javax.annotation.Nullable;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModItems;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorPrometheanProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases, so without this filter each
		// effect would be added twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_, and the trailing instanceof check
		// both blocks that case and binds _entity for the call below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == MidistorsionelementsModItems.PROMETHEAN_ARMOR_CHESTPLATE && entity instanceof LivingEntity _entity) {
			// 60 ticks is 3 seconds at 20 ticks per second. Amplifier 0 is the first effect level,
			// and the two false flags make the effect non-ambient and hide its particles.
			_entity.m_7292_(new MobEffectInstance(MidistorsionelementsModMobEffects.SERVANT_POTION, 60, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == MidistorsionelementsModItems.PROMETHEAN_ARMOR_CHESTPLATE && entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == MidistorsionelementsModItems.PROMETHEAN_ARMOR_LEGGINGS && entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == MidistorsionelementsModItems.PROMETHEAN_ARMOR_BOOTS && entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MidistorsionelementsModItems.PROMETHEAN_ARMOR_HELMET && entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
		}
	}
}
