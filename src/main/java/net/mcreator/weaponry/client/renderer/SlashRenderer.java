/*
 * Draws the slash entity, an ordinary Arrow, with ModelSlashprjmodel and one fixed texture; the
 * model is built once from the context, and each frame the texture picks the buffer the model
 * draws into.
 */
package net.mcreator.weaponry.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.weaponry.client.model.ModelSlashprjmodel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.Arrow;

public class SlashRenderer extends EntityRenderer<Arrow> {
	private final ModelSlashprjmodel<Arrow> model;

	public SlashRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelSlashprjmodel<Arrow>(context.m_174023_(ModelSlashprjmodel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(Arrow entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The four 1s are colour and alpha multipliers, so the texture's colours are drawn
		// unchanged.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(Arrow entity) {
		return new ResourceLocation("weaponry:textures/entities/slash.png");
	}
}
