// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/** A level keeps its entities; no blocks, chunks or physics. */
public abstract class Level implements LevelAccessor {
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = new RandomSource();

	@Override
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities now in this level. */
	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	public void tickEntities() {
		for (Entity e : getAllEntities())
			if (!e.m_213877_())
				e.m_8119_();
	}
}
