/*
 * Exercises MCreatorLeafburn with a chest at (0, 64, 0) and leaves near the edges of the range it
 * scans. One call turns each leaf block whose offset from the chest is from -8 to 7 on every axis
 * into burning leaves. It adds one red mana to slot 0 for each block burned, stops at 64, and does
 * nothing when slot 0 holds another item.
 */
package net.mcreator.pyromancy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class LeafburnTest {
	private World world;
	private TileEntityChest chest;

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Before
	public void chestAmongLeaves() {
		world = new World(false);
		chest = Game.chest(world);
		// The offsets are (-8, -8, -8), (7, 7, 7) and (3, -2, -5): both ends of the range and one
		// point inside it.
		Game.set(world, -8, 56, -8, Blocks.field_150362_t);
		Game.set(world, 7, 71, 7, Blocks.field_150361_u);
		Game.set(world, 3, 62, -5, Blocks.field_150362_t);
	}

	@Test
	public void leavesOfBothKindsFromMinus8To7BurnForOneRedManaEach() {
		MCreatorLeafburn.executeProcedure(Game.dependencies(world));
		assertSame(MCreatorBurningleaves.block, Game.block(world, -8, 56, -8));
		assertSame(MCreatorBurningleaves.block, Game.block(world, 7, 71, 7));
		assertSame(MCreatorBurningleaves.block, Game.block(world, 3, 62, -5));
		assertSame(MCreatorRedmana.item, chest.func_70301_a(0).func_77973_b());
		assertEquals(3, chest.func_70301_a(0).func_190916_E());
	}

	@Test
	public void burningStopsOnceSlot0Holds64() {
		// 63 leaves room for one more. Only (-8, 56, -8) burns and the other two stay, so the scan
		// reaches that corner first.
		chest.func_70299_a(0, new ItemStack(MCreatorRedmana.item, 63));
		MCreatorLeafburn.executeProcedure(Game.dependencies(world));
		assertEquals(64, chest.func_70301_a(0).func_190916_E());
		assertSame(MCreatorBurningleaves.block, Game.block(world, -8, 56, -8));
		assertSame(Blocks.field_150362_t, Game.block(world, 3, 62, -5));
		assertSame(Blocks.field_150361_u, Game.block(world, 7, 71, 7));
	}

	@Test
	public void leavesAt8StayAndNothingBurnsWithAnotherItemInSlot0() {
		// Each of these is +8 on one axis, one step past the range.
		Game.set(world, 8, 64, 0, Blocks.field_150362_t);
		Game.set(world, 0, 72, 0, Blocks.field_150361_u);
		Game.set(world, 0, 64, 8, Blocks.field_150362_t);
		MCreatorLeafburn.executeProcedure(Game.dependencies(world));
		assertSame(Blocks.field_150362_t, Game.block(world, 8, 64, 0));
		assertSame(Blocks.field_150361_u, Game.block(world, 0, 72, 0));
		assertSame(Blocks.field_150362_t, Game.block(world, 0, 64, 8));

		// A separate world keeps the first world's leaves out of this check.
		World other = new World(false);
		Game.chest(other).func_70299_a(0, new ItemStack(Items.field_151014_N, 1));
		Game.set(other, 1, 64, 1, Blocks.field_150362_t);
		MCreatorLeafburn.executeProcedure(Game.dependencies(other));
		assertSame(Blocks.field_150362_t, Game.block(other, 1, 64, 1));
	}
}
