/*
 * Deferred register with two cerveza fluids: the source form as cerveza and the flowing form as
 * flowing_cerveza, each built from a nested CervezaFluid class when the register runs.
 * CervezaBlock reaches the source entry through a supplier.
 */
package net.mcreator.espnaamod.init;

import net.mcreator.espnaamod.fluid.CervezaFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EspanamodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "espanamod");
	public static final RegistryObject<FlowingFluid> CERVEZA = REGISTRY.register("cerveza", () -> new CervezaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CERVEZA = REGISTRY.register("flowing_cerveza", () -> new CervezaFluid.Flowing());
}
