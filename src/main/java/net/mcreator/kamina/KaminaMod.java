/*
 * Forge builds this class from its @Mod id, and the constructor attaches eight deferred registers
 * to the mod event bus, so each register's entries are created when Forge later fires that
 * registry's event. The class also owns one network channel, kamina:kamina, and hands out its
 * message ids in the order addNetworkMessage is called.
 */
package net.mcreator.kamina;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.kamina.init.KaminaModBiomes;
import net.mcreator.kamina.init.KaminaModBlocks;
import net.mcreator.kamina.init.KaminaModEntities;
import net.mcreator.kamina.init.KaminaModFeatures;
import net.mcreator.kamina.init.KaminaModItems;
import net.mcreator.kamina.init.KaminaModMenus;
import net.mcreator.kamina.init.KaminaModMobEffects;
import net.mcreator.kamina.init.KaminaModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: Forge constructs it and every registry of the mod goes on the mod bus here.
 */
@Mod("kamina")
public class KaminaMod {
	public static final String MODID = "kamina";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so the other side must report exactly
	 * this string for the channel to accept it.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id: it starts at 0 and rises by one per registration, so both sides must
	 * add messages in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public KaminaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KaminaModSounds.REGISTRY.register(bus);
		KaminaModBlocks.REGISTRY.register(bus);
		KaminaModItems.REGISTRY.register(bus);
		KaminaModEntities.REGISTRY.register(bus);
		KaminaModMobEffects.REGISTRY.register(bus);
		KaminaModBiomes.REGISTRY.register(bus);
		KaminaModFeatures.REGISTRY.register(bus);
		KaminaModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers a message on PACKET_HANDLER under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Advances only after registering: the first call uses id 0 and leaves 1 for the next
		// message.
		messageID++;
	}
}
