/*
 * Exercises MCreatorLavaabsorbption with a chest at (0, 64, 0) and lava on its four horizontal
 * sides, rebuilt before each test. Together the tests fix what one call does. It adds one red mana
 * to slot 0 with a lava particle, stopping at 64. It acts only when all four sides are lava and
 * slot 0 is empty or holds red mana. On a rare draw it turns the sides to cobblestone with the
 * extinguish sound.
 */
package net.mcreator.pyromancy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LavaabsorbptionTest {
	/**
	 * These are x and z offsets from the chest; DependenciesTest reuses them.
	 */
	static final int[][] SIDES = { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } };
	private World world;
	private TileEntityChest chest;

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Before
	public void chestAmongLava() {
		world = new World(false);
		chest = Game.chest(world);
		for (int[] side : SIDES)
			Game.set(world, side[0], 64, side[1], Blocks.field_150353_l);
	}

	@Test
	public void lavaOnAllFourSidesAddsOneRedManaToAnEmptySlot0() {
		MCreatorLavaabsorbption.executeProcedure(Game.dependencies(world));
		assertSame(MCreatorRedmana.item, chest.func_70301_a(0).func_77973_b());
		assertEquals(1, chest.func_70301_a(0).func_190916_E());
		assertSame(EnumParticleTypes.LAVA, world.particles.get(0)[0]);
	}

	@Test
	public void redManaInSlot0GrowsUpTo64AndNoFurther() {
		chest.func_70299_a(0, new ItemStack(MCreatorRedmana.item, 63));
		MCreatorLavaabsorbption.executeProcedure(Game.dependencies(world));
		assertEquals(64, chest.func_70301_a(0).func_190916_E());
		MCreatorLavaabsorbption.executeProcedure(Game.dependencies(world));
		assertEquals(64, chest.func_70301_a(0).func_190916_E());
		// Only the first call, from 63 to 64, spawned a particle; the second call at 64 did
		// nothing.
		assertEquals(1, world.particles.size());
	}

	@Test
	public void nothingHappensWithoutLavaOnEverySideOrWithAnotherItemInSlot0() {
		// Each side in turn is cobblestone for one call and is then restored, so every case with
		// one side missing is tried.
		for (int[] side : SIDES) {
			Game.set(world, side[0], 64, side[1], Blocks.field_150347_e);
			MCreatorLavaabsorbption.executeProcedure(Game.dependencies(world));
			Game.set(world, side[0], 64, side[1], Blocks.field_150353_l);
		}
		chest.func_70299_a(0, new ItemStack(Items.field_151014_N, 1));
		MCreatorLavaabsorbption.executeProcedure(Game.dependencies(world));
		assertSame(Items.field_151014_N, chest.func_70301_a(0).func_77973_b());
		assertTrue(world.particles.isEmpty());
	}

	@Test
	public void theRareDrawTurnsAllFourSidesToCobblestoneWithTheExtinguishSound() {
		// The draw is random, so up to 5000 calls are made until a sound appears. Slot 0 is
		// emptied before each call so the cap of 64 never blocks the procedure. Lava is checked on
		// every side first, so the cobblestone can only come from the last call.
		for (int call = 0; call < 5000 && world.sounds.isEmpty(); call++) {
			for (int[] side : SIDES)
				assertSame(Blocks.field_150353_l, Game.block(world, side[0], 64, side[1]));
			chest.func_70299_a(0, ItemStack.field_190927_a);
			MCreatorLavaabsorbption.executeProcedure(Game.dependencies(world));
		}
		assertEquals(1, world.sounds.size());
		assertEquals("minecraft:block.lava.extinguish", ((SoundEvent) world.sounds.get(0)[4]).func_187503_a().toString());
		for (int[] side : SIDES)
			assertSame(Blocks.field_150347_e, Game.block(world, side[0], 64, side[1]));
	}
}
