/*
 * Builds and registers a biome on the mod event bus during biome registration, then tags it in
 * Forge's biome dictionary during common setup. The handler assembles ambience, surface,
 * decoration features, default feature sets and spawns, and keeps the finished biome in a static
 * field. The setup step reads that field to find the biome's registry key, so it relies on
 * registration having already run.
 */
package net.mcreator.waterworldwonders.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.waterworldwonders.WaterworldWondersModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WaterworldWondersModElements.ModElement.Tag
public class SpongeSeasBiome extends WaterworldWondersModElements.ModElement {
	public static Biome biome;

	public SpongeSeasBiome(WaterworldWondersModElements instance) {
		super(instance, 2);
		// Registering the handler on the mod bus is what lets the biome registry event reach it;
		// without this the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard means the biome is built and registered only once, even if the
			// registry event fires again.
			if (SpongeSeasBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The same block state is given for all three surface layers, so the top, filler
				// and underwater surface are one material.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
								Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
				// A sphere-replace feature in the vegetal stage places discs whose radius is a
				// spread of base 2 plus up to 3 (so 2 to 5), with a half-height of 2. The target
				// list holds the same state twice, so in effect there is a single replaceable
				// block. A further placement modifier of 4 follows the placement setting.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(4));
				// The default feature helpers add their features to the same builder in order.
				// They must run before the builder is finalised into the biome below.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain, no category and four numeric climate values are set before the ambience,
				// spawns and built generation settings are attached.
				SpongeSeasBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(SpongeSeasBiome.biome.setRegistryName("waterworld_wonders:sponge_seas"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome's id is looked up in the world-gen biome registry and wrapped as a key in the
		// biome registry, so the dictionary can tag it as an ocean.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.OCEAN);
	}
}
