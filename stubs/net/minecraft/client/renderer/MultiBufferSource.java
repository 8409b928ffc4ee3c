// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	/**
	 * Takes a texture, not a render type.
	 */
	VertexConsumer m_6299_(ResourceLocation texture);
}
