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

	mcreator_rainstorm mcreator_0 = new mcreator_rainstorm();
	mcreator_hurriane mcreator_1 = new mcreator_hurriane();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_1.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_1.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
	}
}
