// Stands in for the game.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Only records the names here; the game also fetches the model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(item + "@" + meta, model);
	}
}
