/*
 * Builds the cube geometry of an entity model and draws it. createBodyLayer describes a mesh with
 * one top part, converter_dolly, whose children hold a frame, three light groups and an axle, rim
 * and tire set. The game bakes that definition into a ModelPart tree, which the constructor
 * receives and from which it keeps the converter_dolly branch. Rendering draws only that branch,
 * so every child moves with it, and the animation hook leaves all parts at their baked poses.
 * LAYER_LOCATION is the key that pairs the layer definition with the baked parts.
 */
package lanravo.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only narrows which entities the model accepts; no member reads any entity
 * data.
 */
public class Modelconverter_dolly<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of a resource location and the layer name "main". Registration and lookup of
	 * the baked parts must use this same key, or the constructor receives a different tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("additive_manufacturing", "modelconverter_dolly"), "main");
	/**
	 * Top of the drawn hierarchy; rendering goes through this one part.
	 */
	public final ModelPart converter_dolly;

	public Modelconverter_dolly(ModelPart root) {
		// The child name must match the string used in createBodyLayer, since the lookup is by
		// name.
		this.converter_dolly = root.m_171324_("converter_dolly");
	}

	/**
	 * Cube coordinates and sizes are in model pixels, and each part's pose places its cubes
	 * relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every named part below hangs from converter_dolly, not directly from this root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A y of 24 moves the whole model down by 24 pixels. A z of -19 shifts it backward, and
		// every child pose below is added on top of this pivot.
		PartDefinition converter_dolly = partdefinition.m_171599_("converter_dolly", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -19.0F));

		// A yaw of -1.5708 is -90 degrees, so the box's local x runs along the parent's z. The
		// pivot z of 138 combines with the parent's -19 to place this piece at z 119 relative to
		// the root.
		converter_dolly.m_171599_("rear_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-82.0F, -10.0F, -20.0F, 1.0F, 4.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 45).m_171488_(-105.0F, -14.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 138.0F, 0.0F, -1.5708F, 0.0F));

		// The 2x4x3 blocks come in two diagonal runs, each step moving 1 on x and 3 on z, so the
		// runs close in toward x near 0 at the front. With the standard box layout, a 2x4x3 box
		// needs a texture area 10 wide and 7 high. At offset (109,25) that covers u 109 to 119 and
		// v 25 to 32, which fits inside the 256 texture.
		PartDefinition frame = converter_dolly.m_171599_("frame", CubeListBuilder.m_171558_().m_171514_(109, 25).m_171488_(8.0F, -12.0F, 23.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 102).m_171488_(-10.0F, -12.0F, 23.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 102).m_171488_(-9.0F, -12.0F, 20.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 33).m_171488_(-8.0F, -12.0F, 17.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 102).m_171488_(-7.0F, -12.0F, 14.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-5.0F, -12.0F, 14.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 102).m_171488_(-6.0F, -12.0F, 11.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 101).m_171488_(-5.0F, -12.0F, 8.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 62).m_171488_(-4.0F, -12.0F, 5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 45).m_171488_(-3.0F, -12.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 109).m_171488_(7.0F, -12.0F, 20.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 78).m_171488_(6.0F, -12.0F, 17.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 70).m_171488_(5.0F, -12.0F, 14.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 86).m_171488_(4.0F, -12.0F, 11.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 105).m_171488_(3.0F, -12.0F, 8.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 105).m_171488_(2.0F, -12.0F, 5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 25).m_171488_(1.0F, -12.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 81).m_171488_(0.0F, -12.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 11).m_171488_(-2.0F, -12.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 0).m_171488_(-1.0F, -12.0F, -4.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose matches rear_r1's pose (z 138, -90 degree yaw), so this deck lines up with the
		// rear piece even though it hangs under frame.
		frame.m_171599_("frame_r1", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-112.0F, -12.0F, -10.0F, 30.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 138.0F, 0.0F, -1.5708F, 0.0F));

		// Light groups are separate parts so each can be shown, hidden or recoloured on its own.
		// Nothing in this class does that.
		PartDefinition turn_light = converter_dolly.m_171599_("turn_light", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, 138.0F));

		// The net x is 3 + 0 = 3, while rear_r2 sits at 3 - 6 = -3, giving a mirrored pair about
		// the centre line.
		turn_light.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 11).m_171488_(-81.0F, -9.0F, -16.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		turn_light.m_171599_("rear_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-81.0F, -9.0F, 14.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Same pivot as turn_light, so the brake lamps sit in the same band at the rear.
		PartDefinition brake_light = converter_dolly.m_171599_("brake_light", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, 138.0F));

		brake_light.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 72).m_171488_(-81.0F, -9.0F, -14.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The child x offset of -6 cancels the group's +3 and mirrors cube_r2 to the other side.
		brake_light.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(29, 4).m_171488_(-81.0F, -9.0F, 10.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Pivot x is -3 here, so the children's 0 and +6 offsets give net x positions of -3 and 3.
		PartDefinition reverse_light = converter_dolly.m_171599_("reverse_light", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, 138.0F));

		reverse_light.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-81.0F, -9.0F, 8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		reverse_light.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(43, 25).m_171488_(-81.0F, -9.0F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The -3 z offset plus the child's 141 gives 138, the same depth as the frame and rear
		// pieces. If this offset is changed, the children must be changed too, or the wheels shift
		// away from the frame.
		PartDefinition axle3 = converter_dolly.m_171599_("axle3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		axle3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-106.0F, -7.0F, -12.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 48).m_171488_(-90.0F, -7.0F, -12.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 141.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition rim3 = converter_dolly.m_171599_("rim3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		// Four rims in two axle positions (x -108 and -92 before rotation) and two sides (z -19
		// and 11). UV offsets (0,0), (0,15) and (43,25) are also used by other parts, so editing
		// those pixels changes several parts.
		rim3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-108.0F, -9.0F, -19.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-92.0F, -9.0F, -19.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 25).m_171488_(-92.0F, -9.0F, 11.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72).m_171488_(-108.0F, -9.0F, 11.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 141.0F, 0.0F, -1.5708F, 0.0F));

		// Uses the same pivot scheme as axle3 and rim3, so all three wheel parts stay aligned.
		PartDefinition tire3 = converter_dolly.m_171599_("tire3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		// Each tire is a ring of four boxes: 6x3 pieces above and below, and 3x6 pieces on both
		// sides. The ring is repeated for the two axle positions and at four z depths (-20, -15,
		// 11, 16).
		tire3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-108.0F, -3.0F, -20.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 11).m_171488_(-102.0F, -9.0F, -20.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 45).m_171488_(-108.0F, -12.0F, -20.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 26).m_171488_(-111.0F, -9.0F, -20.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-92.0F, -3.0F, -20.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 0).m_171488_(-86.0F, -9.0F, -20.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 83).m_171488_(-95.0F, -9.0F, -20.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 53).m_171488_(-92.0F, -3.0F, -15.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(-108.0F, -3.0F, -15.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 61).m_171488_(-92.0F, -12.0F, -20.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 83).m_171488_(-86.0F, -9.0F, -15.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 62).m_171488_(-92.0F, -12.0F, -15.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 87).m_171488_(-95.0F, -9.0F, -15.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 91).m_171488_(-102.0F, -9.0F, -15.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 25).m_171488_(-108.0F, -12.0F, -15.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 91).m_171488_(-111.0F, -9.0F, -15.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 75).m_171488_(-108.0F, -3.0F, 11.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 75).m_171488_(-108.0F, -3.0F, 16.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 75).m_171488_(-92.0F, -3.0F, 11.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 62).m_171488_(-92.0F, -3.0F, 16.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 91).m_171488_(-111.0F, -9.0F, 16.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 29).m_171488_(-108.0F, -12.0F, 16.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 70).m_171488_(-102.0F, -9.0F, 16.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 90).m_171488_(-111.0F, -9.0F, 11.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 83).m_171488_(-108.0F, -12.0F, 11.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 94).m_171488_(-102.0F, -9.0F, 11.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 94).m_171488_(-95.0F, -9.0F, 16.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 37).m_171488_(-92.0F, -12.0F, 16.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 98).m_171488_(-86.0F, -9.0F, 16.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 41).m_171488_(-95.0F, -9.0F, 11.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 101).m_171488_(-86.0F, -9.0F, 11.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 83).m_171488_(-92.0F, -12.0F, 11.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 141.0F, 0.0F, -1.5708F, 0.0F));
		// The 256 by 256 size must match the texture the renderer binds; UV offsets are read
		// against this size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is left empty, so no part pose ever depends on the entity, time or the arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The colour and alpha multipliers and the packed light and overlay values are passed on
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the top part also draws every child built in createBodyLayer, each under its
		// parent's pose transform.
		converter_dolly.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
