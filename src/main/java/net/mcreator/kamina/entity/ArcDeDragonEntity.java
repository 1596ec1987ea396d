package net.mcreator.kamina.entity;

import net.mcreator.kamina.init.KaminaModEntities;
import net.mcreator.kamina.init.KaminaModItems;
import net.mcreator.kamina.procedures.ArcDeDragonLorsqueLeProjectileToucheUneEntiteVivanteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The arrow of the arc de dragon: on top of the arrow's damage, its hit runs the arc de dragon
 * procedure with the hit entity and the shooter.
 */
public class ArcDeDragonEntity extends ArcdeKaminniteEntity {
	public ArcDeDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KaminaModEntities.ARC_DE_DRAGON.get(), world);
	}

	public ArcDeDragonEntity(EntityType<? extends ArcDeDragonEntity> type, Level world) {
		super(type, world);
	}

	public ArcDeDragonEntity(EntityType<? extends ArcDeDragonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KaminaModItems.ARC_DE_DRAGON.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		ArcDeDragonLorsqueLeProjectileToucheUneEntiteVivanteProcedure.execute(entityHitResult.m_82443_(), this.m_37282_());
	}
}
