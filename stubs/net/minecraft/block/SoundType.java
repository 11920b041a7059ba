// Stands in for Minecraft 1.11.2 with Forge.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185855_h = new SoundType();
}
