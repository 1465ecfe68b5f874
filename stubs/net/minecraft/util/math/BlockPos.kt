// Stand-in for the game.
package net.minecraft.util.math

import net.minecraft.util.Direction

/**
 * Coordinates are plain properties in this stub, while the game's BlockPos inherits them as getter
 * methods from Vec3i.
 */
@JvmRecord data class BlockPos(val func_177958_n: Int, val func_177956_o: Int, val func_177952_p: Int) {
	fun func_177972_a(face: Direction) = BlockPos(func_177958_n + face.x, func_177956_o + face.y, func_177952_p + face.z)
}
