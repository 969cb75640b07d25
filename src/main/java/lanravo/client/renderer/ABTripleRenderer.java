/*
 * Draws ABTripleEntity mobs with a Modelab_triple built from that model's layer key and a shadow
 * radius of 2.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modelab_triple;
import lanravo.entity.ABTripleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ABTripleRenderer extends MobRenderer<ABTripleEntity, Modelab_triple<ABTripleEntity>>{

    public ABTripleRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelab_triple<>(context.m_174023_(Modelab_triple.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(ABTripleEntity entity) {
        // The entity argument is not read, so every ABTripleEntity gets this one texture, built
        // anew on each call.
        return new ResourceLocation("additive_manufacturing:textures/entities/ab_triple.png");
    }
}
