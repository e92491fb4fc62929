/*
 * Gives the hard light glass block's item a furnace burn time of 1000035 ticks. Every other item
 * keeps whatever burn time the event already carries.
 */
package net.mcreator.midistorsionelements.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MidistorsionelementsModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == MidistorsionelementsModBlocks.HARD_LIGHT_GLASS.m_5456_())
			event.setBurnTime(1000035);
	}

}
