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
import net.mcreator.lololowkamod.world.inventory.BalancetelefonuiMenu;
import net.mcreator.lololowkamod.world.inventory.CasItelefonMenu;
import net.mcreator.lololowkamod.world.inventory.IskramenuMenu;
import net.mcreator.lololowkamod.world.inventory.MagicselectMenu;
import net.mcreator.lololowkamod.world.inventory.NarsaferGuiMenu;
import net.mcreator.lololowkamod.world.inventory.SkintraftinterfecaMenu;
import net.mcreator.lololowkamod.world.inventory.StarterbookfirstpagesMenu;
import net.mcreator.lololowkamod.world.inventory.StolrabotimirochodcainterfejsMenu;
import net.mcreator.lololowkamod.world.inventory.TelefonuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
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
      // enqueueWork defers the body to the main client thread after parallel mod setup, because
      // the screen table is not meant for concurrent writes. Menu registration has finished by
      // client setup, so each get() here resolves.
      event.enqueueWork(() -> {
         // Each call pairs a menu type with the factory that builds its client screen. A menu type
         // left out can still be opened by the server, but the client shows no screen. The cast
         // must match the class registered for that type in LololowkaModModMenus, or opening it
         // throws ClassCastException.
         MenuScreens.m_96206_((MenuType)LololowkaModModMenus.MAGICSELECT.get(), (menu, playerInventory, title) -> new MagicselectScreen((MagicselectMenu)menu, playerInventory, title));
         MenuScreens.m_96206_(
            (MenuType)LololowkaModModMenus.NARSAFER_GUI.get(), (menu, playerInventory, title) -> new NarsaferGuiScreen((NarsaferGuiMenu)menu, playerInventory, title)
         );
         MenuScreens.m_96206_(
            (MenuType)LololowkaModModMenus.STOLRABOTIMIROCHODCAINTERFEJS.get(),
            (menu, playerInventory, title) -> new StolrabotimirochodcainterfejsScreen((StolrabotimirochodcainterfejsMenu)menu, playerInventory, title)
         );
         MenuScreens.m_96206_((MenuType)LololowkaModModMenus.TELEFONUI.get(), (menu, playerInventory, title) -> new TelefonuiScreen((TelefonuiMenu)menu, playerInventory, title));
         MenuScreens.m_96206_(
            (MenuType)LololowkaModModMenus.CAS_ITELEFON.get(), (menu, playerInventory, title) -> new CasItelefonScreen((CasItelefonMenu)menu, playerInventory, title)
         );
         MenuScreens.m_96206_(
            (MenuType)LololowkaModModMenus.BALANCETELEFONUI.get(), (menu, playerInventory, title) -> new BalancetelefonuiScreen((BalancetelefonuiMenu)menu, playerInventory, title)
         );
         MenuScreens.m_96206_(
            (MenuType)LololowkaModModMenus.SKINTRAFTINTERFECA.get(), (menu, playerInventory, title) -> new SkintraftinterfecaScreen((SkintraftinterfecaMenu)menu, playerInventory, title)
         );
         MenuScreens.m_96206_(
            (MenuType)LololowkaModModMenus.STARTERBOOKFIRSTPAGES.get(), (menu, playerInventory, title) -> new StarterbookfirstpagesScreen((StarterbookfirstpagesMenu)menu, playerInventory, title)
         );
         MenuScreens.m_96206_((MenuType)LololowkaModModMenus.ISKRAMENU.get(), (menu, playerInventory, title) -> new IskramenuScreen((IskramenuMenu)menu, playerInventory, title));
      });
   }
}
