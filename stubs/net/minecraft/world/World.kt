// Stand-in for the game.
package net.minecraft.world

class World : HashMap<Any, Any>() {
	fun func_175623_d(pos: Any) = !containsKey(pos)
	/**
	 * Ignores the flags and only stores the value in the map. In the game, the flags decide which
	 * updates follow.
	 */
	fun func_180501_a(pos: Any, state: Any, flags: Int) = put(pos, state)
}
