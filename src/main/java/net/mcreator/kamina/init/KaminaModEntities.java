/*
 * Builds and registers five entity types: two bow projectiles and three living mobs. Each field
 * pairs a registry name with a builder, and the private register helper wraps that builder in a
 * supplier so the type is only built when the entity registry event fires. On the mod event bus,
 * common setup then runs each mob's init() on the main thread, and the attribute event supplies
 * attribute sets for the same three mobs. KaminaModEntityRenderers and KaminaModItems read these
 * fields, so the registry names here are what renderers, spawn eggs and saved entities refer to.
 */
package net.mcreator.kamina.init;

import net.mcreator.kamina.entity.ArcDeDragonEntity;
import net.mcreator.kamina.entity.ArcdeKaminniteEntity;
import net.mcreator.kamina.entity.KaminatorEntity;
import net.mcreator.kamina.entity.KokamiEntity;
import net.mcreator.kamina.entity.TumakiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaminaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "kamina");
	/**
	 * Both projectiles use identical settings: MISC category, a client factory, velocity updates,
	 * tracking range 64 and an update interval of 1, so their position is sent every tick.
	 */
	public static final RegistryObject<EntityType<ArcDeDragonEntity>> ARC_DE_DRAGON = register("projectile_arc_de_dragon",
			EntityType.Builder.<ArcDeDragonEntity>m_20704_(ArcDeDragonEntity::new, MobCategory.MISC).setCustomClientFactory(ArcDeDragonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArcdeKaminniteEntity>> ARC_DE_KAMINNITE = register("projectile_arc_de_kaminnite",
			EntityType.Builder.<ArcdeKaminniteEntity>m_20704_(ArcdeKaminniteEntity::new, MobCategory.MISC).setCustomClientFactory(ArcdeKaminniteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field and registry name are sokamette while the class is KokamiEntity; the renderer,
	 * attributes and spawn egg are keyed by this field, not by the class.
	 */
	public static final RegistryObject<EntityType<KokamiEntity>> SOKAMETTE = register("sokamette", EntityType.Builder.<KokamiEntity>m_20704_(KokamiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KokamiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TUKAMI is the only CREATURE here; unlike SOKAMETTE and KAMINATOR its builder has no
	 * m_20719_() call.
	 */
	public static final RegistryObject<EntityType<TumakiEntity>> TUKAMI = register("tukami", EntityType.Builder.<TumakiEntity>m_20704_(TumakiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TumakiEntity::new).m_20699_(1.5f, 2.4f));
	/**
	 * KAMINATOR is in the MISC category like the projectiles, yet it gets attributes and a spawn
	 * egg, and its tracking range of 100 is the widest here.
	 */
	public static final RegistryObject<EntityType<KaminatorEntity>> KAMINATOR = register("kaminator",
			EntityType.Builder.<KaminatorEntity>m_20704_(KaminatorEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(KaminatorEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	/**
	 * The builder is captured unbuilt; the supplier calls m_20712_ with the same registryname that
	 * keys the registry entry, so the two names cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the three mobs get an init() call; the projectile types have no setup step here.
		event.enqueueWork(() -> {
			KokamiEntity.init();
			TumakiEntity.init();
			KaminatorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SOKAMETTE.get(), KokamiEntity.createAttributes().m_22265_());
		event.put(TUKAMI.get(), TumakiEntity.createAttributes().m_22265_());
		event.put(KAMINATOR.get(), KaminatorEntity.createAttributes().m_22265_());
	}
}
