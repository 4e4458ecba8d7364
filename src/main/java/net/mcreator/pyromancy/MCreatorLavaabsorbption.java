/*
 * Runs one absorption step for the block at x, y, z, taken from a dependency map. When its four
 * side neighbours all equal Blocks.field_150353_l's block, and slot 0 of the
 * TileEntityLockableLoot there holds fewer than 64 of MCreatorRedmana.item or
 * Blocks.field_150350_a's item, it spawns a LAVA particle and raises slot 0 by one. Two random
 * rolls may then turn those neighbours into Blocks.field_150347_e and play an extinguish sound.
 * Each anonymous helper reads slot 0 from the world again.
 */
package net.mcreator.pyromancy;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure element: with four matching side neighbours and room in slot 0, adds one
 * MCreatorRedmana.item to slot 0 and sometimes replaces those neighbours.
 */
public class MCreatorLavaabsorbption extends pyromancy.ModElement {

	public MCreatorLavaabsorbption(pyromancy instance) {
		super(instance);
	}

	/**
	 * Expects x, y and z as boxed Integer and world as World. The keys are checked in that order,
	 * and the first missing one is logged to System.err and ends the call before any world access.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLavaabsorbption!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLavaabsorbption!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLavaabsorbption!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLavaabsorbption!");
			return;
		}
		// The (int) cast unboxes an Integer, so a value stored as Long or Double throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The neighbour tests come first and && short-circuits, so slot 0 is read only when x+1,
		// x-1, z-1 and z+1 at the same y all match. Example: if x-1 holds another block, the call
		// ends after two block reads.
		if ((((world.func_180495_p(new BlockPos(((x + (+1))), (y), (z)))).func_177230_c()) == (Blocks.field_150353_l.func_176223_P().func_177230_c()))
				&& ((((world.func_180495_p(new BlockPos(((x + (-1))), (y), (z)))).func_177230_c()) == (Blocks.field_150353_l.func_176223_P().func_177230_c()))
						&& ((((world.func_180495_p(new BlockPos((x), (y), ((z + (-1)))))).func_177230_c()) == (Blocks.field_150353_l.func_176223_P().func_177230_c()))
								&& (((world.func_180495_p(new BlockPos((x), (y), ((z + (+1)))))).func_177230_c()) == (Blocks.field_150353_l.func_176223_P()
										.func_177230_c())))
				&& (new Object() {
					// Returns the count in slot sltid, or 0 when pos holds no
					// TileEntityLockableLoot or the slot reads null.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}

					
				}.getAmount((new BlockPos(x, y, z)), 0)) < 64
				&& (((new Object() {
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

					
				}.stack().func_77973_b()) == (new ItemStack((MCreatorRedmana.item), 1).func_77973_b()))
						|| (((new Object() {
							// Same slot 0 read as above, tested against Blocks.field_150350_a's
							// item. The || runs it only when the MCreatorRedmana.item test fails.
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

							
						}.stack().func_77973_b()) == (new ItemStack((Blocks.field_150350_a), 1).func_77973_b())))))) {
			world.func_175688_a(EnumParticleTypes.LAVA, x, y, z, 0, (1), 0);
	   {
			// Slot 0 is replaced by a new MCreatorRedmana.item stack one larger than before. For
			// example, 10 becomes 11. The "< 64" guard caps the result at 64.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// With no TileEntityLockableLoot at x, y, z, the write is skipped, but the particle
			// has already been spawned.
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(0,
						new ItemStack((MCreatorRedmana.item), new Object() {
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
			// Math.round(Math.random() * 10) gives 0 to 10. It equals 5 for raw values in [4.5,
			// 5.5), a chance of 0.1, and is at least 9 for [8.5, 10), a chance of 0.15. The second
			// roll runs only after the first hits, so the neighbours are replaced with a chance of
			// 0.015 per passing call.
			if ((((Math.round((Math.random() * 10)))) == (5))
					&& (((Math.round((Math.random() * 10)))) >= (9))) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.lava.extinguish")),
						SoundCategory.NEUTRAL, 1, 1);
				world.func_180501_a(new BlockPos(((x + (+1))), (y), (z)),
						(Blocks.field_150347_e.func_176223_P()), 3);
				world.func_180501_a(new BlockPos(((x + (-1))), (y), (z)),
						(Blocks.field_150347_e.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((x), (y), ((z + (-1)))),
						(Blocks.field_150347_e.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((x), (y), ((z + (+1)))),
						(Blocks.field_150347_e.func_176223_P()), 3);
			}
		}
	}
}
