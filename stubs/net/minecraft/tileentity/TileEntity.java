// Stand-in for Minecraft 1.12.2's TileEntity (with Forge's tile data), not the game.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public abstract class TileEntity {
	private final NBTTagCompound tileData = new NBTTagCompound();

	public NBTTagCompound getTileData() {
		return tileData;
	}
}
