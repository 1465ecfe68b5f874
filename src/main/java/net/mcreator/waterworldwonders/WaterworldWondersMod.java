/*
 * Entry point of the mod. The constructor puts this object on the mod event bus, and the bus then
 * calls its annotated methods as events arrive. Block registration adds the dimension's one shared
 * portal block. Item registration adds a new world-of-water item. Common setup is passed on to the
 * sponge seas biome.
 */
package net.mcreator.waterworldwonders;

import net.mcreator.waterworldwonders.item.WorldOfWaterItem;
import net.mcreator.waterworldwonders.world.biome.SpongeSeasBiome;
import net.mcreator.waterworldwonders.world.dimension.WorldOfWaterDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("waterworld_wonders")
public class WaterworldWondersMod extends WaterworldWondersModElements {
	/**
	 * Built in a field initializer, so the biome already exists when the constructor registers
	 * this handler and a setup event can reach it.
	 */
	private final SpongeSeasBiome spongeSeas = new SpongeSeasBiome(this);

	public WaterworldWondersMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		spongeSeas.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(WorldOfWaterDimension.portal.setRegistryName("waterworld_wonders:world_of_water_portal"));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new WorldOfWaterItem().setRegistryName("waterworld_wonders:world_of_water"));
	}
}
