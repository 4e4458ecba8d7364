/*
 * Adds a supplier for the red mana item to the mod's item list, so the item is built only when
 * registration runs, with a stack size of 64 in the Fire tab. Its inventory model is set
 * afterwards for metadata 0.
 */
package net.mcreator.pyromancy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The red mana item: the procedures add it to slot 0, and the farmer block needs it in slot 3.
 */
public class MCreatorRedmana extends pyromancy.ModElement {
	@GameRegistry.ObjectHolder("pyromancy:redmana")
	public static final Item item = null;

	public MCreatorRedmana(pyromancy instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder field, which is still null until item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pyromancy:redmana", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("redmana");
			setRegistryName("redmana");
			func_77637_a(MCreatorFiretab.tab);
		}
	}
}
