// Stand-in for Minecraft: the spawners of each category; the builder is the settings it builds.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	/**
	 * The list is live and mutable, unlike the fixed lists Minecraft builds.
	 */
	public List<SpawnerData> getSpawner(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder extends MobSpawnSettings {
		public Builder m_48376_(MobCategory category, SpawnerData spawner) {
			getSpawner(category).add(spawner);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return this;
		}
	}
}
