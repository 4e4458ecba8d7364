package net.mcreator.pyromancy;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The game's part in the tests: the mod loaded once, as Forge loads it on the client, and a
 * running server whose players' messages can be read back.
 */
final class Game {
	private static MinecraftServer server;

	static void load() throws Exception {
		if (server == null) {
			Loader.loadMod(pyromancy.class, Side.CLIENT);
			server = new MinecraftServer();
			FMLCommonHandler.instance().handleServerAboutToStart(server);
		}
	}

	static List<ITextComponent> messages() {
		return server.func_184103_al().messages;
	}

	/** A chest at (0, 64, 0), where the procedures run. */
	static TileEntityChest chest(World world) {
		TileEntityChest chest = new TileEntityChest();
		world.func_175690_a(new BlockPos(0, 64, 0), chest);
		return chest;
	}

	/** What the mod's block hands its procedure. */
	static HashMap<String, Object> dependencies(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		return dependencies;
	}

	static void set(World world, int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}
}
