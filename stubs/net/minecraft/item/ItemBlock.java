// Stand-in for Minecraft 1.12.2's ItemBlock, not the game: the item form of a block. The
// stand-in maps the block to it when it is made, which is when the game registers it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}
}
