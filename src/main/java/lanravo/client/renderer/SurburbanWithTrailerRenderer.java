/*
 * Renders SurburbanWithTrailerEntity with the suburban-with-trailer model baked from the renderer
 * context, using one fixed texture for every entity.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modelsuburban_with_trailer;
import lanravo.entity.SurburbanWithTrailerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SurburbanWithTrailerRenderer extends MobRenderer<SurburbanWithTrailerEntity, Modelsuburban_with_trailer<SurburbanWithTrailerEntity>>{

    public SurburbanWithTrailerRenderer(EntityRendererProvider.Context context) {
        // The shadow radius 2f is ten times the 0.2f of the bicycle and unicycle renderers.
        super(context, new Modelsuburban_with_trailer<>(context.m_174023_(Modelsuburban_with_trailer.LAYER_LOCATION)), 2f);
    }

    /**
     * Ignores its argument, so every entity gets the same texture, and builds a new location on
     * each call.
     */
    @Override
    public ResourceLocation m_5478_(SurburbanWithTrailerEntity entity) {
        return new ResourceLocation("additive_manufacturing:textures/entities/suburban_with_trailer.png");
    }
}
