/*
 * A beneficial mob effect that adds no behaviour beyond its category and the colour value passed
 * to MobEffect.
 */
package net.mcreator.kamina.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffluveDeWitherEMobEffect extends MobEffect {
	public EffluveDeWitherEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}
}
