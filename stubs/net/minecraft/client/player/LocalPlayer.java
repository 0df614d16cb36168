// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	/** Tells the server the menu is closed, then closes it here. */
	@Override
	public void m_6915_() {
		ServerPlayer server = minecraft.getSingleplayerServer().m_6846_().m_11314_().get(0);
		if (server.f_36096_ != server.f_36095_)
			server.m_6915_();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		minecraft.m_91152_(null);
		f_36096_ = f_36095_;
	}
}
