/*
 * Draws KenworthC509Entity mobs with a ModelKenworth_C509 built from that model's layer key and a
 * shadow radius of 2.
 */
package lanravo.client.renderer;

import lanravo.client.model.ModelKenworth_C509;
import lanravo.entity.KenworthC509Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KenworthC509Renderer extends MobRenderer<KenworthC509Entity, ModelKenworth_C509<KenworthC509Entity>>{

    public KenworthC509Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelKenworth_C509<>(context.m_174023_(ModelKenworth_C509.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(KenworthC509Entity entity) {
        // The entity argument is not read, so every KenworthC509Entity gets this one texture,
        // built anew on each call.
        return new ResourceLocation("additive_manufacturing:textures/entities/kenworth_c509.png");
    }
}
