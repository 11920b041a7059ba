/*
 * Checks the mod end to end: ExampleGame.load runs the Forge hooks, and the tests then inspect the
 * static GameRegistry lists, the shared item-model mesher, and fresh World objects that the
 * hurriane block's callbacks write into. Registry state is static, so each test that reads it
 * calls load first, which clears it. The mesher test clears its map itself because load does not.
 * Block tests set power in world.power before the neighbour change, and one test reruns
 * ExampleGame.main in a loader that refuses client classes.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class XdefenseTest {

	/**
	 * Every expected TNT coordinate below is relative to this position, 10 64 -5.
	 */
	private final BlockPos pos = new BlockPos(10, 64, -5);

	@Test
	public void loadingRegistersBothBlocksWithTheirItemsInTheTab() throws Exception {
		ExampleGame.load(Side.SERVER);
		// Each block is followed by its ItemBlock under the same name, and rainstorm comes first
		// because xdefense.preInit calls it first.
		assertEquals("[xdefense:rainstorm, xdefense:rainstorm, xdefense:hurriane, xdefense:hurriane]", GameRegistry.registered.toString());
		// Index 1 is the rainstorm ItemBlock, which Item.func_150898_a finds by scanning the
		// registry.
		assertSame(Item.func_150898_a(mcreator_rainstorm.block), GameRegistry.registered.get(1));
		assertSame(mcreator_xdefence101.tab, mcreator_hurriane.block.func_149708_J());
		assertSame(Item.func_150898_a(mcreator_hurriane.block), mcreator_xdefence101.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void recipeMakesOneHurrianeFromGunpowderCobblestoneAndRainstorm() throws Exception {
		ExampleGame.load(Side.SERVER);
		// Only one recipe is expected, so the first key is the hurriane output.
		ItemStack output = GameRegistry.recipes.keySet().iterator().next();
		// Rows 012/345/678 map each digit to an ingredient: gunpowder at the corners 0, 2, 6 and
		// 8, cobblestone at the edges 1, 3, 5 and 7, and rainstorm in the centre at 4.
		assertEquals("1 xdefense:hurriane [012, 345, 678, 0, minecraft:gunpowder, 1, minecraft:cobblestone, 2, minecraft:gunpowder, 3, minecraft:cobblestone, "
				+ "4, xdefense:rainstorm, 5, minecraft:cobblestone, 6, minecraft:gunpowder, 7, minecraft:cobblestone, 8, minecraft:gunpowder]",
				output + " " + Arrays.toString(GameRegistry.recipes.get(output)));
	}

	@Test
	public void itemModelIsBoundOnTheClientOnly() throws Exception {
		// Emptied first because the mesher outlives load; a model left by an earlier client load
		// would otherwise fail the server check.
		ExampleGame.mesher().models.clear();
		ExampleGame.load(Side.SERVER);
		assertTrue(ExampleGame.mesher().models.isEmpty());
		ExampleGame.load(Side.CLIENT);
		// The key is the item name with meta 0, and the value is the model name with the inventory
		// variant.
		assertEquals("{xdefense:hurriane@0=xdefense:hurriane#inventory}", ExampleGame.mesher().models.toString());
	}

	@Test
	public void placingSchedulesAnUpdateTenTicksLater() {
		World world = new World(false);
		mcreator_hurriane.block.func_176213_c(world, pos, null);
		assertEquals(Collections.singletonMap(pos, 10), world.scheduled);
	}

	@Test
	public void powerRemovesTheBlockAndDropsEighteenPrimedTnt() throws Exception {
		World world = powered(false, 15);
		assertEquals(Collections.singletonList(pos), world.air);
		String at = "";
		for (Entity entity : world.entities) {
			assertTrue(entity instanceof EntityTNTPrimed);
			// Truncated coordinates are joined into one string so both the positions and the spawn
			// order are compared at once.
			at += (int) entity.field_70165_t + " " + (int) entity.field_70163_u + " " + (int) entity.field_70161_v + ",";
		}
		// Seventeen spawn 40 above the block, at x offsets 0, ±3, ±6 and ±11, z offsets ±3, ±6 and
		// ±11, and the four (±2, ±2) diagonals. One more spawns 75 above the centre, so 7 + 6 + 4
		// + 1 = 18.
		assertEquals("10 104 -5,13 104 -5,16 104 -5,21 104 -5,7 104 -5,4 104 -5,-1 104 -5,10 104 -2,10 104 1,10 104 6,"
				+ "10 104 -8,10 104 -11,10 104 -16,12 104 -3,12 104 -7,8 104 -3,8 104 -7,10 139 -5,", at);
		// A dedicated server has none of the client's classes.
		ClassLoader server = new URLClassLoader(new URL[] { World.class.getProtectionDomain().getCodeSource().getLocation() }, null) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				// Refusing by name makes any use of a client class on the server path throw.
				if (name.startsWith("net.minecraft.client."))
					throw new ClassNotFoundException(name);
				return super.findClass(name);
			}
		};
		// The invoke fails if loading, placing or powering reaches a client class. The cast passes
		// the array as one argument rather than as varargs.
		server.loadClass(ExampleGame.class.getName()).getMethod("main", String[].class).invoke(null, (Object) "SERVER 10 64 -5 15".split(" "));
	}

	@Test
	public void withoutPowerNothingHappensAndTheClientsWorldSpawnsNothing() {
		// With zero power, the block is neither removed nor spawns anything.
		World idle = powered(false, 0);
		assertTrue(idle.air.isEmpty() && idle.entities.isEmpty());
		// A remote world still sets the block to air but spawns no TNT.
		World client = powered(true, 15);
		assertEquals(Collections.singletonList(pos), client.air);
		assertTrue(client.entities.isEmpty());
	}

	/**
	 * Builds a fresh world with the given power at pos, then makes one neighbour-change call where
	 * the neighbour position is pos itself.
	 */
	private World powered(boolean remote, int power) {
		World world = new World(remote);
		world.power.put(pos, power);
		mcreator_hurriane.block.func_189540_a(null, world, pos, null, pos);
		return world;
	}
}
