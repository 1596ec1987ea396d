/*
 * Tests the mod's mobs on a new server level: the Kaminator's refused damage sources, its hurt
 * effect, death results and boss bar, plus the Sokamette's spawning and ranged attack. It also
 * covers spawn placement rules, spawn eggs and the four mob effects. BeforeEach creates a fresh
 * level and a fresh Kaminator, so no test sees entities or damage left by another.
 */
package net.mcreator.kamina.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kamina.KaminaMod;
import net.mcreator.kamina.init.KaminaModBiomes;
import net.mcreator.kamina.init.KaminaModEntities;
import net.mcreator.kamina.init.KaminaModItems;
import net.mcreator.kamina.init.KaminaModMobEffects;
import net.mcreator.kamina.init.KaminaModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	ServerLevel level;
	KaminatorEntity kaminator;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(KaminaMod.class);
	}

	@BeforeEach
	void spawnKaminator() throws Exception {
		// A new server for each test gives a fresh level, whose entities list the later assertions
		// read.
		level = new MinecraftServer().m_129880_(Level.f_46428_);
		kaminator = KaminaModEntities.KAMINATOR.get().create(level);
	}

	@Test
	void theKaminatorIgnoresTheSourcesItListsButItsHurtProcedureStillRuns() {
		// Source f_19315_ is refused: hurt returns false and health stays 550, yet the Kaminator
		// still ends up with the effluve effect.
		assertFalse(kaminator.m_6469_(DamageSource.f_19315_, 100));
		assertEquals(550, kaminator.m_21223_());
		assertTrue(kaminator.m_21023_(KaminaModMobEffects.EFFLUVE_DU_KAMINATOR.get()));
		// Explosions and a source named witherSkull are refused too. A source named player goes
		// through: 550 - 100 = 450.
		assertFalse(kaminator.m_6469_(new DamageSource("explosion").setExplosion(), 100));
		assertFalse(kaminator.m_6469_(new DamageSource("witherSkull"), 100));
		assertTrue(kaminator.m_6469_(new DamageSource("player"), 100));
		assertEquals(450, kaminator.m_21223_());
	}

	@Test
	void aDeadKaminatorLeavesSixEvokerFangsAndTheDragonHoeAndSoundsKaminaMonster() {
		// 1000 damage far exceeds 550 health, so the Kaminator dies and its death handling runs.
		kaminator.m_6469_(new DamageSource("player"), 1000);
		// Exactly six EvokerFangs must appear, along with an item entity holding the dragon hoe.
		assertEquals(6, level.entities.stream().filter(entity -> entity instanceof EvokerFangs).count());
		assertTrue(level.entities.stream().anyMatch(entity -> entity instanceof ItemEntity item && item.getItem().m_41720_() == KaminaModItems.LA_HOUE_DE_DRAGON.get()));
		// m_5592_ must return the registered monster sound, matched both by identity and by the id
		// kamina:monster.
		assertSame(KaminaModSounds.MONSTER.get(), kaminator.m_5592_());
		assertEquals(new ResourceLocation("kamina:monster"), kaminator.m_5592_().location());
	}

	@Test
	void theBossBarShowsToSeeingPlayersTheHealthFraction() {
		ServerPlayer player = new ServerPlayer(level);
		// The player starts seeing the Kaminator, which adds them as a viewer of its boss bar.
		kaminator.m_6457_(player);
		// Taking 275 of 550 health leaves half. After one m_8119_ tick the bar's progress is 275 /
		// 550 = 0.5.
		kaminator.m_6469_(new DamageSource("player"), 275);
		kaminator.m_8119_();
		assertEquals(1, player.bossEvents.size());
		assertEquals(0.5f, player.bossEvents.get(0).getProgress());
		// Once the player stops seeing the Kaminator, their only boss event is removed.
		kaminator.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());
	}

	@Test
	void theSokametteSpawnsInKaminabiomeOnlyAndInDungeons() {
		MobSpawnSettings plains = new MobSpawnSettings.Builder().m_48381_();
		// Posting the biome load event for plains must add no monster spawns there.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettings.Builder().m_47831_(), plains));
		assertTrue(plains.getSpawner(MobCategory.MONSTER).isEmpty());
		// Kaminabiome must list the Sokamette with weight 20 and a group size of 1 to 2.
		assertTrue(KaminaModBiomes.KAMINABIOME.get().getMobSettings().getSpawner(MobCategory.MONSTER)
				.contains(new MobSpawnSettings.SpawnerData(KaminaModEntities.SOKAMETTE.get(), 20, 1, 2)));
		// Dungeon spawners must hold the Sokamette with weight 180.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(KaminaModEntities.SOKAMETTE.get()));
	}

	@Test
	void theSokametteShootsAnArcDeKaminniteArrowAtItsTarget() {
		KokamiEntity sokamette = KaminaModEntities.SOKAMETTE.get().create(level);
		TumakiEntity target = KaminaModEntities.TUKAMI.get().create(level);
		// The target stands 20 blocks along x, and m_6504_ is called with 1 as its float argument.
		target.m_6034_(20, 0, 0);
		sokamette.m_6504_(target, 1);
		// The arrow is read as the first level entity, because neither mob was added to the level.
		ArcdeKaminniteEntity arrow = (ArcdeKaminniteEntity) level.entities.get(0);
		assertSame(KaminaModItems.ARC_DE_KAMINNITE.get(), arrow.m_7846_().m_41720_());
		assertSame(sokamette, arrow.m_37282_());
		// An x speed more than twice the absolute z speed means the shot heads mostly along +x,
		// toward the target.
		assertTrue(arrow.getDeltaMovement().f_82479_ > 2 * Math.abs(arrow.getDeltaMovement().f_82481_));
	}

	@Test
	void spawnPlacementsNeedGroundUnderTheMob() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// With nothing under pos, the Tukami's spawn rules fail; placing a block at pos.m_7495_
		// makes them pass.
		assertFalse(SpawnPlacements.checkSpawnRules(KaminaModEntities.TUKAMI.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(KaminaModEntities.TUKAMI.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		// The Sokamette accepts the same ground.
		assertTrue(SpawnPlacements.checkSpawnRules(KaminaModEntities.SOKAMETTE.get(), level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void eachSpawnEggPutsItsMobOnTheClickedFaceAtFullHealth() {
		ServerPlayer player = new ServerPlayer(level);
		for (EntityType<?> type : List.of(KaminaModEntities.SOKAMETTE.get(), KaminaModEntities.TUKAMI.get(), KaminaModEntities.KAMINATOR.get())) {
			// Clearing the entities first makes index 0 the mob this egg spawns.
			level.entities.clear();
			// The egg id is the type's string form followed by _spawn_egg, in the kamina
			// namespace.
			ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamina", type + "_spawn_egg")));
			player.m_8061_(net.minecraft.world.entity.EquipmentSlot.MAINHAND, egg);
			// Used on the UP face of (3, 64, 3), the egg must place the mob on the block above,
			// (3, 65, 3), at full health. The one-item egg stack must then be used up.
			egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 64, 3), Direction.UP));
			LivingEntity mob = (LivingEntity) level.entities.get(0);
			assertSame(type, mob.m_6095_());
			assertEquals(new BlockPos(3, 65, 3), mob.m_142538_());
			assertEquals(mob.m_21233_(), mob.m_21223_());
			assertTrue(egg.m_41619_());
		}
	}

	@Test
	void theFourEffectsCanBeGivenToAMob() {
		TumakiEntity tukami = KaminaModEntities.TUKAMI.get().create(level);
		for (var effect : List.of(KaminaModMobEffects.EFFLUVE_DU_KAMINATOR, KaminaModMobEffects.EFFLUVE_GARDIEN, KaminaModMobEffects.EFFLUVE_DU_ENDER_DRAGON,
				KaminaModMobEffects.EFFLUVE_DE_WITHER_E)) {
			// Each effect is given for 100 ticks at amplifier 0 and must then be active on the
			// Tukami.
			tukami.m_7292_(new MobEffectInstance(effect.get(), 100, 0));
			assertTrue(tukami.m_21023_(effect.get()));
		}
	}
}
