// Stand-in for Minecraft 1.12.2's TileEntityLockableLoot, not the game: an inventory of slots.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] items;

	protected TileEntityLockableLoot(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return items[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		items[index] = stack;
	}

	/** Takes up to count from the slot and returns what was taken. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = items[index];
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190920_e(stack.func_190916_E() - taken.func_190916_E());
		return taken;
	}
}
