// Stand-in for Minecraft 1.12.2's EntityPlayer, not the game: the stand-in has no players.
package net.minecraft.entity.player;

public abstract class EntityPlayer {
}
