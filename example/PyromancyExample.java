// The game's part, to try the mod without Minecraft: loads it through the stand-in's Loader as
// Forge does, shows what it registered, then runs its three procedures on chests in a stand-in
// world and prints what each call changed.

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.pyromancy.MCreatorBurningleaves;
import net.mcreator.pyromancy.MCreatorLavaabsorbption;
import net.mcreator.pyromancy.MCreatorLeafburn;
import net.mcreator.pyromancy.MCreatorManainfusednetherpearl;
import net.mcreator.pyromancy.MCreatorMetalring;
import net.mcreator.pyromancy.MCreatorNewplanterblock;
import net.mcreator.pyromancy.MCreatorRedmana;
import net.mcreator.pyromancy.pyromancy;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Each part below builds its own chest in the same world, far enough apart on x (0, 100, 200) that
 * the leaf scan around (100, 64, 0) cannot reach the lava scene or the farmer block.
 */
public class PyromancyExample {
	public static void main(String[] args) throws Exception {
		// This must come first: the holder fields such as MCreatorRedmana.item stay null until
		// loading fills them, as RegistrationTest checks, and every print below reads them.
		Loader.loadMod(pyromancy.class, Side.CLIENT);
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS) {
			List<String> tooltip = new ArrayList<>();
			// The item fills the list itself. The world argument is null, as in RegistrationTest's
			// tooltip helper.
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			// The tab's icon is built on each call as a stack of MCreatorRedmana.item.
			// customModels maps metadata to a model location, so the redmana item prints as
			// {0=pyromancy:redmana#inventory}.
			System.out.println("item " + item.getRegistryName() + ": stacks to " + item.func_77639_j() + ", tab "
					+ item.func_77640_w().func_78013_b() + " (icon " + item.func_77640_w().func_78016_d() + "), tooltip "
					+ tooltip + ", models by metadata " + ModelLoader.customModels.get(item));
		}
		System.out.println("holders: MCreatorBurningleaves " + MCreatorBurningleaves.block.getRegistryName()
				+ ", MCreatorRedmana " + MCreatorRedmana.item.getRegistryName() + ", MCreatorMetalring "
				+ MCreatorMetalring.item.getRegistryName() + ", MCreatorManainfusednetherpearl "
				+ MCreatorManainfusednetherpearl.item.getRegistryName());

		MinecraftServer server = new MinecraftServer();
		// The server has to be announced before any procedure runs. run reads the players'
		// messages through getMinecraftServerInstance, and the farmer block sends its refusals
		// there.
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		// false gives the world in which the procedures act; NewplanterblockTest shows the farmer
		// block doing nothing in a World(true).
		World world = new World(false);

		TileEntityChest lava = chest(world, 0, 64, 0);
		// Lava must sit on all four horizontal neighbours at the chest's height.
		// LavaabsorbptionTest shows that nothing happens if any one of them is missing.
		BlockPos[] sides = { new BlockPos(1, 64, 0), new BlockPos(-1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(0, 64, -1) };
		for (BlockPos side : sides)
			world.func_180501_a(side, Blocks.field_150353_l.func_176223_P(), 3);
		// Each call normally adds one red mana to slot 0, so slot 0 usually ends at 3. A rare
		// random draw instead turns all four sides to cobblestone, and later calls then find no
		// lava.
		for (int call = 0; call < 3; call++)
			run("lava absorption", MCreatorLavaabsorbption::executeProcedure, world, lava, 0, 64, 0, sides);

		TileEntityChest leaves = chest(world, 100, 64, 0);
		// The offsets from the chest at (100, 64, 0) are (-8, -8, -8), (3, 0, 2), (7, 7, 7) and
		// (8, 0, 0). LeafburnTest burns offsets from -8 to 7 on each axis, so only the last block
		// should stay as leaves.
		BlockPos[] leafBlocks = { new BlockPos(92, 56, -8), new BlockPos(103, 64, 2), new BlockPos(107, 71, 7), new BlockPos(108, 64, 0) };
		world.func_180501_a(leafBlocks[0], Blocks.field_150362_t.func_176223_P(), 3);
		world.func_180501_a(leafBlocks[1], Blocks.field_150361_u.func_176223_P(), 3);
		world.func_180501_a(leafBlocks[2], Blocks.field_150362_t.func_176223_P(), 3);
		world.func_180501_a(leafBlocks[3], Blocks.field_150361_u.func_176223_P(), 3);
		run("leaf burning", MCreatorLeafburn::executeProcedure, world, leaves, 100, 64, 0, leafBlocks);

		TileEntityChest farmer = chest(world, 200, 64, 0);
		// The farmer block finds its target through these three keys in the chest's own tile data.
		// (205, 64, 0) is the grass set just below.
		farmer.getTileData().func_74780_a("boundtox", 205);
		farmer.getTileData().func_74780_a("boundtoy", 64);
		farmer.getTileData().func_74780_a("boundtoz", 0);
		world.func_180501_a(new BlockPos(205, 64, 0), Blocks.field_150349_c.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(210, 64, 0), Blocks.field_150354_m.func_176223_P(), 3);
		// Slot 3 must hold red mana or nothing happens, and the tests show it is not used up. Slot
		// 4 holds the plant, here five saplings with metadata 2.
		farmer.func_70299_a(3, new ItemStack(MCreatorRedmana.item, 2));
		farmer.func_70299_a(4, new ItemStack(Blocks.field_150345_g, 5, 2));
		BlockPos[] above = { new BlockPos(205, 65, 0), new BlockPos(210, 65, 0) };
		// The first call plants a sapling on top of the grass at (205, 65, 0) and slot 4 drops to
		// 4. The second call finds that space taken, so it plays the fail sound and uses nothing.
		run("farmer block, bound to grass", MCreatorNewplanterblock::executeProcedure, world, farmer, 200, 64, 0, above);
		run("farmer block, again", MCreatorNewplanterblock::executeProcedure, world, farmer, 200, 64, 0, above);
		// Only x changes, so the target becomes the sand at (210, 64, 0). The sapling is refused
		// there with a message, as NewplanterblockTest expects for a sapling off grass, dirt and
		// farmland.
		farmer.getTileData().func_74780_a("boundtox", 210);
		run("farmer block, bound to sand", MCreatorNewplanterblock::executeProcedure, world, farmer, 200, 64, 0, above);
	}

	private static TileEntityChest chest(World world, int x, int y, int z) {
		TileEntityChest chest = new TileEntityChest();
		// The procedures look for their chest at the x, y, z they are handed, so run must be given
		// these same coordinates.
		world.func_175690_a(new BlockPos(x, y, z), chest);
		return chest;
	}

	/** Calls the procedure as the mod's block does and prints what the call changed. */
	private static void run(String name, Consumer<HashMap<String, Object>> procedure, World world, TileEntityChest chest,
			int x, int y, int z, BlockPos... watched) {
		// The sizes are taken before the call, so the subList views below print only what this
		// call added.
		int particles = world.particles.size(), sounds = world.sounds.size();
		// This list is reached through the server announced in main, so run fails if it is called
		// before handleServerAboutToStart.
		List<ITextComponent> messages = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().messages;
		int messageCount = messages.size();
		// These are the same four keys as Game.dependencies. DependenciesTest shows that a missing
		// key makes the procedure print an error and change nothing.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		procedure.accept(dependencies);
		System.out.println(name + ": slots 0, 3, 4 hold " + chest.func_70301_a(0) + ", " + chest.func_70301_a(3) + ", "
				+ chest.func_70301_a(4));
		for (BlockPos pos : watched)
			System.out.println("  block at " + pos + ": " + world.func_180495_p(pos));
		for (Object[] particle : world.particles.subList(particles, world.particles.size()))
			System.out.println("  particle " + particle[0] + " at (" + particle[1] + ", " + particle[2] + ", " + particle[3] + ")");
		for (Object[] sound : world.sounds.subList(sounds, world.sounds.size()))
			System.out.println("  sound " + ((SoundEvent) sound[4]).func_187503_a() + " at (" + sound[1] + ", " + sound[2] + ", "
					+ sound[3] + ")");
		for (ITextComponent message : messages.subList(messageCount, messages.size()))
			System.out.println("  message to the players: " + message.func_150260_c());
	}
}
