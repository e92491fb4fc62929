/*
 * Runs a fixed series of calls on the entity it is given each time it is invoked; steps that need
 * a Player are skipped for other living entities.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CurseOfDyingStarOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// A living entity that is not a player gets only the first and last calls.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player)
			_player.m_6749_(-100);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(1);
	}
}
