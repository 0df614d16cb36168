/*
 * Defines three client key bindings whose presses both send a message to the server and run that
 * message's pressAction locally. Each binding overrides m_7249_ to watch the down state and acts
 * only on the change from up to down, so holding a key fires once. The bindings are registered on
 * the mod bus, while a separate game-bus listener calls m_90859_ on each one every client tick in
 * which f_91080_ of the Minecraft instance is null.
 */
package net.mcreator.irslib.init;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.network.MorphC1Message;
import net.mcreator.irslib.network.MorphCMessage;
import net.mcreator.irslib.network.OpenModMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IrslibModKeyMappings {
	/**
	 * isDownOld belongs to this anonymous subclass, one per binding, and remembers the last value
	 * passed in; for the calls false, true, true, false, true the action runs on the second and
	 * fifth only.
	 */
	public static final KeyMapping OPEN_MOD = new KeyMapping("key.irslib.open_mod", 268, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The message goes to the server and pressAction runs here with the same zeros, so
				// each press is handled on both sides.
				IrslibMod.PACKET_HANDLER.sendToServer(new OpenModMessage(0, 0));
				OpenModMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Set on every call, releases included; otherwise a press after a release would not
			// count as a new change.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MORPH_C = new KeyMapping("key.irslib.morph_c", 344, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				IrslibMod.PACKET_HANDLER.sendToServer(new MorphCMessage(0, 0));
				MorphCMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MORPH_C_1 = new KeyMapping("key.irslib.morph_c_1", 345, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				IrslibMod.PACKET_HANDLER.sendToServer(new MorphC1Message(0, 0));
				MorphC1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_MOD);
		event.register(MORPH_C);
		event.register(MORPH_C_1);
	}

	/**
	 * Listens on the game event bus rather than the mod bus, which is why it is a separate nested
	 * class; ClientTickEvent fires at both the start and end phase, and with no phase check the
	 * three calls run twice per tick.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_MOD.m_90859_();
				MORPH_C.m_90859_();
				MORPH_C_1.m_90859_();
			}
		}
	}
}
