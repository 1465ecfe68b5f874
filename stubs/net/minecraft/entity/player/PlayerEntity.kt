// Stand-in for the game.
package net.minecraft.entity.player

class PlayerEntity(val mayBuild: Boolean) {
	/**
	 * Ignores all three arguments and returns the constructor flag. In the game, the answer
	 * depends on the player and the stack.
	 */
	fun func_175151_a(pos: Any, face: Any, stack: Any) = mayBuild
	fun func_213334_d(hand: Any?) {}
}
