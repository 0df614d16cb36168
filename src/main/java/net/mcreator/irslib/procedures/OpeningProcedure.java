/*
 * Defines an execute method with no parameters and an empty body, so calling it changes nothing.
 */
package net.mcreator.irslib.procedures;

public class OpeningProcedure {
	public static void execute() {
	}
}
