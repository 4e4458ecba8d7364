// Stand-in for Minecraft 1.12.2's EnumParticleTypes, not the game: the particles the mod shows.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, FLAME, LAVA
}
