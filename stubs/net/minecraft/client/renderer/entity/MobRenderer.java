// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, shadowRadius);
		this.model = model;
	}

	/**
	 * Zero animation, light and overlay, and no pose transform: far less than Minecraft's mob
	 * rendering.
	 */
	@Override
	public void render(T entity, PoseStack poseStack, Function<ResourceLocation, VertexConsumer> buffers) {
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, buffers.apply(m_5478_(entity)), 0, 0, 1, 1, 1, 1);
	}
}
