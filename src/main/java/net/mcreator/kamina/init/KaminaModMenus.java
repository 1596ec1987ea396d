/*
 * One menu type, kamina:miniportal, is built through Forge's IForgeMenuType, so MiniportalMenu's
 * constructor also receives the buffer of extra data sent when the menu opens. The nested
 * subscriber is limited to the client dist, so MiniportalScreen is only touched there.
 */
package net.mcreator.kamina.init;

import net.mcreator.kamina.client.gui.MiniportalScreen;
import net.mcreator.kamina.world.inventory.MiniportalMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaminaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "kamina");
	public static final RegistryObject<MenuType<MiniportalMenu>> MINIPORTAL = REGISTRY.register("miniportal", () -> IForgeMenuType.create(MiniportalMenu::new));

	/**
	 * Client-only subscriber: each menu type gets its screen.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// enqueueWork moves the binding onto the main thread, because setup events can run in
			// parallel with other mods.
			event.enqueueWork(() -> MenuScreens.m_96206_(MINIPORTAL.get(), MiniportalScreen::new));
		}
	}
}
