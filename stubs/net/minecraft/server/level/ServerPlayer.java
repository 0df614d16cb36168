// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}

	/** Closes the menu here and tells the client, which closes its screen. */
	@Override
	public void m_6915_() {
		if (f_36096_ == f_36095_)
			return;
		MinecraftForge.EVENT_BUS.post(new PlayerContainerEvent.Close(this, f_36096_));
		doCloseContainer();
		Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
	}
}
