// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
