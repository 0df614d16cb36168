// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42741_ = new Item(new Item.Properties());
}
