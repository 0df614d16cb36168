// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46106_() {
		return 4764952;
	}
}
