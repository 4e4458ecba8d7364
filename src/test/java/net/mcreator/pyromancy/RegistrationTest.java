/*
 * Checks what Game.load leaves in the registries and model map. The item registry must hold
 * exactly the three mod items and the block registry only burning leaves. Each holder field must
 * be the same object the registry returns, and every item must have one inventory model for
 * metadata 0. The other tests fix the stack size, creative tab and tooltip of the metal ring and
 * the nether pearl.
 */
package net.mcreator.pyromancy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistrationTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void loadingRegistersTheItemsAndTheBlockFillsTheirHoldersAndSetsTheModels() {
		assertEquals(new HashSet<>(Arrays.asList("pyromancy:metalring", "pyromancy:manainfusednetherpearl", "pyromancy:redmana")),
				names(ForgeRegistries.ITEMS));
		assertEquals(new HashSet<>(Arrays.asList("pyromancy:burningleaves")), names(ForgeRegistries.BLOCKS));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pyromancy:metalring")), MCreatorMetalring.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pyromancy:manainfusednetherpearl")),
				MCreatorManainfusednetherpearl.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pyromancy:redmana")), MCreatorRedmana.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pyromancy:burningleaves")), MCreatorBurningleaves.block);
		// The expected string comes from ModelResourceLocation.toString adding "#" plus the
		// variant inside the map's own format. For example, redmana gives
		// {0=pyromancy:redmana#inventory}.
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals("{0=" + item.getRegistryName() + "#inventory}", ModelLoader.customModels.get(item).toString());
	}

	@Test
	public void theMetalRingStacksToOneInTheFireTab() {
		assertEquals(1, MCreatorMetalring.item.func_77639_j());
		assertSame(MCreatorFiretab.tab, MCreatorMetalring.item.func_77640_w());
		assertEquals(Arrays.asList("A Nether Altar can turn it into a Fiery Shuriken"), tooltip(MCreatorMetalring.item));
	}

	@Test
	public void theManaInfusedNetherPearlStacksTo64InTheFireTab() {
		assertEquals(64, MCreatorManainfusednetherpearl.item.func_77639_j());
		assertSame(MCreatorFiretab.tab, MCreatorManainfusednetherpearl.item.func_77640_w());
		assertEquals(Arrays.asList("Holds the power of 64 Red Mana"), tooltip(MCreatorManainfusednetherpearl.item));
	}

	private static Set<String> names(IForgeRegistry<? extends IForgeRegistryEntry<?>> registry) {
		// The names are compared as a set, so registry order does not matter, though a duplicate
		// name would go unnoticed.
		Set<String> names = new HashSet<>();
		for (IForgeRegistryEntry<?> entry : registry)
			names.add(entry.getRegistryName().toString());
		return names;
	}

	/** The lines that the inventory screen asks the item for. */
	private static List<String> tooltip(Item item) {
		List<String> tooltip = new ArrayList<>();
		// The world argument is null here, as in the example.
		item.func_77624_a(new ItemStack(item, 1), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		return tooltip;
	}
}
