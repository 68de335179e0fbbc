/*
 * Registers the mod's one sound event, limonsound, through a Forge DeferredRegister for sound
 * events.
 */
package net.mcreator.pptblueprintbeta.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyplaytimeblueprintbetaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "poppyplaytimeblueprintbeta");
	/**
	 * The ResourceLocation repeats the register's namespace and entry name, so the event's
	 * location matches its registry id; changing only one of them would split the two.
	 */
	public static final RegistryObject<SoundEvent> LIMONSOUND = REGISTRY.register("limonsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppyplaytimeblueprintbeta", "limonsound")));
}
