// Stand-in for Forge: what listeners add lands in the biome's own settings.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettings generation;
	private final MobSpawnSettings spawns;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		this.name = name;
		this.generation = generation;
		this.spawns = spawns;
	}

	public ResourceLocation getName() {
		return name;
	}

	/**
	 * Returns the biome's own settings, unlike Forge, which returns a builder.
	 */
	public BiomeGenerationSettings getGeneration() {
		return generation;
	}

	public MobSpawnSettings getSpawns() {
		return spawns;
	}
}
