// Stand-in for part of Forge 45, used to run the mod here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
