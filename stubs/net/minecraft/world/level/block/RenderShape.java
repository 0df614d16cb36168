// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, MODEL, ENTITYBLOCK_ANIMATED
}
