/*
 * Runs each tick while a menu is open. It takes the stack in slot 0 of the player's open
 * container, applies negative damage to it, and then calls m_38946_ on the menu.
 */
package net.mcreator.kamina.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MiniportalPendantQueCeGUIEstOuvertParTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a server player whose open container is a Supplier yielding a Map of slots gets
		// past this; anything else leaves the tick without effect.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack dropItem = ((Slot) _slots.get(0)).m_7993_();
			if (dropItem != null) {
				// negative damage repairs the item in the first slot
				if (dropItem.m_41629_(-10, new Random(), null)) {
					// When the damage call returns true, the stack loses one item and its damage
					// resets to zero.
					dropItem.m_41774_(1);
					dropItem.m_41721_(0);
				}
				_player.f_36096_.m_38946_();
			}
		}
	}
}
