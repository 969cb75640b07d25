/*
 * Draws BTrailerEndEntity mobs with the one-cube Modeltrailer_box_end, built from its layer key,
 * and a shadow radius of 2.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modeltrailer_box_end;
import lanravo.entity.BTrailerEndEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BTrailerEndRenderer extends MobRenderer<BTrailerEndEntity, Modeltrailer_box_end<BTrailerEndEntity>>{

    public BTrailerEndRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltrailer_box_end<>(context.m_174023_(Modeltrailer_box_end.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(BTrailerEndEntity entity) {
        // The entity argument is not read, so every BTrailerEndEntity gets this one texture, built
        // anew on each call.
        return new ResourceLocation("additive_manufacturing:textures/entities/trailer_box_end.png");
    }
}
