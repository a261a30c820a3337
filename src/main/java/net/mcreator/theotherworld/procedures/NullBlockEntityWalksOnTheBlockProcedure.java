/*
 * Adds one to the given item stack's count each time it runs.
 */
package net.mcreator.theotherworld.procedures;

import net.minecraft.world.item.ItemStack;

public class NullBlockEntityWalksOnTheBlockProcedure {
    public static void execute(ItemStack itemstack) {
        itemstack.grow(1);
    }
}
