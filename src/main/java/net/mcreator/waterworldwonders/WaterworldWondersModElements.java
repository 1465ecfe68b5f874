/*
 * ModElement's constructor ignores both its arguments and its setup hook is empty, so any setup
 * work has to come from overrides.
 */
package net.mcreator.waterworldwonders;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class WaterworldWondersModElements {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(WaterworldWondersModElements elements, int sortid) {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
