// Stand-in for the game.
package net.minecraft.world.biome

class Biome : net.minecraftforge.registries.ForgeRegistryEntry<Biome>() {
	enum class RainType { RAIN }
	enum class Category { NONE }
	class Builder {
		fun func_205415_a(v: Any) = this
		fun func_205419_a(v: Any) = this
		fun func_205421_a(v: Any) = this
		fun func_205420_b(v: Any) = this
		fun func_205414_c(v: Any) = this
		fun func_205417_d(v: Any) = this
		fun func_235097_a_(v: Any) = this
		fun func_242458_a(v: Any) = this
		fun func_242457_a(v: Any) = this
		/**
		 * Builds an empty Biome and ignores every setting above it, while the game's builder
		 * throws when a required setting is missing.
		 */
		fun func_242455_a() = Biome()
	}
}

class BiomeAmbience {
	class Builder {
		fun func_235239_a_(v: Int) = this
		fun func_235246_b_(v: Int) = this
		fun func_235248_c_(v: Int) = this
		fun func_242539_d(v: Int) = this
		fun func_242540_e(v: Int) = this
		fun func_242541_f(v: Int) = this
		fun func_235238_a_() = BiomeAmbience()
	}
}

class BiomeGenerationSettings {
	class Builder {
		fun func_242517_a(v: Any) = this
		fun func_242513_a(stage: Any, feature: Any) = this
		fun func_242508_a() = BiomeGenerationSettings()
	}
}

object DefaultBiomeFeatures {
	@JvmStatic fun func_243750_j(v: Any) {}
	@JvmStatic fun func_243730_an(v: Any) {}
	@JvmStatic fun func_243740_e(v: Any) {}
}

class MobSpawnInfo {
	class Builder {
		fun func_242571_a() = this
		fun func_242577_b() = MobSpawnInfo()
	}
}
