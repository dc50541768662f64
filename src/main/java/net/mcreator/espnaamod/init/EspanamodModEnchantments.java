/*
 * Registers the single enchantment SdfsdfEnchantment under the id "sdfsdf" in a deferred
 * enchantment registry for the "espanamod" namespace.
 */
package net.mcreator.espnaamod.init;

import net.mcreator.espnaamod.enchantment.SdfsdfEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EspanamodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "espanamod");
	/**
	 * The no-argument call gives the enchantment an empty slot array.
	 */
	public static final RegistryObject<Enchantment> SDFSDF = REGISTRY.register("sdfsdf", () -> new SdfsdfEnchantment());
}
