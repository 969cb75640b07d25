/*
 * Binds a renderer factory to each of the 22 entity types on the client. During the renderer
 * registration event, registerEntityRenderers reads each RegistryObject from LanraVoModEntities
 * and passes the type, together with a constructor reference to its renderer, to the event. The
 * game calls that constructor later to create the renderer.
 */
package lanravo.init;

import lanravo.client.renderer.ABTripleRenderer;
import lanravo.client.renderer.ADoubleFlatbedRenderer;
import lanravo.client.renderer.ADoubleRenderer;
import lanravo.client.renderer.AQuadRenderer;
import lanravo.client.renderer.ATripleFlatbedRenderer;
import lanravo.client.renderer.ATripleRenderer;
import lanravo.client.renderer.BATripleRenderer;
import lanravo.client.renderer.BDoubleShortRenderer;
import lanravo.client.renderer.BQuadRenderer;
import lanravo.client.renderer.BTrailerEndRenderer;
import lanravo.client.renderer.BTrailerShortRenderer;
import lanravo.client.renderer.BTripleRenderer;
import lanravo.client.renderer.BicycleWhiteRenderer;
import lanravo.client.renderer.ChevroletSuburbanRenderer;
import lanravo.client.renderer.ConverterDollyRenderer;
import lanravo.client.renderer.KenworthC509Renderer;
import lanravo.client.renderer.SemiTruckFlatbedRenderer;
import lanravo.client.renderer.SemiTruckRenderer;
import lanravo.client.renderer.SurburbanWithTrailerRenderer;
import lanravo.client.renderer.TrailerFlatbedRenderer;
import lanravo.client.renderer.TruckCaboverWhiteRenderer;
import lanravo.client.renderer.UnicycleWhiteRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and so the renderer classes it names, from loading on a
 * dedicated server. Bus.MOD is needed because RegisterRenderers is posted on the mod event bus.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class LanraVoModEntityRenderers {
	/**
	 * Runs after entity registration, so each get() returns a registered type. A type with no line
	 * here has no renderer bound on the client, so every field in LanraVoModEntities needs one
	 * line.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer names follow the entity class, not the field: TRAILER_BOX_LEAD holds
		// BTrailerShortEntity and so takes BTrailerShortRenderer, and TRUCK_CONVENTIONAL_RED below
		// takes KenworthC509Renderer. Each reference must accept the renderer context the event
		// supplies.
		event.registerEntityRenderer(LanraVoModEntities.TRAILER_BOX_LEAD.get(), BTrailerShortRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.TRAILER_BOX.get(), BTrailerEndRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.B_TRIPLE.get(), BTripleRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.B_DOUBLE.get(), BDoubleShortRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.B_QUAD.get(), BQuadRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.SEMI_TRUCK.get(), SemiTruckRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.TRUCK_CONVENTIONAL_RED.get(), KenworthC509Renderer::new);
		event.registerEntityRenderer(LanraVoModEntities.CHEVROLET_SUBURBAN.get(), ChevroletSuburbanRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.CONVERTER_DOLLY.get(), ConverterDollyRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.SEMI_TRUCK_FLATBED.get(), SemiTruckFlatbedRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.A_DOUBLE.get(), ADoubleRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.A_TRIPLE.get(), ATripleRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.A_QUAD.get(), AQuadRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.AB_TRIPLE.get(), ABTripleRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.BA_TRIPLE.get(), BATripleRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.A_DOUBLE_FLATBED.get(), ADoubleFlatbedRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.A_TRIPLE_FLATBED.get(), ATripleFlatbedRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.TRAILER_FLATBED.get(), TrailerFlatbedRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.SURBURBAN_WITH_TRAILER.get(), SurburbanWithTrailerRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.TRUCK_CABOVER_WHITE.get(), TruckCaboverWhiteRenderer::new);
		event.registerEntityRenderer(LanraVoModEntities.BICYCLE_WHITE.get(), BicycleWhiteRenderer::new);
		// The lines run in the same order as the fields and attribute puts in LanraVoModEntities,
		// so a missing or mismatched pairing shows up when the lists are compared.
		event.registerEntityRenderer(LanraVoModEntities.UNICYCLE_WHITE.get(), UnicycleWhiteRenderer::new);
	}
}
