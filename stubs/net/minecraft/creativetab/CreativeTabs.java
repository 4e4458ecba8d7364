// Stand-in for Minecraft 1.12.2's CreativeTabs, not the game.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	/** The stack drawn on the tab. */
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
