/*
 * Defines an execute method that takes no arguments and whose body is empty.
 */
package net.mcreator.irslib.procedures;

public class NpcvievProcedure {
	public static void execute() {

	}
}
