/*
 * Registers the mod's four mob effects in a deferred registry under "kamina", each built lazily
 * from its own effect class.
 */
package net.mcreator.kamina.init;

import net.mcreator.kamina.potion.EffetCoolMobEffect;
import net.mcreator.kamina.potion.EffluveDeWitherEMobEffect;
import net.mcreator.kamina.potion.EffluveGardienMobEffect;
import net.mcreator.kamina.potion.EffluveduEnderDragonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaminaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kamina");
	/**
	 * The field and registry name are effluve_du_kaminator while the class is EffetCoolMobEffect;
	 * lookups and saved effects use the registry string, so renaming the class leaves them intact
	 * but changing the string does not.
	 */
	public static final RegistryObject<MobEffect> EFFLUVE_DU_KAMINATOR = REGISTRY.register("effluve_du_kaminator", () -> new EffetCoolMobEffect());
	public static final RegistryObject<MobEffect> EFFLUVE_GARDIEN = REGISTRY.register("effluve_gardien", () -> new EffluveGardienMobEffect());
	public static final RegistryObject<MobEffect> EFFLUVE_DU_ENDER_DRAGON = REGISTRY.register("effluve_du_ender_dragon", () -> new EffluveduEnderDragonMobEffect());
	/**
	 * Separate registries let an item and an effect share a name, so the _e suffix is not needed
	 * to avoid a clash with the effluve_de_wither item.
	 */
	public static final RegistryObject<MobEffect> EFFLUVE_DE_WITHER_E = REGISTRY.register("effluve_de_wither_e", () -> new EffluveDeWitherEMobEffect());
}
