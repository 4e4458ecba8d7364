// Stand-in for Minecraft 1.12.2's NBTTagCompound, not the game: named numbers.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Double> doubles = new HashMap<>();

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	/** 0 for a missing key. */
	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0.0);
	}
}
