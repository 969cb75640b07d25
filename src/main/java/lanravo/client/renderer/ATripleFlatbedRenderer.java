/*
 * Draws ATripleFlatbedEntity mobs with a Modela_triple_flatbed built from that model's layer key
 * and a shadow radius of 2.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modela_triple_flatbed;
import lanravo.entity.ATripleFlatbedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ATripleFlatbedRenderer extends MobRenderer<ATripleFlatbedEntity, Modela_triple_flatbed<ATripleFlatbedEntity>>{

    public ATripleFlatbedRenderer(EntityRendererProvider.Context context) {
        super(context, new Modela_triple_flatbed<>(context.m_174023_(Modela_triple_flatbed.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(ATripleFlatbedEntity entity) {
        // The entity argument is not read, so every ATripleFlatbedEntity gets this one texture,
        // built anew on each call.
        return new ResourceLocation("additive_manufacturing:textures/entities/a_triple_flatbed.png");
    }
}
