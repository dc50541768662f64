/*
 * Listens for furnace fuel lookups and gives the lignite block a burn time of 3800 ticks; any
 * other stack keeps the burn time it already had.
 */
package net.mcreator.espnaamod.fuel;

import net.mcreator.espnaamod.init.EspanamodModBlocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AsdasfFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The block is compared through its item form, because the event only carries an item
		// stack.
		if (event.getItemStack().m_41720_() == EspanamodModBlocks.LIGNITE_BLOCK.get().m_5456_())
			event.setBurnTime(3800);

	}
}
