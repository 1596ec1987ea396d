/*
 * Places the kamina:arbre structure template at rare, randomly chosen spots, but only in the
 * kamina:kamina dimension. The static feature() call builds the feature and wraps it in configured
 * and placed holders with no placement modifiers. It stores them in shared static fields that
 * placedFeature() reads later, so feature() has to run first. On each placement call, the template
 * is looked up once and cached, then a single random roll decides whether one copy is placed on
 * the floor.
 */
package net.mcreator.kamina.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ArbreFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, and placedFeature() returns whatever PLACED_FEATURE
	 * holds at that moment.
	 */
	public static ArbreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ArbreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kamina:arbre", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("kamina:arbre", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("kamina:kaminabiome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kamina:kamina")));
	/**
	 * Holds the cached template; a failed lookup leaves it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public ArbreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any other dimension returns false before the template is touched.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("kamina", "arbre"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Passes only when the roll lands in 1..100 out of 1..1000000, a 0.01% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 100) {
			// nextInt(1) can only return 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k add 0..15 to the origin, so an origin x of 32 gives x in 32..47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Going one below the OCEAN_FLOOR_WG height puts the template origin in the top
				// floor block rather than above it.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror comes from the first two Mirror values and the rotation from the
				// first three Rotation values. The boolean result marks whether this copy counts
				// as placed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(),
						2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
