package net.mcreator.kamina.item;

import net.mcreator.kamina.entity.ArcDeDragonEntity;
import net.mcreator.kamina.entity.ArcdeKaminniteEntity;
import net.mcreator.kamina.init.KaminaModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * The same bow as the arc de kaminnite, shooting an ArcDeDragonEntity.
 */
public class ArcDeDragonItem extends ArcdeKaminniteItem {
	@Override
	protected ArcdeKaminniteEntity arrow(Level world, LivingEntity entity) {
		return new ArcDeDragonEntity(KaminaModEntities.ARC_DE_DRAGON.get(), entity, world);
	}
}
