/*
 * Deferred register of biomes under the espanamod namespace. Its one entry, test, is built by
 * TESTBiome.createBiome only when the register, attached in EspanamodMod, handles its registry
 * event.
 */
package net.mcreator.espnaamod.init;

import net.mcreator.espnaamod.world.biome.TESTBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EspanamodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "espanamod");
	public static final RegistryObject<Biome> TEST = REGISTRY.register("test", TESTBiome::createBiome);
}
