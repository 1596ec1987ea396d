/*
 * Draws the Tumaki mob with a Modelcustom_model model, which is built from that model's
 * LAYER_LOCATION layer, and gives every instance one fixed texture.
 */
package net.mcreator.kamina.client.renderer;

import net.mcreator.kamina.client.model.Modelcustom_model;
import net.mcreator.kamina.entity.TumakiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TumakiRenderer extends MobRenderer<TumakiEntity, Modelcustom_model<TumakiEntity>> {
	public TumakiRenderer(EntityRendererProvider.Context context) {
		// A 1.5 shadow radius is three times the 0.5 used by the other two renderers here.
		super(context, new Modelcustom_model<TumakiEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(TumakiEntity entity) {
		return new ResourceLocation("kamina:textures/entities/imported_piskel_1.png");
	}
}
