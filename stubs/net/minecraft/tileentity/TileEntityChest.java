// Stand-in for Minecraft 1.12.2's TileEntityChest, not the game: a chest of 27 slots.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityLockableLoot {
	public TileEntityChest() {
		super(27);
	}
}
