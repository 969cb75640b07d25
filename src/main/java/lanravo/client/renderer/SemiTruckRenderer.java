/*
 * Draws SemiTruckEntity mobs with a Modelsemi_truck built from that model's layer key and a shadow
 * radius of 2.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modelsemi_truck;
import lanravo.entity.SemiTruckEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SemiTruckRenderer extends MobRenderer<SemiTruckEntity, Modelsemi_truck<SemiTruckEntity>>{

    public SemiTruckRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsemi_truck<>(context.m_174023_(Modelsemi_truck.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(SemiTruckEntity entity) {
        // The entity argument is not read, so every SemiTruckEntity gets this one texture, built
        // anew on each call.
        return new ResourceLocation("additive_manufacturing:textures/entities/semi_truck.png");
    }
}
