/*
 * Generates small veins of the MINERAI_DE_KAMINNITE block in two dimensions: the one keyed by
 * Level.f_46428_ and kamina:kamina. feature() builds the ore feature and a configuration that
 * pairs a custom rule test with the block's state and size 1. It also builds a placed holder that
 * asks for four positions spread within the chunk square, limited between anchors built from -64
 * and -40, and filtered by biome. These go into static fields read by placedFeature(). Placement
 * checks the dimension, then hands off to the inherited ore logic, which asks the rule test
 * whether each target block may be replaced.
 */
package net.mcreator.kamina.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.kamina.init.KaminaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MineraideKaminniteFeature extends OreFeature {
	public static MineraideKaminniteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MineraideKaminniteFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kamina:minerai_de_kaminnite", FEATURE,
				new OreConfiguration(MineraideKaminniteFeatureRuleTest.INSTANCE,
						KaminaModBlocks.MINERAI_DE_KAMINNITE.get().m_49966_(), 1));
		PLACED_FEATURE = PlacementUtils.m_206509_("kamina:minerai_de_kaminnite",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Membership is checked by dimension key, so any other dimension skips the ore entirely.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kamina:kamina")));

	public MineraideKaminniteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside an allowed dimension, the result is whatever the inherited ore placement reports.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MineraideKaminniteFeatureRuleTest extends RuleTest {
		/**
		 * This single shared instance is what the codec always decodes to, so the test carries no
		 * data of its own.
		 */
		static final MineraideKaminniteFeatureRuleTest INSTANCE = new MineraideKaminniteFeatureRuleTest();
		private static final Codec<MineraideKaminniteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type only supplies CODEC; it is what m_7319_ returns and what init registers.
		 */
		private static final RuleTestType<MineraideKaminniteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registering the type under a name at common setup lets serialized ore configurations
			// refer to this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("kamina:minerai_de_kaminnite_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on the first test rather than when the class loads, and holds only
		 * Blocks.f_50069_.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// Only the block of the state is compared, not its properties. Any state of
			// Blocks.f_50069_ matches, and every other block returns false.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
