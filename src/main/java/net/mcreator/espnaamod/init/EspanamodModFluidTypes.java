/*
 * Registers the "cerveza" fluid type in the Forge fluid type registry, which is addressed here by
 * its registry key rather than a registry object.
 */
package net.mcreator.espnaamod.init;

import net.mcreator.espnaamod.fluid.types.CervezaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EspanamodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "espanamod");
	/**
	 * Uses the same id as the CERVEZA block, but in a separate registry.
	 */
	public static final RegistryObject<FluidType> CERVEZA_TYPE = REGISTRY.register("cerveza", () -> new CervezaFluidType());
}
