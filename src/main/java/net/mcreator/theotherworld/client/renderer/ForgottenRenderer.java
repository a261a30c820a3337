/*
 * Provides a constructor that accepts an entity renderer context and keeps nothing from it.
 */
package net.mcreator.theotherworld.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ForgottenRenderer {
    public ForgottenRenderer(EntityRendererProvider.Context context) {
    }
}
