/*
 * Declares the mod's menu types in a Forge DeferredRegister under the lololowka_mod namespace.
 * Each field holds a RegistryObject handle whose supplier builds the MenuType only when the
 * register fires, so get() on a handle yields a usable type only after registration. The client
 * screen setup reads these same handles to pair each menu type with the screen it opens.
 */
package net.mcreator.lololowkamod.init;

import net.mcreator.lololowkamod.world.inventory.BalancetelefonuiMenu;
import net.mcreator.lololowkamod.world.inventory.CasItelefonMenu;
import net.mcreator.lololowkamod.world.inventory.IskramenuMenu;
import net.mcreator.lololowkamod.world.inventory.MagicselectMenu;
import net.mcreator.lololowkamod.world.inventory.NarsaferGuiMenu;
import net.mcreator.lololowkamod.world.inventory.SkintraftinterfecaMenu;
import net.mcreator.lololowkamod.world.inventory.StarterbookfirstpagesMenu;
import net.mcreator.lololowkamod.world.inventory.StolrabotimirochodcainterfejsMenu;
import net.mcreator.lololowkamod.world.inventory.TelefonuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LololowkaModModMenus {
   /**
    * Each name passed to register becomes the path of the menu's id, so magicselect is stored as
    * lololowka_mod:magicselect; a name used twice on this register is rejected when it is
    * registered.
    */
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lololowka_mod");
   /**
    * IForgeMenuType.create wraps the constructor as a factory that takes a window id, the player
    * inventory and a network buffer, so every menu class here needs a constructor of that shape.
    * The buffer carries any extra data the server sends when it opens the menu on the client.
    */
   public static final RegistryObject<MenuType<MagicselectMenu>> MAGICSELECT = REGISTRY.register("magicselect", () -> IForgeMenuType.create(MagicselectMenu::new));
   public static final RegistryObject<MenuType<NarsaferGuiMenu>> NARSAFER_GUI = REGISTRY.register("narsafer_gui", () -> IForgeMenuType.create(NarsaferGuiMenu::new));
   public static final RegistryObject<MenuType<StolrabotimirochodcainterfejsMenu>> STOLRABOTIMIROCHODCAINTERFEJS = REGISTRY.register("stolrabotimirochodcainterfejs", () -> IForgeMenuType.create(StolrabotimirochodcainterfejsMenu::new));
   public static final RegistryObject<MenuType<TelefonuiMenu>> TELEFONUI = REGISTRY.register("telefonui", () -> IForgeMenuType.create(TelefonuiMenu::new));
   public static final RegistryObject<MenuType<CasItelefonMenu>> CAS_ITELEFON = REGISTRY.register("cas_itelefon", () -> IForgeMenuType.create(CasItelefonMenu::new));
   public static final RegistryObject<MenuType<BalancetelefonuiMenu>> BALANCETELEFONUI = REGISTRY.register("balancetelefonui", () -> IForgeMenuType.create(BalancetelefonuiMenu::new));
   public static final RegistryObject<MenuType<SkintraftinterfecaMenu>> SKINTRAFTINTERFECA = REGISTRY.register("skintraftinterfeca", () -> IForgeMenuType.create(SkintraftinterfecaMenu::new));
   public static final RegistryObject<MenuType<StarterbookfirstpagesMenu>> STARTERBOOKFIRSTPAGES = REGISTRY.register("starterbookfirstpages", () -> IForgeMenuType.create(StarterbookfirstpagesMenu::new));
   public static final RegistryObject<MenuType<IskramenuMenu>> ISKRAMENU = REGISTRY.register("iskramenu", () -> IForgeMenuType.create(IskramenuMenu::new));
}
