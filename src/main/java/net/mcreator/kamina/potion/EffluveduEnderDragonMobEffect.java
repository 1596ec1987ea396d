/*
 * A beneficial mob effect with its own colour value passed to MobEffect and nothing else
 * overridden.
 */
package net.mcreator.kamina.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffluveduEnderDragonMobEffect extends MobEffect {
	public EffluveduEnderDragonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092340);
	}
}
