/*
 * A bow item with a 400 setting on its properties. Use calls m_6672_ on the hand and returns the
 * same stack; the BOW animation plays. On release, only a ServerPlayer shoots: arrow() builds the
 * projectile, ArcdeKaminniteEntity.shoot aims and spawns it, and then the stack is worn.
 * ArcDeDragonItem overrides arrow() alone and keeps everything else.
 */
package net.mcreator.kamina.item;

import net.mcreator.kamina.entity.ArcdeKaminniteEntity;
import net.mcreator.kamina.init.KaminaModEntities;
import net.mcreator.kamina.init.KaminaModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A bow: use starts drawing it, and releasing it on the server shoots its arrow from the player and
 * wears it by 1.
 */
public class ArcdeKaminniteItem extends Item {
	public ArcdeKaminniteItem() {
		super(new Item.Properties().m_41491_(KaminaModTabs.TAB_KAMINA_CREATIF).m_41503_(400));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The pattern check keeps the client side and non-player users from spawning an arrow.
		if (entityLiving instanceof ServerPlayer entity) {
			// arrow() is the hook that subclasses override; the arrow is built with the player as
			// its owner.
			ArcdeKaminniteEntity.shoot(arrow(world, entity), entity);
			// Wears the stack by 1. The lambda is a callback on the player, handed the hand value
			// from m_7655_.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}

	/**
	 * The arrow this bow shoots, owned by the shooter.
	 */
	protected ArcdeKaminniteEntity arrow(Level world, LivingEntity entity) {
		return new ArcdeKaminniteEntity(KaminaModEntities.ARC_DE_KAMINNITE.get(), entity, world);
	}
}
