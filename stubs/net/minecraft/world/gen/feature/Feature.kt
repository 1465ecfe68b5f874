// Stand-in for the game.
package net.minecraft.world.gen.feature

/**
 * Every call ignores its arguments and returns this same object, while the game builds new
 * configured features.
 */
object Feature {
	@JvmField val field_202285_ae = this
	fun func_225566_b_(config: Any) = this
	fun func_227228_a_(placement: Any) = this
	fun func_242731_b(count: Int) = this
}

object FeatureSpread {
	@JvmStatic fun func_242253_a(base: Int, spread: Int) = this
}

class Features {
	object Placements {
		@JvmField val field_244003_n = Any()
	}
}

class SphereReplaceConfig(state: Any, radius: Any, halfHeight: Int, targets: List<Any>)
