/*
 * Draws BDoubleShortEntity mobs with a Modelb_double_short built from that model's layer key and a
 * shadow radius of 2.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modelb_double_short;
import lanravo.entity.BDoubleShortEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BDoubleShortRenderer extends MobRenderer<BDoubleShortEntity, Modelb_double_short<BDoubleShortEntity>>{

    public BDoubleShortRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelb_double_short<>(context.m_174023_(Modelb_double_short.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(BDoubleShortEntity entity) {
        // The entity argument is not read, so every BDoubleShortEntity gets this one texture,
        // built anew on each call.
        return new ResourceLocation("additive_manufacturing:textures/entities/b_double_short.png");
    }
}
