// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.client.main;

import io.netty.buffer.Unpooled;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Where the game starts: loads the mod, opens a singleplayer session, ticks once and prints what the mod registered. */
public class Main {
	/** Loads the mod and opens the session, once a JVM; returns the client. */
	public static Minecraft start() throws Exception {
		if (Minecraft.m_91087_() == null) {
			ModLoader.loadMod();
			Minecraft minecraft = new Minecraft();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(minecraft.getSingleplayerServer().m_6846_().m_11314_().get(0)));
		}
		return Minecraft.m_91087_();
	}

	/**
	 * Ignores args, unlike the game's own main, which parses launch options and runs the game loop
	 * until it quits.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = start();
		minecraft.runTick();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuScreens.bound().forEach((type, screen) -> {
			var menu = ((MenuType<?>) type).create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(minecraft.f_91074_.m_20183_()));
			System.out.println("screen for " + ForgeRegistries.MENU_TYPES.getKey((MenuType<?>) type) + ": "
					+ ((MenuScreens.ScreenConstructor) screen).m_96214_(menu, inventory, Component.m_237113_("")).getClass().getSimpleName());
		});
		System.out.println("creative tabs: " + CreativeModeTabEvent.Register.TABS.keySet());
		for (KeyMapping key : RegisterKeyMappingsEvent.MAPPINGS)
			System.out.println("key mapping: " + key.m_90860_());
		NetworkRegistry.CHANNELS.forEach(channel -> channel.registeredMessages().forEach((type, index) -> System.out.println("network message " + index + ": " + type.getSimpleName())));
	}
}
