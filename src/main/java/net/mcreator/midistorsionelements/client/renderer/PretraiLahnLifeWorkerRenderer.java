/*
 * Client renderer drawing PretraiLahnLifeWorkerEntity with a HumanoidModel baked from layer
 * ModelLayers.f_171162_ and the pretrai_lahn_life_worker texture.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.entity.PretraiLahnLifeWorkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PretraiLahnLifeWorkerRenderer extends HumanoidMobRenderer<PretraiLahnLifeWorkerEntity, HumanoidModel<PretraiLahnLifeWorkerEntity>> {
	public PretraiLahnLifeWorkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PretraiLahnLifeWorkerEntity entity) {
		// Ignores the entity argument and builds the same texture location on every call, so all
		// instances look alike whatever their state.
		return new ResourceLocation("midistorsionelements:textures/pretrai_lahn_life_worker.png");
	}
}
