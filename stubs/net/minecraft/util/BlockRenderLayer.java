// Stands in for the game.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
