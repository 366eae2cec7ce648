/*
 * During inter-mod enqueue, sends two register_type messages to Curios. Each message asks for a
 * new curio slot type with a size of one and its own icon under the curios namespace. The message
 * suppliers run only when Curios processes its queue, not when this handler runs.
 */
package net.mcreator.lololowkamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LololowkaModModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("znacok").icon(new ResourceLocation("curios:slot/osnova_dlja_gildii")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("brasletslot").icon(new ResourceLocation("curios:slot/lates2t")).size(1).build());
	}
}
