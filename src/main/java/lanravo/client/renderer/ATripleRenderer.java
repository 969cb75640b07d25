/*
 * Draws ATripleEntity mobs with a Modela_triple built from that model's layer key and a shadow
 * radius of 2.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modela_triple;
import lanravo.entity.ATripleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ATripleRenderer extends MobRenderer<ATripleEntity, Modela_triple<ATripleEntity>>{

    public ATripleRenderer(EntityRendererProvider.Context context) {
        super(context, new Modela_triple<>(context.m_174023_(Modela_triple.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(ATripleEntity entity) {
        // The entity argument is not read, so every ATripleEntity gets this one texture, built
        // anew on each call.
        return new ResourceLocation("additive_manufacturing:textures/entities/a_triple.png");
    }
}
