// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.eventbus.api.SubscribeEvent

object FMLJavaModLoadingContext {
	private val handlers = ArrayList<Any>()
	@JvmStatic fun get() = this
	fun getModEventBus() = this
	fun register(handler: Any) = handlers.add(handler)
	/**
	 * Scans the handlers' annotated methods by reflection on every post and matches a Register
	 * event's type against the signature text. Forge's bus builds its listeners when a handler is
	 * registered.
	 */
	fun post(event: Any) {
		for (handler in handlers) for (m in handler.javaClass.declaredMethods)
			if (m.isAnnotationPresent(SubscribeEvent::class.java) && m.parameterTypes[0].isInstance(event)
				&& (event !is RegistryEvent.Register<*> || m.toGenericString().contains(event.type.name + ">"))) {
				m.isAccessible = true
				m.invoke(handler, event)
			}
	}
}
