// Stands in for Minecraft 1.11.2 with Forge.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
