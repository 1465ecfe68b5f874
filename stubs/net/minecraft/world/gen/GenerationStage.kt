// Stand-in for the game.
package net.minecraft.world.gen

class GenerationStage {
	enum class Decoration { VEGETAL_DECORATION }
}
