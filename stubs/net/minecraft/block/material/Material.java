// Stand-in for the game's Material: not read here.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
