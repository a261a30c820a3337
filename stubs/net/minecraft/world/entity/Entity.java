// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public Level level;
    public boolean removed;
    public Level level() { return level; }
    /**
     * Only sets a flag; Minecraft's discard removes the entity.
     */
    public void discard() { removed = true; }
}
