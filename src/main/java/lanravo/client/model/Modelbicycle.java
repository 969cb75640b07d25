/*
 * Builds and draws a static entity model out of nested boxes. createBodyLayer declares a part tree
 * with five named roots: sprocket, seat, frame, wheel2 and steering. The constructor looks up
 * those same names in the baked root part, so the two must stay in step. The animation hook does
 * nothing, so each part keeps the pose given here. Rendering draws the five roots in turn, and
 * each root brings its children along.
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

// Should be 64x64

public class Modelbicycle<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace additive_manufacturing, path modelbicycle and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("additive_manufacturing", "modelbicycle"), "main");
	/**
	 * Only these five top-level parts are kept; every other part built in createBodyLayer sits
	 * beneath one of them and is drawn through its parent.
	 */
	public final ModelPart sprocket;
	public final ModelPart seat;
	public final ModelPart frame;
	/**
	 * wheel2 sits at (0, 18, 4) from the root. The other wheel is nested under steering at (0,
	 * 9.5, -12) plus (0, 8.5, -3.5), which lands it at (0, 18, -15.5). Both hubs therefore share
	 * height 18 and lie 19.5 apart along z.
	 */
	public final ModelPart wheel2;
	public final ModelPart steering;

	/**
	 * Each lookup must use a name declared directly on the root in createBodyLayer, so renaming or
	 * removing a root part there means changing it here too.
	 */
	public Modelbicycle(ModelPart root) {
		this.sprocket = root.m_171324_("sprocket");
		this.seat = root.m_171324_("seat");
		this.frame = root.m_171324_("frame");
		this.wheel2 = root.m_171324_("wheel2");
		this.steering = root.m_171324_("steering");
	}

	/**
	 * Starts from an empty mesh and hangs every part off its root definition. Where a pose takes
	 * six values, the last three are rotations in radians: 1.5708 is about π/2, 0.7854 about π/4,
	 * 1.1781 about 3π/8, and 3.1416 about π.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes are crossed 4 by 1.6569 slabs. 1.6569 is 4 × tan(22.5°), the side of
		// a regular octagon 4 across, and 0.8284 is half of it. The whole sprocket sits at (-1,
		// 19, -5.5), turned by -π/2 about z.
		PartDefinition sprocket = partdefinition.m_171599_("sprocket", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-0.8284F, -0.5F, -2.0F, 1.6569F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 39).m_171488_(-2.0F, -0.5F, -0.8284F, 4.0F, 1.0F, 1.6569F, new CubeDeformation(0.0F))
		.m_171514_(47, 0).m_171488_(-0.5F, 4.0F, 2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 43).m_171488_(-0.5F, -3.0F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 19.0F, -5.5F, 0.0F, 0.0F, -1.5708F));

		// Child offsets and rotations are applied inside the sprocket's already rotated frame, so
		// this piece gets the parent's -π/2 about z first and then its own quarter turns.
		sprocket.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(5.0F, -5.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.0F, 5.5F, 0.0F, 1.5708F, 1.5708F));

		sprocket.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -5.5F, -5.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-3.0F, -5.5F, -9.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.0F, 5.5F, 0.0F, 0.0F, 1.5708F));

		// The same two crossed slabs again, at zero offset and turned π/4 about y. With the pair
		// above they give four slabs 45° apart, which together outline an octagon.
		sprocket.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(18, 39).m_171488_(-2.0F, -0.5F, -0.8284F, 4.0F, 1.0F, 1.6569F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-0.8284F, -0.5F, -2.0F, 1.6569F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The seat shares the offset (0, 24, -5) with frame, so their box coordinates live in one
		// space. Its three boxes at y -16 narrow from 3 to 2 to 1 wide.
		partdefinition.m_171599_("seat", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.5F, -16.0F, 4.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 51).m_171488_(-1.0F, -16.0F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 27).m_171488_(-0.5F, -16.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -5.0F));

		// frame holds no boxes itself; it only gives a common origin for the children below. Each
		// child is tilted about x by its own angle: 0.6981 is about 40°, 0.1309 about 7.5°, and
		// 0.2182 about 12.5°.
		PartDefinition frame = partdefinition.m_171599_("frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -5.0F));

		frame.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-2.0F, -6.5F, 10.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 51).m_171488_(-1.0F, -6.5F, 10.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(-0.5F, -7.5F, 10.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(1.0F, -6.5F, 10.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// Tilted by -π/8 (0.3927). This child, cube_r6 and cube_r7 lean the opposite way from
		// cube_r3 and cube_r5.
		frame.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-0.5F, -16.0F, -2.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		frame.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(-2.0F, -5.5F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 27).m_171488_(-0.5F, -5.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(1.0F, -5.5F, 2.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(-2.0F, -5.5F, 2.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		frame.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -13.5F, -9.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Tilted -π/3 (1.0472), the steepest of the frame pieces. It is a single 12-long bar
		// reaching from z -16 to -4 before rotation.
		frame.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -16.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// An empty grouping part; its axle, spoke and tire children carry all of this wheel's
		// boxes.
		PartDefinition wheel2 = partdefinition.m_171599_("wheel2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 4.0F));

		wheel2.m_171599_("axle_r1", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(7.5F, 7.0F, 7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -8.0F, -8.0F, 0.0F, 0.0F, 1.5708F));

		// Rotating a point by -π/2 about z maps (x, y) to (y, -x). octagon_r2's offset (-8, -8, 8)
		// therefore becomes (-8, 8, 8) and cancels this part's (8, -8, -8). That puts the octagon
		// spokes' pivot exactly on wheel2's origin, with each 10-long bar spanning -5 to 5 around
		// it.
		PartDefinition radii2 = wheel2.m_171599_("radii2", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-8.4289F, -8.5F, 3.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(-13.0F, -8.5F, 7.5711F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -8.0F, -8.0F, 0.0F, 0.0F, -1.5708F));

		radii2.m_171599_("octagon_r2", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(-5.0F, -0.5F, -0.4289F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 12).m_171488_(-0.5711F, -0.5F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		// The offset (13, 6, 10) is undone by each hexadecagon child's (-13, -6, -10). Since tire2
		// is not rotated, the sums are zero and every segment turns about wheel2's origin.
		PartDefinition tire2 = wheel2.m_171599_("tire2", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, 6.0F, 10.0F));

		// Segments are 1 thick and 2.3869 long. 2.3869 is 12 × tan(11.25°), the side of a regular
		// 16-gon whose faces lie 6 from the centre, and 6 is the outer edge of boxes spanning 5 to
		// 6. Across hexadecagon_r1 to r5 there are 4 + 4 + 4 + 2 + 2 = 16 boxes, one per side.
		tire2.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-6.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(41, 41).m_171488_(5.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(28, 28).m_171488_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 24).m_171488_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -6.0F, -10.0F, 0.0F, 1.1781F, 1.5708F));

		// The same four segments as r1, but turned π/2 about y instead of 3π/8. r3 then adds π
		// about x with -π/2 about z.
		tire2.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-6.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(5, 43).m_171488_(5.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(45, 6).m_171488_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 48).m_171488_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -6.0F, -10.0F, 0.0F, 1.5708F, 1.5708F));

		tire2.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-6.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(12, 43).m_171488_(5.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(5, 47).m_171488_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 48).m_171488_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -6.0F, -10.0F, 3.1416F, 1.1781F, -1.5708F));

		// Only two segments here and in r5, both using π/4 about y. r5 pairs that with the π about
		// x and -π/2 about z flip that r3 uses.
		tire2.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 21).m_171488_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -6.0F, -10.0F, 0.0F, 0.7854F, 1.5708F));

		tire2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 49).m_171488_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -6.0F, -10.0F, 3.1416F, 0.7854F, -1.5708F));

		// An empty grouping part. Its wheel, handle and steer_frame children hold the boxes, so a
		// rotation set on steering moves all three together.
		PartDefinition steering = partdefinition.m_171599_("steering", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.5F, -12.0F));

		// From here to hexadecagon_r10, the front wheel repeats wheel2's parts with identical
		// boxes and poses and only different texture pairs, so a geometry change to one wheel
		// should be mirrored in the other.
		PartDefinition wheel = steering.m_171599_("wheel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.5F, -3.5F));

		wheel.m_171599_("axle_r2", CubeListBuilder.m_171558_().m_171514_(39, 23).m_171488_(7.5F, 7.0F, 7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -8.0F, -8.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition radii = wheel.m_171599_("radii", CubeListBuilder.m_171558_().m_171514_(15, 24).m_171488_(-8.4289F, -8.5F, 3.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 18).m_171488_(-13.0F, -8.5F, 7.5711F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -8.0F, -8.0F, 0.0F, 0.0F, -1.5708F));

		radii.m_171599_("octagon_r3", CubeListBuilder.m_171558_().m_171514_(23, 36).m_171488_(-5.0F, -0.5F, -0.4289F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-0.5711F, -0.5F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition tire = wheel.m_171599_("tire", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, 6.0F, 10.0F));

		tire.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-6.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(24, 45).m_171488_(5.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(49, 36).m_171488_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 8).m_171488_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -6.0F, -10.0F, 0.0F, 1.1781F, 1.5708F));

		tire.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-6.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(45, 29).m_171488_(5.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(37, 49).m_171488_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 51).m_171488_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -6.0F, -10.0F, 0.0F, 1.5708F, 1.5708F));

		tire.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(-6.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(41, 45).m_171488_(5.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(5, 50).m_171488_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 51).m_171488_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -6.0F, -10.0F, 3.1416F, 1.1781F, -1.5708F));

		tire.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(49, 33).m_171488_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 4).m_171488_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -6.0F, -10.0F, 0.0F, 0.7854F, 1.5708F));

		tire.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 51).m_171488_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -6.0F, -10.0F, 3.1416F, 0.7854F, -1.5708F));

		// handle and steer_frame both sit at (0, 14.5, 7) under steering's (0, 9.5, -12). That
		// places them at (0, 24, -5) from the root, the same origin as frame and seat.
		PartDefinition handle = steering.m_171599_("handle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.5F, 7.0F));

		// Tilted -π/8 about x. The outer bars span x -5.5 to -1.5 and 1.5 to 5.5 at y -17, and a
		// 5-wide bar sits between them one unit lower at y -16.
		handle.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(1.5F, -17.0F, -13.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 9).m_171488_(-2.5F, -16.0F, -13.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-5.5F, -17.0F, -13.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition steer_frame = steering.m_171599_("steer_frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.5F, 7.0F));

		// Uses the same -π/8 tilt and zero offset as cube_r8, so these boxes and the handle bars
		// turn about one shared pivot.
		steer_frame.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(1.0F, -9.0F, -12.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 39).m_171488_(-0.5F, -16.0F, -12.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 28).m_171488_(-1.0F, -9.0F, -12.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 27).m_171488_(-2.0F, -9.0F, -12.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Wraps the mesh with a 64 by 64 size. The integer pairs passed to m_171514_ above reach
		// 52 on one axis and 51 on the other, so both must stay within this size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part's pose changes here from frame to frame. The wheels and steering stay
	 * exactly as createBodyLayer placed them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the five roots in a fixed order, passing the same light, overlay and colour values to
	 * each. Nested parts such as the tires, handle and steer_frame are drawn through their root,
	 * not listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		sprocket.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		seat.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		frame.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		steering.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
