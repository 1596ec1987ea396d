/*
 * Loads the mod once, then checks what it put into the game and client registries. The checks
 * cover counts and exact id sets for each registry, entity health, creative tab membership,
 * renderers with their textures on the classpath, the key mapping, the menu screen and one block
 * render layer. The helpers kamina and ids narrow a registry to the kamina namespace and return
 * either the values or the id paths.
 */
package net.mcreator.kamina;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kamina.init.KaminaModBlocks;
import net.mcreator.kamina.init.KaminaModEntities;
import net.mcreator.kamina.init.KaminaModKeyMappings;
import net.mcreator.kamina.init.KaminaModMenus;
import net.mcreator.kamina.init.KaminaModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class KaminaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; every test reads the registries this load filled.
		ModLoader.load(KaminaMod.class);
	}

	static <T> List<T> kamina(IForgeRegistry<T> registry) {
		// Keeps entries whose key namespace is kamina and returns their values in the registry's
		// iteration order.
		return registry.getEntries().stream().filter(entry -> entry.getKey().namespace().equals("kamina")).map(entry -> entry.getValue()).toList();
	}

	static Set<String> ids(IForgeRegistry<?> registry) {
		// Returns the path part of each kamina id as a set, so the comparisons below ignore order.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("kamina")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void loadingFillsEveryRegistryOfTheMod() {
		// Blocks and items are checked only by count; the other registries are checked by their
		// exact id sets.
		assertEquals(7, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(33, ids(ForgeRegistries.ITEMS).size());
		assertEquals(Set.of("projectile_arc_de_dragon", "projectile_arc_de_kaminnite", "sokamette", "tukami", "kaminator"), ids(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("effluve_du_kaminator", "effluve_gardien", "effluve_du_ender_dragon", "effluve_de_wither_e"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("kaminabiome"), ids(ForgeRegistries.BIOMES));
		assertEquals(Set.of("minerai_de_kaminnite", "arbre"), ids(ForgeRegistries.FEATURES));
		assertEquals(Set.of("monster"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("miniportal"), ids(ForgeRegistries.CONTAINERS));
		// Each mob is created in a new level so its m_21233_ value can be read. The Kaminator's
		// 550 is also the health the mobs test starts from.
		Level level = new Level(Level.f_46428_, false);
		assertEquals(550, KaminaModEntities.KAMINATOR.get().create(level).m_21233_());
		assertEquals(85, KaminaModEntities.SOKAMETTE.get().create(level).m_21233_());
		assertEquals(30, KaminaModEntities.TUKAMI.get().create(level).m_21233_());
	}

	@Test
	void theTabHoldsEveryItemOfTheModAndShowsOne() {
		List<Item> items = kamina(ForgeRegistries.ITEMS);
		// Every kamina item must belong to the single creative tab, compared by identity.
		items.forEach(item -> assertSame(KaminaModTabs.TAB_KAMINA_CREATIF, item.getItemCategory()));
		// The item of the stack the tab returns from m_6976_ must be one of the mod's own items.
		assertTrue(items.contains(KaminaModTabs.TAB_KAMINA_CREATIF.m_6976_().m_41720_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeGetsARendererBakedFromTheRegisteredLayersAndShippedTextures() {
		Level level = new Level(Level.f_46428_, true);
		for (EntityType<?> type : kamina(ForgeRegistries.ENTITIES)) {
			// Builds each type's renderer from its registered provider; a type with no provider
			// would fail here with a null pointer.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			// Only living renderers are checked for a model and a texture; any other renderer only
			// has to build.
			if (renderer instanceof LivingEntityRenderer<?, ?> living) {
				assertNotNull(living.getModel());
				ResourceLocation texture = renderer.m_5478_(type.create(level));
				// The texture must exist as a classpath resource under /assets/<namespace>/<path>,
				// and its id string is the failure message.
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
			}
		}
	}

	@Test
	void theClientRegistersKeyVTheMiniportalScreenAndThePlatesCutoutLayer() {
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(KaminaModKeyMappings.RACOURCIMINIPORTAL));
		// The mapping must be bound to GLFW V.
		assertEquals(org.lwjgl.glfw.GLFW.GLFW_KEY_V, KaminaModKeyMappings.RACOURCIMINIPORTAL.getKey().m_84873_());
		assertTrue(MenuScreens.SCREENS.containsKey(KaminaModMenus.MINIPORTAL.get()));
		// The plate block's default state must use the chunk render type returned by
		// RenderType.m_110463_.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getChunkRenderType(KaminaModBlocks.PLAQUEEN_KAMINITE.get().m_49966_()));
	}
}
