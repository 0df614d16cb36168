/*
 * Returns a fixed bilingual prompt string that asks for a name in English.
 */
package net.mcreator.irslib.procedures;

public class NpccreateZnachieniieProcedure {
	public static String execute() {
		return "Введите Имя на Англиском, Enter name in English";
	}
}
