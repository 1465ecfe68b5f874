// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraft.util.registry.Registry

class RegistryEvent {
	/**
	 * This stub's Register holds a vanilla Registry, while Forge's Register exposes an
	 * IForgeRegistry through getRegistry().
	 */
	class Register<T : net.minecraftforge.registries.ForgeRegistryEntry<T>>(val type: Class<T>, val registry: Registry<T>)
}
