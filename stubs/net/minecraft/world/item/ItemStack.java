// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * No count, unlike Minecraft's, which defaults to one.
 */
public record ItemStack(Blocks block) {
}
