/*
 * Builds a five-part mesh on a 128 by 128 texture, reads the same five parts back from a baked
 * root, draws them, and swings the four limbs from the walk cycle. createBodyLayer registers each
 * part under a string name, and the constructor looks up those same names on the root it is given,
 * so the two lists must match exactly. m_7695_ draws all five parts with one shared set of light,
 * overlay and colour values. m_6973_ sets f_104203_ on the legs and arms only, never moving
 * bb_main.
 */
package fr.selbeto.mythicore.client.model;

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

public class ModelMoonGolem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mythicore", "model_moon_golem"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArms;
	public final ModelPart LeftArms;
	public final ModelPart bb_main;

	/**
	 * The root must hold children named exactly as in createBodyLayer; these string literals are
	 * the only link between the two methods.
	 */
	public ModelMoonGolem(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArms = root.m_171324_("RightArms");
		this.LeftArms = root.m_171324_("LeftArms");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Adding each part's pose offset to its cubes' vertical values gives stacked spans: legs
		// from -1 + 9 = 8 to 8 + 16 = 24, then with bb_main at 24 the slab runs 6 to 8, the torso
		// -24 to 6 and the top cube -38 to -24, so moving one part means shifting its neighbours
		// too.
		partdefinition
				.m_171599_("RightLeg",
						CubeListBuilder.m_171558_().m_171514_(70, 18)
								.m_171488_(-5.0F, -1.0F, -1.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(7.0F, 9.0F, -2.0F));

		partdefinition
				.m_171599_("LeftLeg",
						CubeListBuilder.m_171558_().m_171514_(60, 71)
								.m_171488_(-5.0F, -1.0F, -1.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-3.0F, 9.0F, -2.0F));

		// Each arm holds two cubes with their own texture offsets, and the arm pivots at x 17 and
		// -15 sit outside the torso's span of -11 to 11.
		partdefinition.m_171599_("RightArms",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 53).m_171488_(-6.0F, -4.0F, -5.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 73).m_171488_(-4.0F, 5.0F, -3.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(17.0F, -18.0F, 0.0F));

		partdefinition.m_171599_("LeftArms",
				CubeListBuilder.m_171558_()
						.m_171514_(70, 0).m_171488_(-5.0F, -6.0F, -5.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 73).m_171488_(-3.0F, 3.0F, -3.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-15.0F, -16.0F, 0.0F));

		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 43).m_171488_(-9.0F, -18.0F, -4.0F, 18.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-11.0F, -48.0F, -7.0F, 22.0F, 30.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 43)
						.m_171488_(-7.0F, -62.0F, -9.0F, 14.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the parts in a fixed order with the caller's pose stack and buffer, passing the same
	 * light, overlay and colour to each.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArms.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArms.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arms run at 0.6662 times limbSwing, a slower cycle than the legs, and are scaled by
		// limbSwingAmount so they hang still when it is 0.
		this.LeftArms.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The minus here keeps the legs in opposite phase. At limbSwing 0 and amount 1 the left leg
		// is -1 and the right leg is 1.
		this.LeftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Adding PI puts the right arm half a cycle away from the left: at limbSwing 0 and amount
		// 1 the left arm is 1 and the right arm is -1.
		this.RightArms.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
