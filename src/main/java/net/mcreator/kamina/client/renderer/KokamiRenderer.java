/*
 * Draws the Kokami mob with a Modelsokamette model, which is built from the layer baked for
 * Modelsokamette.LAYER_LOCATION. It uses a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.kamina.client.renderer;

import net.mcreator.kamina.client.model.Modelsokamette;
import net.mcreator.kamina.entity.KokamiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KokamiRenderer extends MobRenderer<KokamiEntity, Modelsokamette<KokamiEntity>> {
	public KokamiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsokamette<KokamiEntity>(context.m_174023_(Modelsokamette.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KokamiEntity entity) {
		// The entity argument is never read, so all instances share this texture.
		return new ResourceLocation("kamina:textures/entities/cseda.png");
	}
}
