/*
 * Client renderer drawing KalynWarriorEntity with a HumanoidModel baked from layer
 * ModelLayers.f_171162_ and the kalyn_warrior texture.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.entity.KalynWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KalynWarriorRenderer extends HumanoidMobRenderer<KalynWarriorEntity, HumanoidModel<KalynWarriorEntity>> {
	public KalynWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KalynWarriorEntity entity) {
		// Builds a new ResourceLocation on each call; every entity instance gets the same texture
		// regardless of its state.
		return new ResourceLocation("midistorsionelements:textures/kalyn_warrior.png");
	}
}
