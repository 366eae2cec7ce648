/*
 * On client setup, binds each menu type from the mod's menu register to a constructor for its
 * screen class, so that when the server opens one of these menus the client builds the matching
 * screen. It runs after the menu types are registered, because it calls get() on their handles.
 */
package net.mcreator.lololowkamod.init;

import net.mcreator.lololowkamod.client.gui.BalancetelefonuiScreen;
import net.mcreator.lololowkamod.client.gui.CasItelefonScreen;
import net.mcreator.lololowkamod.client.gui.IskramenuScreen;
import net.mcreator.lololowkamod.client.gui.MagicselectScreen;
import net.mcreator.lololowkamod.client.gui.NarsaferGuiScreen;
import net.mcreator.lololowkamod.client.gui.SkintraftinterfecaScreen;
import net.mcreator.lololowkamod.client.gui.StarterbookfirstpagesScreen;
import net.mcreator.lololowkamod.client.gui.StolrabotimirochodcainterfejsScreen;
import net.mcreator.lololowkamod.client.gui.TelefonuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class LololowkaModModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Client setup handlers can run in parallel with other mods, so the bindings are queued with
      // enqueueWork to run later on the main thread, where the shared screen table is written
      // without races.
      event.enqueueWork(() -> {
         // Each call pairs a menu type with the factory that builds its client screen. A menu type
         // left out can still be opened by the server, but the client shows no screen.
         MenuScreens.m_96206_(LololowkaModModMenus.MAGICSELECT.get(), (menu, playerInventory, title) -> new MagicselectScreen(menu, playerInventory, title));
         // Each lambda receives the menu, the player's inventory and the title given when the menu
         // was opened, and passes them unchanged to the screen's constructor.
         MenuScreens.m_96206_(
            LololowkaModModMenus.NARSAFER_GUI.get(), (menu, playerInventory, title) -> new NarsaferGuiScreen(menu, playerInventory, title)
         );
         MenuScreens.m_96206_(
            LololowkaModModMenus.STOLRABOTIMIROCHODCAINTERFEJS.get(),
            (menu, playerInventory, title) -> new StolrabotimirochodcainterfejsScreen(menu, playerInventory, title)
         );
         // The menu handle's generic type must match the menu class the screen is built for, so
         // pairing a handle with the wrong screen is rejected at compile time.
         MenuScreens.m_96206_(LololowkaModModMenus.TELEFONUI.get(), (menu, playerInventory, title) -> new TelefonuiScreen(menu, playerInventory, title));
         MenuScreens.m_96206_(
            LololowkaModModMenus.CAS_ITELEFON.get(), (menu, playerInventory, title) -> new CasItelefonScreen(menu, playerInventory, title)
         );
         MenuScreens.m_96206_(
            LololowkaModModMenus.BALANCETELEFONUI.get(), (menu, playerInventory, title) -> new BalancetelefonuiScreen(menu, playerInventory, title)
         );
         MenuScreens.m_96206_(
            LololowkaModModMenus.SKINTRAFTINTERFECA.get(), (menu, playerInventory, title) -> new SkintraftinterfecaScreen(menu, playerInventory, title)
         );
         MenuScreens.m_96206_(
            LololowkaModModMenus.STARTERBOOKFIRSTPAGES.get(), (menu, playerInventory, title) -> new StarterbookfirstpagesScreen(menu, playerInventory, title)
         );
         MenuScreens.m_96206_(LololowkaModModMenus.ISKRAMENU.get(), (menu, playerInventory, title) -> new IskramenuScreen(menu, playerInventory, title));
      });
   }
}
