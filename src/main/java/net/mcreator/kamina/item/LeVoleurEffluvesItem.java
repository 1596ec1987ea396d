package net.mcreator.kamina.item;

import net.mcreator.kamina.init.KaminaModTabs;
import net.mcreator.kamina.procedures.LeVoleurEffluvesQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A damageable tool: each hit hands the target, the attacker and this stack to the procedure,
 * which wears the stack.
 */
public class LeVoleurEffluvesItem extends Item {
	public LeVoleurEffluvesItem() {
		super(new Item.Properties().m_41491_(KaminaModTabs.TAB_KAMINA_CREATIF).m_41503_(100));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LeVoleurEffluvesQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
