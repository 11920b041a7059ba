// Example, not part of the mod: plays the game's part for xdefense on the stand-in in stubs/.
package mod.mcreator;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Runs the mod's Forge hooks and then one block's place and neighbour-change callbacks against the
 * World class, printing what each step leaves in the registries and the world; the tests reuse
 * load and mesher.
 */
public class ExampleGame {

	/**
	 * The mesher is reached through the single Minecraft instance, so its model map persists
	 * across load calls; nothing here clears it.
	 */
	static ItemModelMesher mesher() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a();
	}

	// Loads the mod as Forge does, in a new game.
	static void load(Side side) throws Exception {
		// The registry lists are static, so each load clears them to start a new game; without
		// this, a second load would list every entry twice.
		GameRegistry.registered.clear();
		GameRegistry.recipes.clear();
		// Must be set before preInit, because setRegistryName prefixes bare names with it, giving
		// xdefense:rainstorm.
		GameRegistry.activeModId = xdefense.class.getAnnotation(Mod.class).modid();
		Field proxy = xdefense.class.getField("proxy");
		SidedProxy names = proxy.getAnnotation(SidedProxy.class);
		// Instantiates the class that @SidedProxy names for the side and stores it in the static
		// field. On SERVER the client proxy class is never named, which the restricted class
		// loader in the test relies on.
		proxy.set(null, Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide()).newInstance());
		xdefense.instance = new xdefense();
		// preInit registers the blocks and items. load uses the proxy set just above, so these
		// calls must follow it.
		xdefense.instance.preInit(new FMLPreInitializationEvent());
		xdefense.instance.load(new FMLInitializationEvent(side));
		xdefense.instance.serverLoad(new FMLServerStartingEvent());
	}

	// Arguments: CLIENT or SERVER, a block position x y z, and the redstone power reaching it.
	public static void main(String[] args) throws Exception {
		// args[0] must be exactly CLIENT or SERVER, since valueOf throws on anything else.
		load(Side.valueOf(args[0]));
		for (Object entry : GameRegistry.registered)
			System.out.println("registered " + entry + " " + entry.getClass().getSimpleName());
		for (Map.Entry<?, Object[]> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey() + " from " + Arrays.toString(recipe.getValue()));
		// This guard keeps a server run from ever resolving the client-only Minecraft class.
		if (args[0].equals("CLIENT"))
			System.out.println("item models " + mesher().models);
		World world = new World(false);
		int x = Integer.parseInt(args[1]), y = Integer.parseInt(args[2]), z = Integer.parseInt(args[3]);
		BlockPos pos = new BlockPos(x, y, z);
		// Placing first lets the block schedule its update; the test expects a delay of 10.
		mcreator_hurriane.block.func_176213_c(world, pos, null);
		// Power is stored only after placement, and the neighbour-change call reads it from
		// world.power. The neighbour passed here is the block below.
		world.power.put(pos, Integer.parseInt(args[4]));
		mcreator_hurriane.block.func_189540_a(null, world, pos, null, new BlockPos(x, y - 1, z));
		System.out.println("scheduled " + world.scheduled + ", set to air " + world.air);
		for (Entity entity : world.entities)
			System.out.println("spawned " + entity.getClass().getSimpleName() + " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
	}
}
