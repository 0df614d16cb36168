// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP
}
