// Stands in for the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Built directly here; the game looks it up in the block registry.
	 */
	public static final Block field_150347_e = new Block(Material.field_151576_e).setRegistryName("minecraft:cobblestone");
}
