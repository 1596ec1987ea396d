/*
 * Registers the mod's one biome in a deferred biome registry under the "kamina" namespace, then,
 * once common setup fires on the mod event bus, runs the biome class's own init().
 */
package net.mcreator.kamina.init;

import net.mcreator.kamina.world.biome.KaminabiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaminaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "kamina");
	/**
	 * The supplier delays createBiome() until the biome registry event runs, so the biome is not
	 * built when this class loads.
	 */
	public static final RegistryObject<Biome> KAMINABIOME = REGISTRY.register("kaminabiome", () -> KaminabiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork hands init() to the main thread instead of running it on the parallel thread
		// that delivers the setup event.
		event.enqueueWork(() -> {
			KaminabiomeBiome.init();
		});
	}
}
