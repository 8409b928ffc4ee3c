package net.mcreator.weaponry.client.renderer;

import net.mcreator.weaponry.client.model.ModelSlashprjmodel;
import net.mcreator.weaponry.entity.LivingStoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingStoneRenderer extends MobRenderer<LivingStoneEntity, ModelSlashprjmodel<LivingStoneEntity>> {
	public LivingStoneRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSlashprjmodel's layer, which needs a registered definition; 1f is
		// the shadow radius.
		super(context, new ModelSlashprjmodel<LivingStoneEntity>(context.m_174023_(ModelSlashprjmodel.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(LivingStoneEntity entity) {
		// Resolved against the weaponry namespace, so the file must sit under the mod's
		// textures/entities assets.
		return new ResourceLocation("weaponry:textures/entities/livingrunetxt.png");
	}
}
