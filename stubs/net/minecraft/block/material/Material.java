// Stand-in for Minecraft 1.12.2's Material, not the game: the materials a block is made of.
package net.minecraft.block.material;

public class Material {
	/** leaves */
	public static final Material field_151584_j = new Material();
}
