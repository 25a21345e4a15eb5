// Minecraft stand-in
package net.minecraft.world.level;

import java.util.ArrayList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public ArrayList<Entity> entities = new ArrayList<>();

	/**
	 * Based on the runtime type here; Minecraft uses a constructor-set flag.
	 */
	public boolean m_5776_() {
		return !(this instanceof ServerLevel);
	}

	public void m_7967_(Entity entity) {
		entities.add(entity);
	}
}
