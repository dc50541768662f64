/*
 * On the client only, during mod-bus client setup, links the TEST_2 menu type to a screen factory,
 * so opening that menu shows a Test2Screen.
 */
package net.mcreator.espnaamod.init;

import net.mcreator.espnaamod.client.gui.Test2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EspanamodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup, not on the event's
		// worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EspanamodModMenus.TEST_2.get(), Test2Screen::new);
		});
	}
}
