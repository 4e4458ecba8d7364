/*
 * Exercises MCreatorNewplanterblock through plantIn: a chest bound by its boundto keys to a block
 * at (5, 64, 0), with red mana in slot 3 and three plants in slot 4. For each plant the tests list
 * the soils it accepts. A planted call puts the plant at (5, 65, 0), spawns a flame particle and
 * takes one from slot 4. A refused call sends the players a message with an explosion particle and
 * takes nothing. An item with no rule, or a filled space, plays the dispenser fail sound instead.
 */
package net.mcreator.pyromancy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class NewplanterblockTest {
	private World world;
	private TileEntityChest chest;

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Before
	public void clearMessages() {
		// Messages live on the shared server, so they are cleared before each test. assertRefused
		// removes the one it checks, and assertFailSound expects none.
		Game.messages().clear();
	}

	private void farmer(Block bound, ItemStack plant) {
		// Each call gets a fresh world, so particles.get(0) in the asserts is always this call's
		// particle.
		plantIn(new World(false), bound, plant);
	}

	/** Runs a farmer block bound to the block at (5, 64, 0), with one red mana in slot 3. */
	private void plantIn(World world, Block bound, ItemStack plant) {
		this.world = world;
		chest = Game.chest(world);
		chest.getTileData().func_74780_a("boundtox", 5);
		chest.getTileData().func_74780_a("boundtoy", 64);
		chest.getTileData().func_74780_a("boundtoz", 0);
		Game.set(world, 5, 64, 0, bound);
		chest.func_70299_a(3, new ItemStack(MCreatorRedmana.item, 1));
		chest.func_70299_a(4, plant);
		MCreatorNewplanterblock.executeProcedure(Game.dependencies(world));
	}

	private void assertPlanted(Block plant) {
		assertSame(plant, Game.block(world, 5, 65, 0));
		assertSame(EnumParticleTypes.FLAME, world.particles.get(0)[0]);
		// Three plants were given, so planting one leaves 2.
		assertEquals(2, chest.func_70301_a(4).func_190916_E());
	}

	private void assertRefused() {
		assertSame(Blocks.field_150350_a, Game.block(world, 5, 65, 0));
		assertEquals("The Farmer Block can't place this plant there", Game.messages().remove(0).func_150260_c());
		assertSame(EnumParticleTypes.EXPLOSION_NORMAL, world.particles.get(0)[0]);
		assertEquals(3, chest.func_70301_a(4).func_190916_E());
	}

	@Test
	public void aSaplingOnGrassDirtOrFarmlandIsPlantedOnTopWithItsMetadata() {
		Block[] soils = { Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150458_ak };
		// The soils cycle by meta % 3, so each soil gets two metas. For example, meta 4 goes on
		// dirt (4 % 3 = 1) and meta 5 on farmland.
		for (int meta = 0; meta < 6; meta++) {
			farmer(soils[meta % 3], new ItemStack(Blocks.field_150345_g, 3, meta));
			// Block returns one state object per metadata, so assertSame shows that the sapling
			// kept its metadata.
			assertSame(Blocks.field_150345_g.func_176203_a(meta), world.func_180495_p(new BlockPos(5, 65, 0)));
			assertPlanted(Blocks.field_150345_g);
			assertEquals(meta, chest.func_70301_a(4).func_77960_j());
			// The red mana in slot 3 is not used up.
			assertEquals(1, chest.func_70301_a(3).func_190916_E());
		}
	}

	@Test
	public void aSaplingElsewhereIsRefusedWithAMessage() {
		farmer(Blocks.field_150347_e, new ItemStack(Blocks.field_150345_g, 3, 0));
		assertRefused();
	}

	@Test
	public void netherWartGrowsOnlyOnSoulSand() {
		farmer(Blocks.field_150425_aM, new ItemStack(Items.field_151075_bm, 3));
		assertPlanted(Blocks.field_150388_bm);
		farmer(Blocks.field_150346_d, new ItemStack(Items.field_151075_bm, 3));
		assertRefused();
	}

	@Test
	public void sugarCaneNeedsWaterBesideDirtGrassOrSandOrSugarCaneBelow() {
		Block[] soils = { Blocks.field_150346_d, Blocks.field_150349_c, Blocks.field_150354_m };
		Block[] wet = { Blocks.field_150355_j, Blocks.field_150358_i, Blocks.field_185778_de };
		int[][] sides = { { 6, 0 }, { 4, 0 }, { 5, 1 }, { 5, -1 } };
		// Side i % 4, wet block i / 4 and soil i % 3 vary separately. For example, i = 7 puts
		// wet[1] at (5, 64, -1) beside grass, and all four sides are covered for each wet kind.
		for (int i = 0; i < 12; i++) {
			World world = new World(false);
			Game.set(world, sides[i % 4][0], 64, sides[i % 4][1], wet[i / 4]);
			plantIn(world, soils[i % 3], new ItemStack(Items.field_151120_aE, 3));
			assertPlanted(Blocks.field_150436_aH);
		}
		// Sugar cane below needs no water; this world has none.
		farmer(Blocks.field_150436_aH, new ItemStack(Items.field_151120_aE, 3));
		assertPlanted(Blocks.field_150436_aH);
		farmer(Blocks.field_150349_c, new ItemStack(Items.field_151120_aE, 3));
		assertRefused();
		// Water is beside the target, but the soil is cobblestone, so the sugar cane is refused.
		World stone = new World(false);
		Game.set(stone, 6, 64, 0, Blocks.field_150355_j);
		plantIn(stone, Blocks.field_150347_e, new ItemStack(Items.field_151120_aE, 3));
		assertRefused();
	}

	@Test
	public void seedsCarrotsPotatoesAndBeetrootGrowOnlyOnFarmland() {
		// The items and crops are paired by index. Each crop must be accepted on farmland and
		// refused on dirt.
		Item[] items = { Items.field_151014_N, Items.field_151081_bc, Items.field_151080_bb, Items.field_151172_bF,
				Items.field_151174_bG, Items.field_185163_cU };
		Block[] crops = { Blocks.field_150464_aj, Blocks.field_150394_bc, Blocks.field_150393_bb, Blocks.field_150459_bM,
				Blocks.field_150469_bN, Blocks.field_185773_cZ };
		for (int i = 0; i < items.length; i++) {
			farmer(Blocks.field_150458_ak, new ItemStack(items[i], 3));
			assertPlanted(crops[i]);
			farmer(Blocks.field_150346_d, new ItemStack(items[i], 3));
			assertRefused();
		}
	}

	@Test
	public void aDeadBushGrowsOnSandOrDirt() {
		farmer(Blocks.field_150354_m, new ItemStack(Blocks.field_150330_I, 3));
		assertPlanted(Blocks.field_150330_I);
		farmer(Blocks.field_150346_d, new ItemStack(Blocks.field_150330_I, 3));
		assertPlanted(Blocks.field_150330_I);
		farmer(Blocks.field_150349_c, new ItemStack(Blocks.field_150330_I, 3));
		assertRefused();
	}

	@Test
	public void anItemWithNoBranchOnlyPlaysTheFailSound() {
		// The metal ring matches no plant rule: there is no particle, no message, and slot 4 is
		// untouched.
		farmer(Blocks.field_150349_c, new ItemStack(MCreatorMetalring.item, 3));
		assertFailSound();
		assertTrue(world.particles.isEmpty());
	}

	@Test
	public void anOccupiedSpaceAboveTheBoundBlockPlaysTheFailSoundWithAnExplosion() {
		World occupied = new World(false);
		Game.set(occupied, 5, 65, 0, Blocks.field_150347_e);
		// The cobblestone above stays put. Unlike a refusal, this case gives the fail sound plus
		// an explosion particle but no message.
		plantIn(occupied, Blocks.field_150349_c, new ItemStack(Blocks.field_150345_g, 3, 0));
		assertFailSound();
		assertSame(EnumParticleTypes.EXPLOSION_NORMAL, world.particles.get(0)[0]);
		assertSame(Blocks.field_150347_e, Game.block(world, 5, 65, 0));
	}

	@Test
	public void withoutRedManaInSlot3OrInAClientWorldNothingHappens() {
		// This chest has no boundto keys, and slot 3 holds a non-mana item.
		world = new World(false);
		chest = Game.chest(world);
		chest.func_70299_a(3, new ItemStack(Items.field_151014_N, 1));
		chest.func_70299_a(4, new ItemStack(Blocks.field_150345_g, 3, 0));
		MCreatorNewplanterblock.executeProcedure(Game.dependencies(world));
		assertTrue(world.particles.isEmpty() && world.sounds.isEmpty());
		// plantIn replaces world and chest with the client world's, so the asserts below look
		// there.
		plantIn(new World(true), Blocks.field_150349_c, new ItemStack(Blocks.field_150345_g, 3, 0));
		assertTrue(world.particles.isEmpty() && world.sounds.isEmpty());
		assertEquals(3, chest.func_70301_a(4).func_190916_E());
	}

	private void assertFailSound() {
		// As in the example, index 4 of a sound entry is the SoundEvent.
		assertEquals("minecraft:block.dispenser.fail", ((SoundEvent) world.sounds.get(0)[4]).func_187503_a().toString());
		assertEquals(3, chest.func_70301_a(4).func_190916_E());
		assertTrue(Game.messages().isEmpty());
	}
}
