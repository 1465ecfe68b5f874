// Stand-in for the game.
package net.minecraft.world.gen.surfacebuilders

object SurfaceBuilder {
	@JvmField val field_215396_G = this
	/**
	 * Returns the config itself, while the game wraps it in a configured builder.
	 */
	fun func_242929_a(config: SurfaceBuilderConfig) = config
}

class SurfaceBuilderConfig(top: Any, under: Any, underwater: Any)
