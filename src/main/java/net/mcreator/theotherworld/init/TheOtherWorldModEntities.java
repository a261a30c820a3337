/*
 * Hands out the forgotten entity type through a supplier that builds a new EntityType on every
 * get() call, so each call yields a separate object.
 */
package net.mcreator.theotherworld.init;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class TheOtherWorldModEntities {
    public static final Supplier<EntityType> FORGOTTEN = () -> new EntityType("forgotten");
}
