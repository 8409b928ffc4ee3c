/*
 * Registers, on the client only, the mesh for ModelSlashprjmodel and the renderers for two entity
 * types.
 */
package net.mcreator.weaponry.init;

import net.mcreator.weaponry.client.model.ModelSlashprjmodel;
import net.mcreator.weaponry.client.renderer.LivingStoneRenderer;
import net.mcreator.weaponry.client.renderer.SlashRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponryModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LivingStoneRenderer bakes this location, so without this binding its model part cannot
		// be found.
		event.registerLayerDefinition(ModelSlashprjmodel.LAYER_LOCATION, ModelSlashprjmodel::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is called with the renderer context when renderers are built.
		event.registerEntityRenderer(WeaponryModEntities.SLASH.get(), SlashRenderer::new);
		event.registerEntityRenderer(WeaponryModEntities.LIVING_STONE.get(), LivingStoneRenderer::new);
	}
}
