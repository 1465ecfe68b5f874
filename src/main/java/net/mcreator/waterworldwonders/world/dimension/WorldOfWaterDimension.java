/*
 * One static portal block is shared by block registration and by portalSpawn. portalSpawn stores
 * the result of func_176223_P at the given position through func_180501_a, with flags 3.
 */
package net.mcreator.waterworldwonders.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldOfWaterDimension {
	public static final CustomPortalBlock portal = new CustomPortalBlock();

	public static class CustomPortalBlock extends Block {
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
