/*
 * Draws BQuadEntity mobs with a Modelb_quad built from that model's layer key and a shadow radius
 * of 2.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modelb_quad;
import lanravo.entity.BQuadEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BQuadRenderer extends MobRenderer<BQuadEntity, Modelb_quad<BQuadEntity>>{

    public BQuadRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelb_quad<>(context.m_174023_(Modelb_quad.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(BQuadEntity entity) {
        // The entity argument is not read, so every BQuadEntity gets this one texture, built anew
        // on each call.
        return new ResourceLocation("additive_manufacturing:textures/entities/b_quad.png");
    }
}
