/*
 * Draws BTripleEntity mobs with a Modelb_triple built from that model's layer key and a shadow
 * radius of 2.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modelb_triple;
import lanravo.entity.BTripleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BTripleRenderer extends MobRenderer<BTripleEntity, Modelb_triple<BTripleEntity>>{

    public BTripleRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelb_triple<>(context.m_174023_(Modelb_triple.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(BTripleEntity entity) {
        // The entity argument is not read, so every BTripleEntity gets this one texture, built
        // anew on each call.
        return new ResourceLocation("additive_manufacturing:textures/entities/b_triple.png");
    }
}
