/*
 * Draws TrailerFlatbedEntity mobs with the one-cube Modeltrailer_flatbed, built from its layer
 * key, and a shadow radius of 2.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modeltrailer_flatbed;
import lanravo.entity.TrailerFlatbedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrailerFlatbedRenderer extends MobRenderer<TrailerFlatbedEntity, Modeltrailer_flatbed<TrailerFlatbedEntity>>{

    public TrailerFlatbedRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltrailer_flatbed<>(context.m_174023_(Modeltrailer_flatbed.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(TrailerFlatbedEntity entity) {
        // The entity argument is not read, so every TrailerFlatbedEntity gets this one texture,
        // built anew on each call.
        return new ResourceLocation("additive_manufacturing:textures/entities/trailer_flatbed.png");
    }
}
