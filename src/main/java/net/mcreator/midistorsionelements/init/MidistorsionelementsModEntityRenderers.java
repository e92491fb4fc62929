/*
 * Tells the client how to draw each mod entity type. Projectile-like entities reuse the vanilla
 * ThrownItemRenderer, while the five creature types get their own renderer classes. The class
 * subscribes only on the client distribution, so a dedicated server never loads these renderer
 * classes.
 */
package net.mcreator.midistorsionelements.init;

import net.mcreator.midistorsionelements.client.renderer.KalynWarriorRenderer;
import net.mcreator.midistorsionelements.client.renderer.KyoeriWarriorRenderer;
import net.mcreator.midistorsionelements.client.renderer.MAKSoldierRenderer;
import net.mcreator.midistorsionelements.client.renderer.PretraiLahnLifeWorkerRenderer;
import net.mcreator.midistorsionelements.client.renderer.PrometheanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MidistorsionelementsModEntityRenderers {

	/**
	 * Each registerEntityRenderer call pairs an entity type with a factory. The factory is not run
	 * here: it is called later with the renderer context supplied by the game.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new draws these entities as their item sprite facing the camera, so
		// none of the fifteen weapon-named types here needs a model of its own.
		event.registerEntityRenderer(MidistorsionelementsModEntities.CHEAP_HANDGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(MidistorsionelementsModEntities.CHEAP_ASSAULT_RIFLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MidistorsionelementsModEntities.PULSE_HANDGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(MidistorsionelementsModEntities.PULSE_RIFLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MidistorsionelementsModEntities.LITAI, ThrownItemRenderer::new);
		event.registerEntityRenderer(MidistorsionelementsModEntities.BITAI, ThrownItemRenderer::new);
		event.registerEntityRenderer(MidistorsionelementsModEntities.STORM_RIFLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MidistorsionelementsModEntities.NITAI, ThrownItemRenderer::new);
		event.registerEntityRenderer(MidistorsionelementsModEntities.OCTAL_RIFLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MidistorsionelementsModEntities.BOLTSHOT, ThrownItemRenderer::new);
		event.registerEntityRenderer(MidistorsionelementsModEntities.SUPPRESSOR, ThrownItemRenderer::new);
		event.registerEntityRenderer(MidistorsionelementsModEntities.SCATTERSHOT, ThrownItemRenderer::new);
		event.registerEntityRenderer(MidistorsionelementsModEntities.LIGHT_RIFLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MidistorsionelementsModEntities.LIGHTNING_RIFLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MidistorsionelementsModEntities.BINARY_RIFLE, ThrownItemRenderer::new);
		// The remaining five types use dedicated renderer classes whose constructors accept the
		// renderer context passed in by the event.
		event.registerEntityRenderer(MidistorsionelementsModEntities.KALYN_WARRIOR, KalynWarriorRenderer::new);
		event.registerEntityRenderer(MidistorsionelementsModEntities.KYOERI_WARRIOR, KyoeriWarriorRenderer::new);
		event.registerEntityRenderer(MidistorsionelementsModEntities.PRETRAI_LAHN_LIFE_WORKER, PretraiLahnLifeWorkerRenderer::new);
		event.registerEntityRenderer(MidistorsionelementsModEntities.MAK_SOLDIER, MAKSoldierRenderer::new);
		event.registerEntityRenderer(MidistorsionelementsModEntities.PROMETHEAN, PrometheanRenderer::new);
	}

}
