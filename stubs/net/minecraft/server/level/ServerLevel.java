// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Held by the level here; Minecraft reads it from the chunk source.
	 */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
