/*
 * Collects the mod's blocks and items as suppliers and registers them when Forge fires the
 * registry events, then has each element register its models. The constructor registers this
 * instance on the event bus and then builds each element. Each element's constructor adds its
 * suppliers to blocks or items, so the lists are complete before any registry event arrives. The
 * objects themselves are created only inside the handlers.
 */
package net.mcreator.pyromancy;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that Forge constructs. Every element adds its blocks and items here, as suppliers
 * that run when Forge asks for the registrations.
 */
@Mod(modid = pyromancy.MODID)
public class pyromancy {
	public static final String MODID = "pyromancy";
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public pyromancy() {
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new MCreatorFiretab(this));
		elements.add(new MCreatorRedmana(this));
		elements.add(new MCreatorBurningleaves(this));
		elements.add(new MCreatorMetalring(this));
		elements.add(new MCreatorManainfusednetherpearl(this));
		elements.add(new MCreatorLavaabsorbption(this));
		elements.add(new MCreatorLeafburn(this));
		elements.add(new MCreatorLeafburnerr(this));
		elements.add(new MCreatorNewplanterblock(this));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs on every Register event, so a second event would build and register
		// new instances.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Elements that do not override registerModels fall back to the empty default in
		// ModElement.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * One part of the mod. Its constructor adds what it registers to the mod's lists.
	 */
	public static class ModElement {
		/**
		 * The instance is not kept here; subclasses add to its lists themselves.
		 */
		public ModElement(pyromancy instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
