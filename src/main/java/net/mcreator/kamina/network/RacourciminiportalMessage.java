/*
 * Carries a key event as two ints from client to server and, on the server, opens the Miniportal
 * menu for the sending player. The encoder and the FriendlyByteBuf constructor must write and read
 * type, then pressedms, in the same order. registerMessage hands both of them, plus the handler,
 * to KaminaMod.addNetworkMessage during common setup. The handler passes the real work to
 * pressAction on the game thread.
 */
package net.mcreator.kamina.network;

import java.util.function.Supplier;

import net.mcreator.kamina.KaminaMod;
import net.mcreator.kamina.world.inventory.MiniportalMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * The Miniportal key: sent to the server on a press, where pressAction opens the Miniportal menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RacourciminiportalMessage {
	int type, pressedms;

	public RacourciminiportalMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RacourciminiportalMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RacourciminiportalMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RacourciminiportalMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction on the main game thread rather than the network thread,
		// because opening a menu changes game state. getSender is the sending server player for
		// messages the server receives; any other sender leaves pressAction with nothing to do.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press: a server-side player gets the Miniportal menu; on the client it does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// NetworkHooks.openGui opens the menu on the server and tells the client to open the
			// matching screen. The player's own block position is passed as the position for the
			// extra data.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Miniportal");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets null extra data; MiniportalMenu's constructor
					// never reads that argument.
					return new MiniportalMenu(id, inventory, null);
				}
			}, _ent.m_142538_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KaminaMod.addNetworkMessage(RacourciminiportalMessage.class, RacourciminiportalMessage::buffer, RacourciminiportalMessage::new, RacourciminiportalMessage::handler);
	}
}
