/*
 * Defines a ranged monster that fires ArcdeKaminniteEntity shots, spawns in one biome and can come
 * from dungeon spawners. A static event handler adds it to the monster spawn list of each loading
 * biome that is listed in SPAWN_BIOMES. init registers its ground spawn rule and its dungeon
 * weight. Its goals rank the ranged attack above melee, and it refuses a single damage source.
 */
package net.mcreator.kamina.entity;

import java.util.Set;

import net.mcreator.kamina.init.KaminaModEntities;
import net.mcreator.kamina.init.KaminaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KokamiEntity extends Monster implements RangedAttackMob {
	/**
	 * Compared against each biome's name as it loads, and only kamina:kaminabiome matches.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("kamina:kaminabiome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(KaminaModEntities.SOKAMETTE.get(), 20, 1, 2));
	}

	public KokamiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaminaModEntities.SOKAMETTE.get(), world);
	}

	public KokamiEntity(EntityType<KokamiEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		this.m_21557_(false);
		// The main hand holds ARC_DE_KAMINNITE from construction onward.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KaminaModItems.ARC_DE_KAMINNITE.get()));
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Among the target goals, the nearest PathfinderMob comes first, then ServerPlayer, then
		// Player. Retaliation at 6 comes last.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// This is added last but at priority 1, so it outranks melee at 4. The arguments are speed
		// 1.25, an attack interval of 20 and a range of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Continuing reuses the start test, so the goal stops as soon as its start
				// conditions fail.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only this one source instance is refused, and every other source goes to the parent.
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each ranged attack delegates to ArcdeKaminniteEntity.shoot, and flval is not passed on.
		ArcdeKaminniteEntity.shoot(this, target);
	}

	public static void init() {
		// The checks short-circuit from left to right. Peaceful worlds fail at once, and otherwise
		// Monster.m_33008_ and Mob.m_21400_ must both pass.
		SpawnPlacements.m_21754_(KaminaModEntities.SOKAMETTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// Registers the type for dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(KaminaModEntities.SOKAMETTE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven attributes are overridden on top of Mob.m_21552_, each by reassigning the builder
		// that m_22268_ returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 85);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
