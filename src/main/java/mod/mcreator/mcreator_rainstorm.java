/*
 * Defines a block that has only a name and the mod's creative tab set. In preInit it registers the
 * block and then an ItemBlock under the same registry name, which the active mod id prefixes.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainstorm {

	public static Block block = new Block(Material.field_151576_e).func_149663_c("Rainstorm")
			.func_149647_a(mcreator_xdefence101.tab);

	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("rainstorm");
		GameRegistry.register(block);
		// The ItemBlock takes the block's full name, so both print as xdefense:rainstorm.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
