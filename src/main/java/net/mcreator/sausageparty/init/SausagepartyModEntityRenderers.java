/*
 * On the client only, binds the entity type held by SausagepartyModEntities.NN to NNRenderer,
 * whose constructor serves as the renderer factory the event calls with a rendering context.
 */
package net.mcreator.sausageparty.init;

import net.mcreator.sausageparty.client.renderer.NNRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SausagepartyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SausagepartyModEntities.NN.get(), NNRenderer::new);
	}
}
