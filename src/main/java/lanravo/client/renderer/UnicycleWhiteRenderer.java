/*
 * Renders UnicycleWhiteEntity with Modelunicycle, baking that model's layer from the renderer
 * context and drawing it with one fixed texture path.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modelunicycle;
import lanravo.entity.UnicycleWhiteEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnicycleWhiteRenderer extends MobRenderer<UnicycleWhiteEntity, Modelunicycle<UnicycleWhiteEntity>>{


    public UnicycleWhiteRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.2f, the same as the bicycle renderer's.
        super(context, new Modelunicycle<>(context.m_174023_(Modelunicycle.LAYER_LOCATION)), 0.2f);
    }

    /**
     * Ignores its argument, so every entity gets the same texture, sampled on the 64 by 64 grid
     * that the model's layer declares.
     */
    @Override
    public ResourceLocation m_5478_(UnicycleWhiteEntity entity) {
        return new ResourceLocation("additive_manufacturing:textures/entities/bicycle.png");
    }
}
