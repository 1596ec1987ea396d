/*
 * Builds a container menu with one private single-item slot above the opening player's 36
 * inventory slots, and exposes a map from custom slot number to Slot for other code. On close, the
 * item in that slot moves to the player's inventory and the slot is emptied. A static player-tick
 * listener calls the Miniportal procedure for any player whose open container is this menu.
 */
package net.mcreator.kamina.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kamina.init.KaminaModMenus;
import net.mcreator.kamina.procedures.MiniportalPendantQueCeGUIEstOuvertParTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Miniportal menu: slot 0 holds the item to repair, above the player's inventory. While it is
 * open, each player tick runs the Miniportal procedure.
 */
@Mod.EventBusSubscriber
public class MiniportalMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Only key 0 is ever filled; get() returns this same map, not a copy.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MiniportalMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KaminaModMenus.MINIPORTAL.get(), id);
		// Slot 0 is backed by a new one-item SimpleContainer, so its content exists only as long
		// as this menu does. m_38897_ returns the slot it added, which is what gets stored under
		// key 0.
		this.customSlots.put(0, this.m_38897_(new Slot(new SimpleContainer(1), 0, 79, 34)));
		// Main inventory rows si 0..2 use inventory indices 9..35 in 18-pixel steps. For example,
		// si=2 and sj=8 give index 35 at (152, 120). These become menu slots 1..27.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0..8 sit on one row at y 142 and become menu slots 28..36.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true no matter where the player is.
		return true;
	}

	/**
	 * Closing the menu gives the item in slot 0 back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		Slot slot = customSlots.get(0);
		// Hands the stack to the inventory first, then empties slot 0 so the menu's container no
		// longer holds it.
		playerIn.m_150109_().m_150079_(slot.m_7993_());
		slot.m_5852_(ItemStack.f_41583_);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase, so checking for END runs the
		// procedure once per tick. It runs only while f_36096_ is a MiniportalMenu.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof MiniportalMenu)
			MiniportalPendantQueCeGUIEstOuvertParTickProcedure.execute(event.player);
	}
}
