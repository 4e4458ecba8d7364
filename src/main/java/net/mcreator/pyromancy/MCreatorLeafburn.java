/*
 * Scans a 16 by 16 by 16 cube around x, y, z, taken from a dependency map. It turns each block
 * equal to Blocks.field_150362_t's or Blocks.field_150361_u's block into
 * MCreatorBurningleaves.block. Each conversion adds one MCreatorRedmana.item to slot 0 of the
 * TileEntityLockableLoot at x, y, z. Slot 0 is read again at every candidate, so earlier
 * conversions in the same call decide whether later ones happen.
 */
package net.mcreator.pyromancy;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure element: turns matching blocks near x, y, z into MCreatorBurningleaves.block and adds
 * one MCreatorRedmana.item to slot 0 for each.
 */
public class MCreatorLeafburn extends pyromancy.ModElement {

	public MCreatorLeafburn(pyromancy instance) {
		super(instance);
	}

	/**
	 * A missing x, y, z or world is logged to System.err and ends the call. The (int) casts need
	 * boxed Integer values.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLeafburn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLeafburn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLeafburn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLeafburn!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double findleafx = 0;
		double findleafy = 0;
		double findleafz = 0;
		// Each offset starts at -8 and gains 1 over 16 steps, covering -8 to +7. For x = 100 the
		// scan spans 92 to 107 and includes the centre block itself.
		findleafx = -8;
		for (int index0 = 0; index0 < 16; index0++) {
			// findleafy and findleafz are reset at the top of their loops, so x varies slowest and
			// z fastest across the 4096 positions.
			findleafy = -8;
			for (int index1 = 0; index1 < 16; index1++) {
				findleafz = -8;
				for (int index2 = 0; index2 < 16; index2++) {
					// With no inventory at x, y, z, getAmount yields 0, so both slot tests pass.
					// Every matching block in range then converts while nothing is counted.
					if ((((((world.func_180495_p(
							new BlockPos(((int) (x + findleafx)), ((int) (y + findleafy)), ((int) (z + findleafz)))))
									.func_177230_c()) == (Blocks.field_150362_t.func_176223_P()
											.func_177230_c()))
							|| (((world.func_180495_p(new BlockPos(((int) (x + findleafx)),
									((int) (y + findleafy)), ((int) (z + findleafz)))))
											.func_177230_c()) == (Blocks.field_150361_u.func_176223_P()
													.func_177230_c())))
							&& (((((new Object() {
								// Slot 0 must already hold MCreatorRedmana.item or have
								// count 0. A non-inventory position counts as 0.
								ItemStack stack() {
									ItemStack stack = (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}
											.getItemStack((new BlockPos(x, y, z)), 0)
											.func_77946_l());
									stack.func_190920_e(1);
									return stack;
								}

							
							}.stack().func_77973_b()) == (new ItemStack((MCreatorRedmana.item),
									1).func_77973_b())) || ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}

							
									}.getAmount((new BlockPos(x, y, z)), 0)) == 0)))))
							&& (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount((new BlockPos(x, y, z)), 0)) < 64) {
						// Slot 0 is read again on every match, so one call adds one per converted
						// block, and the "< 64" guard stops the burning once slot 0 holds 64.
						world.func_180501_a(
								new BlockPos(((int) (x + findleafx)), ((int) (y + findleafy)), ((int) (z + findleafz))),
								(MCreatorBurningleaves.block.func_176223_P()), 3);
	   {
			// Example: with slot 0 at 60, the first four matches in scan order convert and raise
			// it to 64, and the guard rejects the rest.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 0 is rebuilt as a new MCreatorRedmana.item stack of the old count plus one.
			// When the count was 0, this replaces whatever item was there.
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(0,
						new ItemStack((MCreatorRedmana.item),
								new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}

									}.getAmount((new BlockPos(x, y, z)), 0) + 1));
	   }
					}
					// The offsets grow as doubles but stay whole numbers, so the (int) casts in
					// the BlockPos calls are exact.
					findleafz = findleafz + 1;
				}
				findleafy = findleafy + 1;
			}
			findleafx = findleafx + 1;
		}
	}
}
