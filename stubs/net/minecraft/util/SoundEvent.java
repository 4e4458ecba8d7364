// Stand-in for Minecraft 1.12.2's SoundEvent, not the game: the registry holds the vanilla
// sounds that the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		register("block.lava.extinguish");
		register("block.dispenser.fail");
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	private static void register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.func_82595_a(location, new SoundEvent(location));
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
