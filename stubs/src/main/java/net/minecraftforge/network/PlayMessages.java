// Stand-in for Forge 47, not Forge's code: only what colored_ore and its tests call.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
