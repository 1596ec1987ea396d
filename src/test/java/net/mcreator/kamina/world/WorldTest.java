/*
 * Tests world generation and the portal on a fresh server in each test, with the overworld, the
 * kamina dimension and, where needed, one other level. placeOre sets one block at ORIGIN, runs the
 * ore feature with its configured settings and reports what is left there. The tree tests control
 * chance with Random subclasses. The portal tests move entities by calling the portal block's
 * entity-inside method directly.
 */
package net.mcreator.kamina.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kamina.KaminaMod;
import net.mcreator.kamina.block.KaminaPortalBlock;
import net.mcreator.kamina.entity.KaminatorEntity;
import net.mcreator.kamina.init.KaminaModBiomes;
import net.mcreator.kamina.init.KaminaModBlocks;
import net.mcreator.kamina.init.KaminaModEntities;
import net.mcreator.kamina.init.KaminaModItems;
import net.mcreator.kamina.world.biome.KaminabiomeBiome;
import net.mcreator.kamina.world.features.ArbreFeature;
import net.mcreator.kamina.world.features.ores.MineraideKaminniteFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class WorldTest {
	/**
	 * ORIGIN sits at y -50; the tree test finds its blocks at offsets from this point.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, -50, 0);
	MinecraftServer server;
	ServerLevel overworld, kamina;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(KaminaMod.class);
	}

	@BeforeEach
	void startServer() throws Exception {
		server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
		// KaminaPortalBlock.KAMINA is used as the level key of the mod's dimension.
		kamina = server.m_129880_(KaminaPortalBlock.KAMINA);
	}

	Block placeOre(ServerLevel level, Block at) {
		level.m_7731_(ORIGIN, at.m_49966_(), 3);
		// The ore feature gets a new Random and its configured feature's settings, and may then
		// replace the block at ORIGIN.
		MineraideKaminniteFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), ORIGIN, MineraideKaminniteFeature.CONFIGURED_FEATURE.value().config()));
		return level.m_8055_(ORIGIN).m_60734_();
	}

	@Test
	void theOreReplacesStoneInTheOverworldAndKaminaOnly() {
		// f_50069_ becomes the ore in the overworld and in kamina but stays as it is in the
		// f_46429_ level. f_49994_ stays unchanged in the overworld.
		assertSame(KaminaModBlocks.MINERAI_DE_KAMINNITE.get(), placeOre(overworld, Blocks.f_50069_));
		assertSame(KaminaModBlocks.MINERAI_DE_KAMINNITE.get(), placeOre(kamina, Blocks.f_50069_));
		assertSame(Blocks.f_50069_, placeOre(server.m_129880_(Level.f_46429_), Blocks.f_50069_));
		assertSame(Blocks.f_49994_, placeOre(overworld, Blocks.f_49994_));
	}

	@Test
	void theTreeTemplateIsPlacedInKaminaOnlyAndRarely() {
		// nextInt always returns 0, the lowest value, for any bound.
		Random always = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		// Even with 0 the overworld placement returns false, while the kamina placement returns
		// true.
		assertFalse(ArbreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, always, ORIGIN, FeatureConfiguration.f_67737_)));
		assertTrue(ArbreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(kamina, always, ORIGIN, FeatureConfiguration.f_67737_)));
		// From ORIGIN (0, -50, 0), the log sits at (1, -65, 1), an offset of (+1, -15, +1). The
		// leaves sit at (1, -61, 1), an offset of (+1, -11, +1).
		assertSame(KaminaModBlocks.LEBOISANCIENT.get(), kamina.m_8055_(new BlockPos(1, -65, 1)).m_60734_());
		assertSame(KaminaModBlocks.FEUILLE_DE_KAMINA.get(), kamina.m_8055_(new BlockPos(1, -61, 1)).m_60734_());
		// nextInt returns bound - 1, the highest value, and with it placement at (100, 0, 100)
		// returns false.
		Random never = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		assertFalse(ArbreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(kamina, never, new BlockPos(100, 0, 100), FeatureConfiguration.f_67737_)));
	}

	@Test
	void biomeLoadingAddsTheOreEverywhereAndTheTreeToKaminabiome() {
		BiomeGenerationSettings plains = new BiomeGenerationSettings.Builder().m_47831_();
		// Loading plains must add the ore to UNDERGROUND_ORES and leave SURFACE_STRUCTURES empty.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plains, new MobSpawnSettings.Builder().m_48381_()));
		assertTrue(plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(MineraideKaminniteFeature.placedFeature()));
		assertTrue(plains.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).isEmpty());
		// Kaminabiome's own settings must hold both the ore and the tree.
		BiomeGenerationSettings kaminabiome = KaminaModBiomes.KAMINABIOME.get().getGenerationSettings();
		assertTrue(kaminabiome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(MineraideKaminniteFeature.placedFeature()));
		assertTrue(kaminabiome.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(ArbreFeature.placedFeature()));
	}

	@Test
	void kaminabiomeSpawnsTukamisAndSokamettes() {
		// In a biome from createBiome, the first creature spawner is the Tukami and the first
		// monster spawner is the Sokamette. It also has four vegetal decoration features.
		Biome biome = KaminabiomeBiome.createBiome();
		assertSame(KaminaModEntities.TUKAMI.get(), biome.getMobSettings().getSpawner(MobCategory.CREATURE).get(0).type());
		assertSame(KaminaModEntities.SOKAMETTE.get(), biome.getMobSettings().getSpawner(MobCategory.MONSTER).get(0).type());
		assertEquals(4, biome.getGenerationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).size());
	}

	@Test
	void theKaminaItemLightsThePortalOnItsFrameOnly() {
		ServerPlayer player = new ServerPlayer(overworld);
		ItemStack kaminaItem = new ItemStack(KaminaModItems.KAMINA.get());
		player.m_8061_(EquipmentSlot.MAINHAND, kaminaItem);
		BlockPos frame = new BlockPos(0, 64, 0);
		// Without the frame block at the clicked position, the item returns FAIL.
		assertEquals(InteractionResult.FAIL, kaminaItem.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, frame, Direction.UP)));
		overworld.m_7731_(frame, KaminaModBlocks.BLOCK_POUR_PORTAIL.get().m_49966_(), 3);
		// On the frame it returns CONSUME, puts the portal block on the position above and takes 1
		// wear. A second use on the same spot returns FAIL.
		assertEquals(InteractionResult.CONSUME, kaminaItem.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, frame, Direction.UP)));
		assertSame(KaminaModBlocks.KAMINA_PORTAL.get(), overworld.m_8055_(frame.m_7494_()).m_60734_());
		assertEquals(1, kaminaItem.m_41773_());
		assertEquals(InteractionResult.FAIL, kaminaItem.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, frame, Direction.UP)));
	}

	@Test
	void thePortalTakesPlayersToKaminaAndBackButNotTheKaminator() {
		Block portal = KaminaModBlocks.KAMINA_PORTAL.get();
		ServerPlayer player = new ServerPlayer(overworld);
		// The player stands at (5, 70, 5), and pos is the block position used for every portal
		// call.
		player.m_6034_(5, 70, 5);
		BlockPos pos = player.m_142538_();
		// The entity-inside call moves the player to kamina, keeping the same block position.
		portal.m_7892_(portal.m_49966_(), overworld, pos, player);
		assertSame(kamina, player.f_19853_);
		assertTrue(kamina.entities.contains(player));
		assertEquals(pos, player.m_142538_());
		// An immediate second call leaves the player in kamina. After 300 m_8119_ ticks, the same
		// call brings the player back to the overworld.
		portal.m_7892_(portal.m_49966_(), kamina, pos, player);
		assertSame(kamina, player.f_19853_);
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
		portal.m_7892_(portal.m_49966_(), kamina, pos, player);
		assertSame(overworld, player.f_19853_);
		// The Kaminator stays in the overworld.
		KaminatorEntity kaminator = KaminaModEntities.KAMINATOR.get().create(overworld);
		portal.m_7892_(portal.m_49966_(), overworld, pos, kaminator);
		assertSame(overworld, kaminator.f_19853_);
		// A player riding a Tukami also stays in the overworld.
		ServerPlayer rider = new ServerPlayer(overworld);
		rider.startRiding(KaminaModEntities.TUKAMI.get().create(overworld));
		portal.m_7892_(portal.m_49966_(), overworld, pos, rider);
		assertSame(overworld, rider.f_19853_);
	}
}
