/*
 * Forge entry point for mod id xdefense, owning one handler object per block and forwarding each
 * lifecycle event to them. preInit registers rainstorm before hurriane. Init lets hurriane load
 * and then has the side's proxy set up renderers. Server start goes to hurriane alone. The proxy
 * field must be filled for the side before load runs, since load dereferences it.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = xdefense.MODID)
public class xdefense {

	public static final String MODID = "xdefense";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyxdefense", serverSide = "mod.mcreator.CommonProxyxdefense")
	public static CommonProxyxdefense proxy;

	@Mod.Instance(MODID)
	public static xdefense instance;

	mcreator_rainstorm rainstorm = new mcreator_rainstorm();
	mcreator_hurriane hurriane = new mcreator_hurriane();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		hurriane.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		hurriane.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		rainstorm.preInit(event);
		hurriane.preInit(event);
	}
}
