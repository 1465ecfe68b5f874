// Stand-in for Forge.
package net.minecraftforge.common

object BiomeDictionary {
	/**
	 * This map is public, while Forge keeps its biome type data private behind getTypes.
	 */
	@JvmField val types = HashMap<Any, MutableSet<Type>>()
	@JvmStatic fun addTypes(key: Any, vararg type: Type) = types.getOrPut(key) { LinkedHashSet() }.addAll(type)
	enum class Type { OCEAN }
}
