// Stands in for Minecraft 1.11.2 with Forge.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
