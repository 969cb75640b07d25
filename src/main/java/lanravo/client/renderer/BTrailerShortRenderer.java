/*
 * Draws BTrailerShortEntity mobs with the one-cube Modeltrailer_box_lead, built from its layer
 * key, and a shadow radius of 2.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modeltrailer_box_lead;
import lanravo.entity.BTrailerShortEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BTrailerShortRenderer extends MobRenderer<BTrailerShortEntity, Modeltrailer_box_lead<BTrailerShortEntity>>{

    public BTrailerShortRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltrailer_box_lead<>(context.m_174023_(Modeltrailer_box_lead.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(BTrailerShortEntity entity) {
        // The entity argument is not read, so every BTrailerShortEntity gets this one texture,
        // built anew on each call.
        return new ResourceLocation("additive_manufacturing:textures/entities/trailer_box_lead.png");
    }
}
