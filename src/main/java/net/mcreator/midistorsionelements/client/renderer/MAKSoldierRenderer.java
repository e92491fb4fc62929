/*
 * Client renderer drawing MAKSoldierEntity with a HumanoidModel baked from layer
 * ModelLayers.f_171162_ and the mak_soldier texture.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.entity.MAKSoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MAKSoldierRenderer extends HumanoidMobRenderer<MAKSoldierEntity, HumanoidModel<MAKSoldierEntity>> {
	public MAKSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MAKSoldierEntity entity) {
		// A new ResourceLocation per call, always the same path, so every MAK soldier shares one
		// texture whatever its state.
		return new ResourceLocation("midistorsionelements:textures/mak_soldier.png");
	}
}
