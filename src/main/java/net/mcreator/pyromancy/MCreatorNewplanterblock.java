/*
 * Sets one block above a stored target position, choosing the block by the item in slot 4 of the
 * inventory at (x, y, z), as long as slot 3 holds MCreatorRedmana.item and world.field_72995_K is
 * false. The static executeProcedure takes the coordinates and the World from a dependency map. It
 * reads the target from that tile entity's data under boundtox, boundtoy and boundtoz, then tests
 * a fixed chain of slot-4 items in order; the first whose item and func_77960_j() both match
 * decides which block must lie under the new one. Small anonymous Object subclasses re-read the
 * tile entity for every value, so nothing is cached between comparisons. Success sets the block
 * with flag 3, spawns FLAME particles and calls func_70298_a(4, 1); failure sends a fixed chat
 * text and spawns EXPLOSION_NORMAL; no match, or a failed func_175623_d check, plays the
 * block.dispenser.fail sound.
 */
package net.mcreator.pyromancy;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Holds no fields. Every value the procedure uses comes from the dependency map or is read from
 * the World and the tile entity at (x, y, z), so separate calls share nothing except that world
 * state.
 */
public class MCreatorNewplanterblock extends pyromancy.ModElement {
	/**
	 * Only passes the pyromancy instance on to pyromancy.ModElement. executeProcedure is static,
	 * so calling it needs no instance of this class.
	 */
	public MCreatorNewplanterblock(pyromancy instance) {
		super(instance);
	}

	/**
	 * Expects keys x, y and z mapped to Integer values and world mapped to a World; any other keys
	 * are ignored. The method returns nothing, so a caller learns the outcome only from the world:
	 * a placed block, particles, a chat message or the fail sound. Nothing is cached, so slot
	 * contents and the boundto coordinates are re-read for every comparison, and one call can look
	 * up the same tile entity dozens of times.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so either
		// case stops here. The checks run in the order x, y, z, world, and only the first missing
		// key is reported before returning.
		if (dependencies.get("x") == null) {
			// Prints to standard error only. No exception is thrown and the world is left
			// unchanged, so a caller that forgets a key sees nothing in game.
			System.err.println("Failed to load dependency x for procedure MCreatorNewplanterblock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNewplanterblock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNewplanterblock!");
			return;
		}
		// World is checked after the three coordinates. If both y and world are missing, only the
		// y message is printed.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNewplanterblock!");
			return;
		}
		// The casts unbox directly, so a value stored as another Number type, such as a Long or a
		// Double, throws ClassCastException here instead of being converted.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		// x, y, z and world are never reassigned, which lets every anonymous class below capture
		// them. Assigning to any of them later in the method would stop those inner classes from
		// compiling.
		World world = (World) dependencies.get("world");
		// slot 3 has to hold red mana; slot 4 holds the item to plant
		if (!world.field_72995_K && new Object() {
			// stack() reads slot 3 through the inner getItemStack, calls func_77946_l on the
			// result and func_190920_e(1) on that, then returns it. The caller reads only
			// func_77973_b() from the result, so the count set here has no effect on the match.
			ItemStack stack() {
				// The slot-3 item is matched by reference: func_77973_b() of this stack must be
				// the very same object as func_77973_b() of a new one-count stack of
				// MCreatorRedmana.item. Metadata is not compared for slot 3, unlike the slot-4
				// tests below, which compare func_77960_j() as well.
				final ItemStack _st = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// Looks up the tile entity at pos on every call. If there is none, or it
						// is some other kind, the instanceof test fails and the fallback stack is
						// used.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							// This branch runs when the tile entity at pos is not a
							// TileEntityLockableLoot, including when there is none, since
							// instanceof is false for null. The caller then gets
							// ItemStack.field_190927_a and can still call func_77946_l on it.
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
				_st.func_190920_e(1);
				return _st;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorRedmana.item, 1).func_77973_b() && new Object() {
			// getAmount reads the slot directly, without the func_77946_l step that stack() uses,
			// and returns func_190916_E() of that stack. It returns 0 when the tile entity is not
			// a TileEntityLockableLoot or the slot gives null, so a missing inventory fails the >=
			// 1 test.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				// This fallback also covers a null tile entity, because the instanceof test above
				// is false for null.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3) >= 1) {
			// the plant goes on top of the bound block, so the space above it must be free
			if (world.func_175623_d(new BlockPos((int) (new Object() {
					// getValue ignores its pos parameter and always reads the tile entity at (x,
					// y, z), so the argument passed in has no effect. The value returned is
					// func_74769_h on getTileData() under the named key.
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						// With no tile entity at (x, y, z), each coordinate falls back to -1, so
						// this check is made at (-1, 0, -1): (int) -1.0 = -1 for x and z, and
						// (int) (-1.0 + 1) = 0 for y.
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("boundtox");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))), (int) ((new Object() {
					// Produces the height of the cell being checked. It is the only coordinate in
					// this call that gets an offset, so the cell is directly above the target,
					// never beside it.
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("boundtoy");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) + 1), (int) (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("boundtoz");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)))))) {
				// First slot-4 branch. It matches only when slot 4 holds the same item object as
				// new ItemStack(Blocks.field_150345_g, 1, 0) and has an equal func_77960_j(). The
				// six field_150345_g branches differ only in the third constructor argument, 0 to
				// 5, which is passed again to func_176203_a when placing. Example: a slot-4 stack
				// equal to the one built with 2 fails branches 0 and 1 on the metadata comparison
				// and is handled by the third branch.
				if (new ItemStack(Blocks.field_150345_g, 1, 0).func_77973_b() == new Object() {
					// Each of the two stack() helpers in this condition reads slot 4 from the
					// world again. The item test and the metadata test therefore work on separate
					// copies. A field_150345_g stack that fails the metadata test here has both
					// reads repeated by the next branch.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							// Same lookup as the slot-3 helper, with slot index 4 passed in. A
							// missing inventory yields ItemStack.field_190927_a instead of null,
							// so the func_77946_l call that follows always has a stack.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77973_b() && new ItemStack(Blocks.field_150345_g, 1, 0).func_77960_j() == new Object() {
					// Both halves of the && must hold. The item object alone is not enough,
					// because all six field_150345_g branches share the same item and are told
					// apart only by this func_77960_j() comparison.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77960_j()) {
					// Fails only when the target block is none of Blocks.field_150349_c,
					// Blocks.field_150346_d and Blocks.field_150458_ak. If the target equals any
					// one of them, that != is false, the whole && is false, and the else part
					// places the block. Example: a target of Blocks.field_150346_d makes the
					// second test false, so the placement goes ahead. The target is (boundtox,
					// boundtoy, boundtoz) cast to int, one cell below where the block would go.
					if (Blocks.field_150349_c.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									// Each of the nine getValue calls in this condition does a
									// fresh tile entity lookup. Because && short-circuits, a
									// target that equals Blocks.field_150349_c skips the remaining
									// six lookups.
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()
							&& Blocks.field_150346_d.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()
							&& Blocks.field_150458_ak.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()) {
						// getMinecraftServerInstance can return null, so the text is sent only
						// when a server object exists. The particles below are spawned either way.
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null) {
							// The text is fixed and names neither the item nor the position, so a
							// player cannot tell from it which slot-4 item or which target caused
							// the failure. It goes out through
							// mcserv.func_184103_al().func_148539_a, not to a single player
							// object.
							mcserv.func_184103_al().func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
						}
						// Particles appear at the procedure's own (x, y, z), not at the target.
						// Slot 4 is left alone on this path, so the same item is tried again on
						// the next call.
						world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0.0, 3.0, 0.0, new int[0]);
					} else {
						// Sets the block at (boundtox, boundtoy + 1, boundtoz), the same cell
						// func_175623_d was asked about at the top, with flag 3. Nothing earlier
						// in this call writes to the world, so that cell is in the state the check
						// saw.
						world.func_180501_a(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) ((new Object() {
							// Again (int) (boundtoy + 1), as in the func_175623_d check. For
							// whole-number heights such as 63.0, both give 64, so the block lands
							// in the cell that was checked.
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) + 1), (int) (new Object() {
							// boundtoz is cast with no offset. Example: -4.0 becomes -4, while a
							// fractional -4.6 would truncate toward zero to -4.
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)))), Blocks.field_150345_g.func_176203_a(0), 3);
						// FLAME marks success. It is spawned at (x, y, z) before slot 4 is
						// touched, and with the same 0.0, 3.0, 0.0 arguments as every particle
						// call in this method.
						world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0, 3.0, 0.0, new int[0]);
						// The tile entity is fetched again instead of reusing one from the
						// conditions. If it is no longer a TileEntityLockableLoot, the block stays
						// placed and nothing is taken from slot 4.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(4, 1);
						}
					}
				} else if (new ItemStack(Blocks.field_150345_g, 1, 1).func_77973_b() == new Object() {
					// Second field_150345_g branch, reached only after the metadata-0 branch
					// fails. It matches slot 4 against new ItemStack(Blocks.field_150345_g, 1, 1)
					// and, on success, places func_176203_a(1).
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77973_b() && new ItemStack(Blocks.field_150345_g, 1, 1).func_77960_j() == new Object() {
					// The metadata half of the test. A stack equal to the one built with 0 never
					// gets here, because the first branch already took it.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77960_j()) {
					// Accepts the same three target blocks as the first branch:
					// Blocks.field_150349_c, Blocks.field_150346_d or Blocks.field_150458_ak. The
					// list is written out again in each field_150345_g branch, so adding an
					// allowed block means editing all six.
					if (Blocks.field_150349_c.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()
							&& Blocks.field_150346_d.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()
							&& Blocks.field_150458_ak.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()) {
						// Failure path for a target outside the three accepted blocks. As in the
						// first branch, the message depends on a server object being present,
						// while the particles do not.
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null) {
							mcserv.func_184103_al().func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
						}
						world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0.0, 3.0, 0.0, new int[0]);
					} else {
						// x and z are cast directly and y is (int) (boundtoy + 1). Example:
						// boundtox 0.0, boundtoy 70.0 and boundtoz 12.0 put the block at (0, 71,
						// 12).
						world.func_180501_a(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) + 1), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)))), Blocks.field_150345_g.func_176203_a(1), 3);
						world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0, 3.0, 0.0, new int[0]);
						// func_70298_a(4, 1) runs once per successful placement and on no failure
						// path, so a rejected target leaves slot 4 exactly as it was.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(4, 1);
						}
					}
				} else if (new ItemStack(Blocks.field_150345_g, 1, 2).func_77973_b() == new Object() {
					// Metadata-2 branch. The stack built with 2 is used for both the item test and
					// the func_77960_j() test, and func_176203_a(2) is placed on success.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77973_b() && new ItemStack(Blocks.field_150345_g, 1, 2).func_77960_j() == new Object() {
					// Reaching this comparison means the item already matched. A mismatch here
					// sends control to the metadata-3 branch, which reads slot 4 twice more.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77960_j()) {
					// Rejects the target unless it is one of the three blocks accepted by the
					// earlier field_150345_g branches. The target is tested, not the cell above,
					// because that cell was already checked with func_175623_d.
					if (Blocks.field_150349_c.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()
							&& Blocks.field_150346_d.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()
							&& Blocks.field_150458_ak.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()) {
						// Same fixed message as every other failure. It is sent before the
						// particles, and neither step touches the inventory.
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null) {
							mcserv.func_184103_al().func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
						}
						world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0.0, 3.0, 0.0, new int[0]);
					} else {
						// The block lands one above the target. The target block itself is not
						// changed by this method.
						world.func_180501_a(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) + 1), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)))), Blocks.field_150345_g.func_176203_a(2), 3);
						world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0, 3.0, 0.0, new int[0]);
						// The inventory is looked up at (x, y, z), the procedure's own position,
						// not at the target. This is the same inventory whose slot 4 was tested.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(4, 1);
						}
					}
				} else if (new ItemStack(Blocks.field_150345_g, 1, 3).func_77973_b() == new Object() {
					// Metadata-3 branch, fourth in the chain. Reaching it means the slot-4 stack
					// failed the 0, 1 and 2 comparisons, each of which made its own two reads of
					// slot 4.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77973_b() && new ItemStack(Blocks.field_150345_g, 1, 3).func_77960_j() == new Object() {
					// Metadata comparison for 3. Both sides are func_77960_j() results compared as
					// plain ints with ==.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77960_j()) {
					// The three != tests are joined by &&, so the first accepted block that equals
					// the target cuts the chain short and skips the remaining lookups.
					if (Blocks.field_150349_c.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()
							&& Blocks.field_150346_d.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()
							&& Blocks.field_150458_ak.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()) {
						// Reached when the target is none of the three accepted blocks. Slot 4
						// keeps its stack and the cell above stays as it was.
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null) {
							mcserv.func_184103_al().func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
						}
						world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0.0, 3.0, 0.0, new int[0]);
					} else {
						// (int) truncates toward zero, so a stored boundtox of 7.9 gives 7 and
						// -7.9 gives -7. The block position follows that truncation in every
						// coordinate.
						world.func_180501_a(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) + 1), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)))), Blocks.field_150345_g.func_176203_a(3), 3);
						world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0, 3.0, 0.0, new int[0]);
						// If the tile entity at (x, y, z) is not a TileEntityLockableLoot by now,
						// the block has already been set but nothing is taken from slot 4.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(4, 1);
						}
					}
				} else if (new ItemStack(Blocks.field_150345_g, 1, 4).func_77973_b() == new Object() {
					// Metadata-4 branch. Its accepted targets and placement steps are the same as
					// the other field_150345_g branches apart from the 4 passed to the stack and
					// to func_176203_a.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77973_b() && new ItemStack(Blocks.field_150345_g, 1, 4).func_77960_j() == new Object() {
					// Second read of slot 4 for this branch, used only for its func_77960_j().
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77960_j()) {
					// Error test for this branch. Example: a target of Blocks.field_150354_m,
					// which the field_150330_I branch accepts but this list does not, makes all
					// three != true and leads to the failure message.
					if (Blocks.field_150349_c.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()
							&& Blocks.field_150346_d.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()
							&& Blocks.field_150458_ak.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()) {
						// Failure for the metadata-4 stack: the text is sent when a server exists,
						// EXPLOSION_NORMAL is spawned at (x, y, z), and the inventory is
						// unchanged.
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null) {
							mcserv.func_184103_al().func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
						}
						world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0.0, 3.0, 0.0, new int[0]);
					} else {
						// Same target arithmetic as the other placements. The cell above the
						// target is read from boundtox, boundtoy and boundtoz afresh, not from
						// values saved during the condition.
						world.func_180501_a(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) + 1), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)))), Blocks.field_150345_g.func_176203_a(4), 3);
						world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0, 3.0, 0.0, new int[0]);
						// Taking from slot 4 comes last, after the block is set and the FLAME
						// particles are spawned.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(4, 1);
						}
					}
				} else if (new ItemStack(Blocks.field_150345_g, 1, 5).func_77973_b() == new Object() {
					// Metadata-5 branch, the last of the field_150345_g group. A field_150345_g
					// stack that matches none of 0 to 5 falls through to the later item tests,
					// which compare against other items.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77973_b() && new ItemStack(Blocks.field_150345_g, 1, 5).func_77960_j() == new Object() {
					// Metadata comparison for 5, again against a freshly built stack and a fresh
					// copy of slot 4.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77960_j()) {
					// Same three accepted targets as the rest of the group. Any target not among
					// them, such as Blocks.field_150425_aM, which only the field_151075_bm branch
					// accepts, is rejected here.
					if (Blocks.field_150349_c.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()
							&& Blocks.field_150346_d.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()
							&& Blocks.field_150458_ak.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()) {
						// Failure for the metadata-5 stack. As in every failure path, slot 4 is
						// left as it was and the same item is tried again on the next call.
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null) {
							mcserv.func_184103_al().func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
						}
						world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0.0, 3.0, 0.0, new int[0]);
					} else {
						// Placement for metadata 5. The three getValue lookups here are separate
						// from the nine in the condition above.
						world.func_180501_a(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) + 1), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)))), Blocks.field_150345_g.func_176203_a(5), 3);
						world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0, 3.0, 0.0, new int[0]);
						// One more tile entity lookup; func_70298_a(4, 1) is called only if it is
						// still a TileEntityLockableLoot.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(4, 1);
						}
					}
				} else if (new ItemStack(Blocks.field_150330_I, 1).func_77973_b() == new Object() {
					// Matches Blocks.field_150330_I as an item. The stack is built with the
					// two-argument constructor, so the func_77960_j() comparison is against
					// whatever that constructor gives, not against an explicit metadata.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77973_b() && new ItemStack(Blocks.field_150330_I, 1).func_77960_j() == new Object() {
					// A slot-4 stack of this item whose func_77960_j() differs from the new
					// stack's fails this test and moves on to the Items.field_151075_bm branch.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77960_j()) {
					// Accepts only two target blocks, Blocks.field_150354_m and
					// Blocks.field_150346_d. Unlike the field_150345_g branches,
					// Blocks.field_150349_c and Blocks.field_150458_ak are rejected here. Example:
					// a target of Blocks.field_150349_c makes both != true and sends the failure
					// message.
					if (Blocks.field_150354_m.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()
							&& Blocks.field_150346_d.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								// Second accepted block for this branch, Blocks.field_150346_d,
								// read at the same unshifted target position.
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()) {
						// Failure for Blocks.field_150330_I: a target other than the two accepted
						// blocks gives the message and EXPLOSION_NORMAL, and slot 4 is unchanged.
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null) {
							mcserv.func_184103_al().func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
						}
						world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0.0, 3.0, 0.0, new int[0]);
					} else {
						// Places the func_176223_P() state of Blocks.field_150330_I, the same
						// block the slot-4 item was compared with, one above the target.
						world.func_180501_a(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) + 1), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)))), Blocks.field_150330_I.func_176223_P(), 3);
						world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0, 3.0, 0.0, new int[0]);
						// Same inventory step as the other success paths: a fresh lookup, then
						// func_70298_a(4, 1) only for a TileEntityLockableLoot.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(4, 1);
						}
					}
				} else if (new ItemStack(Items.field_151075_bm, 1).func_77973_b() == new Object() {
					// Items.field_151075_bm branch. From here on the slot-4 items are Items
					// fields, and the block placed is a different Blocks field from the item
					// tested.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77973_b() && new ItemStack(Items.field_151075_bm, 1).func_77960_j() == new Object() {
					// The metadata half compares with new ItemStack(Items.field_151075_bm, 1),
					// built without an explicit metadata argument.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77960_j()) {
					// The test is reversed compared with the branches above: it uses == and places
					// the block in the if part. Only Blocks.field_150425_aM is accepted as the
					// target; any other block, including those accepted by earlier branches, goes
					// to the else part with the failure message.
					if (Blocks.field_150425_aM.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()) {
						// Places the func_176223_P() state of Blocks.field_150388_bm one above the
						// Blocks.field_150425_aM target.
						world.func_180501_a(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) + 1), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)))), Blocks.field_150388_bm.func_176223_P(), 3);
						world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0, 3.0, 0.0, new int[0]);
						// Slot 4 is reduced only after the placement, as in every success path.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(4, 1);
						}
					} else {
						// Failure side of the reversed test. It sends the same message and
						// particles as the other branches and leaves slot 4 unchanged.
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null) {
							mcserv.func_184103_al().func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
						}
						world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0.0, 3.0, 0.0, new int[0]);
					}
				} else if (new ItemStack(Items.field_151120_aE, 1).func_77973_b() == new Object() {
					// Items.field_151120_aE branch, the only one whose rule also looks at blocks
					// beside the target.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77973_b() && new ItemStack(Items.field_151120_aE, 1).func_77960_j() == new Object() {
					// Metadata comparison against new ItemStack(Items.field_151120_aE, 1); as
					// everywhere, the slot-4 stack is read again here.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77960_j()) {
					// sugar cane needs dirt, grass or sand with water (or frosted ice) beside it, unless it grows on sugar cane
					if ((Blocks.field_150346_d.func_176203_a(0).func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								// The first soil comparison uses func_176203_a(0) of
								// Blocks.field_150346_d instead of func_176223_P(). Both sides
								// still go through func_177230_c(), as in every other block test
								// in this method.
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()
							&& Blocks.field_150349_c.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								// This lookup feeds the soil comparison against
								// Blocks.field_150349_c, made at the unshifted target position.
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()
							&& Blocks.field_150354_m.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								// Last soil comparison, against Blocks.field_150354_m. With all
								// three != true the soil test is true, and the || then makes the
								// neighbour test irrelevant.
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()
							|| Blocks.field_150358_i.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) ((new Object() {
								// Feeds the first neighbour check, Blocks.field_150358_i at (bx +
								// 1, by, bz). All twelve neighbours sit at the target's own
								// height, not at the height of the new block, and each offset is
								// added to the double before the (int) cast. Example: boundtox 4.0
								// gives (int) 5.0 = 5.
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) + 1), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()
							&& Blocks.field_150358_i.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) ((new Object() {
								// Feeds the x - 1 neighbour. With boundtox 4.0 this reads (3, by,
								// bz) for Blocks.field_150358_i.
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) - 1), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()
							&& Blocks.field_150358_i.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								// z + 1 neighbour for Blocks.field_150358_i. The x coordinate is
								// cast without an offset here, and the offset is applied to z
								// further down in the same call.
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) + 1))).func_177230_c()
							&& Blocks.field_150358_i.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								// z - 1 neighbour, the last of the four Blocks.field_150358_i
								// checks. Any one of them finding that block makes the whole
								// neighbour test false.
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) - 1))).func_177230_c()
							&& Blocks.field_185778_de.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) ((new Object() {
								// The same four neighbours are then checked for
								// Blocks.field_185778_de, starting at x + 1. Since all twelve
								// checks are joined by &&, one match among them is enough to pass
								// the neighbour half.
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) + 1), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()
							&& Blocks.field_185778_de.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) ((new Object() {
								// x - 1 neighbour for Blocks.field_185778_de.
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) - 1), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()
							&& Blocks.field_185778_de.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								// z + 1 neighbour for Blocks.field_185778_de. && short-circuits,
								// so once a match is found the remaining neighbour lookups are
								// skipped.
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) + 1))).func_177230_c()
							&& Blocks.field_185778_de.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								// z - 1 neighbour for Blocks.field_185778_de.
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) - 1))).func_177230_c()
							&& Blocks.field_150355_j.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) ((new Object() {
								// The last four checks look for Blocks.field_150355_j. Example: a
								// Blocks.field_150354_m target at (4, 62, 9) with
								// Blocks.field_150355_j at (4, 62, 10) makes the soil test false;
								// the z + 1 check finds the match, so the neighbour test is false
								// too. The || is then false, and the block is placed.
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) + 1), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()
							&& Blocks.field_150355_j.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) ((new Object() {
								// x - 1 neighbour for Blocks.field_150355_j.
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) - 1), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()
							&& Blocks.field_150355_j.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								// z + 1 neighbour for Blocks.field_150355_j; this is the lookup
								// that finds the match in the worked example above.
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) + 1))).func_177230_c()
							&& Blocks.field_150355_j.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								// z - 1 neighbour, the twelfth and last check; the parenthesis
								// closing after it ends the soil-or-neighbour part.
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) - 1))).func_177230_c())
							&& Blocks.field_150436_aH.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) (new Object() {
								// Feeds the clause outside the parentheses. If the target already
								// is Blocks.field_150436_aH, this clause is false and the
								// placement goes ahead whatever the soil and neighbours are.
								// Example: a field_150436_aH target with no matching neighbours
								// gives (true || true) && false = false, so another
								// field_150436_aH is placed on top.
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()) {
						// Failure example: a Blocks.field_150346_d target with none of the three
						// listed blocks at its four neighbours. The soil test is false, the
						// neighbour test is true, and the target is not Blocks.field_150436_aH.
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null) {
							mcserv.func_184103_al().func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
						}
						world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0.0, 3.0, 0.0, new int[0]);
					} else {
						// Places Blocks.field_150436_aH, the same block whose presence as the
						// target skips the soil and neighbour tests. The cell checked with
						// func_175623_d is the one written here.
						world.func_180501_a(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) + 1), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)))), Blocks.field_150436_aH.func_176223_P(), 3);
						world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0, 3.0, 0.0, new int[0]);
						// Slot 4 loses what func_70298_a(4, 1) takes only on this success path;
						// every failure in this branch keeps it.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(4, 1);
						}
					}
				} else if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == new Object() {
					// Items.field_151014_N branch. It needs the target to be
					// Blocks.field_150458_ak and places Blocks.field_150464_aj above it. Like the
					// Blocks.field_150425_aM rule, the test uses == and succeeds in the if part.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77973_b() && new ItemStack(Items.field_151014_N, 1).func_77960_j() == new Object() {
					// Metadata half of the Items.field_151014_N match, against a freshly built
					// one-count stack.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77960_j()) {
					// Only a Blocks.field_150458_ak target passes. A target of
					// Blocks.field_150346_d, which the field_150345_g branches accept, fails here.
					if (Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()) {
						// Writes Blocks.field_150464_aj at (boundtox, boundtoy + 1, boundtoz).
						world.func_180501_a(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) + 1), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)))), Blocks.field_150464_aj.func_176223_P(), 3);
						world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0, 3.0, 0.0, new int[0]);
						// The inventory lookup is repeated here even though it was read many times
						// in the conditions, so a tile entity replaced in the meantime is seen.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(4, 1);
						}
					} else {
						// Any target other than Blocks.field_150458_ak gives the failure message
						// and particles.
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null) {
							mcserv.func_184103_al().func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
						}
						world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0.0, 3.0, 0.0, new int[0]);
					}
				} else if (new ItemStack(Items.field_151081_bc, 1).func_77973_b() == new Object() {
					// Items.field_151081_bc branch. It has the same single accepted target,
					// Blocks.field_150458_ak, and places Blocks.field_150394_bc.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77973_b() && new ItemStack(Items.field_151081_bc, 1).func_77960_j() == new Object() {
					// Metadata comparison for Items.field_151081_bc. Failing it moves on to the
					// Items.field_151080_bb branch.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77960_j()) {
					// Same == test as the previous branch; the accepted target is written out
					// again here rather than shared.
					if (Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()) {
						// Places Blocks.field_150394_bc one above the target.
						world.func_180501_a(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) + 1), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)))), Blocks.field_150394_bc.func_176223_P(), 3);
						world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0, 3.0, 0.0, new int[0]);
						// Reduces slot 4 through func_70298_a(4, 1) once the block is placed.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(4, 1);
						}
					} else {
						// Failure when the target is not Blocks.field_150458_ak.
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null) {
							mcserv.func_184103_al().func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
						}
						world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0.0, 3.0, 0.0, new int[0]);
					}
				} else if (new ItemStack(Items.field_151080_bb, 1).func_77973_b() == new Object() {
					// Items.field_151080_bb branch: target must be Blocks.field_150458_ak; places
					// Blocks.field_150393_bb.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77973_b() && new ItemStack(Items.field_151080_bb, 1).func_77960_j() == new Object() {
					// Metadata half for Items.field_151080_bb, again from a fresh read of slot 4.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77960_j()) {
					// Single-block target test with ==, so the placement is in the if part and the
					// message in the else part.
					if (Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()) {
						// Places Blocks.field_150393_bb.
						world.func_180501_a(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) + 1), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)))), Blocks.field_150393_bb.func_176223_P(), 3);
						world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0, 3.0, 0.0, new int[0]);
						// Slot 4 is reduced only after the block and particles, in the same order
						// as every other success path.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(4, 1);
						}
					} else {
						// Failure path for Items.field_151080_bb.
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null) {
							mcserv.func_184103_al().func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
						}
						world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0.0, 3.0, 0.0, new int[0]);
					}
				} else if (new ItemStack(Items.field_151172_bF, 1).func_77973_b() == new Object() {
					// Items.field_151172_bF branch: target must be Blocks.field_150458_ak; places
					// Blocks.field_150459_bM.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77973_b() && new ItemStack(Items.field_151172_bF, 1).func_77960_j() == new Object() {
					// Metadata comparison for Items.field_151172_bF.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77960_j()) {
					// Accepts only Blocks.field_150458_ak as the target, read at the cast boundto
					// position with no offset.
					if (Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()) {
						// Places Blocks.field_150459_bM one above the target.
						world.func_180501_a(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) + 1), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)))), Blocks.field_150459_bM.func_176223_P(), 3);
						world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0, 3.0, 0.0, new int[0]);
						// func_70298_a(4, 1) runs only if the lookup still finds a
						// TileEntityLockableLoot.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(4, 1);
						}
					} else {
						// Failure for Items.field_151172_bF: message if a server exists, then
						// EXPLOSION_NORMAL at (x, y, z).
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null) {
							mcserv.func_184103_al().func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
						}
						world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0.0, 3.0, 0.0, new int[0]);
					}
				} else if (new ItemStack(Items.field_151174_bG, 1).func_77973_b() == new Object() {
					// Items.field_151174_bG branch: target must be Blocks.field_150458_ak; places
					// Blocks.field_150469_bN.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77973_b() && new ItemStack(Items.field_151174_bG, 1).func_77960_j() == new Object() {
					// Metadata comparison for Items.field_151174_bG.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77960_j()) {
					// Same single accepted target as the four branches before it.
					if (Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()) {
						// Places Blocks.field_150469_bN one above the target.
						world.func_180501_a(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) + 1), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)))), Blocks.field_150469_bN.func_176223_P(), 3);
						world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0, 3.0, 0.0, new int[0]);
						// Same inventory step as the other success paths.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(4, 1);
						}
					} else {
						// Failure for Items.field_151174_bG.
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null) {
							mcserv.func_184103_al().func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
						}
						world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0.0, 3.0, 0.0, new int[0]);
					}
				} else if (new ItemStack(Items.field_185163_cU, 1).func_77973_b() == new Object() {
					// Items.field_185163_cU branch, the last one in the chain: target must be
					// Blocks.field_150458_ak; places Blocks.field_185773_cZ.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77973_b() && new ItemStack(Items.field_185163_cU, 1).func_77960_j() == new Object() {
					// Metadata comparison for Items.field_185163_cU. A slot-4 stack that fails it,
					// or that matched no earlier item, goes to the final else with the fail sound.
					ItemStack stack() {
						final ItemStack _st = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						_st.func_190920_e(1);
						return _st;
					}
				}.stack().func_77960_j()) {
					// Accepts only Blocks.field_150458_ak; everything else goes to the failure
					// message.
					if (Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtox");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoy");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))), (int) (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("boundtoz");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))))).func_177230_c()) {
						// Places Blocks.field_185773_cZ one above the target.
						world.func_180501_a(new BlockPos((int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtox");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))), (int) ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoy");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) + 1), (int) (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("boundtoz");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)))), Blocks.field_185773_cZ.func_176223_P(), 3);
						world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0, 3.0, 0.0, new int[0]);
						// Last inventory step in the chain; after this the call ends.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(4, 1);
						}
					} else {
						// Failure for Items.field_185163_cU.
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null) {
							mcserv.func_184103_al().func_148539_a(new TextComponentString("The Farmer Block can't place this plant there"));
						}
						world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0.0, 3.0, 0.0, new int[0]);
					}
				} else {
					// No branch matched slot 4, so only this sound plays: no message, no
					// particles, and slot 4 is left alone. The sound is looked up from
					// SoundEvent.field_187505_a by the block.dispenser.fail resource location and
					// played at (x, y, z) in SoundCategory.NEUTRAL with a null first argument.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.fail")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F);
				}
			} else {
				// Reached when func_175623_d is false for the cell above the target, before slot 4
				// is looked at. Unlike the unmatched-item case, this path adds EXPLOSION_NORMAL
				// particles after the sound, but it sends no message.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.fail")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				// Same particle call as the failure branches, at the procedure's own (x, y, z) and
				// not at the blocked cell.
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0.0, 3.0, 0.0, new int[0]);
			}
		}
	}
}
