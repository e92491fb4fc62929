/*
 * Grants one recipe, named by a namespaced key, to the entity it is given, but only when that
 * entity is a server-side player.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class KnowledgeDownloadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity, including a Player that is not a ServerPlayer, is left unchanged.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midistorsionelements:even_more_strange_alloy_recipe")});
	}
}
