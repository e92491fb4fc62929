/*
 * Calls m_20254_ with 15 on any non-null entity that is passed in.
 */
package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.entity.Entity;

public class VolcanicLanternFruitEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
