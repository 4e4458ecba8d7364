// Stand-in for Forge 1.12.2's Loader, not Forge: it knows which mod is being loaded.
package net.minecraftforge.fml.common;

public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}
}
