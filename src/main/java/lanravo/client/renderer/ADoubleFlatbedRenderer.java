/*
 * Draws ADoubleFlatbedEntity mobs with a Modela_double_flatbed built from that model's layer key
 * and a shadow radius of 2.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modela_double_flatbed;
import lanravo.entity.ADoubleFlatbedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ADoubleFlatbedRenderer extends MobRenderer<ADoubleFlatbedEntity, Modela_double_flatbed<ADoubleFlatbedEntity>>{

    public ADoubleFlatbedRenderer(EntityRendererProvider.Context context) {
        super(context, new Modela_double_flatbed<>(context.m_174023_(Modela_double_flatbed.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(ADoubleFlatbedEntity entity) {
        // The entity argument is not read, so every ADoubleFlatbedEntity gets this one texture,
        // built anew on each call.
        return new ResourceLocation("additive_manufacturing:textures/entities/a_double_flatbed.png");
    }
}
