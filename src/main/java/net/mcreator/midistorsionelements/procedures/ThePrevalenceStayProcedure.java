/*
 * Acts on an entity according to its dimension. Inside the_prevalence, it runs the kill command as
 * that entity. Elsewhere, a player carrying a KNOWLEDGE_ALIEN_TABLET gets SERVANT_POTION for 60
 * ticks. The two branches exclude each other, so a tablet holder inside the dimension gets the
 * command and not the effect.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModItems;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ThePrevalenceStayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("midistorsionelements:the_prevalence"))) {
			// runs "kill" as the entity itself, silently, at permission level 4
			{
				Entity _ent = entity;
				// The command is sent only on the server side and only when a server is attached;
				// on a client-side level this branch does nothing.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "kill");
			}
		} else if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MidistorsionelementsModItems.KNOWLEDGE_ALIEN_TABLET))) {
			// Non-players outside the dimension get nothing. This 60-tick effect lasts only as
			// long as callers keep invoking execute.
			_player.m_7292_(new MobEffectInstance(MidistorsionelementsModMobEffects.SERVANT_POTION, 60, 0, false, false));
		}
	}
}
