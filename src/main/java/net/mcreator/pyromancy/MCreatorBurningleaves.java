/*
 * Registers a leaf-material block named burningleaves through the mod's block list; the holder
 * below gets the registered instance once loading has run.
 */
package net.mcreator.pyromancy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The burning leaves block, which MCreatorLeafburn puts where leaves were.
 */
public class MCreatorBurningleaves extends pyromancy.ModElement {
	@GameRegistry.ObjectHolder("pyromancy:burningleaves")
	public static final Block block = null;

	public MCreatorBurningleaves(pyromancy instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151584_j).setRegistryName("burningleaves"));
	}
}
