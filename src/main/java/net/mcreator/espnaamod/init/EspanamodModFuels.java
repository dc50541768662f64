/*
 * Sets furnace burn times for two mod items: 2000 for LIGNITO and 3800 for the item of
 * LIGNITE_BLOCK.
 */
package net.mcreator.espnaamod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EspanamodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == EspanamodModItems.LIGNITO.get()) {
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == EspanamodModBlocks.LIGNITE_BLOCK.get().m_5456_()) {
			event.setBurnTime(3800);
		}
	}
}
