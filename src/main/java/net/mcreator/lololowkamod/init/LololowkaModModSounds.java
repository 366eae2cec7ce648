/*
 * Registers the mod's two sound events with Forge under the lololowka_mod namespace.
 */
package net.mcreator.lololowkamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LololowkaModModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lololowka_mod");
   /**
    * The ResourceLocation path repeats the registry name, so the sound's id and its registry entry
    * are the same, for example lololowka_mod:gimn_sijania.
    */
   public static final RegistryObject<SoundEvent> GIMN_SIJANIA = REGISTRY.register("gimn_sijania", () -> SoundEvent.m_262824_(new ResourceLocation("lololowka_mod", "gimn_sijania")));
   public static final RegistryObject<SoundEvent> ZVUK_PETUHA_SMERT = REGISTRY.register(
      "zvuk_petuha_smert", () -> SoundEvent.m_262824_(new ResourceLocation("lololowka_mod", "zvuk_petuha_smert"))
   );
}
