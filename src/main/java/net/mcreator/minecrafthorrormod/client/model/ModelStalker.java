/*
 * A client-side entity model. createBodyLayer builds a mesh of six top-level parts, and the
 * constructor looks each one up by name in the baked root. m_6973_ turns only the head toward the
 * look angles, and m_7695_ draws all six. Parts and their cube_r children are placed relative to a
 * shared origin at y 24, and the limbs keep the angles they were built with.
 */
package net.mcreator.minecrafthorrormod.client.model;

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
 * Six top-level parts make up the body. Legs and arms are empty groups whose visible cubes are the
 * cube_r children, while Torso and Head hold their cubes directly.
 */
public class ModelStalker<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("horror_mod", "modelcustom_model"), "main");
	/**
	 * Assigned once in the constructor; after that only Head's rotation fields change, in m_6973_.
	 */
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Torso;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Head;

	/**
	 * Each name here must match, letter for letter, a top-level part created in createBodyLayer.
	 * The cube_r children are reached only through their group part.
	 */
	public ModelStalker(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Torso = root.m_171324_("Torso");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every top-level part is posed at (0, 24, 0), so child pivots subtract 24 to place
	 * themselves; cube_r1's pivot y of -24 puts it at the group's own origin height. The mesh is
	 * sized for a 64 by 64 texture, and every texture offset below has to fall inside it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part is added straight to this root, which is what lets the constructor find each
		// one by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg groups carry no cubes of their own and sit at the shared origin, so cube_r1 and
		// cube_r2 place themselves by their own pivots.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Leg2 repeats this leg with a pivot x of 2 instead of -2 and its own texture offsets, so
		// a geometry edit to one leg needs mirroring in the other.
		Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(-1.0F, -0.5383F, -0.8476F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -24.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// Before rotation, cube_r1 spans y -24.54 to -15.54 and this cube -15.88 to 0.12. The two
		// pieces therefore overlap by about 0.34, and the foot ends near the group origin. Their x
		// rotations, about -10 and 7.5 degrees, tilt them opposite ways.
		Leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, 0.1242F, -1.1055F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -16.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		// Posed like Leg1 at (0, 24, 0); a different pose here would shift the whole second leg
		// against the first.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-1.0F, -0.5383F, -0.8476F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -24.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// Same size and rotation as cube_r2, apart from pivot x 2 and texture offset (24, 14).
		Leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-1.0F, 0.1242F, -1.1055F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		// The two torso cubes stack without a gap: the lower spans y -28 to -24 and the upper -38
		// to -28. The head cube spans -47 to -38, meeting the torso top.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-4.0F, -28.0F, -2.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, -38.0F, -3.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Arm groups are empty at the shared origin. cube_r5 hangs the forearm from a pivot at y
		// -29, and cube_r6 the upper arm from -37.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Before rotation, this cube spans x -6 to -4, the same columns as cube_r6. Its y range of
		// -29.03 to -19.03 overlaps the upper arm's -38.14 to -28.14 by about 0.9. The x rotation
		// of -0.0436 is about -2.5 degrees.
		Arm1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-1.0F, -0.0276F, -0.735F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -29.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Starting at x -2 from a pivot at -4, this cube spans -6 to -4. cube_r8 starts at 0 from
		// a pivot at 4 and spans 4 to 6, so the upper arms mirror across x = 0.
		Arm1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-2.0F, -1.1408F, -1.2248F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -37.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirrors cube_r5: a pivot x of 5 with a cube start of -1 gives x 4 to 6, the same columns
		// as cube_r8.
		Arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-1.0F, -0.0276F, -0.735F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -29.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(0.0F, -1.1408F, -1.2248F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -37.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Spans x -3 to 3, narrower than the torso's -4 to 4. It reaches z -7, four units past the
		// upper torso's -3, so the head juts out on that side.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -47.0F, -7.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each call builds a fresh mesh; nothing is cached between calls.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only parts drawn here appear on screen, and all six share the same light, overlay and
		// colour.
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		// Only the head follows the look direction; limbSwing and ageInTicks go unused, so the
		// limbs keep their built pose.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion, so a headPitch of -30 gives about -0.524.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
