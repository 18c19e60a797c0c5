// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart head, hat, body, rightArm, leftArm, rightLeg, leftLeg;

	public HumanoidModel(ModelPart root) {
		this.head = root.getChild("head");
		this.hat = root.getChild("hat");
		this.body = root.getChild("body");
		this.rightArm = root.getChild("right_arm");
		this.leftArm = root.getChild("left_arm");
		this.rightLeg = root.getChild("right_leg");
		this.leftLeg = root.getChild("left_leg");
	}

	public static MeshDefinition createMesh(CubeDeformation grow, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, grow), PartPose.offset(0.0F, yOffset, 0.0F));
		root.addOrReplaceChild("hat", CubeListBuilder.create().texOffs(32, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, grow.extend(0.5F)), PartPose.offset(0.0F, yOffset, 0.0F));
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, grow), PartPose.offset(0.0F, yOffset, 0.0F));
		root.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, grow), PartPose.offset(-5.0F, 2.0F + yOffset, 0.0F));
		root.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(40, 16).mirror().addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, grow), PartPose.offset(5.0F, 2.0F + yOffset, 0.0F));
		root.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, grow), PartPose.offset(-1.9F, 12.0F + yOffset, 0.0F));
		root.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 16).mirror().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, grow), PartPose.offset(1.9F, 12.0F + yOffset, 0.0F));
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Sets only the head turn and the walking swing. Minecraft's humanoid also poses for
		// riding, crouching, held items, attacks and swimming, and adds an idle arm bob.
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		hat.copyFrom(head);
		rightArm.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		leftArm.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		rightLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Ignores young. Minecraft draws a baby humanoid with a larger head and a half-size body.
		for (ModelPart part : new ModelPart[]{head, hat, body, rightArm, leftArm, rightLeg, leftLeg})
			part.render(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	public void copyPropertiesTo(HumanoidModel<T> other) {
		super.copyPropertiesTo(other);
		other.head.copyFrom(head);
		other.hat.copyFrom(hat);
		other.body.copyFrom(body);
		other.rightArm.copyFrom(rightArm);
		other.leftArm.copyFrom(leftArm);
		other.rightLeg.copyFrom(rightLeg);
		other.leftLeg.copyFrom(leftLeg);
	}
}
