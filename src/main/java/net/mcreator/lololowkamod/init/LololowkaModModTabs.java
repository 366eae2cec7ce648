/*
 * Builds the mod's own creative tab and also adds some of its items to vanilla creative tabs. The
 * tab lives in a DeferredRegister, so its builder, entry list included, runs only when the
 * register fires. The entry lambda reads RegistryObject handles from the mod's item and block
 * registers, so those must be registered by the time the tab contents are built. Separately, a
 * mod-bus event handler runs for each tab as its contents are gathered and adds chosen items when
 * the tab key matches.
 */
package net.mcreator.lololowkamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class LololowkaModModTabs {
   /**
    * The register is keyed by a vanilla registry key rather than a ForgeRegistries entry, and the
    * tab's id becomes lololowka_mod:lololowka.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lololowka_mod");
   /**
    * The builder gets a text component from the key item_group.lololowka_mod.lololowka, then a
    * supplier that makes a new ItemStack of FEJSGEYA each time it is called, so no stack is
    * shared. Next come the entry lambda and a search bar, and the last call finishes the tab.
    */
   public static final RegistryObject<CreativeModeTab> LOLOLOWKA = REGISTRY.register(
      "lololowka",
      () -> CreativeModeTab.builder()
         .m_257941_(Component.m_237115_("item_group.lololowka_mod.lololowka"))
         .m_257737_(() -> new ItemStack(LololowkaModModItems.FEJSGEYA.get()))
         .m_257501_(
            (parameters, tabData) -> {
               // Every get() here needs the item and block registers already filled. That holds
               // because this lambda runs when the tab contents are built, not when this field is
               // created.
               tabData.m_246326_(LololowkaModModItems.MECPUTESESTVINIKA.get());
               tabData.m_246326_(LololowkaModModItems.FRAGMETSKINTA.get());
               tabData.m_246326_(LololowkaModModItems.OSKOLOKSKINTA.get());
               tabData.m_246326_(LololowkaModModItems.KRUPICASKINTA.get());
               tabData.m_246326_(LololowkaModModItems.POGASISKINT.get());
               tabData.m_246326_(LololowkaModModItems.KRISTALLSKINTA.get());
               tabData.m_246326_(LololowkaModModItems.SKINT.get());
               tabData.m_246326_(LololowkaModModItems.TRUK.get());
               tabData.m_246326_(LololowkaModModItems.SKINTONIT.get());
               tabData.m_246326_(LololowkaModModItems.DETEKTORISKRI.get());
               tabData.m_246326_(LololowkaModModItems.MAGICSTICK.get());
               tabData.m_246326_(LololowkaModModItems.KLIKRONASA.get());
               tabData.m_246326_(LololowkaModModItems.KLINOKDANI.get());
               tabData.m_246326_(LololowkaModModItems.DANATRINADCATOGNEJBOSS_SPAWN_EGG.get());
               tabData.m_246326_(LololowkaModModItems.ZOLOTAJAPROVOLKA.get());
               tabData.m_246326_(LololowkaModModItems.UTENI.get());
               // Blocks are listed through the value m_5456_ returns for the block, and they sit
               // among the plain items wherever their line falls in the call order.
               tabData.m_246326_(LololowkaModModBlocks.AURITECHORE.get().m_5456_());
               tabData.m_246326_(LololowkaModModBlocks.LAZATEPORE.get().m_5456_());
               tabData.m_246326_(LololowkaModModItems.LAZATEP_INGOT.get());
               tabData.m_246326_(LololowkaModModItems.AURITECH_INGOT.get());
               tabData.m_246326_(LololowkaModModBlocks.BLOCKRABOTYMIROCHODCA.get().m_5456_());
               tabData.m_246326_(LololowkaModModBlocks.SKINTRUDA.get().m_5456_());
               tabData.m_246326_(LololowkaModModItems.BIONICESKIJMUSKUL.get());
               tabData.m_246326_(LololowkaModModItems.BIONICESKIJGLAS.get());
               tabData.m_246326_(LololowkaModModItems.BIONICESKIJSUSTAV.get());
               tabData.m_246326_(LololowkaModModItems.ATOMNOESERDCE.get());
               tabData.m_246326_(LololowkaModModItems.SBROSINPLANTOV.get());
               tabData.m_246326_(LololowkaModModItems.OSNOVADLJAZNACKAGILDII.get());
               tabData.m_246326_(LololowkaModModItems.ST.get());
               tabData.m_246326_(LololowkaModModItems.MMP.get());
               tabData.m_246326_(LololowkaModModItems.SECONDREALITY.get());
               tabData.m_246326_(LololowkaModModItems.MASKAMEZDUMIRCA.get());
               tabData.m_246326_(LololowkaModModItems.DOSTUPKTECHNOLOGIAM.get());
               tabData.m_246326_(LololowkaModModItems.CASTICABOGA.get());
               tabData.m_246326_(LololowkaModModItems.JAD_RONASAZIDKIJ_BUCKET.get());
               tabData.m_246326_(LololowkaModModItems.PLUS_1SILAISKRI.get());
               tabData.m_246326_(LololowkaModModItems.MINUS_1SILAISKRI.get());
               tabData.m_246326_(LololowkaModModItems.ZELEZNAJAISKRA.get());
               tabData.m_246326_(LololowkaModModItems.ZNACOKKONTROV.get());
               tabData.m_246326_(LololowkaModModItems.ZNACOKVOROV.get());
               tabData.m_246326_(LololowkaModModItems.ZNACOKMAGOV.get());
               tabData.m_246326_(LololowkaModModItems.ZNACOKUBIJC.get());
               tabData.m_246326_(LololowkaModModItems.ZNACOKTORGOVCECHPRJANOSTIMI.get());
               tabData.m_246326_(LololowkaModModItems.ZNACOKGARANTE.get());
               tabData.m_246326_(LololowkaModModItems.DZODAH_AVIENTITY_SPAWN_EGG.get());
               tabData.m_246326_(LololowkaModModItems.AMULETEOLI.get());
               tabData.m_246326_(LololowkaModModItems.KUSOKAMELETAEOLI.get());
               tabData.m_246326_(LololowkaModModItems.SMALLPIECEFROM_EOLIAMULET.get());
               tabData.m_246326_(LololowkaModModItems.PLUS_1OCKOULUTSENIJASTATUJALUCKCHARMINV.get());
               tabData.m_246326_(LololowkaModModItems.RAWAURITECH.get());
               tabData.m_246326_(LololowkaModModItems.RAW_LAZATEP.get());
               tabData.m_246326_(LololowkaModModItems.MOLOTMONTU.get());
               tabData.m_246326_(LololowkaModModItems.RAJJA_ABER_LASTREALITY_SPAWN_EGG.get());
               tabData.m_246326_(LololowkaModModItems.ZATONEMPORIUMA.get());
               tabData.m_246326_(LololowkaModModItems.ST_2.get());
               tabData.m_246326_(LololowkaModModItems.ST_100.get());
               tabData.m_246326_(LololowkaModModItems.ST_500.get());
               // FEJSGEYA is both the stack made by the supplier above and an entry here; the
               // supplier alone does not place it among the tab's entries.
               tabData.m_246326_(LololowkaModModItems.FEJSGEYA.get());
               tabData.m_246326_(LololowkaModModItems.V_1.get());
               tabData.m_246326_(LololowkaModModItems.V_2ITEM.get());
               tabData.m_246326_(LololowkaModModItems.V_10ITEM.get());
               tabData.m_246326_(LololowkaModModItems.V_50ITEM.get());
               tabData.m_246326_(LololowkaModModItems.V_100ITEM.get());
               tabData.m_246326_(LololowkaModModItems.ST_10ITEM.get());
               tabData.m_246326_(LololowkaModModItems.TELEFONOTKRITIJ.get());
               tabData.m_246326_(LololowkaModModItems.INGALATORKARLA.get());
               tabData.m_246326_(LololowkaModModBlocks.TINYLOLOLOX.get().m_5456_());
               tabData.m_246326_(LololowkaModModBlocks.SANDSTONEBRICKS.get().m_5456_());
               tabData.m_246326_(LololowkaModModBlocks.SANDCOLONNEBLOCKS.get().m_5456_());
               tabData.m_246326_(LololowkaModModBlocks.SANDSTONECOLUMNSDOWN.get().m_5456_());
               tabData.m_246326_(LololowkaModModBlocks.SANDSTONECOLUMNUP.get().m_5456_());
               tabData.m_246326_(LololowkaModModBlocks.SANDSTONEPLATE.get().m_5456_());
               tabData.m_246326_(LololowkaModModItems.JD_HMOBS_SPAWN_EGG.get());
               tabData.m_246326_(LololowkaModModItems.STARTERBOOK.get());
               tabData.m_246326_(LololowkaModModBlocks.SKINTRUDANOVAJA.get().m_5456_());
               tabData.m_246326_(LololowkaModModItems.ST_250.get());
               // This is the last entry. An item added later to the item register appears in this
               // tab only if a line for it is added to this lambda.
               tabData.m_246326_(LololowkaModModItems.SOZDATELMODA_SPAWN_EGG.get());
            }
         )
         .withSearchBar()
         .m_257652_()
   );

   /**
    * Fires on the mod bus once for each creative tab, this mod's own included. The if/else chain
    * adds items to at most one tab per call, and a tab with any other key gets nothing from here.
    */
   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // Tab keys are compared with ==, which works because ResourceKey instances are interned, so
      // equal keys are the same object.
      if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
         // SKINTRUDANOVAJA stays in the mod's own tab as well, so this line lists it in one more
         // tab rather than moving it.
         tabData.m_246326_(LololowkaModModBlocks.SKINTRUDANOVAJA.get().m_5456_());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
         // These five spawn eggs are the same ones listed in the mod's tab, added again to this
         // vanilla tab in this order.
         tabData.m_246326_(LololowkaModModItems.RAJJA_ABER_LASTREALITY_SPAWN_EGG.get());
         tabData.m_246326_(LololowkaModModItems.DANATRINADCATOGNEJBOSS_SPAWN_EGG.get());
         tabData.m_246326_(LololowkaModModItems.DZODAH_AVIENTITY_SPAWN_EGG.get());
         tabData.m_246326_(LololowkaModModItems.JD_HMOBS_SPAWN_EGG.get());
         tabData.m_246326_(LololowkaModModItems.SOZDATELMODA_SPAWN_EGG.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
         // MOLOTMONTU is the only item added to this third tab.
         tabData.m_246326_(LololowkaModModItems.MOLOTMONTU.get());
      }
   }
}
