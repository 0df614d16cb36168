/*
 * Static helpers over one host session. They reach the client and the first server player, the
 * server level, both copies of the map variables, the server command record and the current
 * screen. Input is sent the way a player would: key presses across ticks, button presses and text
 * entry through a menu class's static guistate map.
 */
package net.mcreator.irslib;

import java.util.HashMap;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** The host session the tests play in, and what a player does there: keys, clicks, typing. */
public final class Session {
	private Session() {
	}

	/**
	 * Wraps any exception from Main.start in IllegalStateException, so test helpers need no throws
	 * clause.
	 */
	public static Minecraft mc() {
		try {
			return Main.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * First entry in the server's player list; the helpers assume one player in a single-player
	 * host.
	 */
	public static ServerPlayer serverPlayer() {
		return mc().getSingleplayerServer().m_6846_().m_11314_().get(0);
	}

	public static LocalPlayer player() {
		return mc().f_91074_;
	}

	public static ServerLevel level() {
		return mc().getSingleplayerServer().m_129783_();
	}

	public static IrslibModVariables.MapVariables serverVars() {
		return IrslibModVariables.MapVariables.get(level());
	}

	public static IrslibModVariables.MapVariables clientVars() {
		return IrslibModVariables.MapVariables.get(mc().f_91073_);
	}

	public static Commands commands() {
		return mc().getSingleplayerServer().m_129892_();
	}

	public static Screen screen() {
		return mc().f_91080_;
	}

	/** Closes whatever is open, as Escape does, so each test starts in the world. */
	public static void closeAll() {
		if (screen() != null)
			screen().m_7933_(256, 0, 0);
	}

	/**
	 * Key down, tick, key up, tick: one full press that the tick handlers can see, with the key
	 * left up afterwards.
	 */
	public static void press(KeyMapping key) {
		key.m_7249_(true);
		mc().runTick();
		key.m_7249_(false);
		mc().runTick();
	}

	/**
	 * Looks up a "button:" or "checkbox:" entry and presses it. A missing name gives a
	 * NullPointerException; a widget that is not a button gives a ClassCastException.
	 */
	public static void click(HashMap<String, Object> guistate, String name) {
		((AbstractButton) guistate.get(name)).m_5691_();
	}

	/**
	 * Clears the "text:" box before inserting, so typing replaces earlier text: typing "b" over
	 * "a" leaves "b", not "ab".
	 */
	public static void type(HashMap<String, Object> guistate, String box, String text) {
		EditBox edit = (EditBox) guistate.get("text:" + box);
		edit.m_94144_("");
		edit.m_94164_(text);
	}
}
