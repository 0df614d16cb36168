/*
 * The mod's start class: registers the mod's registries on the mod bus, itself on the game bus,
 * starts GeckoLib and holds the network channel with its message registration helper.
 */
package net.mcreator.irslib;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.irslib.init.IrslibModBlockEntities;
import net.mcreator.irslib.init.IrslibModBlocks;
import net.mcreator.irslib.init.IrslibModEntities;
import net.mcreator.irslib.init.IrslibModItems;
import net.mcreator.irslib.init.IrslibModMenus;
import net.mcreator.irslib.init.IrslibModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import software.bernie.geckolib.GeckoLib;

/**
 * The id in the annotation equals MODID, which also names the network channel below; Forge builds
 * one instance of this class while loading the mod with that id.
 */
@Mod("irslib")
public class IrslibMod {
	public static final String MODID = "irslib";

	public IrslibMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IrslibModSounds.REGISTRY.register(bus);
		IrslibModBlocks.REGISTRY.register(bus);
		IrslibModBlockEntities.REGISTRY.register(bus);
		IrslibModItems.REGISTRY.register(bus);
		IrslibModEntities.REGISTRY.register(bus);
		IrslibModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare the peer's version string with "1", so a connection is accepted only
	 * when the other side reports exactly that value; a mismatch in either direction refuses it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. Each call to addNetworkMessage gives its type the current
	 * value and then counts up, so the first message gets 0 and the second gets 1. Both sides must
	 * register messages in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
