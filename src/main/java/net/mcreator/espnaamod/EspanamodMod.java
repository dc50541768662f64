/*
 * Entry point the mod loader builds for the mod id espanamod. Its constructor loads the creative
 * tabs, fetches the mod event bus once and attaches ten deferred registers to it (sounds, blocks,
 * items, entities, enchantments, features, fluids, fluid types, menus and biomes). Their entries
 * are then created when the loader fires its registry events, not here.
 */
package net.mcreator.espnaamod;

import net.mcreator.espnaamod.init.EspanamodModBiomes;
import net.mcreator.espnaamod.init.EspanamodModBlocks;
import net.mcreator.espnaamod.init.EspanamodModEnchantments;
import net.mcreator.espnaamod.init.EspanamodModEntities;
import net.mcreator.espnaamod.init.EspanamodModFeatures;
import net.mcreator.espnaamod.init.EspanamodModFluidTypes;
import net.mcreator.espnaamod.init.EspanamodModFluids;
import net.mcreator.espnaamod.init.EspanamodModItems;
import net.mcreator.espnaamod.init.EspanamodModMenus;
import net.mcreator.espnaamod.init.EspanamodModSounds;
import net.mcreator.espnaamod.init.EspanamodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("espanamod")
public class EspanamodMod {
	public EspanamodMod() {
		// This runs before any register is attached, because items built later by these registers
		// read EspanamodModTabs fields for their tab.
		EspanamodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EspanamodModSounds.REGISTRY.register(bus);
		EspanamodModBlocks.REGISTRY.register(bus);
		EspanamodModItems.REGISTRY.register(bus);
		EspanamodModEntities.REGISTRY.register(bus);
		EspanamodModEnchantments.REGISTRY.register(bus);
		EspanamodModFeatures.REGISTRY.register(bus);
		EspanamodModFluids.REGISTRY.register(bus);
		EspanamodModFluidTypes.REGISTRY.register(bus);
		EspanamodModMenus.REGISTRY.register(bus);
		EspanamodModBiomes.REGISTRY.register(bus);
	}
}
