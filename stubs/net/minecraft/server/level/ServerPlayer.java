// Minecraft stand-in
package net.minecraft.server.level;

import java.util.HashSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public HashSet<String> done = new HashSet<>();
	public Server f_8924_ = new Server();

	public ServerPlayer m_8960_() {
		return this;
	}

	public Progress m_135996_(String advancement) {
		return new Progress(done.contains(advancement));
	}

	public static class Server {
		public Server m_129889_() {
			return this;
		}

		/**
		 * Returns the id's text without a lookup, so no id is ever missing, where Minecraft's
		 * lookup can give null.
		 */
		public String m_136041_(ResourceLocation id) {
			return id.id();
		}
	}

	public record Progress(boolean m_8193_) {
	}
}
