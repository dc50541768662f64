/*
 * Binds the bull entity type to its renderer during Forge's renderer registration event, listening
 * only on the client's mod event bus.
 */
package net.mcreator.espnaamod.init;

import net.mcreator.espnaamod.client.renderer.BullRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EspanamodModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // BULL.get() needs the entity type already registered; BullRenderer::new acts as the
        // factory given a context.
        event.registerEntityRenderer(EspanamodModEntities.BULL.get(), BullRenderer::new);
    }
}
