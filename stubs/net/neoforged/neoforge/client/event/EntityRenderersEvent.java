// Stand-in; main does the game client's part.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import net.mcreator.theotherworld.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
    public static void main(String[] args) {
        var event = new RegisterRenderers();
        TheOtherWorldModEntityRenderers.registerEntityRenderers(event);
        System.out.println(event.get(TheOtherWorldModEntities.FORGOTTEN.get()).create(null));
    }

    public static class RegisterRenderers extends HashMap<Object, EntityRendererProvider> {
        /**
         * Just stores the pair here; NeoForge passes it to EntityRenderers.register instead.
         */
        public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider); }
    }
}
