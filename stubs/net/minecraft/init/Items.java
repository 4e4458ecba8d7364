// Stand-in for Minecraft 1.12.2's Items, not the game: the vanilla items that the mod names,
// the air item, and the item forms of the sapling and the dead bush.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151075_bm = item("nether_wart");
	public static final Item field_151080_bb = item("pumpkin_seeds");
	public static final Item field_151081_bc = item("melon_seeds");
	public static final Item field_151120_aE = item("reeds");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_185163_cU = item("beetroot_seeds");

	static {
		new ItemBlock(Blocks.field_150345_g).setRegistryName("minecraft:sapling");
		new ItemBlock(Blocks.field_150330_I).setRegistryName("minecraft:deadbush");
	}

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
