/*
 * Registers on the client how each of the five entity types from KaminaModEntities is drawn when
 * the renderer registration event fires. It calls get() on every type, so entity registration must
 * have run first.
 */
package net.mcreator.kamina.init;

import net.mcreator.kamina.client.renderer.KaminatorRenderer;
import net.mcreator.kamina.client.renderer.KokamiRenderer;
import net.mcreator.kamina.client.renderer.TumakiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaminaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectiles reuse the game's ThrownItemRenderer, which draws the entity as a flat
		// item sprite; the three mobs each get their own renderer class.
		event.registerEntityRenderer(KaminaModEntities.ARC_DE_DRAGON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KaminaModEntities.ARC_DE_KAMINNITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KaminaModEntities.SOKAMETTE.get(), KokamiRenderer::new);
		event.registerEntityRenderer(KaminaModEntities.TUKAMI.get(), TumakiRenderer::new);
		event.registerEntityRenderer(KaminaModEntities.KAMINATOR.get(), KaminatorRenderer::new);
	}
}
