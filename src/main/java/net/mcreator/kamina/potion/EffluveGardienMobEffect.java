/*
 * A beneficial mob effect defined only by its category and the colour value given to MobEffect.
 */
package net.mcreator.kamina.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffluveGardienMobEffect extends MobEffect {
	public EffluveGardienMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
