// Minecraft stand-in
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final String at;
	private int delay;

	/**
	 * The level is ignored; Minecraft's constructor stores it and sets position.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		at = stack + " at [" + x + ", " + y + ", " + z + "]";
	}

	public void m_32010_(int delay) {
		this.delay = delay;
	}

	@Override
	public String toString() {
		return at + ", pick-up delay " + delay;
	}
}
