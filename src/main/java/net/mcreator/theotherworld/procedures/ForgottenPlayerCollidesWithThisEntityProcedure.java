/*
 * Removes the given entity from the world, and only on the server side.
 */
package net.mcreator.theotherworld.procedures;

import net.minecraft.world.entity.Entity;

public class ForgottenPlayerCollidesWithThisEntityProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Clients never discard the entity themselves; they see the removal through the server.
        if (!entity.level().isClientSide())
            entity.discard();
    }
}
