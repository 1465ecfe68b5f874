// Stand-in for Forge.
package net.minecraftforge.registries

open class ForgeRegistryEntry<V> {
	var name: String? = null
	/**
	 * Overwrites a name that is already set, while Forge throws.
	 */
	fun setRegistryName(name: String) = apply { this.name = name } as V
}

annotation class ObjectHolder(val value: String)
