/*
 * Draws ConverterDollyEntity mobs with a Modelconverter_dolly built from that model's layer key
 * and a shadow radius of 2.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modelconverter_dolly;
import lanravo.entity.ConverterDollyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConverterDollyRenderer extends MobRenderer<ConverterDollyEntity, Modelconverter_dolly<ConverterDollyEntity>>{

    public ConverterDollyRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelconverter_dolly<>(context.m_174023_(Modelconverter_dolly.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(ConverterDollyEntity entity) {
        // The entity argument is not read, so every ConverterDollyEntity gets this one texture,
        // built anew on each call.
        return new ResourceLocation("additive_manufacturing:textures/entities/converter_dolly.png");
    }
}
