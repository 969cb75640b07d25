/*
 * This client-only subscriber on the mod event bus gives the game one layer definition per entity
 * model class when EntityRenderersEvent.RegisterLayerDefinitions fires. Each call pairs a model's
 * static LAYER_LOCATION with a method reference to its static createBodyLayer, so the mesh is
 * built when the game asks for it, not here. Renderers that later bake a model part from the same
 * LAYER_LOCATION depend on this pairing, and a model class left out of this list has no definition
 * to bake from. Because value is Dist.CLIENT, the class is not loaded on a dedicated server, which
 * keeps the client model classes out of server code.
 */
package lanravo.init;

import lanravo.client.model.ModelKenworth_C509;
import lanravo.client.model.Modela_double;
import lanravo.client.model.Modela_double_flatbed;
import lanravo.client.model.Modela_quad;
import lanravo.client.model.Modela_triple;
import lanravo.client.model.Modela_triple_flatbed;
import lanravo.client.model.Modelab_triple;
import lanravo.client.model.Modelb_double_short;
import lanravo.client.model.Modelb_quad;
import lanravo.client.model.Modelb_triple;
import lanravo.client.model.Modelba_triple;
import lanravo.client.model.Modelbicycle;
import lanravo.client.model.Modelchevrolet_suburban;
import lanravo.client.model.Modelconverter_dolly;
import lanravo.client.model.Modelsemi_truck;
import lanravo.client.model.Modelsemi_truck_flatbed;
import lanravo.client.model.Modelsuburban_with_trailer;
import lanravo.client.model.Modeltrailer_box_end;
import lanravo.client.model.Modeltrailer_box_lead;
import lanravo.client.model.Modeltrailer_flatbed;
import lanravo.client.model.Modeltruck_cabover;
import lanravo.client.model.Modelunicycle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterLayerDefinitions is a mod-bus event; subscribing on the
 * FORGE bus would never deliver it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LanraVoModModels {
	/**
	 * This registers 22 definitions, one for each model class imported above. Adding a model means
	 * adding its import and one more line here with the same LAYER_LOCATION and createBodyLayer
	 * pair.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelb_triple.LAYER_LOCATION, Modelb_triple::createBodyLayer);
		event.registerLayerDefinition(Modelchevrolet_suburban.LAYER_LOCATION, Modelchevrolet_suburban::createBodyLayer);
		event.registerLayerDefinition(Modelconverter_dolly.LAYER_LOCATION, Modelconverter_dolly::createBodyLayer);
		event.registerLayerDefinition(Modelab_triple.LAYER_LOCATION, Modelab_triple::createBodyLayer);
		event.registerLayerDefinition(Modeltrailer_box_end.LAYER_LOCATION, Modeltrailer_box_end::createBodyLayer);
		event.registerLayerDefinition(Modeltrailer_flatbed.LAYER_LOCATION, Modeltrailer_flatbed::createBodyLayer);
		event.registerLayerDefinition(Modela_triple_flatbed.LAYER_LOCATION, Modela_triple_flatbed::createBodyLayer);
		event.registerLayerDefinition(Modelsemi_truck.LAYER_LOCATION, Modelsemi_truck::createBodyLayer);
		event.registerLayerDefinition(Modelunicycle.LAYER_LOCATION, Modelunicycle::createBodyLayer);
		event.registerLayerDefinition(Modela_triple.LAYER_LOCATION, Modela_triple::createBodyLayer);
		event.registerLayerDefinition(Modela_double_flatbed.LAYER_LOCATION, Modela_double_flatbed::createBodyLayer);
		event.registerLayerDefinition(Modelsuburban_with_trailer.LAYER_LOCATION, Modelsuburban_with_trailer::createBodyLayer);
		event.registerLayerDefinition(Modelbicycle.LAYER_LOCATION, Modelbicycle::createBodyLayer);
		event.registerLayerDefinition(Modeltrailer_box_lead.LAYER_LOCATION, Modeltrailer_box_lead::createBodyLayer);
		event.registerLayerDefinition(Modelba_triple.LAYER_LOCATION, Modelba_triple::createBodyLayer);
		event.registerLayerDefinition(Modela_quad.LAYER_LOCATION, Modela_quad::createBodyLayer);
		event.registerLayerDefinition(Modelb_double_short.LAYER_LOCATION, Modelb_double_short::createBodyLayer);
		event.registerLayerDefinition(Modelsemi_truck_flatbed.LAYER_LOCATION, Modelsemi_truck_flatbed::createBodyLayer);
		event.registerLayerDefinition(Modeltruck_cabover.LAYER_LOCATION, Modeltruck_cabover::createBodyLayer);
		event.registerLayerDefinition(Modelb_quad.LAYER_LOCATION, Modelb_quad::createBodyLayer);
		event.registerLayerDefinition(Modela_double.LAYER_LOCATION, Modela_double::createBodyLayer);
		event.registerLayerDefinition(ModelKenworth_C509.LAYER_LOCATION, ModelKenworth_C509::createBodyLayer);
	}

}
