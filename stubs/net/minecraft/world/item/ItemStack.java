// Stand-in.
package net.minecraft.world.item;

/**
 * Holds a public item count that grow adds to directly.
 */
public class ItemStack {
    public int count;
    public void grow(int increment) { count += increment; }
}
