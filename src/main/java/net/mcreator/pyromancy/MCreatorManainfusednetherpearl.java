/*
 * Declares an item whose ItemCustom sets field_77777_bU to 64, adds a fixed tooltip and gets a
 * client-only inventory model. The constructor only queues a supplier in instance.items, so no
 * ItemCustom is built until that supplier is called.
 */
package net.mcreator.pyromancy;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorManainfusednetherpearl extends pyromancy.ModElement {
	/**
	 * Forge fills this field by registry name. The string must equal the mod domain plus the
	 * setRegistryName value, or item stays null.
	 */
	@GameRegistry.ObjectHolder("pyromancy:manainfusednetherpearl")
	public static final Item item = null;

	public MCreatorManainfusednetherpearl(pyromancy instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the static item field, so the model at meta 0 and variant inventory is bound to
		// whatever Forge injected there.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("pyromancy:manainfusednetherpearl", "inventory"));
	}

	/**
	 * Differs from MCreatorMetalring.ItemCustom only in field_77777_bU, the names and the tooltip
	 * text.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("manainfusednetherpearl");
			setRegistryName("manainfusednetherpearl");
			func_77637_a(MCreatorFiretab.tab);
		}

		/**
		 * These three overrides ignore their arguments and return the same constant for every
		 * stack and state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super runs first, so the fixed line comes after any lines the parent adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Holds the power of 64 Red Mana");
		}
	}
}
