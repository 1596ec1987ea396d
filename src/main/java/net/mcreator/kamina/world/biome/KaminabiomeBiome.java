/*
 * Builds the kamina biome from scratch on each createBiome call. It sets six colour values, then
 * adds four custom vegetation features: a forking tree, grass, flowers and a gravel-style disk. It
 * follows them with two sets of vanilla default features, registers two mob spawn entries, and
 * assembles everything into a dry, hot jungle-category Biome. init does nothing.
 */
package net.mcreator.kamina.world.biome;

import java.util.List;

import net.mcreator.kamina.init.KaminaModBlocks;
import net.mcreator.kamina.init.KaminaModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class KaminabiomeBiome {
	public static Biome createBiome() {
		// Six int colour values go into the special-effects builder, which is built once and later
		// handed to the biome builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-11508973).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree feature is registered under one name for both its configuration and its placed
		// form. The trunk uses LEBOISANCIENT's default state and the leaves use
		// FEUILLE_DE_KAMINA's. The forking trunk starts from base height 7 and adds two random
		// parts of up to 2 each, giving 7 to 11 blocks. Placement tries 3 times per chunk, spreads
		// the attempts within the chunk and allows no water depth. It then applies a heightmap
		// step, a survival check against Blocks.f_50746_'s default state and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kamina:tree_kaminabiome",
						FeatureUtils
								.m_206488_("kamina:tree_kaminabiome", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(KaminaModBlocks.LEBOISANCIENT.get().m_49966_()),
												new ForkingTrunkPlacer(7, 2, 2),
												BlockStateProvider.m_191384_(KaminaModBlocks.FEUILLE_DE_KAMINA.get().m_49966_()),
												new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
														.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on a noise threshold of -0.8: where the noise is below it, 5
		// patches are placed, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kamina:grass_kaminabiome", VegetationFeatures.f_195182_, List
						.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The flower feature makes 4 attempts, but the rarity filter lets a chunk through only
		// about 1 time in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kamina:flower_kaminabiome",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk uses f_49994_'s default state with a radius drawn from 2 to 5 and a half height
		// of 2. It replaces only the two listed block states and is placed once per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kamina:disk_gravel_kaminabiome",
						FeatureUtils.m_206488_("kamina:disk_gravel_kaminabiome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The default features are added after the custom ones, so within each decoration step
		// they come later in the list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight followed by a group's minimum and maximum size. TUKAMI spawns
		// as a creature with weight 9 in groups of 3 to 6, and SOKAMETTE as a monster with weight
		// 10 in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KaminaModEntities.TUKAMI.get(), 9, 3, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KaminaModEntities.SOKAMETTE.get(), 10, 1, 2));
		// No precipitation, a temperature of 1.7 and a downfall of 0 make the biome hot and dry
		// despite its jungle category.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(1.7f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty; all the biome's setup lives in createBiome.
	 */
	public static void init() {
	}
}
