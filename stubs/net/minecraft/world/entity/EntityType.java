// Stand-in.
package net.minecraft.world.entity;

/**
 * Equal by id here; Minecraft's entity types compare by identity.
 */
public record EntityType(String id) {}
