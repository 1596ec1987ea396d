package net.mcreator.kamina.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Missing art: the plain box of Modelcustom_kaminator, under this model's own layer.
 */
public class Modelsokamette<T extends Entity> extends Modelcustom_kaminator<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kamina", "modelsokamette"), "main");

	public Modelsokamette(ModelPart root) {
		super(root);
	}
}
