/*
 * Registers the mod's four status effects with Forge under lololowka_mod, and each effect instance
 * is created by its constructor reference only when the register fires.
 */
package net.mcreator.lololowkamod.init;

import net.mcreator.lololowkamod.potion.JadofklinokronasaMobEffect;
import net.mcreator.lololowkamod.potion.LuboveoliMobEffect;
import net.mcreator.lololowkamod.potion.RealitysimmercallMobEffect;
import net.mcreator.lololowkamod.potion.SkintoniteffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LololowkaModModMobEffects {
   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lololowka_mod");
   /**
    * The handles are typed as plain MobEffect, so callers that need the concrete effect class must
    * cast, and calling get() before registration fails.
    */
   public static final RegistryObject<MobEffect> SKINTONITEFFECT = REGISTRY.register("skintoniteffect", SkintoniteffectMobEffect::new);
   public static final RegistryObject<MobEffect> JADOFKLINOKRONASA = REGISTRY.register("jadofklinokronasa", JadofklinokronasaMobEffect::new);
   public static final RegistryObject<MobEffect> LUBOVEOLI = REGISTRY.register("luboveoli", LuboveoliMobEffect::new);
   public static final RegistryObject<MobEffect> REALITYSIMMERCALL = REGISTRY.register("realitysimmercall", RealitysimmercallMobEffect::new);
}
