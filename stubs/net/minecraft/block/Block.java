// Stand-in for Minecraft 1.12.2's Block, not the game: a block and one state per metadata.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Map<Integer, IBlockState> states = new HashMap<>();

	public Block(Material material) {
	}

	public final IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/** The same state object for the same metadata, as the game's states are. */
	public IBlockState func_176203_a(int meta) {
		return states.computeIfAbsent(meta, m -> new IBlockState() {
			public Block func_177230_c() {
				return Block.this;
			}

			@Override
			public String toString() {
				return getRegistryName() + "[" + m + "]";
			}
		});
	}
}
