// Stands in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item {
	private ResourceLocation registryName;

	/**
	 * Gives null here when no ItemBlock matches, unlike the game, which gives air.
	 */
	public static Item func_150898_a(Block block) {
		for (Object entry : GameRegistry.registered) {
			if (entry instanceof ItemBlock && ((ItemBlock) entry).block == block) {
				return (Item) entry;
			}
		}
		return null;
	}

	public Item setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
