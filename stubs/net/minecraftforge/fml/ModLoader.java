// Stand-in for Forge's loader: plays the host for one mod, as a physical client with its integrated server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final Pattern DIMENSION = Pattern.compile("([^/]+)/dimension/(.+)\\.json");
	private static Path root;
	private static List<ResourceKey<Level>> dimensions = List.of();

	/**
	 * Loads the mod once: constructs it, subscribes the @Mod.EventBusSubscriber classes of its package,
	 * then fires the registry, setup, attribute, model, renderer and biome-loading events.
	 */
	public static synchronized void load(Class<?> modClass) throws IOException, ReflectiveOperationException, URISyntaxException {
		if (root != null)
			return;
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every subscriber whatever dists its value lists, whereas Forge skips those
			// that do not name the running dist.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Posts each setup event on the calling thread, whereas Forge dispatches it to mods in
		// parallel and then runs the enqueued work.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runWork();
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Path data = root.resolve("data");
		try (Stream<Path> files = Files.walk(data)) {
			dimensions = files.map(file -> DIMENSION.matcher(data.relativize(file).toString())).filter(Matcher::matches)
					.map(match -> ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(match.group(1), match.group(2)))).toList();
		}
		ForgeRegistries.BIOMES.getEntries().forEach(biome -> MinecraftForge.EVENT_BUS
				.post(new BiomeLoadingEvent(biome.getKey(), biome.getValue().getGenerationSettings(), biome.getValue().getMobSettings())));
	}

	/**
	 * The dimensions that the loaded mod's data/<namespace>/dimension/<path>.json files define, read once at load.
	 */
	public static List<ResourceKey<Level>> dimensions() {
		return dimensions;
	}
}
