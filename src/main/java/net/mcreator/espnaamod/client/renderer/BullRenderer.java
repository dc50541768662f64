/*
 * Draws bull entities with the vanilla cow model and a 0.6 shadow radius, giving every bull one
 * fixed texture.
 */
package net.mcreator.espnaamod.client.renderer;

import net.mcreator.espnaamod.entity.BullEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BullRenderer extends MobRenderer<BullEntity, CowModel<BullEntity>> {
    public BullRenderer(EntityRendererProvider.Context context) {
        // The cow model is built from the model part the context returns for that layer, so bulls
        // share the cow's geometry.
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(BullEntity entity) {
        // The location ignores the entity passed in, so all bulls render identically whatever
        // their state.
        return new ResourceLocation("espanamod:textures/bull.png");
    }
}
