/*
 * Turns a tool hit on one of four boss-type entities into a reward item, but only when the
 * attacking player carries at least one Items.f_42590_ stack. On a match the player gets the item
 * for that entity type, one f_42590_ is removed from the inventory, and the tool takes 10 damage.
 * Each entity type has its own independent block with the same three steps.
 */
package net.mcreator.kamina.procedures;

import java.util.Random;

import net.mcreator.kamina.entity.KaminatorEntity;
import net.mcreator.kamina.init.KaminaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class LeVoleurEffluvesQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// A missing target or attacker ends the call before any inventory is touched.
		if (entity == null || sourceentity == null)
			return;
		// The f_42590_ check happens once up front; without it the player could collect rewards
		// with nothing to consume.
		if (sourceentity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42590_))) {
			if (entity instanceof KaminatorEntity) {
				if (sourceentity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(KaminaModItems.EFFLUVEDEKAMINATOR.get()));
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42590_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// The tool takes 10 damage per reward. When the call returns true, the stack
				// shrinks by one and its damage resets to zero.
				if (itemstack.m_41629_(10, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (entity instanceof ElderGuardian) {
				if (sourceentity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(KaminaModItems.EFFLEVUEDEGARDIEN.get()));
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42590_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (itemstack.m_41629_(10, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (entity instanceof WitherBoss) {
				if (sourceentity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(KaminaModItems.EFFLUVE_DE_WITHER.get()));
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42590_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (itemstack.m_41629_(10, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (entity instanceof EnderDragon) {
				if (sourceentity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(KaminaModItems.EFFLUVEDELENDERDRAGON.get()));
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42590_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (itemstack.m_41629_(10, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
