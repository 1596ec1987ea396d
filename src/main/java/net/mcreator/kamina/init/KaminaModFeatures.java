/*
 * Both feature suppliers are registered lazily, as kamina:minerai_de_kaminnite and kamina:arbre.
 * @Mod.EventBusSubscriber without a bus puts the listener on the Forge bus, where it runs once for
 * each biome as that biome loads. The ore goes into the underground-ores step and the tree into
 * the surface-structures step.
 */
package net.mcreator.kamina.init;

import net.mcreator.kamina.world.features.ArbreFeature;
import net.mcreator.kamina.world.features.ores.MineraideKaminniteFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers both features and adds each to the biomes its GENERATE_BIOMES names (null: every biome).
 */
@Mod.EventBusSubscriber
public class KaminaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kamina");
	/**
	 * The method reference defers building the feature until Forge fires the feature registry
	 * event.
	 */
	public static final RegistryObject<Feature<?>> MINERAI_DE_KAMINNITE = REGISTRY.register("minerai_de_kaminnite", MineraideKaminniteFeature::feature);
	public static final RegistryObject<Feature<?>> ARBRE = REGISTRY.register("arbre", ArbreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Null means no restriction. Otherwise the loading biome's name must be in the set: a set
		// holding one biome id adds the ore to that biome alone.
		if (MineraideKaminniteFeature.GENERATE_BIOMES == null || MineraideKaminniteFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(MineraideKaminniteFeature.placedFeature());
		if (ArbreFeature.GENERATE_BIOMES == null || ArbreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(ArbreFeature.placedFeature());
	}
}
