/*
 * Draws BATripleEntity mobs with a Modelba_triple built from that model's layer key and a shadow
 * radius of 2.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modelba_triple;
import lanravo.entity.BATripleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BATripleRenderer extends MobRenderer<BATripleEntity, Modelba_triple<BATripleEntity>>{

    public BATripleRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelba_triple<>(context.m_174023_(Modelba_triple.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(BATripleEntity entity) {
        // The entity argument is not read, so every BATripleEntity gets this one texture, built
        // anew on each call.
        return new ResourceLocation("additive_manufacturing:textures/entities/ba_triple.png");
    }
}
