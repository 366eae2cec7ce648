package net.mcreator.lololowkamod.init;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.mcreator.lololowkamod.network.OpenmagicmenuselectMessage;
import net.mcreator.lololowkamod.network.OtkritmenuiskriMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LololowkaModModKeyMappings {
	public static final KeyMapping OPENMAGICMENUSELECT = new KeyMapping("key.lololowka_mod.openmagicmenuselect", GLFW.GLFW_KEY_O, "key.categories.misc") {
		// Remembers the last state so that only an up-to-down change fires. For example, false
		// then true fires, true then true does not, and true then false only resets.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass is called first so the mapping's own pressed state stays current.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LololowkaModMod.PACKET_HANDLER.sendToServer(new OpenmagicmenuselectMessage(0, 0));
				OpenmagicmenuselectMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the next call compares against this one.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OTKRITMENUISKRI = new KeyMapping("key.lololowka_mod.otkritmenuiskri", GLFW.GLFW_KEY_I, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LololowkaModMod.PACKET_HANDLER.sendToServer(new OtkritmenuiskriMessage(0, 0));
				OtkritmenuiskriMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPENMAGICMENUSELECT);
		event.register(OTKRITMENUISKRI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The check only runs while f_91080_ on the client is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPENMAGICMENUSELECT.m_90859_();
				OTKRITMENUISKRI.m_90859_();
			}
		}
	}
}
