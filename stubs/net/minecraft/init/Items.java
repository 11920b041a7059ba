// Stands in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151016_H = new Item().setRegistryName(new ResourceLocation("minecraft:gunpowder"));
}
