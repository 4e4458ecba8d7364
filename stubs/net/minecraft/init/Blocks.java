// Stand-in for Minecraft 1.12.2's Blocks, not the game: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each is a plain Block built from null and given only a registry name; in the game these are
 * registered blocks of their own classes.
 */
public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150345_g = block("sapling");
	public static final Block field_150358_i = block("flowing_water");
	public static final Block field_150355_j = block("water");
	public static final Block field_150353_l = block("lava");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150362_t = block("leaves");
	public static final Block field_150361_u = block("leaves2");
	public static final Block field_150330_I = block("deadbush");
	public static final Block field_150425_aM = block("soul_sand");
	public static final Block field_150436_aH = block("reeds");
	public static final Block field_150458_ak = block("farmland");
	public static final Block field_150464_aj = block("wheat");
	public static final Block field_150388_bm = block("nether_wart");
	public static final Block field_150393_bb = block("pumpkin_stem");
	public static final Block field_150394_bc = block("melon_stem");
	public static final Block field_150459_bM = block("carrots");
	public static final Block field_150469_bN = block("potatoes");
	public static final Block field_185773_cZ = block("beetroots");
	public static final Block field_185778_de = block("frosted_ice");

	private static Block block(String name) {
		return new Block(null).setRegistryName("minecraft:" + name);
	}
}
