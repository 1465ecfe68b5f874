// Stand-in for the game.
package net.minecraft.block

/**
 * This Block has a no-argument constructor, unlike the game's Block, whose constructor needs a
 * properties argument.
 */
open class Block : net.minecraftforge.registries.ForgeRegistryEntry<Block>() {
	fun func_176223_P() = this
}

object Blocks {
	@JvmField val field_150354_m = Block()
	@JvmField val field_150351_n = Block()
}
