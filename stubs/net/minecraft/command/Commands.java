// Stand-in for the host: the command manager: keeps each command line with its source, in order; it parses nothing
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Run> runs = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		// Records only; Minecraft runs it.
		runs.add(new Run(source, command));
		return 0;
	}

	public static class Run {
		public final CommandSource source;
		public final String command;

		Run(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}
	}
}
