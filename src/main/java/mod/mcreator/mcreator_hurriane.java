/*
 * Defines one shared block, held in a static field built by chained setters, whose pickaxe harvest
 * level is then set by the static initializer. preInit registers that block and an ItemBlock under
 * the name "hurriane". load binds an inventory model on the client and adds a crafting recipe. The
 * block's func_189540_a override checks func_175687_A at its own position. When that value is
 * positive, it removes the block and spawns eighteen primed TNT entities far above it in a
 * cross-and-diagonal pattern.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hurriane {

	/**
	 * Built once at class load, the chain passes 2.0F, 0.0F, 0.0F, the name "Hurriane", 0 and the
	 * tab mcreator_xdefence101.tab, and the cast gives the field its subclass type.
	 */
	public static BlockHurriane block = (BlockHurriane) (new BlockHurriane()).func_149711_c(2.0F)
			.func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("Hurriane").func_149713_g(0)
			.func_149647_a(mcreator_xdefence101.tab);
	public static Object instance;

	static {
		// Static initializers run in textual order, so block is already constructed when its
		// harvest level is set here.
		block.setHarvestLevel("pickaxe", 0);
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, whatever it holds.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registry name is set before either register call because the ItemBlock copies it
		// through getRegistryName, so these three steps keep this order.
		block.setRegistryName("hurriane");
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client binds the inventory model; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0,
							new ModelResourceLocation("xdefense:hurriane",
									"inventory"));
		}
		// Shaped 3x3 recipe yielding one block: corners 0, 2, 6 and 8 take Items.field_151016_H,
		// edges 1, 3, 5 and 7 take Blocks.field_150347_e, and centre 4 takes
		// mcreator_rainstorm.block.
		GameRegistry.addRecipe(new ItemStack(mcreator_hurriane.block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						Items.field_151016_H, Character.valueOf('1'), Blocks.field_150347_e,
						Character.valueOf('2'), Items.field_151016_H,
						Character.valueOf('3'), Blocks.field_150347_e, Character.valueOf('4'),
						mcreator_rainstorm.block, Character.valueOf('5'), Blocks.field_150347_e,
						Character.valueOf('6'), Items.field_151016_H,
						Character.valueOf('7'), Blocks.field_150347_e, Character.valueOf('8'),
						Items.field_151016_H });
	}
	/**
	 * Block whose behaviour, beyond fixed values, is the tick scheduled on placement and the TNT
	 * pattern in func_189540_a.
	 */
	static class BlockHurriane extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Both output overrides below return 15 when this is true and 0 when it is false; it
		 * starts false.
		 */
		boolean red = false;
		protected BlockHurriane() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185855_h);
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// Schedules a tick tickRate() ticks after placement.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}	
		@Override		
		public int func_149738_a(World world) {
			// Fixed value of 10, which the override above passes as the scheduling delay.
			return 10;
		}
		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}
		@Override
		public int func_176211_b(IBlockState ibs, IBlockAccess access, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}
		// When powered, the block removes itself and spawns primed TNT in a pattern above it.
		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			// The base behaviour runs first, before the check and the removal.
			super.func_189540_a(state, world, pos, neighborBlock, fromPos);
			
			// Coordinates are copied once, so every spawn offset below stays relative to the
			// original position even after the block is removed.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
		// Every spawn up to the method's end sits inside this branch; a value of 0 leaves the
		// block in place and spawns nothing.
		if (world.func_175687_A(pos) > 0) {
			// Removes the block itself.
			world.func_175698_g(pos);
			{
			{
				Entity entity = new EntityTNTPrimed(world);
				// The removal above is not gated on field_72995_K, but each spawn is: when it is
				// true the block is gone and no TNT appears. The fourth argument is nextFloat() *
				// 360F.
				if (entity != null && !world.field_72995_K) {
					// Example: a block at (100, 64, 200) puts this first entity at (100, 104,
					// 200).
					entity.func_70012_b(i, j+40, k, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(entity);
				}
			}
		}
			{
			{
				Entity entity = new EntityTNTPrimed(world);
				if (entity != null && !world.field_72995_K) {
					// The x-axis line at j+40 uses offsets +3, +6, +11 and then -3, -6, -11; for
					// the example these land at x 103, 106, 111, 97, 94 and 89.
					entity.func_70012_b(i+3, j+40, k, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(entity);
				}
			

			}
		}
			{
			{
				Entity entity = new EntityTNTPrimed(world);
				if (entity != null && !world.field_72995_K) {
					entity.func_70012_b(i+6, j+40, k, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(entity);
				}
			

			}
		}
			{
			{
				Entity entity = new EntityTNTPrimed(world);
				if (entity != null && !world.field_72995_K) {
					entity.func_70012_b(i+11, j+40, k, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(entity);
				}


			}
		}
			{
			{
				Entity entity = new EntityTNTPrimed(world);
				if (entity != null && !world.field_72995_K) {
					entity.func_70012_b(i-3, j+40, k, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(entity);
				}
			

			}
		}
			{
			{
				Entity entity = new EntityTNTPrimed(world);
				if (entity != null && !world.field_72995_K) {
					entity.func_70012_b(i-6, j+40, k, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(entity);
				}
			

			}
		}
			{
			{
				Entity entity = new EntityTNTPrimed(world);
				if (entity != null && !world.field_72995_K) {
					entity.func_70012_b(i-11, j+40, k, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(entity);
				}
			

			}
		}
			{
			{
				Entity entity = new EntityTNTPrimed(world);
				if (entity != null && !world.field_72995_K) {
					// The z-axis line repeats the same six offsets on k, giving z 203, 206, 211,
					// 197, 194 and 189 for the example.
					entity.func_70012_b(i, j+40, k+3, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(entity);
				}
			

			}
		}
			{
			{
				Entity entity = new EntityTNTPrimed(world);
				if (entity != null && !world.field_72995_K) {
					entity.func_70012_b(i, j+40, k+6, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(entity);
				}
			

			}
		}
			{
			{
				Entity entity = new EntityTNTPrimed(world);
				if (entity != null && !world.field_72995_K) {
					entity.func_70012_b(i, j+40, k+11, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(entity);
				}
			

			}
		}
			{
			{
				Entity entity = new EntityTNTPrimed(world);
				if (entity != null && !world.field_72995_K) {
					entity.func_70012_b(i, j+40, k-3, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(entity);
				}
			

			}
		}
			{
			{
				Entity entity = new EntityTNTPrimed(world);
				if (entity != null && !world.field_72995_K) {
					entity.func_70012_b(i, j+40, k-6, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(entity);
				}
			

			}
		}
			{
			{
				Entity entity = new EntityTNTPrimed(world);
				if (entity != null && !world.field_72995_K) {
					entity.func_70012_b(i, j+40, k-11, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(entity);
				}
			

			}
		}
			{
			{
				Entity entity = new EntityTNTPrimed(world);
				if (entity != null && !world.field_72995_K) {
					// Four diagonal spawns at (±2, ±2) complete the layer, which makes 17 entities
					// at height j+40.
					entity.func_70012_b(i+2, j+40, k+2, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(entity);
				}
			

			}
		}
			{
			{
				Entity entity = new EntityTNTPrimed(world);
				if (entity != null && !world.field_72995_K) {
					entity.func_70012_b(i+2, j+40, k-2, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(entity);
				}
			

			}
		}
			{
			{
				Entity entity = new EntityTNTPrimed(world);
				if (entity != null && !world.field_72995_K) {
					entity.func_70012_b(i-2, j+40, k+2, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(entity);
				}
			

			}
		}
			{
			{
				Entity entity = new EntityTNTPrimed(world);
				if (entity != null && !world.field_72995_K) {
					entity.func_70012_b(i-2, j+40, k-2, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(entity);
				}
			

			}
		}{
			{
				Entity entity = new EntityTNTPrimed(world);
				if (entity != null && !world.field_72995_K) {
					// The eighteenth spawn sits alone above the centre at j+75, which is 139 in
					// the example.
					entity.func_70012_b(i, j+75, k, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(entity);
				}
			

			}
		} 
		}
		}
	

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			 // Client-only override that returns the SOLID layer.
			 return BlockRenderLayer.SOLID;
		    }
		
		@Override
		public int func_149745_a(Random random)
		{
			// Constant 1; the Random argument is ignored.
			return 1;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Full unit cube from 0 to 1 on each axis, the same for every state and position.
			return new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
		}
	

	}

	/**
	 * Both generation hooks have empty bodies and add nothing.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
