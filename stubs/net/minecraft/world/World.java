// Stands in for the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final Map<BlockPos, Integer> power = new LinkedHashMap<>();
	public final Map<BlockPos, Integer> scheduled = new LinkedHashMap<>();
	public final List<BlockPos> air = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduled.put(pos, delay);
	}

	public int func_175687_A(BlockPos pos) {
		return power.getOrDefault(pos, 0);
	}

	/**
	 * Only records the position and returns true; the game replaces the block with air.
	 */
	public boolean func_175698_g(BlockPos pos) {
		return air.add(pos);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
