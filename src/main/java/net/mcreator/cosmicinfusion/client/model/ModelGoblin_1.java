/*
 * Describes a six-part jointed body on a 64 by 64 texture and poses it from the entity's movement.
 * createBodyLayer builds the geometry as a tree of named parts, and the constructor expects the
 * root baked from that tree, keeping its six top-level parts in fields. m_6973_ writes rotations
 * onto those parts. m_7695_ then renders them with whatever rotations were last set, and the
 * nested cube_r parts move along with their parents.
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

public class ModelGoblin_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer as cosmic_infusion:model_goblin_1 with layer name main, so any code
	 * that bakes this layer and passes its root here must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_infusion", "model_goblin_1"), "main");
	/**
	 * These fields hold only the top-level parts. The rotated cube_r children sit inside head,
	 * larm and larm2 and move with them, so they need no fields.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart larm;
	public final ModelPart larm2;
	/**
	 * Each string must match a child added directly to the root in createBodyLayer. The nested
	 * cube_r parts are not fetched here because they are reached through their parents.
	 */
	public ModelGoblin_1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.larm = root.m_171324_("larm");
		this.larm2 = root.m_171324_("larm2");
	}
	/**
	 * Each builder chain alternates a texture offset (u, v) with a box given as origin x, y, z and
	 * then width, height and depth, all relative to the part's pivot from PartPose, with y growing
	 * downward. The rotating PartPose form takes a pivot followed by x, y and z angles in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot at (0, 8, 2) is also the point that the yaw and pitch from m_6973_ turn
		// around. The first box spans x -2 to 2 and y -3.5 to -2.5 from there, which is y 4.5 to
		// 5.5 in model space.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
		.m_171514_(0, 20).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 41).m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 45).m_171488_(2.0F, -4.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 43).m_171488_(2.0F, -5.5F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 43).m_171488_(-3.0F, -5.5F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 43).m_171488_(0.0F, -5.5F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 43).m_171488_(0.0F, -5.5F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 43).m_171488_(-1.0F, -5.5F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 43).m_171488_(-1.0F, -5.5F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 45).m_171488_(2.0F, -4.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 45).m_171488_(-3.0F, -4.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 45).m_171488_(-3.0F, -4.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-2.5F, -3.0F, -3.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 2).m_171488_(1.0F, -2.5F, -3.2F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(-3.0F, -2.5F, -3.2F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 34).m_171488_(-0.5F, -1.0F, -4.5F, 1.0F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 11).m_171488_(-0.25F, -1.5F, -4.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 21).m_171488_(-1.5F, -1.5F, -3.2F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 21).m_171488_(1.0F, -1.5F, -3.2F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(1.5F, -1.5F, -3.1F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-2.0F, -1.5F, -3.1F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 2.0F));

		// -0.1745 rad is about -10 degrees of yaw. cube_r2 mirrors the first box here in x, with a
		// pivot at -1 and +0.1745 rad, so the pair splays outward evenly.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(29, 0).m_171488_(3.0F, -3.99F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(1.0F, -3.99F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -2.0F, 0.0F, -0.1745F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
		.m_171514_(34, 34).m_171488_(-5.0F, -3.99F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -2.0F, 0.0F, 0.1745F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
		.m_171514_(24, 11).m_171488_(-3.8112F, -3.99F, -0.1585F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		// A pitch of 1.5708 rad (90 degrees) about x turns this box on its side. cube_r5 shares
		// the pivot (-1, 1, -2) but uses 0.7854 rad (45 degrees).
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
		.m_171514_(39, 39).m_171488_(0.0F, -1.7F, -2.7F, 2.0F, 1.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -2.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
		.m_171514_(28, 11).m_171488_(-1.0F, -1.5F, -1.0F, 4.0F, 1.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// The body pivot (0, 11, 2) lies 3 units below the head's. Nothing in m_6973_ rotates the
		// body, so it keeps this pose.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
		.m_171514_(30, 2).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-2.5F, 3.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 7).m_171488_(-3.5F, -0.99F, -1.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 4).m_171488_(-2.5F, -1.5F, -1.5F, 5.0F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-2.5F, -0.5F, 1.0F, 5.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(22, 16).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 2.0F));

		// The legs pivot at y 17, the top of their 6-tall boxes, so pitching them in m_6973_
		// swings them from the top end. lleg spans x 0.5 to 2.5 and rleg spans -2.5 to -0.5,
		// mirrored about the centre.
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_()
		.m_171514_(22, 21).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-1.0F, 5.0F, -2.9F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-0.25F, 4.5F, -2.9F, 1.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-0.3F, 1.5F, -1.2F, 1.5F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 17.0F, 1.5F));

		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_()
		.m_171514_(14, 21).m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 11).m_171488_(-2.0F, 5.0F, -2.9F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 31).m_171488_(-1.25F, 4.5F, -2.9F, 1.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.3F, 1.5F, -1.2F, 1.5F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 17.0F, 1.5F));

		// The first larm box spans x 3.3 to 6, just beside the body's widest box at x -3.5 to 3.5.
		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_()
		.m_171514_(41, 6).m_171488_(0.3F, -2.0F, -1.3F, 2.7F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(38, 20).m_171488_(0.2F, 1.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 11.0F, 2.0F));

		// -0.3491 rad is about -20 degrees of pitch. larm's swing from m_6973_ is applied on top
		// of this through the parent.
		larm.m_171599_("cube_r6", CubeListBuilder.m_171558_()
		.m_171514_(40, 30).m_171488_(3.3F, -3.0F, 0.0F, 2.7F, 4.0F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, -2.0F, -0.3491F, 0.0F, 0.0F));

		larm.m_171599_("cube_r7", CubeListBuilder.m_171558_()
		.m_171514_(0, 43).m_171488_(-0.2F, -2.0F, 0.7F, 4.7F, 1.5F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(1.8F, -2.5F, 0.7F, 3.7F, 0.5F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(16, 47).m_171488_(-1.7F, -2.3F, 0.2F, 4.7F, 3.3F, 2.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -2.0F, 0.0F, 0.0F, -0.3054F));

		// The larm2 boxes land at x -6 to -3.3, mirroring larm's 3.3 to 6. Its pivot at -2 is not
		// the mirror of larm's 3, so the two arms swing about points at different distances from
		// the centre.
		PartDefinition larm2 = partdefinition.m_171599_("larm2", CubeListBuilder.m_171558_()
		.m_171514_(41, 6).m_171488_(-4.0F, -2.0F, -1.3F, 2.7F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(38, 20).m_171488_(-4.2F, 1.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 11.0F, 2.0F));

		larm2.m_171599_("cube_r8", CubeListBuilder.m_171558_()
		.m_171514_(40, 30).m_171488_(2.0F, -3.0F, 0.0F, 2.7F, 4.0F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 5.0F, -2.0F, -0.3491F, 0.0F, 0.0F));

		// A half turn about x negates y and z, so this box's z range of -2.3 to -0.6 lands near
		// cube_r7's 0.7 to 2.4. Also, 3.1416 - 2.8362 = 0.3054, the same size as cube_r7's roll.
		larm2.m_171599_("cube_r9", CubeListBuilder.m_171558_()
		.m_171514_(0, 43).m_171488_(-0.2F, -2.0F, -2.3F, 4.7F, 1.5F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(1, 43).m_171488_(1.8F, -2.5F, -2.3F, 3.7F, 0.5F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(16, 47).m_171488_(-1.7F, -2.3F, -2.8F, 4.7F, 3.3F, 2.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, -2.0F, 3.1416F, 0.0F, -2.8362F));
		// The u, v offsets above index into a texture of this 64 by 64 size, so resizing the
		// texture means changing these two numbers.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Drawing a part also draws its children, so the six calls cover every cube_r part. The colour
	 * and light values pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians. For example, a yaw of 90 becomes
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use cos(limbSwing) with opposite signs, so they move in antiphase. At limbSwing
		// 0 and amount 1, lleg pitches to -1 rad and rleg to +1 rad. At amount 0, both rest at 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms swing at 0.6662 times the legs' rate, so arm and leg phases drift apart as
		// limbSwing grows.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π flips the sign of the cosine, because cos(x + π) = -cos x, so larm2 swings
		// opposite to larm.
		this.larm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
