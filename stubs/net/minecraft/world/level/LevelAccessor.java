// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean m_5776_();

	MinecraftServer m_7654_();

	boolean m_7967_(Entity entity);

	RandomSource m_213780_();
}
