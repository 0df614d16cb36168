// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Always ready to run: no randomness or pathfinding here. */
public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return true;
	}
}
