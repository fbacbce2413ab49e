/*
 * Gives MAGIC_DUST a furnace burn time by handling Forge's fuel burn-time event, and leaves every
 * other item's burn time unchanged.
 */
package net.mcreator.cosmicinfusion.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CosmicInfusionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares the value m_41720_ returns against MAGIC_DUST.get() by reference. 4800 ticks is
		// 240 seconds, which is enough for 24 standard 200-tick smelts.
		if (event.getItemStack().m_41720_() == CosmicInfusionModItems.MAGIC_DUST.get())
			event.setBurnTime(4800);
	}
}
