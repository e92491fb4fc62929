// Stand-in of Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * The root is ignored here; Minecraft's HumanoidModel reads its head, body and limb parts from
	 * it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
