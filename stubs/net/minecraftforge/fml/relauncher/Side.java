// Stands in for Minecraft 1.11.2 with Forge.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
