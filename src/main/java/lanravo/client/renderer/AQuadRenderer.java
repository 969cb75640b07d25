/*
 * Draws AQuadEntity mobs with a Modela_quad built from that model's layer key and a shadow radius
 * of 2.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modela_quad;
import lanravo.entity.AQuadEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AQuadRenderer extends MobRenderer<AQuadEntity, Modela_quad<AQuadEntity>>{

    public AQuadRenderer(EntityRendererProvider.Context context) {
        super(context, new Modela_quad<>(context.m_174023_(Modela_quad.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(AQuadEntity entity) {
        // The entity argument is not read, so every AQuadEntity gets this one texture, built anew
        // on each call.
        return new ResourceLocation("additive_manufacturing:textures/entities/a_quad.png");
    }
}
