/*
 * Tests the NPC editors end to end. Covered are creating and removing named NPCs, saving the NPC
 * and NPC_2 edit menus with their checkboxes, the right-click text, command and walking settings,
 * the animation buttons, AI goals, and death and lightning. Helpers spawn an NPC through the
 * create menu and diff the entity list, and save an edit menu by typing a name, toggling
 * checkboxes and pressing save. Other helpers read an NPC's current animation and the server's
 * broadcasts. Results are checked in the server and client map variables, the executed commands
 * and broadcasts, and the screens opened.
 */
package net.mcreator.irslib;

import static net.mcreator.irslib.Session.clientVars;
import static net.mcreator.irslib.Session.click;
import static net.mcreator.irslib.Session.closeAll;
import static net.mcreator.irslib.Session.commands;
import static net.mcreator.irslib.Session.level;
import static net.mcreator.irslib.Session.mc;
import static net.mcreator.irslib.Session.player;
import static net.mcreator.irslib.Session.screen;
import static net.mcreator.irslib.Session.serverPlayer;
import static net.mcreator.irslib.Session.serverVars;
import static net.mcreator.irslib.Session.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;

import net.mcreator.irslib.client.gui.AnomtScreen;
import net.mcreator.irslib.client.gui.HodbyNpcScreen;
import net.mcreator.irslib.client.gui.Invnpc2Screen;
import net.mcreator.irslib.client.gui.InvnpcScreen;
import net.mcreator.irslib.client.gui.Npc2Screen;
import net.mcreator.irslib.client.gui.NpcScreen;
import net.mcreator.irslib.entity.NpcIrEntity;
import net.mcreator.irslib.init.IrslibModMenus;
import net.mcreator.irslib.network.IrslibModVariables.MapVariables;
import net.mcreator.irslib.network.IrslibModVariables.WorldVariables;
import net.mcreator.irslib.procedures.NpcAdderProcedure;
import net.mcreator.irslib.procedures.OpenMenuProcedure;
import net.mcreator.irslib.world.inventory.AnimnpcMenu;
import net.mcreator.irslib.world.inventory.HodbyNpcMenu;
import net.mcreator.irslib.world.inventory.InvnpcMenu;
import net.mcreator.irslib.world.inventory.Npc2Menu;
import net.mcreator.irslib.world.inventory.NpcMenu;
import net.mcreator.irslib.world.inventory.NpcRemoveMenu;
import net.mcreator.irslib.world.inventory.NpccreateMenu;
import net.minecraft.commands.Commands;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

class NpcEditorTest {
	/**
	 * EVIL and AI share the prefix HE and are the two broadcast texts that a creative save with
	 * aik1 is expected to send, in that order.
	 */
	static final String HE = "\u0422\u0435\u043F\u0435\u0440\u044C \u043E\u043D ", EVIL = HE + "\u0437\u043B\u043E\u0439", AI = HE + "\u0441 AI";

	@AfterEach
	void close() {
		closeAll();
	}

	/**
	 * Snapshots all entities, creates an NPC with the given name through the create menu, and
	 * returns the first entity that was not there before. It returns null when nothing was added.
	 * Any other new entity first in the list would fail the cast.
	 */
	static NpcIrEntity spawn(String name) {
		List<Entity> all = level().getAllEntities();
		OpenMenuProcedure.execute(serverPlayer(), IrslibModMenus.NPCCREATE.get());
		type(NpccreateMenu.guistate, "Name", name);
		click(NpccreateMenu.guistate, "button:button_sozdat");
		// Closes the create screen so the caller starts from the world.
		closeAll();
		List<Entity> added = level().getAllEntities();
		added.removeAll(all);
		return added.isEmpty() ? null : (NpcIrEntity) added.get(0);
	}

	/**
	 * Sets the client player's creative flag, opens the menu, types the name into npcol, toggles
	 * each named checkbox once and presses save. Checkboxes start unchecked on each opening:
	 * aiCheckboxGatesTheNpcGoals gets 3 goals after a save with aik1 and 0 after a save without
	 * it.
	 */
	static void save(MenuType<?> menu, HashMap<String, Object> gui, boolean creative, String name, String... boxes) {
		player().m_150110_().f_35937_ = creative;
		OpenMenuProcedure.execute(serverPlayer(), menu);
		type(gui, "npcol", name);
		for (String box : boxes)
			click(gui, "checkbox:" + box);
		click(gui, "button:button_sokhranit");
	}

	/**
	 * Runs one animation update on the named controller of animatable id 0 and returns the first
	 * stage's animation name. It throws if the controller is missing or has no current animation.
	 */
	static String plays(NpcIrEntity npc, String name) {
		AnimationController<NpcIrEntity> c = npc.getAnimatableInstanceCache().<NpcIrEntity>getManagerForId(0).getAnimationControllers().get(name);
		c.handleAnimationState(new AnimationState<>(npc, 0, 0, 0, false));
		return c.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}

	/**
	 * Broadcast messages sent after index from, as plain strings, so a test sees only what its own
	 * saves sent.
	 */
	static List<String> news(int from) {
		return mc().getSingleplayerServer().m_6846_().broadcasts.stream().skip(from).map(c -> c.getString()).toList();
	}

	static Commands.Executed lastCommand() {
		List<Commands.Executed> all = commands().executed;
		return all.get(all.size() - 1);
	}

	@Test
	void createSpawnsANamedTaggedNpcAtThePlayerRedWhenEvil() {
		// The player is moved 7 along x and -3 along z so the spawn point cannot match by chance,
		// then moved back after the check.
		Vec3 at = serverPlayer().m_20182_();
		serverPlayer().m_6034_(at.f_82479_ + 7, at.f_82480_, at.f_82481_ - 3);
		serverVars().NpcAttack = false;
		NpcIrEntity npc = spawn("Bob");
		assertEquals(serverPlayer().m_20183_(), npc.m_20183_());
		serverPlayer().m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		// The name gets a colour prefix: b when NpcAttack is false, 4 when it is true, as with Eve
		// below.
		assertEquals("\u00A7bBob", npc.m_7770_().getString());
		assertEquals("tag @s add Bob", lastCommand().command());
		// The tag command runs with the new NPC as its source, so @s tags the NPC itself.
		assertSame(npc, lastCommand().source().m_81373_());
		serverVars().NpcAttack = true;
		assertEquals("\u00A74Eve", spawn("Eve").m_7770_().getString());
	}

	@Test
	void emptyCreateNameDoesNothing() {
		serverVars().rw = "Kept";
		// An empty name spawns nothing and leaves rw unchanged.
		assertNull(spawn(""));
		assertEquals("Kept", serverVars().rw);
	}

	@Test
	void removeKillsTheTypedNameAndIgnoresAnEmptyOne() {
		OpenMenuProcedure.execute(serverPlayer(), IrslibModMenus.NPC_REMOVE.get());
		// The count taken before any click proves that only the "Rob" removal ran a command and
		// the empty name ran none: count + 1.
		int count = commands().executed.size();
		type(NpcRemoveMenu.guistate, "Name1", "Rob");
		click(NpcRemoveMenu.guistate, "button:button_sozdat");
		assertEquals("kill @e[tag=Rob]", lastCommand().command());
		type(NpcRemoveMenu.guistate, "Name1", "");
		click(NpcRemoveMenu.guistate, "button:button_sozdat");
		assertEquals(count + 1, commands().executed.size());
	}

	@Test
	void editSavesNameEvilAiWalkingAndGatesTheWalkingButton() {
		// A save with no checkboxes leaves walking off, so the walking button keeps the NPC screen
		// open.
		save(IrslibModMenus.NPC.get(), NpcMenu.guistate, false, "");
		click(NpcMenu.guistate, "button:button_khodba_pri_pkm");
		assertInstanceOf(NpcScreen.class, screen());
		// In survival, nenorm, aik1 and Hodby set NpcAttack, npc3 and Onm respectively, and Ann is
		// saved to rw, on both server and client.
		save(IrslibModMenus.NPC.get(), NpcMenu.guistate, false, "Ann", "nenorm", "aik1", "Hodby");
		for (MapVariables v : List.of(serverVars(), clientVars()))
			assertEquals(List.of("Ann", true, true, true), List.of(v.rw, v.NpcAttack, v.npc3, v.Onm));
		// NpcAdderProcedure reads the client level and returns "Name:" followed by the saved name.
		assertEquals("Name:Ann", NpcAdderProcedure.execute(mc().f_91073_));
		click(NpcMenu.guistate, "button:button_khodba_pri_pkm");
		assertInstanceOf(HodbyNpcScreen.class, screen());
	}

	@Test
	void rightClickTextAndCommandSaved() {
		OpenMenuProcedure.execute(serverPlayer(), IrslibModMenus.NPC.get());
		click(NpcMenu.guistate, "button:button_dieistviie_pri_pkm");
		assertInstanceOf(InvnpcScreen.class, screen());
		type(InvnpcMenu.guistate, "tex2", "Hello");
		type(InvnpcMenu.guistate, "com2", "say hi");
		click(InvnpcMenu.guistate, "button:button_sokhranit");
		for (MapVariables v : List.of(serverVars(), clientVars()))
			assertEquals(List.of("Hello", "say hi"), List.of(v.tex0, v.tex01));
	}

	@Test
	void animationButtonsSetTheAnimationTheNpcPlays() {
		NpcIrEntity npc = spawn("Anim");
		OpenMenuProcedure.execute(serverPlayer(), IrslibModMenus.NPC.get());
		click(NpcMenu.guistate, "button:button_animatsii");
		// Paired by index with anims, for example niet plays no, uraaa plays tort and disable
		// plays idle.
		String[] buttons = {"niet", "priviet", "uraaa", "da", "speak", "disable"};
		String[] anims = {"no", "priv", "tort", "yes", "speak", "idle"};
		for (int i = 0; i < buttons.length; i++) {
			click(AnimnpcMenu.guistate, "button:button_" + buttons[i]);
			assertEquals("animation.man1." + anims[i], plays(npc, "movement"));
		}
		// The client anim variable is left empty after the buttons.
		assertEquals("", clientVars().anim);
	}

	@Test
	void walkingOffsetsSavedAndTheNpcWalksOnRightClickWhenWalkingIsOn() {
		serverVars().npc2 = false;
		OpenMenuProcedure.execute(serverPlayer(), IrslibModMenus.HODBY_NPC.get());
		// The boxes show how text is parsed: "3" gives 3.0, the non-numeric "x" gives 0.0 and "-2"
		// gives -2.0; the save also sets npc2 true.
		type(HodbyNpcMenu.guistate, "xF", "3");
		type(HodbyNpcMenu.guistate, "yF", "x");
		type(HodbyNpcMenu.guistate, "zF", "-2");
		click(HodbyNpcMenu.guistate, "button:button_sokhranit");
		for (MapVariables v : List.of(serverVars(), clientVars()))
			assertEquals(List.of(3.0, 0.0, -2.0, true), List.of(v.hodbyX, v.hodbyY, v.hodbyZ, v.npc2));
		NpcIrEntity npc = spawn("Walker");
		// With Onm false, a right-click sets no navigation target.
		serverVars().Onm = false;
		npc.m_6096_(serverPlayer(), InteractionHand.MAIN_HAND);
		assertNull(npc.m_21573_().getTarget());
		serverVars().Onm = true;
		npc.m_6096_(serverPlayer(), InteractionHand.MAIN_HAND);
		Vec3 to = npc.m_21573_().getTarget();
		// With Onm true, the target is the NPC's position plus the saved offsets (+3, 0, -2).
		assertEquals(List.of(npc.m_20185_() + 3, npc.m_20186_(), npc.m_20189_() - 2), List.of(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	@Test
	void aiCheckboxGatesTheNpcGoals() {
		NpcIrEntity npc = spawn("Ai");
		save(IrslibModMenus.NPC.get(), NpcMenu.guistate, false, "", "aik1");
		// Goals change only on the next tick, so the count is checked after it.
		mc().runTick();
		assertEquals(3, npc.f_21345_.m_25386_().count());
		save(IrslibModMenus.NPC.get(), NpcMenu.guistate, false, "");
		mc().runTick();
		assertEquals(0, npc.f_21345_.m_25386_().count());
	}

	@Test
	void npcDeathResetsItsVariablesAndLightningPlaysItsAnimation() {
		NpcIrEntity npc = spawn("Zed");
		MapVariables v = serverVars();
		v.tex0 = "t";
		v.tex01 = "c";
		v.anim = "";
		v.npc2 = true;
		WorldVariables.get(level()).npc1 = true;
		// A lightning bolt striking the NPC makes the procedure controller play the molniya
		// animation.
		npc.m_8038_(level(), new LightningBolt(null, level()));
		assertEquals("animation.man1.molniya", plays(npc, "procedure"));
		// Death resets rw to "Npc", anim to the priv animation, tex0 and tex01 to "", and npc2 and
		// the world's npc1 to false. The name reset also reaches the client.
		npc.m_6667_(new DamageSource("generic"));
		assertEquals(List.of("Npc", "animation.man1.priv", "", "", false, false), List.of(v.rw, v.anim, v.tex0, v.tex01, v.npc2, WorldVariables.get(level()).npc1));
		assertEquals("Npc", clientVars().rw);
	}

	@Test
	void secondEditorOpensOnItsMenuAndItsButtonsOpenItsScreens() {
		OpenMenuProcedure.execute(serverPlayer(), IrslibModMenus.NPC_2.get());
		assertInstanceOf(Npc2Screen.class, screen());
		click(Npc2Menu.guistate, "button:button_dieistviie_pri_pkm");
		assertInstanceOf(Invnpc2Screen.class, screen());
		// Reopened because the first button replaced the Npc2 screen.
		OpenMenuProcedure.execute(serverPlayer(), IrslibModMenus.NPC_2.get());
		click(Npc2Menu.guistate, "button:button_animatsii");
		assertInstanceOf(AnomtScreen.class, screen());
	}

	@Test
	void ccodeCheckboxBranches() {
		serverVars().rw = "Kept";
		serverVars().Onm = true;
		int from = mc().getSingleplayerServer().m_6846_().broadcasts.size();
		// With the creative flag on and only aik1 toggled, NpcAttack and npc3 become true and Onm
		// false, and EVIL then AI are broadcast.
		save(IrslibModMenus.NPC.get(), NpcMenu.guistate, true, "", "aik1");
		assertEquals(List.of(true, true, false), List.of(serverVars().NpcAttack, serverVars().npc3, serverVars().Onm));
		assertEquals(List.of(EVIL, AI), news(from));
		// In survival with only Hodby, NpcAttack and npc3 become false and Onm true, and no
		// further broadcast follows: the list still equals the same two.
		save(IrslibModMenus.NPC.get(), NpcMenu.guistate, false, "", "Hodby");
		assertEquals(List.of(false, false, true), List.of(serverVars().NpcAttack, serverVars().npc3, serverVars().Onm));
		assertEquals(List.of(EVIL, AI), news(from));
		// An empty name leaves rw as it was, here "Kept".
		assertEquals("Kept", clientVars().rw);
	}

	@Test
	void ccdokCheckboxBranches() {
		serverVars().npC3 = true;
		int from = mc().getSingleplayerServer().m_6846_().broadcasts.size();
		// On NPC_2 the same creative save with aik1 writes Sio, sets npC1 and npC2 and clears
		// npC3, which starts true, on both sides.
		save(IrslibModMenus.NPC_2.get(), Npc2Menu.guistate, true, "Sam", "aik1");
		for (MapVariables v : List.of(serverVars(), clientVars()))
			assertEquals(List.of("Sam", true, true, false), List.of(v.Sio, v.npC1, v.npC2, v.npC3));
		assertEquals(List.of(EVIL, AI), news(from));
		// The survival save with Hodby flips the three the other way and broadcasts nothing new.
		save(IrslibModMenus.NPC_2.get(), Npc2Menu.guistate, false, "Sam", "Hodby");
		assertEquals(List.of(false, false, true), List.of(serverVars().npC1, serverVars().npC2, serverVars().npC3));
		assertEquals(List.of(EVIL, AI), news(from));
	}
}
