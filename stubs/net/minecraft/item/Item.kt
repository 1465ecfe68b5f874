// Stand-in for the game.
package net.minecraft.item

import java.util.function.Consumer
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.util.ActionResultType
import net.minecraft.util.Direction
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World

open class Item(properties: Properties) : net.minecraftforge.registries.ForgeRegistryEntry<Item>() {
	/**
	 * Returns FAIL here, while the game's base Item returns PASS.
	 */
	open fun func_195939_a(context: ItemUseContext) = ActionResultType.FAIL
	class Properties {
		fun func_200916_a(group: ItemGroup) = this
		fun func_200918_c(maxStackSize: Int) = this
	}
}

enum class ItemGroup { field_78040_i }

class ItemStack {
	var damage = 0
	/**
	 * Only adds the amount. It ignores the entity and never calls onBroken.
	 */
	fun <T> func_222118_a(amount: Int, entity: T, onBroken: Consumer<T>) = run { damage += amount }
}

@JvmRecord data class ItemUseContext(val func_195991_k: World, val func_195999_j: PlayerEntity, val func_195996_i: ItemStack,
	val func_195995_a: BlockPos, val func_196000_l: Direction, val func_221531_n: Any?)
