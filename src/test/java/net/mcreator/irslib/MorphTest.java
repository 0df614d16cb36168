/*
 * Checks the morph features: the MORPH_U menu's text boxes saved on each tick, the MORPH_C and
 * MORPH_C_1 keys, and that holding a key acts only once per press. The morph flag lives in a
 * player capability that the helper reads on either side.
 */
package net.mcreator.irslib;

import static net.mcreator.irslib.Session.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.irslib.client.gui.ModMenuScreen;
import net.mcreator.irslib.init.IrslibModKeyMappings;
import net.mcreator.irslib.init.IrslibModMenus;
import net.mcreator.irslib.network.IrslibModVariables;
import net.mcreator.irslib.procedures.OpenMenuProcedure;
import net.mcreator.irslib.world.inventory.MorphUMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MorphTest {
	@AfterEach
	void close() {
		closeAll();
	}

	/**
	 * Returns the player's variables capability, or null if the player lacks it, in which case the
	 * tests' field access throws.
	 */
	private static IrslibModVariables.PlayerVariables morph(Player player) {
		return player.getCapability(IrslibModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void morphSettingsSavedEveryTickWhileOpen() {
		OpenMenuProcedure.execute(serverPlayer(), IrslibModMenus.MORPH_U.get());
		// ColorTeam feeds MorphColor and PrefixTeam feeds MorphPrafix; nothing is saved until the
		// tick runs.
		type(MorphUMenu.guistate, "ColorTeam", "red");
		type(MorphUMenu.guistate, "PrefixTeam", "[R]");
		mc().runTick();
		assertEquals("red", serverVars().MorphColor);
		assertEquals("[R]", serverVars().MorphPrafix);
		// The prefix must also reach the client copy.
		assertEquals("[R]", clientVars().MorphPrafix);
		type(MorphUMenu.guistate, "ColorTeam", "blue");
		mc().runTick();
		assertEquals("blue", serverVars().MorphColor);
	}

	@Test
	void rightShiftGivesDarkness() {
		// Key press only; the effect must show up on the server player.
		press(IrslibModKeyMappings.MORPH_C);
		assertTrue(serverPlayer().m_21023_(MobEffects.f_216964_));
	}

	@Test
	void rightCtrlTurnsMorphOffOnBothSides() {
		// Set on both sides first, so the key must clear both copies.
		morph(serverPlayer()).Morph = true;
		morph(player()).Morph = true;
		press(IrslibModKeyMappings.MORPH_C_1);
		assertFalse(morph(serverPlayer()).Morph);
		assertFalse(morph(player()).Morph);
	}

	@Test
	void holdingAKeyActsOncePerPress() {
		KeyMapping key = IrslibModKeyMappings.OPEN_MOD;
		key.m_7249_(true);
		mc().runTick();
		// The menu opened by the first press is kept to tell a reopen from the same menu.
		AbstractContainerMenu first = serverPlayer().f_36096_;
		assertInstanceOf(ModMenuScreen.class, screen());
		// Staying down across two more ticks must not reopen the menu: the same object stays open.
		key.m_7249_(true);
		mc().runTick();
		key.m_7249_(true);
		mc().runTick();
		assertSame(first, serverPlayer().f_36096_);
		// Release, press, release with no tick in between still opens a new menu, so the action
		// fires on the down change itself and not on a later tick.
		key.m_7249_(false);
		key.m_7249_(true);
		key.m_7249_(false);
		assertNotSame(first, serverPlayer().f_36096_);
		assertInstanceOf(ModMenuScreen.class, screen());
	}
}
