/*
 * Builds and animates an entity model from eight named top-level parts: head, body, two arms, two
 * legs and two boots, with twelve rotated sub-cubes hung from the head, arms and boots.
 * createBodyLayer defines the mesh and names each part. The constructor receives the baked root
 * and fetches those same names, so the two lists must stay in step. m_6973_ sets per-frame
 * rotations on the fetched parts from walk and look inputs, and m_7695_ then draws each top-level
 * part, whose children come along through their parent.
 */
package net.mcreator.cosmicinfusion.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelanar<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh as layer main at the modelanar location in the cosmic_infusion
	 * namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_infusion", "modelanar"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart Rboot;
	public final ModelPart LeftLeg;
	public final ModelPart Lboot;
	/**
	 * Each lookup name must equal a name given in createBodyLayer. The cube_r children are not
	 * fetched here and are reached only through their parent parts.
	 */
	public Modelanar(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Rboot = root.m_171324_("Rboot");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Lboot = root.m_171324_("Lboot");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is posed at the origin with no rotation, so its ten boxes sit directly in model
		// space. Each box uses the m_171514_ texture offset set just before it. Its six numbers
		// are origin x, y, z and then width, height, depth; the first box, for example, is 9 by 2
		// by 9 starting at (-4.5, -8.5, -4.5).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -6.5F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 59).m_171488_(-4.5F, -4.5F, -2.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 45).m_171488_(-4.5F, -2.5F, -4.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 22).m_171488_(1.5F, -2.5F, -4.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(2.5F, -4.5F, -2.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(2.5F, -4.5F, 0.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 55).m_171488_(-4.5F, -4.5F, 0.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 13).m_171488_(-2.0F, -9.5F, -5.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 2).m_171488_(-1.5F, -9.15F, -4.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These child cubes carry their own pivot and three rotation angles in radians. cube_r1
		// and cube_r2 hang from pivot (-4, -5, -1). cube_r3 and cube_r4 mirror them at (4, -5, -1)
		// by flipping the box x placement and the signs of the second and third angles.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(0.3301F, -1.0F, 1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.0F, -1.0F, -0.0752F, -0.5187F, 0.1509F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(57, 43).m_171488_(-0.3015F, -3.4426F, 1.3482F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.0F, -1.0F, 0.3423F, -0.2707F, -0.2625F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 63).m_171488_(-1.3301F, -1.0F, 1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, -1.0F, -0.0752F, 0.5187F, -0.1509F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-0.6985F, -3.4426F, 1.3482F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, -1.0F, 0.3423F, 0.2707F, 0.2625F));

		// Body has no rotated children and m_6973_ never rotates it. Its second box is grown by
		// 0.25 on every side through CubeDeformation, as are the upper arm boxes and the leg
		// boxes.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(-3.5F, 5.0F, -2.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 26).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(64, 7).m_171488_(-1.5F, 9.0F, -3.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-4.5F, 9.0F, -3.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm is posed at (-5, 2, 0), which is the point the m_6973_ swing turns around. The
		// box coordinates here are therefore relative to that point, not to the model origin.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-4.0F, 4.0F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-5.0F, 5.0F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-4.0F, -3.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(28, 51).m_171488_(-5.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r5 and cube_r6 reuse the exact box and angles of cube_r1 and cube_r2, only at a
		// pivot relative to the arm. cube_r7 and cube_r8 on the left arm, and cube_r9 to cube_r12
		// on the boots, repeat the same pair again.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 25).m_171488_(0.3301F, -1.0F, 1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, -0.0752F, -0.5187F, 0.1509F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(57, 34).m_171488_(-0.3015F, -3.4426F, 1.3482F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.3423F, -0.2707F, -0.2625F));

		// Mirrors RightArm across x: the pivot sits at x = 5 and each box's x range is flipped.
		// The lower box, for example, spans 1 to 4 here against -4 to -1 on the right.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(41, 40).m_171488_(1.0F, 4.0F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, 5.0F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 13).m_171488_(-1.0F, -3.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(47, 32).m_171488_(1.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(-1.3301F, -1.0F, 1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, 0.0F, -0.0752F, 0.5187F, -0.1509F));

		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-0.6985F, -3.4426F, 1.3482F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.3423F, 0.2707F, 0.2625F));

		// RightLeg and Rboot share pivot (-1.9, 12, 0) and get the same rotation in m_6973_. As a
		// result, the boot box at y 8 to 12 swings together with the leg box at y 0 to 6.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition Rboot = partdefinition.m_171599_("Rboot", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		Rboot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 59).m_171488_(0.3301F, -1.0F, 1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 10.0F, -2.0F, -0.0752F, -0.5187F, 0.1509F));

		Rboot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 55).m_171488_(-0.3015F, -3.4426F, 1.3482F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 10.0F, -2.0F, 0.3423F, -0.2707F, -0.2625F));

		// LeftLeg and Lboot mirror the right pair at x = 1.9 and likewise share one pivot.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition Lboot = partdefinition.m_171599_("Lboot", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		Lboot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(-1.3301F, -1.0F, 1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 10.0F, -2.0F, -0.0752F, 0.5187F, -0.1509F));

		Lboot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(-0.6985F, -3.4426F, 1.3482F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 10.0F, -2.0F, 0.3423F, 0.2707F, 0.2625F));
		// Every m_171514_ texture offset above is read against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing at frequency 0.6662 and legs at 1.0. Adding π puts the right arm half a cycle
		// from the left, so at limbSwing 0 with limbSwingAmount 1 the right arm gets cos(π) = -1
		// radian and the left arm gets +1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1F * limbSwingAmount*1F;
		// The left leg and boot use -cos and the right pair +cos of the same phase. At limbSwing 0
		// with limbSwingAmount 1, the right pair tilts +1 radian and the left pair -1.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Look angles arrive in degrees and become radians by dividing by 180/π, so a netHeadYaw
		// of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount*1F;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Each boot copies its leg's formula exactly; if the two differed, the boot would drift
		// apart from the leg it shares a pivot with.
		this.Lboot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Rboot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	/**
	 * Draws the eight top-level parts in turn with the same light, overlay and colour, and the
	 * cube_r children are drawn through their parents. A part defined in createBodyLayer but not
	 * fetched in the constructor and listed here is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
