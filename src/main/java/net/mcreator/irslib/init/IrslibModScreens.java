/*
 * Connects each menu type declared in IrslibModMenus to the client screen class that draws it, so
 * when a menu of that type is opened the client knows which screen to build. The work runs once
 * during Forge client setup and only on the physical client. Every menu type listed here must
 * already be registered, since each entry looks its type up at that point.
 */
package net.mcreator.irslib.init;

import net.mcreator.irslib.client.gui.AnimnpcScreen;
import net.mcreator.irslib.client.gui.AnomtScreen;
import net.mcreator.irslib.client.gui.HodbyNpcScreen;
import net.mcreator.irslib.client.gui.Invnpc2Screen;
import net.mcreator.irslib.client.gui.InvnpcScreen;
import net.mcreator.irslib.client.gui.ModMenuScreen;
import net.mcreator.irslib.client.gui.MorphUScreen;
import net.mcreator.irslib.client.gui.Npc2Screen;
import net.mcreator.irslib.client.gui.NpcRemoveScreen;
import net.mcreator.irslib.client.gui.NpcScreen;
import net.mcreator.irslib.client.gui.NpcativeScreen;
import net.mcreator.irslib.client.gui.NpccreateScreen;
import net.mcreator.irslib.client.gui.NpctorgScreen;
import net.mcreator.irslib.client.gui.NpctorgsirScreen;
import net.mcreator.irslib.client.gui.OpendbScreen;
import net.mcreator.irslib.client.gui.RazgovorScreen;
import net.mcreator.irslib.client.gui.Razgovorad1Screen;
import net.mcreator.irslib.client.gui.RazgovoradScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and the client-only screen classes
 * it references, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IrslibModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the registrations are
		// deferred to the main thread through enqueueWork, as the shared screen table is a plain
		// map not meant for concurrent writes.
		event.enqueueWork(() -> {
			// Each line pairs a menu type with a screen constructor reference; a new screen is
			// built from it every time a menu of that type opens.
			MenuScreens.m_96206_(IrslibModMenus.NPC.get(), NpcScreen::new);
			MenuScreens.m_96206_(IrslibModMenus.INVNPC.get(), InvnpcScreen::new);
			MenuScreens.m_96206_(IrslibModMenus.ANIMNPC.get(), AnimnpcScreen::new);
			MenuScreens.m_96206_(IrslibModMenus.NPCTORG.get(), NpctorgScreen::new);
			MenuScreens.m_96206_(IrslibModMenus.NPCTORGSIR.get(), NpctorgsirScreen::new);
			MenuScreens.m_96206_(IrslibModMenus.OPENDB.get(), OpendbScreen::new);
			MenuScreens.m_96206_(IrslibModMenus.HODBY_NPC.get(), HodbyNpcScreen::new);
			MenuScreens.m_96206_(IrslibModMenus.NPC_2.get(), Npc2Screen::new);
			MenuScreens.m_96206_(IrslibModMenus.INVNPC_2.get(), Invnpc2Screen::new);
			MenuScreens.m_96206_(IrslibModMenus.ANOMT.get(), AnomtScreen::new);
			MenuScreens.m_96206_(IrslibModMenus.NPCATIVE.get(), NpcativeScreen::new);
			MenuScreens.m_96206_(IrslibModMenus.NPCCREATE.get(), NpccreateScreen::new);
			MenuScreens.m_96206_(IrslibModMenus.NPC_REMOVE.get(), NpcRemoveScreen::new);
			MenuScreens.m_96206_(IrslibModMenus.RAZGOVOR.get(), RazgovorScreen::new);
			MenuScreens.m_96206_(IrslibModMenus.RAZGOVORAD.get(), RazgovoradScreen::new);
			MenuScreens.m_96206_(IrslibModMenus.RAZGOVORAD_1.get(), Razgovorad1Screen::new);
			MenuScreens.m_96206_(IrslibModMenus.MOD_MENU.get(), ModMenuScreen::new);
			MenuScreens.m_96206_(IrslibModMenus.MORPH_U.get(), MorphUScreen::new);
		});
	}
}
