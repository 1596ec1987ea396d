/*
 * A mob tied to the entity type KaminaModEntities.TUKAMI. Both constructors end in the type
 * constructor, and m_5654_ hands clients Forge's spawning packet. Three goals go into the goal
 * selector in priority order: strolling, then looking around, then floating. init sets ground
 * spawn placement against the heightmap that ignores leaves, and createAttributes sets two
 * attributes, to 0.3 and 30, on the Mob defaults.
 */
package net.mcreator.kamina.entity;

import net.mcreator.kamina.init.KaminaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The Tukami: a peaceful creature of the kaminabiome that wanders and looks around.
 */
public class TumakiEntity extends PathfinderMob {
	/**
	 * The packet's contents are not read; the type always comes from TUKAMI.
	 */
	public TumakiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaminaModEntities.TUKAMI.get(), world);
	}

	public TumakiEntity(EntityType<TumakiEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		this.m_21557_(false);
	}

	/**
	 * A mod entity needs Forge's spawning packet so the client can construct it from the
	 * registered type.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals come first, and the three below are added on top of them.
		super.m_8099_();
		// A lower number wins in the goal selector: strolling at 1 outranks looking around at 2
		// and floating at 3.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
		// Reads TUKAMI.get(), so it can only run once the entity registry has been filled.
		SpawnPlacements.m_21754_(KaminaModEntities.TUKAMI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob builder and overrides two attributes; the builder is returned
		// unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		return builder;
	}
}
