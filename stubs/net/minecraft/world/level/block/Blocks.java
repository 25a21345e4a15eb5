// Minecraft stand-in
package net.minecraft.world.level.block;

public enum Blocks {
	f_50493_
}
