// Plays Minecraft's part.
import net.mcreator.test.procedures.GadProcedure;
import net.mcreator.test.procedures.SmilePlayerCollidesWithThisEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Example {
	public static void main(String[] args) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer();
		// Nothing in ServerPlayer sets this field, so the player is tied to the level here.
		player.f_19853_ = level;
		// m_135996_ reports a name as done only if it is in this set; with no argument, args[0]
		// throws ArrayIndexOutOfBoundsException.
		player.done.add(args[0]);
		GadProcedure.execute(level, 1, 64, 2, player);
		SmilePlayerCollidesWithThisEntityProcedure.execute();
		// Prints whatever m_7967_ appended to the level's list.
		System.out.println(level.entities);
	}
}
