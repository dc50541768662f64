/*
 * Registers the bull entity type and its attributes. The type is built lazily from BullEntity::new
 * as a CREATURE. registerAttributes is found on the mod bus through the class annotation and gives
 * that type its attribute set when the attribute event fires. That event comes after types are
 * registered, so BULL.get() can resolve.
 */
package net.mcreator.espnaamod.init;

import net.mcreator.espnaamod.entity.BullEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EspanamodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "espanamod");
	public static final RegistryObject<EntityType<BullEntity>> BULL = REGISTRY.register("bull",
			() -> EntityType.Builder.<BullEntity>m_20704_(BullEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f).m_20712_("bull"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BULL.get(), BullEntity.m_28307_().m_22265_());
	}
}
