/*
 * Defers one sound event into the sound registry. Its registry name, monster, and the
 * kamina:monster location inside the SoundEvent are written separately and must agree.
 */
package net.mcreator.kamina.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * KaminatorEntity reads "kamina:monster" as its death sound.
 */
public class KaminaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kamina");
	public static final RegistryObject<SoundEvent> MONSTER = REGISTRY.register("monster", () -> new SoundEvent(new ResourceLocation("kamina", "monster")));
}
