/*
 * Client renderer drawing PrometheanEntity with a HumanoidModel baked from layer
 * ModelLayers.f_171162_ and the promethean texture.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.entity.PrometheanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrometheanRenderer extends HumanoidMobRenderer<PrometheanEntity, HumanoidModel<PrometheanEntity>> {
	public PrometheanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrometheanEntity entity) {
		// Builds a new ResourceLocation on each call; the entity argument is not consulted, so
		// every instance shares this texture.
		return new ResourceLocation("midistorsionelements:textures/promethean.png");
	}
}
