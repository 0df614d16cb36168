// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** The command dispatcher: no command language here, each command is recorded with its source. */
public class Commands {
	public record Executed(CommandSourceStack source, String command) {
	}

	public final List<Executed> executed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		executed.add(new Executed(source, command));
		return 1;
	}
}
