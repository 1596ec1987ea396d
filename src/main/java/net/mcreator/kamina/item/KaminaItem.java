/*
 * The item has a 64 setting on its properties. m_6225_ takes the neighbour of the clicked block on
 * the clicked face as the target. It returns FAIL unless the clicked block is BLOCK_POUR_PORTAIL
 * and the target passes m_46859_. It then places KAMINA_PORTAL's default state there and wears the
 * stack by 1.
 */
package net.mcreator.kamina.item;

import net.mcreator.kamina.init.KaminaModBlocks;
import net.mcreator.kamina.init.KaminaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the kamina portal: used on a block_pour_portail, it puts a kamina_portal on the clicked
 * face when that spot is empty.
 */
public class KaminaItem extends Item {
	public KaminaItem() {
		super(new Item.Properties().m_41491_(KaminaModTabs.TAB_KAMINA_CREATIF).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// For example, clicking the top face of the block at 0,64,0 targets 0,65,0.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// Both checks must pass: a wrong base block or a failed target check returns FAIL and
		// leaves the stack unworn.
		if (world.m_8055_(context.m_8083_()).m_60734_() != KaminaModBlocks.BLOCK_POUR_PORTAIL.get() || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, KaminaModBlocks.KAMINA_PORTAL.get().m_49966_(), 3);
		ItemStack itemstack = context.m_43722_();
		// Wear comes after placement, so only a use that places the portal costs durability.
		itemstack.m_41622_(1, context.m_43723_(), entity -> entity.m_21190_(context.m_43724_()));
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
