// Stand-in of Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
		level.m_7967_(this);
	}

	@Override
	public void m_7902_(ResourceLocation[] recipes) {
		// Checks classpath JSON files here; Minecraft checks the server's recipe manager.
		for (ResourceLocation recipe : recipes)
			if (ServerPlayer.class.getResource("/data/" + recipe.m_135827_() + "/recipes/" + recipe.m_135815_() + ".json") != null)
				knownRecipes.add(recipe);
	}

	public Set<ResourceLocation> knownRecipes() {
		return knownRecipes;
	}
}
