/*
 * Declares the mod's sound events in the "espanamod" namespace through a deferred register. Each
 * field is a handle whose SoundEvent is built only when REGISTRY handles the registry event.
 * REGISTRY must be registered on the mod event bus before that event, or the handles stay
 * unpopulated. Each sound's location is espanamod:<name>, which must match a key in the mod's
 * sounds.json.
 */
package net.mcreator.espnaamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EspanamodModSounds {
	/**
	 * Bound to the sound event registry and the mod id, so each register call below only queues a
	 * supplier.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "espanamod");
	/**
	 * The registry name and the ResourceLocation path are the same, so "camela" yields
	 * espanamod:camela. A mismatch would register an event that plays a different sound key.
	 */
	public static final RegistryObject<SoundEvent> CAMELA = REGISTRY.register("camela", () -> new SoundEvent(new ResourceLocation("espanamod", "camela")));
	public static final RegistryObject<SoundEvent> YOQUIEROBAILAR = REGISTRY.register("yoquierobailar",
			() -> new SoundEvent(new ResourceLocation("espanamod", "yoquierobailar")));
	public static final RegistryObject<SoundEvent> KUNAWERO = REGISTRY.register("kunawero", () -> new SoundEvent(new ResourceLocation("espanamod", "kunawero")));
	public static final RegistryObject<SoundEvent> HOMBRESG = REGISTRY.register("hombresg", () -> new SoundEvent(new ResourceLocation("espanamod", "hombresg")));
	public static final RegistryObject<SoundEvent> AVEMARIA = REGISTRY.register("avemaria", () -> new SoundEvent(new ResourceLocation("espanamod", "avemaria")));
	public static final RegistryObject<SoundEvent> UNANOMAS = REGISTRY.register("unanomas", () -> new SoundEvent(new ResourceLocation("espanamod", "unanomas")));
	public static final RegistryObject<SoundEvent> MANDANGA = REGISTRY.register("mandanga", () -> new SoundEvent(new ResourceLocation("espanamod", "mandanga")));
	/**
	 * Names are lowercase because ResourceLocation paths reject uppercase letters. A new sound
	 * needs a field here and a matching sounds.json entry and audio file.
	 */
	public static final RegistryObject<SoundEvent> WILLYREX1 = REGISTRY.register("willyrex1", () -> new SoundEvent(new ResourceLocation("espanamod", "willyrex1")));
	public static final RegistryObject<SoundEvent> LAGUARDIA1 = REGISTRY.register("laguardia1", () -> new SoundEvent(new ResourceLocation("espanamod", "laguardia1")));
	public static final RegistryObject<SoundEvent> MODESITA = REGISTRY.register("modesita", () -> new SoundEvent(new ResourceLocation("espanamod", "modesita")));
	public static final RegistryObject<SoundEvent> EXPRIMIDOR = REGISTRY.register("exprimidor", () -> new SoundEvent(new ResourceLocation("espanamod", "exprimidor")));
	public static final RegistryObject<SoundEvent> ELSIMBOLO = REGISTRY.register("elsimbolo", () -> new SoundEvent(new ResourceLocation("espanamod", "elsimbolo")));
	public static final RegistryObject<SoundEvent> ELSOLSEVA = REGISTRY.register("elsolseva", () -> new SoundEvent(new ResourceLocation("espanamod", "elsolseva")));
}
