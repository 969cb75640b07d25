/*
 * Draws SemiTruckFlatbedEntity mobs with a Modelsemi_truck_flatbed built from that model's layer
 * key and a shadow radius of 2.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modelsemi_truck_flatbed;
import lanravo.entity.SemiTruckFlatbedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SemiTruckFlatbedRenderer extends MobRenderer<SemiTruckFlatbedEntity, Modelsemi_truck_flatbed<SemiTruckFlatbedEntity>>{

    public SemiTruckFlatbedRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsemi_truck_flatbed<>(context.m_174023_(Modelsemi_truck_flatbed.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(SemiTruckFlatbedEntity entity) {
        // The entity argument is not read, so every SemiTruckFlatbedEntity gets this one texture,
        // built anew on each call.
        return new ResourceLocation("additive_manufacturing:textures/entities/semi_truck_flatbed.png");
    }
}
