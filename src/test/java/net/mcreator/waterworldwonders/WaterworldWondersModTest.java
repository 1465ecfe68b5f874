/*
 * Runs Main with three uses of the item at 0,64,0. It expects the sponge seas biome to be tagged
 * only OCEAN, a single portal one block up, and one point of damage in total.
 */
package net.mcreator.waterworldwonders;

import static org.junit.Assert.assertEquals;

import net.mcreator.waterworldwonders.world.dimension.WorldOfWaterDimension;
import net.minecraft.client.main.Main;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.BiomeDictionary;
import org.junit.Test;

public class WaterworldWondersModTest {
	@Test
	public void biomeIsTaggedOceanAndItemSpawnsOnePortal() {
		// A fifth field such as locked makes Main build a player whose edit check fails.
		Main.main(new String[] { "0,64,0,UP", "0,64,0,UP", "0,64,0,DOWN,locked" });
		assertEquals("[OCEAN]", BiomeDictionary.types.get("worldgen/biome/waterworld_wonders:sponge_seas").toString());
		assertEquals(java.util.Map.of(new BlockPos(0, 65, 0), WorldOfWaterDimension.portal), Main.world);
		assertEquals(1, Main.stack.getDamage());
	}
}
