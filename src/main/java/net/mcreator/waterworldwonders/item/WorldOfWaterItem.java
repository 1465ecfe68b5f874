/*
 * An item that, when used on a block face, calls the dimension's portal to spawn at the block next
 * to that face, then uses up one unit of the held stack. The attempt fails if the player may not
 * edit that spot or it is not empty.
 */
package net.mcreator.waterworldwonders.item;

import net.mcreator.waterworldwonders.world.dimension.WorldOfWaterDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WorldOfWaterItem extends Item {
	/**
	 * Forge fills this field with the item registered under this id, so the null literal is only
	 * its starting value.
	 */
	@ObjectHolder("waterworld_wonders:world_of_water")
	public static final Item block = null;

	public WorldOfWaterItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Target is the neighbour of the clicked block on the clicked side, e.g. clicking the top
		// of a block at y=64 aims at y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal is spawned only into an empty (air) position, so clicking against a solid
		// neighbour does nothing.
		if (world.func_175623_d(pos)) {
			WorldOfWaterDimension.portal.portalSpawn(world, pos);
			// One unit is charged against the stack, and the callback passes on the hand from the
			// use context.
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
