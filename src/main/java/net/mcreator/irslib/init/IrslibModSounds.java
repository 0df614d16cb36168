/*
 * Declares the mod's sound events in a deferred register under the irslib namespace; each event is
 * created only when that register is attached to the mod event bus and the sound registry is
 * filled, under the same id as its registry name, here irslib:light_2.
 */
package net.mcreator.irslib.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IrslibModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "irslib");
	public static final RegistryObject<SoundEvent> LIGHT_2 = REGISTRY.register("light_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("irslib", "light_2")));
}
