// Stand-in for the game.
package net.minecraft.util.registry

import net.minecraft.world.biome.Biome

class Registry<T : net.minecraftforge.registries.ForgeRegistryEntry<T>> {
	@JvmField val entries = LinkedHashMap<String?, T>()
	fun register(entry: T) = entries.put(entry.name, entry)
	/**
	 * Gives back the name as a plain string, while the game returns a ResourceLocation.
	 */
	fun func_177774_c(entry: T) = entry.name?.takeIf { entries[it] === entry }
	companion object {
		const val field_239720_u_ = "worldgen/biome"
	}
}

object WorldGenRegistries {
	@JvmField val field_243657_i = Registry<Biome>()
}
