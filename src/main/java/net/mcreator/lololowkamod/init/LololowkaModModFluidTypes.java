/*
 * Registers the single fluid type, JadRonasazidkijFluidType, under jad_ronasazidkij. It uses a
 * deferred register created from Forge's fluid-type registry key, and the type is built lazily at
 * registration.
 */
package net.mcreator.lololowkamod.init;

import net.mcreator.lololowkamod.fluid.types.JadRonasazidkijFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LololowkaModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lololowka_mod");
	public static final RegistryObject<FluidType> JAD_RONASAZIDKIJ_TYPE = REGISTRY.register("jad_ronasazidkij", () -> new JadRonasazidkijFluidType());
}
