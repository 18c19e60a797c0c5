// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.model;

import java.util.Optional;
import java.util.function.Function;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

	public HierarchicalModel() {
		this(RenderType::entityCutoutNoCull);
	}

	public HierarchicalModel(Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		root().render(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	public abstract ModelPart m_142109_();

	public final ModelPart root() {
		return m_142109_();
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		if (name.equals("root"))
			return Optional.of(root());
		return root().getAllParts().filter(part -> part.hasChild(name)).findFirst().map(part -> part.getChild(name));
	}

	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.ifStarted(s -> KeyframeAnimations.animate(this, definition, (long) (s.getTimeInMillis(ageInTicks) * speed), 1.0F, ANIMATION_VECTOR_CACHE));
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		animate(state, definition, ageInTicks, speed);
	}

	protected void animateWalk(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		long time = (long) (limbSwing * 50.0F * maxAnimationSpeed);
		float scale = Math.min(limbSwingAmount * animationScaleFactor, 1.0F);
		KeyframeAnimations.animate(this, definition, time, scale, ANIMATION_VECTOR_CACHE);
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		animateWalk(definition, limbSwing, limbSwingAmount, maxAnimationSpeed, animationScaleFactor);
	}
}
