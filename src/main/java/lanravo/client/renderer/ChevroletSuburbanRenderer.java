/*
 * Draws ChevroletSuburbanEntity mobs with a Modelchevrolet_suburban built from that model's layer
 * key and a shadow radius of 2.
 */
package lanravo.client.renderer;

import lanravo.client.model.Modelchevrolet_suburban;
import lanravo.entity.ChevroletSuburbanEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChevroletSuburbanRenderer extends MobRenderer<ChevroletSuburbanEntity, Modelchevrolet_suburban<ChevroletSuburbanEntity>>{

    public ChevroletSuburbanRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelchevrolet_suburban<>(context.m_174023_(Modelchevrolet_suburban.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(ChevroletSuburbanEntity entity) {
        // The entity argument is not read, so every ChevroletSuburbanEntity gets this one texture,
        // built anew on each call.
        return new ResourceLocation("additive_manufacturing:textures/entities/chevrolet_suburban.png");
    }
}
