/*
 * Draws the Kaminator mob with a Modelcustom_kaminator model, which is built from the layer baked
 * for Modelcustom_kaminator.LAYER_LOCATION. It passes a 0.5 shadow radius to MobRenderer and
 * returns one fixed texture path.
 */
package net.mcreator.kamina.client.renderer;

import net.mcreator.kamina.client.model.Modelcustom_kaminator;
import net.mcreator.kamina.entity.KaminatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaminatorRenderer extends MobRenderer<KaminatorEntity, Modelcustom_kaminator<KaminatorEntity>> {
	public KaminatorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_kaminator<KaminatorEntity>(context.m_174023_(Modelcustom_kaminator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KaminatorEntity entity) {
		// The entity argument is never read, so every Kaminator shares this single texture.
		return new ResourceLocation("kamina:textures/entities/evoker_fangs.png");
	}
}
