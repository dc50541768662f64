/*
 * Whenever a furnace asks how long a stack burns, this sets 2000 ticks for the lignito item and
 * leaves every other item untouched.
 */
package net.mcreator.espnaamod.fuel;

import net.mcreator.espnaamod.init.EspanamodModItems;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LignitosFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// At the usual 200 ticks per smelt, 2000 ticks is enough for ten items.
		if (event.getItemStack().m_41720_() == EspanamodModItems.LIGNITO.get())
			event.setBurnTime(2000);

	}
}
