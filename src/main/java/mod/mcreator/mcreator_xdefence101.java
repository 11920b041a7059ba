/*
 * Holds the creative tab that both blocks join. Its icon is a new one-item stack of the hurriane
 * block, built on every call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_xdefence101 {

	public static CreativeTabs tab = new CreativeTabs("tabxdefence101") {
		@Override
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_hurriane.block);
		}
	};
}
