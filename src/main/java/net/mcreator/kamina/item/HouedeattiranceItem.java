/*
 * A hoe on the kaminnite tier with the values 0 and 0f. On each m_7579_ call, HoeItem computes its
 * result first, then the procedure runs with no arguments, and the parent's result is returned
 * unchanged.
 */
package net.mcreator.kamina.item;

import net.mcreator.kamina.init.KaminaModTabs;
import net.mcreator.kamina.procedures.PousseaimanterQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HouedeattiranceItem extends HoeItem {
	public HouedeattiranceItem() {
		super(EpeeenKaminniteItem.TIER, 0, 0f, new Item.Properties().m_41491_(KaminaModTabs.TAB_KAMINA_CREATIF));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PousseaimanterQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute();
		return retval;
	}
}
