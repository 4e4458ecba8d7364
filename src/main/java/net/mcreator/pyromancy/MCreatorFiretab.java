package net.mcreator.pyromancy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFiretab extends pyromancy.ModElement {
	/**
	 * The Fire tab of the creative inventory. It is made with the class, so it is there before
	 * any item supplier runs.
	 */
	public static final CreativeTabs tab = new CreativeTabs("firetab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorRedmana.item, 1);
		}
	};

	public MCreatorFiretab(pyromancy instance) {
		super(instance);
	}
}
