// Stands in for the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static String activeModId = "minecraft";
	public static final List<Object> registered = new ArrayList<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	public static <T> T register(T entry) {
		registered.add(entry);
		return entry;
	}

	/**
	 * Only stores the raw arguments, where Forge parses them into a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}
}
