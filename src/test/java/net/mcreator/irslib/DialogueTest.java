/*
 * Drives the NPC dialogue flow through the test Session: right-clicking a spawned NPC, editing
 * dialogue text and answer commands in the RAZGOVORAD and RAZGOVORAD_1 editors, and pressing an
 * answer button in the RAZGOVOR menu. Each test puts input into a menu's static guistate widgets
 * or into the map variables. It then checks the server and client variables, the executed command
 * list, and which screen and menu are open. closeAll after each test returns to the world, so the
 * next test opens its menus from a closed state.
 */
package net.mcreator.irslib;

import static net.mcreator.irslib.Session.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.irslib.client.gui.RazgovorScreen;
import net.mcreator.irslib.client.gui.Razgovorad1Screen;
import net.mcreator.irslib.init.IrslibModEntities;
import net.mcreator.irslib.init.IrslibModMenus;
import net.mcreator.irslib.network.IrslibModVariables;
import net.mcreator.irslib.procedures.OpenMenuProcedure;
import net.mcreator.irslib.world.inventory.Razgovorad1Menu;
import net.mcreator.irslib.world.inventory.RazgovoradMenu;
import net.mcreator.irslib.world.inventory.RazgovorMenu;
import net.minecraft.commands.Commands;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class DialogueTest {
	@AfterEach
	void close() {
		closeAll();
	}

	/**
	 * Returns the newest entry in the server's executed-command list. It throws if no command has
	 * run yet, so call it only after an action that runs a command.
	 */
	private static Commands.Executed lastCommand() {
		return commands().executed.get(commands().executed.size() - 1);
	}

	@Test
	void npcRightClickShowsTextRunsCommandAndOpensDialogue() {
		IrslibModVariables.MapVariables vars = serverVars();
		vars.tex0 = "Hello";
		vars.tex01 = "say hi";
		// With Onm false, a right-click does not set a walking target (see NpcEditorTest), so this
		// click only shows the text, runs the command and opens the dialogue.
		vars.Onm = false;
		// Spawns an NPC at the player's block position and right-clicks it with the main hand as
		// the server player.
		IrslibModEntities.NPC_IR.get().m_262496_(level(), serverPlayer().m_20183_(), MobSpawnType.MOB_SUMMONED).m_6096_(serverPlayer(), InteractionHand.MAIN_HAND);
		assertEquals("Hello", serverPlayer().messages.get(serverPlayer().messages.size() - 1).getString());
		assertEquals("say hi", lastCommand().command());
		// The command's source entity must be the player who clicked, not the NPC.
		assertSame(serverPlayer(), lastCommand().source().m_81373_());
		assertInstanceOf(RazgovorScreen.class, screen());
		assertInstanceOf(RazgovorMenu.class, serverPlayer().f_36096_);
	}

	@Test
	void dialogueEditorSavesOnCloseAndOpensAnswerActions() {
		// Each box gets its own name plus "!" so that any mix-up between fields shows in the array
		// compare.
		String[] boxes = {"rz1", "rz2", "rz3", "rz4", "rzg", "opisanie", "opisaniye2", "opisaniye3", "opisaniye4"};
		OpenMenuProcedure.execute(serverPlayer(), IrslibModMenus.RAZGOVORAD.get());
		for (String box : boxes)
			type(RazgovoradMenu.guistate, box, box + "!");
		// Escape closes the screen, and RazgovoradMenu's close hook saves the text.
		screen().m_7933_(256, 0, 0);
		IrslibModVariables.MapVariables v = serverVars();
		// The mapping is not one-to-one by suffix: rzg goes to razgovorG, opisanie to nastroeniye,
		// and opisaniye2 through opisaniye4 to nastroeniye1 through nastroeniye3.
		assertArrayEquals(new String[] {"rz1!", "rz2!", "rz3!", "rz4!", "rzg!", "opisanie!", "opisaniye2!", "opisaniye3!", "opisaniye4!"},
				new String[] {v.razgovor1, v.razgovor2, v.razgovor3, v.razgovor4, v.razgovorG, v.nastroeniye, v.nastroeniye1, v.nastroeniye2, v.nastroeniye3});
		// The client copy of the map variables must match after the save.
		assertEquals("rzg!", clientVars().razgovorG);
		OpenMenuProcedure.execute(serverPlayer(), IrslibModMenus.RAZGOVORAD.get());
		// The editor is reopened because the Escape above closed it, and guistate then holds the
		// new screen's widgets.
		click(RazgovoradMenu.guistate, "button:button_actions");
		assertInstanceOf(Razgovorad1Screen.class, screen());
		assertInstanceOf(Razgovorad1Menu.class, serverPlayer().f_36096_);
	}

	@Test
	void answerActionsSavedEveryTickAndSaveCloses() {
		// Typed values reach Komand1 to Komand4 only through Razgovorad1Menu's per-tick procedure,
		// so the test ticks before it checks them.
		OpenMenuProcedure.execute(serverPlayer(), IrslibModMenus.RAZGOVORAD_1.get());
		for (int i = 1; i <= 4; i++)
			type(Razgovorad1Menu.guistate, "cm" + i, "cmd" + i);
		mc().runTick();
		IrslibModVariables.MapVariables v = serverVars();
		assertArrayEquals(new String[] {"cmd1", "cmd2", "cmd3", "cmd4"}, new String[] {v.Komand1, v.Komand2, v.Komand3, v.Komand4});
		assertEquals("cmd4", clientVars().Komand4);
		// Retyping one box and ticking again overwrites that variable on the next tick, with no
		// save button needed; cm2 becomes "other".
		type(Razgovorad1Menu.guistate, "cm2", "other");
		mc().runTick();
		assertEquals("other", serverVars().Komand2);
		// After the save button, no screen is open and the server player's two menu fields point
		// at the same object, which is the closed state that MenuRoutesTest also checks.
		click(Razgovorad1Menu.guistate, "button:button_save");
		assertNull(screen());
		assertSame(serverPlayer().f_36095_, serverPlayer().f_36096_);
	}

	@Test
	void answerButtonRunsItsRowCommandAndCloses() {
		IrslibModVariables.MapVariables v = serverVars();
		v.Komand1 = "say one";
		v.Komand2 = "say two";
		v.Komand3 = "say three";
		// The size recorded before the menu opens lets the test prove that exactly one command
		// runs: before + 1 afterwards.
		int before = commands().executed.size();
		OpenMenuProcedure.execute(serverPlayer(), IrslibModMenus.RAZGOVOR.get());
		// The button named imagebutton_1pmo5 is tied to the second answer row, so it must run
		// Komand2 ("say two") and not the other two set above.
		click(RazgovorMenu.guistate, "button:imagebutton_1pmo5");
		assertEquals(before + 1, commands().executed.size());
		assertEquals("say two", lastCommand().command());
		assertSame(serverPlayer(), lastCommand().source().m_81373_());
		assertNull(screen());
		assertSame(serverPlayer().f_36095_, serverPlayer().f_36096_);
	}
}
