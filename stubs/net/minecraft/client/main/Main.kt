// Stand-in for the game.
package net.minecraft.client.main

import net.mcreator.waterworldwonders.WaterworldWondersMod
import net.minecraft.block.Block
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.item.*
import net.minecraft.util.Direction
import net.minecraft.util.math.BlockPos
import net.minecraft.util.registry.*
import net.minecraft.world.World
import net.minecraft.world.biome.Biome
import net.minecraftforge.common.BiomeDictionary
import net.minecraftforge.event.RegistryEvent.Register
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

/**
 * Unlike the game's Main, which launches the client, this builds the mod, posts the registry and
 * setup events, and then uses the item once for each argument.
 */
object Main {
	@JvmField val world = World()
	@JvmField val stack = ItemStack()

	@JvmStatic fun main(args: Array<String>) {
		val biomes = WorldGenRegistries.field_243657_i
		val items = Registry<Item>()
		WaterworldWondersMod()
		listOf(Register(Block::class.java, Registry()), Register(Biome::class.java, biomes), Register(Item::class.java, items),
			FMLCommonSetupEvent()).forEach(FMLJavaModLoadingContext::post)
		println("${biomes.entries.keys} ${BiomeDictionary.types} ${items.entries.keys}")
		for (arg in args) {
			val a = arg.split(",")
			val context = ItemUseContext(world, PlayerEntity(a.size < 5), stack, BlockPos(a[0].toInt(), a[1].toInt(), a[2].toInt()),
				Direction.valueOf(a[3]), null)
			println("$arg ${items.entries["waterworld_wonders:world_of_water"]!!.func_195939_a(context)} $world")
		}
	}
}
