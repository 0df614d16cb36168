/*
 * Checks the menu routes reached by key and button: the mod-menu key opens matching screen and
 * server menus, Escape closes both sides, and the mod-menu and NPC-hub buttons open the expected
 * screens. Menus are opened through Session.press or OpenMenuProcedure. Buttons are pressed
 * through each menu class's static guistate map, which holds the widgets of the screen most
 * recently opened.
 */
package net.mcreator.irslib;

import static net.mcreator.irslib.Session.click;
import static net.mcreator.irslib.Session.closeAll;
import static net.mcreator.irslib.Session.player;
import static net.mcreator.irslib.Session.press;
import static net.mcreator.irslib.Session.screen;
import static net.mcreator.irslib.Session.serverPlayer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.irslib.client.gui.ModMenuScreen;
import net.mcreator.irslib.client.gui.MorphUScreen;
import net.mcreator.irslib.client.gui.NpcRemoveScreen;
import net.mcreator.irslib.client.gui.NpcScreen;
import net.mcreator.irslib.client.gui.NpcativeScreen;
import net.mcreator.irslib.client.gui.NpccreateScreen;
import net.mcreator.irslib.client.gui.RazgovoradScreen;
import net.mcreator.irslib.init.IrslibModKeyMappings;
import net.mcreator.irslib.init.IrslibModMenus;
import net.mcreator.irslib.procedures.OpenMenuProcedure;
import net.mcreator.irslib.world.inventory.ModMenuMenu;
import net.mcreator.irslib.world.inventory.NpcativeMenu;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MenuRoutesTest {
	@AfterEach
	void close() {
		closeAll();
	}

	@Test
	void homeOpensTheModMenuOnBothSides() {
		// One full press and release with a tick after each, as Session.press does.
		press(IrslibModKeyMappings.OPEN_MOD);
		assertInstanceOf(ModMenuScreen.class, screen());
		assertInstanceOf(ModMenuMenu.class, serverPlayer().f_36096_);
		// The client screen's menu must be the client player's open container, so the screen is
		// bound to the synced menu and not to a separate copy.
		assertSame(((ModMenuScreen) screen()).m_6262_(), player().f_36096_);
		// The menu's x comes from the server player's block x, which shows that the position
		// reached the client with the menu.
		assertEquals(serverPlayer().m_20183_().m_123341_(), ((ModMenuMenu) player().f_36096_).x);
	}

	@Test
	void escapeClosesBothSides() {
		press(IrslibModKeyMappings.OPEN_MOD);
		// Escape as used by Session.closeAll; both players' two menu fields must match afterwards.
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
		assertSame(serverPlayer().f_36095_, serverPlayer().f_36096_);
		assertSame(player().f_36095_, player().f_36096_);
	}

	@Test
	void modMenuButtonsOpenTheNpcHubAndMorphSettings() {
		press(IrslibModKeyMappings.OPEN_MOD);
		click(ModMenuMenu.guistate, "button:button_irisnpc");
		assertInstanceOf(NpcativeScreen.class, screen());
		// The key is pressed again because the first button click replaced the mod menu with the
		// NPC hub.
		press(IrslibModKeyMappings.OPEN_MOD);
		click(ModMenuMenu.guistate, "button:button_irismorph");
		assertInstanceOf(MorphUScreen.class, screen());
	}

	@Test
	void npcHubButtonsOpenCreateRemoveEditAndDialogueEditor() {
		String[] buttons = {"button:button_create_npc", "button:button_removed_npc", "button:button_edit_npc", "button:button_talk_to_npc"};
		// The arrays are paired by index: each button must open the screen at the same position.
		Class<?>[] screens = {NpccreateScreen.class, NpcRemoveScreen.class, NpcScreen.class, RazgovoradScreen.class};
		for (int i = 0; i < buttons.length; i++) {
			// The hub is reopened each time, since every click leaves it.
			OpenMenuProcedure.execute(serverPlayer(), IrslibModMenus.NPCATIVE.get());
			click(NpcativeMenu.guistate, buttons[i]);
			assertInstanceOf(screens[i], screen());
		}
	}
}
