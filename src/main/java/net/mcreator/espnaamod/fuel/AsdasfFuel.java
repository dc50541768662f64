package net.mcreator.espnaamod.fuel;

import net.mcreator.espnaamod.block.LigniteBlockBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AsdasfFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == LigniteBlockBlock.block.func_199767_j())
			event.setBurnTime(3800);

	}
}
