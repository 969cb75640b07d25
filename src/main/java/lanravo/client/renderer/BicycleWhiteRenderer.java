/*
 * Renders BicycleWhiteEntity with the bicycle model, baking its layer from the renderer context
 * and drawing it with one fixed texture.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modelbicycle;
import lanravo.entity.BicycleWhiteEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BicycleWhiteRenderer extends MobRenderer<BicycleWhiteEntity, Modelbicycle<BicycleWhiteEntity>>{


    public BicycleWhiteRenderer(EntityRendererProvider.Context context) {
        // The layer is baked from the context, as the model's own comment asks; 0.2f is the shadow
        // radius passed to MobRenderer.
        super(context, new Modelbicycle<>(context.m_174023_(Modelbicycle.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(BicycleWhiteEntity entity) {
        return new ResourceLocation("additive_manufacturing:textures/entities/bicycle.png");
    }
}
