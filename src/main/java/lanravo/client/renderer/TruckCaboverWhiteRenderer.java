/*
 * Draws TruckCaboverWhiteEntity mobs with the one-cube Modeltruck_cabover, built from its layer
 * key, and a shadow radius of 2.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modeltruck_cabover;
import lanravo.entity.TruckCaboverWhiteEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TruckCaboverWhiteRenderer extends MobRenderer<TruckCaboverWhiteEntity, Modeltruck_cabover<TruckCaboverWhiteEntity>>{

    public TruckCaboverWhiteRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltruck_cabover<>(context.m_174023_(Modeltruck_cabover.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(TruckCaboverWhiteEntity entity) {
        // The entity argument is not read, so every TruckCaboverWhiteEntity gets this one texture,
        // built anew on each call.
        return new ResourceLocation("additive_manufacturing:textures/entities/truck_cabover.png");
    }
}
