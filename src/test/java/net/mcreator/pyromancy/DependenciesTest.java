/*
 * Checks the three procedures with each of x, y, z and world removed from their dependencies in
 * turn. For every removal the procedure must print exactly its error line to System.err and leave
 * the world and chest unchanged. The world is first set up so that every procedure would act when
 * all four keys are present, which the last call confirms; otherwise the unchanged state would
 * prove nothing.
 */
package net.mcreator.pyromancy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class DependenciesTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void everyProcedureMissingADependencyPrintsItsMessageAndChangesNothing() {
		check("MCreatorLavaabsorbption", MCreatorLavaabsorbption::executeProcedure);
		check("MCreatorLeafburn", MCreatorLeafburn::executeProcedure);
		check("MCreatorNewplanterblock", MCreatorNewplanterblock::executeProcedure);
	}

	/** In a world where the procedure acts once all four dependencies are there. */
	private static void check(String procedure, Consumer<HashMap<String, Object>> executeProcedure) {
		World world = new World(false);
		TileEntityChest chest = Game.chest(world);
		for (int[] side : LavaabsorbptionTest.SIDES)
			Game.set(world, side[0], 64, side[1], Blocks.field_150353_l);
		// The offset (3, 0, 3) lies inside the -8 to 7 range that the leaf burning scans.
		Game.set(world, 3, 64, 3, Blocks.field_150362_t);
		// The chest has no boundto keys here, so the farmer block's target reads as (0, 0, 0).
		Game.set(world, 0, 0, 0, Blocks.field_150349_c);
		chest.func_70299_a(3, new ItemStack(MCreatorRedmana.item, 1));
		chest.func_70299_a(4, new ItemStack(Blocks.field_150345_g, 1, 0));
		// System.err is swapped for a capturing stream and restored in finally, so an exception
		// from a procedure does not leave later output going into the buffer.
		PrintStream err = System.err;
		for (String key : new String[] { "x", "y", "z", "world" }) {
			HashMap<String, Object> dependencies = Game.dependencies(world);
			dependencies.remove(key);
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setErr(new PrintStream(printed, true));
			try {
				executeProcedure.accept(dependencies);
			} finally {
				System.setErr(err);
			}
			assertEquals("Failed to load dependency " + key + " for procedure " + procedure + "!",
					printed.toString().trim());
			assertTrue(world.particles.isEmpty() && world.sounds.isEmpty());
			assertEquals(0, chest.func_70301_a(0).func_190916_E());
			assertEquals(1, chest.func_70301_a(4).func_190916_E());
			assertSame(Blocks.field_150362_t, Game.block(world, 3, 64, 3));
		}
		executeProcedure.accept(Game.dependencies(world));
		// Either slot 0 gained one red mana (lava or leaves), or the farmer block planted the
		// single sapling and emptied slot 4.
		assertTrue(chest.func_70301_a(0).func_190916_E() == 1 || chest.func_70301_a(4).func_190916_E() == 0);
	}
}
