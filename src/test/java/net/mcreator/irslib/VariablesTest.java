/*
 * Sets NPC and trade values through the NPC screen, the trade setup and TorgsaveProcedure, plus a
 * world flag set directly. It then checks that the client copies match and that the server values
 * come back after a save and reload of the level's data storage.
 */
package net.mcreator.irslib;

import static net.mcreator.irslib.Session.clientVars;
import static net.mcreator.irslib.Session.click;
import static net.mcreator.irslib.Session.closeAll;
import static net.mcreator.irslib.Session.level;
import static net.mcreator.irslib.Session.mc;
import static net.mcreator.irslib.Session.serverPlayer;
import static net.mcreator.irslib.Session.serverVars;
import static net.mcreator.irslib.Session.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.irslib.init.IrslibModItems;
import net.mcreator.irslib.init.IrslibModMenus;
import net.mcreator.irslib.network.IrslibModVariables.MapVariables;
import net.mcreator.irslib.network.IrslibModVariables.WorldVariables;
import net.mcreator.irslib.procedures.OpenMenuProcedure;
import net.mcreator.irslib.procedures.TorgsaveProcedure;
import net.mcreator.irslib.world.inventory.NpcMenu;
import net.mcreator.irslib.world.inventory.NpctorgMenu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class VariablesTest {
	@AfterEach
	void close() {
		closeAll();
	}

	/**
	 * The expected values are the name typed into npcol, the nenorm checkbox, and slot 0's five
	 * COCOSIT, saved as torg0 with 5 as the price torg01.
	 */
	static void check(MapVariables vars) {
		assertEquals("Bob", vars.rw);
		assertTrue(vars.NpcAttack);
		assertEquals(5.0, vars.torg01);
		assertSame(IrslibModItems.COCOSIT.get(), vars.torg0.m_41720_());
		assertEquals(5, vars.torg0.m_41613_());
	}

	@Test
	void variablesSyncToTheClientAndSurviveASaveAndReload() {
		OpenMenuProcedure.execute(serverPlayer(), IrslibModMenus.NPC.get());
		type(NpcMenu.guistate, "npcol", "Bob");
		Checkbox evil = (Checkbox) NpcMenu.guistate.get("checkbox:nenorm");
		// Presses the checkbox only when it is clear, so it ends up selected whatever state the
		// screen opened with.
		if (!evil.m_93840_())
			evil.m_5691_();
		click(NpcMenu.guistate, "button:button_sokhranit");
		closeAll();
		OpenMenuProcedure.execute(serverPlayer(), IrslibModMenus.NPCTORG.get());
		((NpctorgMenu) serverPlayer().f_36096_).get().get(0).m_5852_(new ItemStack(IrslibModItems.COCOSIT.get(), 5));
		TorgsaveProcedure.execute(level(), serverPlayer());
		WorldVariables world = WorldVariables.get(level());
		world.npc1 = true;
		world.syncData(level());
		MapVariables vars = serverVars();
		check(clientVars());
		assertTrue(WorldVariables.get(mc().f_91073_).npc1);
		level().m_8895_().save();
		level().m_8895_().reload();
		// A new MapVariables object after the reload shows that the values below were read back
		// from saved data, not from the old object.
		assertNotSame(vars, serverVars());
		check(serverVars());
		assertNotSame(world, WorldVariables.get(level()));
		assertTrue(WorldVariables.get(level()).npc1);
	}
}
