/*
 * Defines one client key binding and registers it during client setup. A listener on the game
 * event bus watches key input, and on a fresh press of the bound key, while a client field is
 * null, it sends a message to the server and also runs that message's pressAction locally with
 * f_91074_ of the client instance.
 */
package net.mcreator.kamina.init;

import net.mcreator.kamina.KaminaMod;
import net.mcreator.kamina.network.RacourciminiportalMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaminaModKeyMappings {
	/**
	 * The key is a translation key, defaults to V and sits in the misc controls category; players
	 * can rebind it, so the listener compares against getKey() rather than V.
	 */
	public static final KeyMapping RACOURCIMINIPORTAL = new KeyMapping("key.kamina.racourciminiportal", GLFW.GLFW_KEY_V, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(RACOURCIMINIPORTAL);
	}

	/**
	 * With no bus given this listener sits on the Forge game bus, where input events arrive,
	 * unlike the mod-bus registration above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses are ignored whenever f_91080_ is not null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so holding the key down (repeat) or releasing it does
				// not fire again.
				if (event.getKey() == RACOURCIMINIPORTAL.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The server copy and the local pressAction both receive the fixed arguments
					// 0, 0.
					KaminaMod.PACKET_HANDLER.sendToServer(new RacourciminiportalMessage(0, 0));
					RacourciminiportalMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
