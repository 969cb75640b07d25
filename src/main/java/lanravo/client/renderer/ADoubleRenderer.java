/*
 * Draws ADoubleEntity mobs with a Modela_double built from that model's layer key and a shadow
 * radius of 2.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modela_double;
import lanravo.entity.ADoubleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ADoubleRenderer extends MobRenderer<ADoubleEntity, Modela_double<ADoubleEntity>>{

    public ADoubleRenderer(EntityRendererProvider.Context context) {
        super(context, new Modela_double<>(context.m_174023_(Modela_double.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(ADoubleEntity entity) {
        // The entity argument is not read, so every ADoubleEntity gets this one texture, built
        // anew on each call.
        return new ResourceLocation("additive_manufacturing:textures/entities/a_double.png");
    }
}
