// Stand-in for Minecraft 1.12.2's ItemStack, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

/**
 * Unlike the game's, toString prints the registry name rather than the unlocalized name, and
 * isEmpty is private.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	private boolean isEmpty() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	/** The air item for an empty stack. */
	public Item func_77973_b() {
		return isEmpty() ? Items.field_190931_a : item;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count, meta);
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	public int func_77960_j() {
		return meta;
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + meta;
	}
}
