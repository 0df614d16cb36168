// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.client.renderer;

public class GameRenderer {
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
}
