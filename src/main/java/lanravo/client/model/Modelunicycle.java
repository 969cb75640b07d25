/*
 * Builds and draws a unicycle entity model made of four top-level parts: pedal, seat, frame and
 * wheel, where the wheel groups a radii part and a tire part of ring segments. createBodyLayer
 * describes this part tree on a 64 by 64 texture. The renderer bakes that layer and hands the root
 * to the constructor, which keeps the four top-level parts. The drawing override passes each of
 * them the same pose stack, vertex sink, light, overlay and colour. The override taking limb swing
 * and head angles is empty, so the model holds no state beyond its parts.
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

public class Modelunicycle<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("additive_manufacturing", "modelunicycle"), "main");
	/**
	 * Each part field is set once in the constructor and used by the drawing override. Nested
	 * parts such as cube_r1, radii or tire get no field because they are reached only through
	 * their parent.
	 */
	public final ModelPart pedal;
	public final ModelPart seat;
	public final ModelPart frame;
	public final ModelPart wheel;

	/**
	 * The four names looked up here must match the top-level names registered in createBodyLayer;
	 * nested parts are not looked up.
	 */
	public Modelunicycle(ModelPart root) {
		this.pedal = root.m_171324_("pedal");
		this.seat = root.m_171324_("seat");
		this.frame = root.m_171324_("frame");
		this.wheel = root.m_171324_("wheel");
	}

	/**
	 * Builds a fresh mesh on every call and pairs it with a 64 by 64 texture size, which the
	 * texture offset pairs below, up to (52, 28), stay inside.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 1.5708 is π/2 to four places; 0.7854, 1.1781 and 3.1416 used below are π/4, 3π/8 and π
		// to four places.
		PartDefinition pedal = partdefinition.m_171599_("pedal", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-0.5F, 3.0F, 2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 43).m_171488_(-0.5F, -4.0F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r1 and cube_r2 share the pose start (-5, 0, -10) and differ only in the middle
		// rotation value, 1.5708 against 0, so both are placed relative to the rotated pedal
		// group.
		pedal.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-10.5F, -5.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, -10.0F, 0.0F, 1.5708F, 1.5708F));

		pedal.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -5.5F, 10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-3.0F, -5.5F, 6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, -10.0F, 0.0F, 0.0F, 1.5708F));

		// The seat boxes narrow from 3 to 2 to 1 wide while stepping from z 20 to 19 to 18, and
		// the seat pose has a translation only.
		partdefinition.m_171599_("seat", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.5F, -16.0F, 20.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 51).m_171488_(-1.0F, -16.0F, 19.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 27).m_171488_(-0.5F, -16.0F, 18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, -20.5F));

		// Two 8-high uprights at x -2 and 1 are joined by a 2-wide bar at y -9, with a 5-high post
		// rising above it to y -14.
		partdefinition.m_171599_("frame", CubeListBuilder.m_171558_().m_171514_(5, 27).m_171488_(-2.0F, -9.0F, 3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 28).m_171488_(-1.0F, -9.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 39).m_171488_(-0.5F, -14.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(1.0F, -9.0F, 3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.5F, -3.5F));

		// The wheel has no boxes of its own; it only groups radii and tire so they share one pose.
		PartDefinition wheel = partdefinition.m_171599_("wheel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.21F, 0.0F));

		// The two radii boxes are each 10 long on different axes, forming a cross, and octagon_r1
		// adds a second cross whose pose differs by 0.7854 in its middle rotation value.
		PartDefinition radii = wheel.m_171599_("radii", CubeListBuilder.m_171558_().m_171514_(15, 24).m_171488_(-8.4289F, -8.5F, 18.5F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 18).m_171488_(-13.0F, -8.5F, 23.0711F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -8.21F, -23.5F, 0.0F, 0.0F, -1.5708F));

		radii.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(23, 36).m_171488_(5.9602F, -0.5F, 10.5312F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(10.3891F, -0.5F, 5.9602F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		// Tire offsets cancel out: the tire's (13, 5.79, -5.5) plus its children's (-13, -6, 5.5)
		// gives (0, -0.21, 0), and with the wheel's 18.21 that is (0, 18.0, 0), the same first
		// three pose values as the pedal.
		PartDefinition tire = wheel.m_171599_("tire", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, 5.79F, -5.5F));

		// 1.1935 is half of 2.3869, so each segment is centred on its own axis and sits 5 to 6
		// units out. r1 to r3 hold four segments and r4 and r5 hold two, and the five children
		// differ only in their last three pose values.
		tire.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-6.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(24, 45).m_171488_(5.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(49, 36).m_171488_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 8).m_171488_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -6.0F, 5.5F, 0.0F, 1.1781F, 1.5708F));

		tire.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-6.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(45, 29).m_171488_(5.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(37, 49).m_171488_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 51).m_171488_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -6.0F, 5.5F, 0.0F, 1.5708F, 1.5708F));

		tire.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(-6.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(41, 45).m_171488_(5.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(5, 50).m_171488_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 51).m_171488_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -6.0F, 5.5F, 3.1416F, 1.1781F, -1.5708F));

		tire.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(49, 33).m_171488_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 4).m_171488_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -6.0F, 5.5F, 0.0F, 0.7854F, 1.5708F));

		tire.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 51).m_171488_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -6.0F, 5.5F, 3.1416F, 0.7854F, -1.5708F));

		// The 64, 64 size is the grid the texture offsets above are laid out on; changing it
		// without moving them shifts where each box samples.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so this model sets no part angles from the entity; each part keeps the pose from
	 * createBodyLayer unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the four top-level parts are drawn directly and their children are drawn through them.
	 * A new nested part needs no extra call here, but a new top-level part does.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pedal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		seat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frame.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
