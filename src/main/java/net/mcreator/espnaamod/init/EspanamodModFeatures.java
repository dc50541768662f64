/*
 * Registers five world-generation features in a deferred feature registry for "espanamod", each
 * built by its class's static feature method when the registry fires.
 */
package net.mcreator.espnaamod.init;

import net.mcreator.espnaamod.world.features.LosalFeature;
import net.mcreator.espnaamod.world.features.ores.ASsa2Feature;
import net.mcreator.espnaamod.world.features.ores.ASsaFeature;
import net.mcreator.espnaamod.world.features.plants.ArrozFeature;
import net.mcreator.espnaamod.world.features.plants.OliveFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EspanamodModFeatures {
	/**
	 * Names such as "olive" and "a_ssa" also appear in EspanamodModBlocks; they do not clash,
	 * because each registry keeps its own ids.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "espanamod");
	/**
	 * The method reference acts as the supplier, so ASsaFeature.feature runs only at registration,
	 * not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> A_SSA = REGISTRY.register("a_ssa", ASsaFeature::feature);
	public static final RegistryObject<Feature<?>> OLIVE = REGISTRY.register("olive", OliveFeature::feature);
	public static final RegistryObject<Feature<?>> A_SSA_2 = REGISTRY.register("a_ssa_2", ASsa2Feature::feature);
	public static final RegistryObject<Feature<?>> ARROZ = REGISTRY.register("arroz", ArrozFeature::feature);
	public static final RegistryObject<Feature<?>> LOSAL = REGISTRY.register("losal", LosalFeature::feature);
}
