package net.mcreator.kamina.procedures;

import net.mcreator.kamina.init.KaminaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KaminatorEntityIsHurtProcedure {
	/**
	 * Gives the hurt Kaminator effluve_du_kaminator for 3 seconds (60 ticks). A null entity does
	 * nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(KaminaModMobEffects.EFFLUVE_DU_KAMINATOR.get(), 60, 0));
	}
}
