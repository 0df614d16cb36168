/*
 * Exercises the trade setup menu NPCTORG, the trade view NPCTORGSIR, the disk drive screen that
 * opens them, and the A1 to A3 arrow procedures. Stacks go from the setup's 18 slots, through
 * TorgsaveProcedure or the save button, into the server MapVariables fields torg0 to torg17, and
 * prices go into torg01 to torg012. From those fields they reach the view on both sides. Slots
 * come in threes: two price slots and a result slot, where n % 3 == 2. Every menu is closed after
 * each test.
 */
package net.mcreator.irslib;

import static net.mcreator.irslib.Session.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.irslib.client.gui.NpctorgScreen;
import net.mcreator.irslib.client.gui.NpctorgsirScreen;
import net.mcreator.irslib.client.gui.OpendbScreen;
import net.mcreator.irslib.init.IrslibModBlocks;
import net.mcreator.irslib.init.IrslibModItems;
import net.mcreator.irslib.init.IrslibModMenus;
import net.mcreator.irslib.network.IrslibModVariables.MapVariables;
import net.mcreator.irslib.procedures.A1Procedure;
import net.mcreator.irslib.procedures.A2Procedure;
import net.mcreator.irslib.procedures.A3Procedure;
import net.mcreator.irslib.procedures.OpenMenuProcedure;
import net.mcreator.irslib.procedures.TorgsaveProcedure;
import net.mcreator.irslib.world.inventory.IrslibMenu;
import net.mcreator.irslib.world.inventory.NpctorgMenu;
import net.mcreator.irslib.world.inventory.NpctorgsirMenu;
import net.mcreator.irslib.world.inventory.OpendbMenu;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TradeTest {
	@AfterEach
	void close() {
		closeAll();
	}

	/**
	 * Reads MapVariables field "torg" + name by reflection: torg("01") is the first price and
	 * torg("12") the stack of slot 12. A name with no such field throws.
	 */
	private static Object torg(String name) throws ReflectiveOperationException {
		return MapVariables.class.getField("torg" + name).get(serverVars());
	}

	private static void torg(String name, Object value) throws ReflectiveOperationException {
		MapVariables.class.getField("torg" + name).set(serverVars(), value);
	}

	/**
	 * Works only while the server player's open menu is an IrslibMenu; the map is keyed by slot
	 * index.
	 */
	private static Map<Integer, Slot> slots() {
		return ((IrslibMenu) serverPlayer().f_36096_).get();
	}

	@Test
	void tradeSetupSaveKeepsTheTradeWhenItsItemsAreTakenBackAndClosingGivesTheRestBack() {
		OpenMenuProcedure.execute(serverPlayer(), IrslibModMenus.NPCTORG.get());
		AbstractContainerMenu menu = serverPlayer().f_36096_;
		Item left = new Item(new Item.Properties());
		slots().get(12).m_5852_(new ItemStack(IrslibModItems.COCOSIT.get(), 5));
		slots().get(4).m_5852_(new ItemStack(left, 2));
		menu.m_38946_();
		click(NpctorgMenu.guistate, "button:button_sokhranieniie");
		// Slot 12 is emptied after saving, so the view below can only show the trade if the save
		// kept its own record of it.
		menu.m_150399_(12, 0, ClickType.PICKUP, serverPlayer());
		menu.m_38946_();
		assertEquals(5, menu.m_142621_().m_41613_());
		assertTrue(slots().get(12).m_7993_().m_41619_());
		closeAll();
		assertEquals(2, serverPlayer().m_150109_().m_36022_(s -> s.m_41720_() == left, -1, null), "the rest is back");
		OpenMenuProcedure.execute(serverPlayer(), IrslibModMenus.NPCTORGSIR.get());
		// The server menu and the client menu must both show the saved stack.
		for (AbstractContainerMenu view : List.of(serverPlayer().f_36096_, player().f_36096_)) {
			assertSame(IrslibModItems.COCOSIT.get(), view.m_38853_(12).m_7993_().m_41720_());
			assertEquals(5, view.m_38853_(12).m_7993_().m_41613_());
		}
	}

	@Test
	void tradeViewOpensFilledWithArrowsWhileAPriceIsMissing() {
		MapVariables v = serverVars();
		// A price of 2 is given for the first stack; the second price, torg02, is not set here.
		v.torg0 = new ItemStack(IrslibModItems.COCOSI.get(), 9);
		v.torg01 = 2;
		v.torg1 = new ItemStack(IrslibModItems.COCS.get());
		v.syncData(level());
		OpenMenuProcedure.execute(serverPlayer(), IrslibModMenus.NPCTORGSIR.get());
		ItemStack shown = player().f_36096_.m_38853_(0).m_7993_();
		assertEquals(IrslibModItems.COCOSI.get(), shown.m_41720_());
		// The view shows the first price, 2, as the count, not the saved count of 9.
		assertEquals(2, shown.m_41613_());
		Inventory inv = player().m_150109_();
		AbstractWidget arrow = (AbstractWidget) NpctorgsirMenu.guistate.get("button:imagebutton_sprite00011");
		screen().m_86412_(new PoseStack(), 0, 0, 0);
		assertEquals(1, arrow.renders);
		inv.m_6836_(20, new ItemStack(IrslibModItems.COCOSI.get()));
		inv.m_6836_(21, new ItemStack(IrslibModItems.COCS.get()));
		screen().m_86412_(new PoseStack(), 0, 0, 0);
		// With COCOSI in inventory slot 20 and COCS in slot 21, the arrow is skipped, so its
		// render count stays 1.
		assertEquals(1, arrow.renders);
		// Empties both slots again so these stacks are not left in the player's inventory.
		inv.m_6836_(20, ItemStack.f_41583_);
		inv.m_6836_(21, ItemStack.f_41583_);
	}

	@Test
	void diskDriveOpensItsScreenWhoseButtonsOpenTradeSetupAndView() {
		Block block = IrslibModBlocks.DISCOVODB.get();
		BlockPos pos = serverPlayer().m_20183_();
		String[] buttons = {"button:imagebutton_sprite00081", "button:imagebutton_sprite00082"};
		Class<?>[] screens = {NpctorgScreen.class, NpctorgsirScreen.class};
		// The block is used again on each pass because pressing a button replaces the
		// OpendbScreen.
		for (int i = 0; i < 2; i++) {
			block.m_6227_(block.m_49966_(), level(), pos, serverPlayer(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
			assertInstanceOf(OpendbScreen.class, screen());
			click(OpendbMenu.guistate, buttons[i]);
			assertInstanceOf(screens[i], screen());
		}
	}

	@Test
	void saveMapsSlotsToVariablesAndTheViewMapsThemBack() throws Exception {
		OpenMenuProcedure.execute(serverPlayer(), IrslibModMenus.NPCTORG.get());
		Item[] items = new Item[18];
		// Slot n gets a fresh item with count n + 1 (slot 4 has 5), so each saved count names its
		// slot.
		for (int n = 0; n < 18; n++)
			slots().get(n).m_5852_(new ItemStack(items[n] = new Item(new Item.Properties()), n + 1));
		TorgsaveProcedure.execute(level(), serverPlayer());
		int[] priced = {0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16};
		for (int n = 0; n < 18; n++)
			assertEquals(items[n], ((ItemStack) torg("" + n)).m_41720_());
		for (int i = 0; i < 12; i++) {
			// The price is the slot's count: for i = 2, slot 3 holds 4, stored in torg03. The cast
			// needs a Double in the field.
			assertEquals(priced[i] + 1.0, (double) torg("0" + (i + 1)));
			torg("0" + (i + 1), 30.0 + i);
		}
		OpenMenuProcedure.execute(serverPlayer(), IrslibModMenus.NPCTORGSIR.get());
		for (int n = 0, i = 0; n < 18; n++) {
			ItemStack s = slots().get(n).m_7993_();
			// Price slots show their price as the count (slot 0 → 30, slot 1 → 31, slot 3 → 32),
			// and each result slot is shown empty.
			assertEquals(n % 3 == 2 ? 0 : 30 + i++, s.m_41613_(), "slot " + n);
			if (n % 3 != 2)
				assertEquals(items[n], s.m_41720_());
		}
		// Showing the result slot empty leaves the saved stack of 3 in torg2 untouched.
		assertEquals(3, ((ItemStack) torg("2")).m_41613_(), "the saved result stays");
		AbstractContainerMenu view = serverPlayer().f_36096_;
		view.m_150399_(0, 0, ClickType.PICKUP, serverPlayer());
		assertEquals(30, slots().get(0).m_7993_().m_41613_(), "nothing is taken");
		view.m_142503_(new ItemStack(items[0]));
		view.m_150399_(2, 0, ClickType.PICKUP, serverPlayer());
		assertTrue(slots().get(2).m_7993_().m_41619_(), "nothing is put in");
		// Opening the view over the setup returned slot 1's stack of 2. The check at 235 passes
		// only if this count also took those items out of the inventory.
		assertEquals(2, serverPlayer().m_150109_().m_36022_(s -> s.m_41720_() == items[1], -1, null), "given back by the setup");
		closeAll();
		assertFalse(serverPlayer().m_150109_().m_36063_(new ItemStack(items[1])), "nothing goes back");
	}

	@Test
	void arrowProceduresAreTrueUnlessBothPricesAreCarried() throws Exception {
		Item a = new Item(new Item.Properties()), b = new Item(new Item.Properties()), c = new Item(new Item.Properties());
		List<BiPredicate<LevelAccessor, Entity>> arrows = List.of(A1Procedure::execute, A2Procedure::execute, A3Procedure::execute);
		Inventory inv = serverPlayer().m_150109_();
		for (int k = 0; k < 3; k++) {
			for (int n = 0; n < 9; n++)
				torg("" + n, new ItemStack(n / 3 != k ? c : n % 3 == 0 ? a : b));
			inv.m_6836_(20, new ItemStack(a));
			assertTrue(arrows.get(k).test(level(), serverPlayer()));
			inv.m_6836_(21, new ItemStack(b));
			// Carrying both price items, a in slot 20 and b in slot 21, turns the arrow off.
			assertFalse(arrows.get(k).test(level(), serverPlayer()));
			inv.m_6836_(20, ItemStack.f_41583_);
			assertTrue(arrows.get(k).test(level(), serverPlayer()));
			// With a null entity the result is false, even though b is still carried.
			assertFalse(arrows.get(k).test(level(), null));
			inv.m_6836_(21, ItemStack.f_41583_);
		}
	}
}
