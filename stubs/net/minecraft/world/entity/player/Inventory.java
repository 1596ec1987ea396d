// Stand-in for Minecraft: the player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	private final Player player;

	public Inventory(Player player) {
		// This holds only the 36 main slots, while Minecraft's inventory size also counts armor
		// and offhand slots.
		super(36);
		this.player = player;
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/**
	 * Removes up to maxCount matching items from the inventory, then from the other container.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container other) {
		int removed = clear(this, predicate, maxCount);
		return removed + clear(other, predicate, maxCount - removed);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int removed = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int count = Math.min(maxCount - removed, stack.m_41613_());
				stack.m_41774_(count);
				removed += count;
			}
		}
		return removed;
	}

	/**
	 * Adds the stack to matching stacks and empty slots; true when all of it found room.
	 */
	public boolean m_36054_(ItemStack stack) {
		// Slots fill in order, empty or matching alike, while Minecraft tops up matching stacks
		// first.
		for (int i = 0; i < getContainerSize() && !stack.m_41619_(); i++) {
			ItemStack item = m_8020_(i);
			if (item.m_41619_()) {
				setItem(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (item.m_41720_() == stack.m_41720_()) {
				int count = Math.min(stack.m_41613_(), item.getMaxStackSize() - item.m_41613_());
				item.m_41764_(item.m_41613_() + count);
				stack.m_41774_(count);
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			player.m_36176_(stack, false);
	}
}
