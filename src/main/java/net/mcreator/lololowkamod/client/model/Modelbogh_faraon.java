/*
 * Defines a humanoid-shaped entity model with six root parts: createBodyLayer builds the mesh and
 * its 128 by 128 texture layout, the constructor takes the six named root parts back out of the
 * baked result, m_6973_ turns head angles and walk values into part rotations, and m_7695_ draws
 * the parts. The part name strings link these steps, so "Head", "Body", "RightArm", "LeftArm",
 * "RightLeg" and "LeftLeg" must be spelled the same in createBodyLayer and in the constructor. The
 * extra cube_r pieces hang under Body or RightLeg and move with those parts, with no fields of
 * their own. Rotations written by m_6973_ stay on the parts and are used by the next m_7695_ call.
 */
package net.mcreator.lololowkamod.client.model;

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
 * Any Entity type can be used for T, because m_6973_ reads nothing from the entity it is given.
 */
public class Modelbogh_faraon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lololowka_mod", "model_bogh_faraon"), "main");
	/**
	 * These six root parts are the only ones the model holds directly; the child pieces under Body
	 * and RightLeg are drawn and rotated through them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root is the part baked from LAYER_LOCATION, as DzodahAvientityRenderer does, and each lookup
	 * name here must match a name added in createBodyLayer.
	 */
	public Modelbogh_faraon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each of head, body, arms and legs gets a base box plus a second box at the same place and
	 * size with a positive CubeDeformation, which grows it on every side into an outer layer; the
	 * head's 8x8x8 box with 0.5 spans 9x9x9.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The side pieces start at x 4.01 and -5.01 with width 1, so they cover 4.01 to 5.01 and
		// -5.01 to -4.01, just outside the head's faces at x = ±4 rather than in the same plane.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 52).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 44).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
						.m_171514_(34, 76).m_171488_(-4.0F, 1.0F, 3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 45).m_171488_(4.01F, -6.0F, -4.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 21).m_171480_().m_171488_(-5.01F, -2.0F, -4.0F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(80, 45).m_171480_().m_171488_(-5.01F, -6.0F, -4.0F, 1.0F, 7.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(30, 21).m_171488_(4.01F, -2.0F, -4.0F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body is kept in a variable because the ten cube_r pieces below are attached to it as
		// children, with poses relative to Body.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(60, 0).m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 17).m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body is never rotated in m_6973_, so this piece and the other cube_r children keep the
		// fixed tilt given in their poses.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-5.0F, 16.2F, -8.4F, 10.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.1114F, 1.0946F, 0.5672F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(16, 68).m_171488_(-4.0F, 8.0F, 2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// From here most pieces have depth 0, making them flat sheets, and they come in left and
		// right pairs: cube_r3 with cube_r10, cube_r4 with cube_r8, cube_r5 with cube_r7, cube_r6
		// with cube_r9.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -23.0F, 2.9F, 15.0F, 28.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -0.75F, -0.0416F, -0.2329F, 0.4216F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(28, 28).m_171488_(14.0F, -8.0F, 42.5F, 14.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0382F, 7.722F, -5.7181F, -0.0583F, 1.3079F, -0.1422F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 28).m_171488_(9.0F, -14.0F, 13.7F, 14.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2129F, 11.1624F, -2.8674F, -0.0205F, 0.741F, -0.0998F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(24, 0).m_171488_(-2.0F, -6.0F, 2.7F, 15.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.25F, -0.0153F, 0.1302F, -0.0879F));

		// Mirror of cube_r5 across x: same texture offset (0, 28), the box spans x -23 to -9
		// instead of 9 to 23, and the x offset and last two pose values change sign, so editing
		// one side means editing its pair the same way.
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_()
						.m_171488_(-23.0F, -14.0F, 13.7F, 14.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.2129F, 11.1624F, -2.8674F, -0.0205F, -0.741F, 0.0998F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(28, 28).m_171480_()
						.m_171488_(-28.0F, -8.0F, 42.5F, 14.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(21.0382F, 7.722F, -5.7181F, -0.0583F, -1.3079F, 0.1422F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_()
						.m_171488_(-13.0F, -6.0F, 2.7F, 15.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.0F, 0.25F, -0.0153F, -0.1302F, 0.0879F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-13.5F, -23.0F, 2.9F, 15.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.0F, -0.75F, -0.0416F, 0.2329F, -0.4216F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 68).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 60).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 60).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 52).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// RightLeg is kept in a variable so RightLegLayer_r1 can be attached to it and follow the
		// leg's swing set in m_6973_.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 13).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 30).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_()
				.m_171514_(108, 114).m_171488_(-5.0F, -9.7F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 76).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 76).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The 128 by 128 size is the texture space every offset above must fit in; for example the
		// 4x7x4 box at (108, 114) unfolds to 16 by 11 and ends at 124 by 125.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head's two angles and the four limbs' x rotation are set here; entity and
	 * ageInTicks are not read, and Body keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The PI offset puts RightArm and LeftLeg half a cycle against LeftArm. A limbSwingAmount
		// of 0 leaves all four limbs at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1f)) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each root part is drawn with the same pose stack, light, overlay and color, and drawing
		// Body or RightLeg also draws their child pieces.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
