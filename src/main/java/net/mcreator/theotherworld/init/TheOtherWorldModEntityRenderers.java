/*
 * Registers the renderer that draws the Forgotten entity, only on the client, when the mod event
 * bus fires the renderer registration event.
 */
package net.mcreator.theotherworld.init;

import net.mcreator.theotherworld.client.renderer.ForgottenRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOtherWorldModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference serves as the factory the game calls with a renderer context
        // to build the renderer.
        event.registerEntityRenderer(TheOtherWorldModEntities.FORGOTTEN.get(), ForgottenRenderer::new);
    }
}
