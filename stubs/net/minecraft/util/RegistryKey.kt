// Stand-in for the game.
package net.minecraft.util

object RegistryKey {
	/**
	 * Returns a plain string joined with a slash, while the game returns a key object.
	 */
	@JvmStatic fun func_240903_a_(registry: String, name: String?) = "$registry/$name"
}

enum class ActionResultType { SUCCESS, FAIL }

enum class Direction(val x: Int, val y: Int, val z: Int) {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0)
}
