package net.mcreator.kamina.entity;

import net.mcreator.kamina.init.KaminaModEntities;
import net.mcreator.kamina.init.KaminaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The arrow of the arc de kaminnite bow and of the Sokamette; it is drawn as its bow's item.
 */
public class ArcdeKaminniteEntity extends AbstractArrow implements ItemSupplier {
	public ArcdeKaminniteEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KaminaModEntities.ARC_DE_KAMINNITE.get(), world);
	}

	public ArcdeKaminniteEntity(EntityType<? extends ArcdeKaminniteEntity> type, Level world) {
		super(type, world);
	}

	public ArcdeKaminniteEntity(EntityType<? extends ArcdeKaminniteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KaminaModItems.ARC_DE_KAMINNITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * A player's shot: the arrow flies along the shooter's look and joins the shooter's level.
	 */
	public static void shoot(ArcdeKaminniteEntity entityarrow, LivingEntity entity) {
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3f, 0);
		entityarrow.m_36781_(5);
		entity.f_19853_.m_7967_(entityarrow);
	}

	/**
	 * A mob's shot: the arrow is aimed at the target's eyes, raised for the distance.
	 */
	public static void shoot(LivingEntity entity, LivingEntity target) {
		ArcdeKaminniteEntity entityarrow = new ArcdeKaminniteEntity(KaminaModEntities.ARC_DE_KAMINNITE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12f);
		entityarrow.m_36781_(5);
		entity.f_19853_.m_7967_(entityarrow);
	}
}
