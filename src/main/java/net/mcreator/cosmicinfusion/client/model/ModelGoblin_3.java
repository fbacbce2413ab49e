/*
 * Builds and animates a six-part entity model made of a head, a body, two legs and two arms, from
 * boxes. createBodyLayer describes the parts as named definitions, some carrying extra child
 * boxes, and the constructor pulls the same six top-level parts back out of a root ModelPart by
 * those names. m_6973_ writes head and limb values into fields of the shared ModelPart objects.
 * m_7695_ then draws the six parts, so whatever m_6973_ last assigned is what appears on screen.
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

/**
 * The type parameter only narrows which Entity subtype the animation method receives; nothing in
 * the class reads entity-specific state.
 */
public class ModelGoblin_3<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key combining the cosmic_infusion namespace, the model_goblin_3 path and the main
	 * layer name; the class itself never reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_infusion", "model_goblin_3"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart larm;
	public final ModelPart larm2;
	/**
	 * Each string must match a top-level name registered in createBodyLayer exactly. The cube_r
	 * children hang off head, larm and larm2 rather than the root definition, so they are not
	 * looked up here.
	 */
	public ModelGoblin_3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.larm = root.m_171324_("larm");
		this.larm2 = root.m_171324_("larm2");
	}
	/**
	 * Builds the full part tree from scratch on every call; it reads no instance state, so it can
	 * run before any model object exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head is one part holding nine boxes, each added by a call with an integer pair
		// followed by a call with six floats. All boxes use a zero CubeDeformation, so none is
		// enlarged.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-2.5F, -3.0F, -3.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 34).m_171488_(-0.5F, -1.0F, -4.5F, 1.0F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 11).m_171488_(-0.25F, -1.5F, -4.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 21).m_171488_(-1.5F, -1.5F, -3.2F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 21).m_171488_(1.0F, -1.5F, -3.2F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(1.5F, -1.5F, -3.1F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-2.0F, -1.5F, -3.1F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 2.0F));
		// The cube_r1 and cube_r2 pairs carry opposite-signed values in matching positions, 0.3491
		// and -0.3491 at -2 and 2, so the two boxes mirror each other across the head.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.0F, -0.5F, -0.2F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -3.0F, 0.0F, 0.0F, 0.3491F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 2).m_171488_(-1.0F, -0.5F, -0.2F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -3.0F, 0.0F, 0.0F, -0.3491F));
		// cube_r3 holds two boxes under one shared pose, so they keep the same placement relative
		// to each other wherever the head part goes.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(3.0F, -3.99F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(1.0F, -3.99F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -2.0F, 0.0F, -0.1745F, 0.0F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-5.0F, -3.99F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -2.0F, 0.0F, 0.1745F, 0.0F));
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-3.8112F, -3.99F, -0.1585F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.1745F, 0.0F));
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(0.0F, -1.5F, -1.0F, 2.0F, 1.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -2.0F, 0.7854F, 0.0F, 0.0F));
		// Unlike the head and arms, the body gets no child definitions, and m_6973_ never changes
		// it, so it keeps the pose built here.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(30, 2).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-2.5F, 3.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 7).m_171488_(-3.5F, -0.99F, -1.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 4).m_171488_(-2.5F, -1.5F, -1.5F, 5.0F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-2.5F, -0.5F, 1.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 16).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 2.0F));
		// lleg and rleg are built as mirror images: the offsets on the first coordinate flip sign
		// (1 vs -1 for the pose, -0.5 vs -1.5 for the first box) while every other value matches.
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-1.0F, 5.0F, -2.9F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-0.25F, 4.5F, -2.9F, 1.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-0.3F, 1.5F, -1.2F, 1.5F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 17.0F, 1.5F));
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 11).m_171488_(-2.0F, 5.0F, -2.9F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 31).m_171488_(-1.25F, 4.5F, -2.9F, 1.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.3F, 1.5F, -1.2F, 1.5F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 17.0F, 1.5F));
		// larm keeps a PartDefinition handle, unlike the legs, because cube_r7 and cube_r8 are
		// attached to it next.
		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.3F, -1.0F, -1.3F, 1.7F, 3.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(20, 29).m_171488_(0.2F, 2.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 11.0F, 2.0F));
		larm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(3.3F, -2.0F, 0.0F, 1.7F, 3.0F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, -2.0F, -0.3491F, 0.0F, 0.0F));
		larm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-0.2F, -1.5F, 0.7F, 1.7F, 1.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-1.7F, -1.0F, 0.2F, 2.7F, 2.0F, 2.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -2.0F, 0.0F, 0.0F, -0.3054F));
		// larm2 is positioned with -2 where larm uses 3, and its boxes are shifted to negative
		// first coordinates, placing it on the opposite side of the body.
		PartDefinition larm2 = partdefinition.m_171599_("larm2", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-3.0F, -1.0F, -1.3F, 1.7F, 3.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(12, 29).m_171488_(-3.2F, 2.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 11.0F, 2.0F));
		larm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(3.0F, -2.0F, 0.0F, 1.7F, 3.0F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 5.0F, -2.0F, -0.3491F, 0.0F, 0.0F));
		// cube_r10 differs from its larm counterpart cube_r8 in both its box offsets and its pose
		// values (3.1416 and -2.8362), so the two arms are not exact mirrors.
		larm2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(-0.2F, -1.5F, -2.3F, 1.7F, 1.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(27, 26).m_171488_(-1.7F, -1.0F, -2.8F, 2.7F, 2.0F, 2.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, -2.0F, 3.1416F, 0.0F, -2.8362F));
		// The finished mesh is wrapped together with two integer sizes into the LayerDefinition
		// returned to the caller.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns a netHeadYaw of 90 into about 1.5708, that is π/2, so degree
		// inputs are stored as radians.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// lleg and rleg use the same expression with factors -1 and 1, so for any input they hold
		// values of equal size and opposite sign. If m_14089_ gives 0.5 and limbSwingAmount is
		// 0.8, lleg gets -0.4 and rleg 0.4.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use 0.6662 times limbSwing rather than limbSwing itself. When limbSwingAmount
		// is 0, all four limbs are set to 0 whatever limbSwing is.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// larm2 adds π to the argument that larm uses, so the two arms are driven with a half-turn
		// phase shift between them.
		this.larm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
