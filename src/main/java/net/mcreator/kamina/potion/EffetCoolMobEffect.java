/*
 * A beneficial mob effect with a fixed colour value passed to MobEffect and no custom behaviour.
 */
package net.mcreator.kamina.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffetCoolMobEffect extends MobEffect {
	public EffetCoolMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}
