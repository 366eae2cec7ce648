/*
 * Declares the mod's items as lazily built entries in one Forge deferred item register under the
 * lololowka_mod namespace. These are plain items with their own classes, block items and spawn
 * eggs. Each public constant is a RegistryObject handle whose item is only created when Forge
 * fires item registration, so other code reads items through these handles instead of constructing
 * them. Block items go through the private block helper, which reuses each block's id as the item
 * name. Spawn eggs point at entity handles from LololowkaModModEntities. Nothing here is
 * registered until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.lololowkamod.init;

import net.mcreator.lololowkamod.item.AmuleteoliItem;
import net.mcreator.lololowkamod.item.AtomnoeserdceItem;
import net.mcreator.lololowkamod.item.AuritechIngotItem;
import net.mcreator.lololowkamod.item.BioniceskijglasItem;
import net.mcreator.lololowkamod.item.BioniceskijmuskulItem;
import net.mcreator.lololowkamod.item.BioniceskijsustavItem;
import net.mcreator.lololowkamod.item.CasticabogaItem;
import net.mcreator.lololowkamod.item.DetektoriskriItem;
import net.mcreator.lololowkamod.item.DostupktechnologiamItem;
import net.mcreator.lololowkamod.item.FejsgeyaItem;
import net.mcreator.lololowkamod.item.FragmetskintaItem;
import net.mcreator.lololowkamod.item.IngalatorkarlaItem;
import net.mcreator.lololowkamod.item.JadRonasazidkijItem;
import net.mcreator.lololowkamod.item.KlikronasaItem;
import net.mcreator.lololowkamod.item.KlinokdaniItem;
import net.mcreator.lololowkamod.item.KristallskintaItem;
import net.mcreator.lololowkamod.item.KrupicaskintaItem;
import net.mcreator.lololowkamod.item.KusokameletaeoliItem;
import net.mcreator.lololowkamod.item.LazatepIngotItem;
import net.mcreator.lololowkamod.item.MMPItem;
import net.mcreator.lololowkamod.item.MagicstickItem;
import net.mcreator.lololowkamod.item.MaskamezdumircaItem;
import net.mcreator.lololowkamod.item.MecputesestvinikaItem;
import net.mcreator.lololowkamod.item.Minus1silaiskriItem;
import net.mcreator.lololowkamod.item.MolotmontuItem;
import net.mcreator.lololowkamod.item.OskolokskintaItem;
import net.mcreator.lololowkamod.item.OsnovadljaznackagildiiItem;
import net.mcreator.lololowkamod.item.Plus1ockoulutsenijastatujaluckcharminvItem;
import net.mcreator.lololowkamod.item.Plus1silaiskriItem;
import net.mcreator.lololowkamod.item.PogasiskintItem;
import net.mcreator.lololowkamod.item.RawLazatepItem;
import net.mcreator.lololowkamod.item.RawauritechItem;
import net.mcreator.lololowkamod.item.STItem;
import net.mcreator.lololowkamod.item.SbrosinplantovItem;
import net.mcreator.lololowkamod.item.SecondrealityItem;
import net.mcreator.lololowkamod.item.SkintItem;
import net.mcreator.lololowkamod.item.SkintonitItem;
import net.mcreator.lololowkamod.item.SmallpiecefromEoliamuletItem;
import net.mcreator.lololowkamod.item.St100Item;
import net.mcreator.lololowkamod.item.St10itemItem;
import net.mcreator.lololowkamod.item.St250Item;
import net.mcreator.lololowkamod.item.St2Item;
import net.mcreator.lololowkamod.item.St500Item;
import net.mcreator.lololowkamod.item.StarterbookItem;
import net.mcreator.lololowkamod.item.TelefonotkritijItem;
import net.mcreator.lololowkamod.item.TestitemforeverythingItem;
import net.mcreator.lololowkamod.item.TrukItem;
import net.mcreator.lololowkamod.item.UteniItem;
import net.mcreator.lololowkamod.item.V100itemItem;
import net.mcreator.lololowkamod.item.V10itemItem;
import net.mcreator.lololowkamod.item.V1Item;
import net.mcreator.lololowkamod.item.V2itemItem;
import net.mcreator.lololowkamod.item.V50itemItem;
import net.mcreator.lololowkamod.item.ZatonemporiumaItem;
import net.mcreator.lololowkamod.item.ZeleznajaiskraItem;
import net.mcreator.lololowkamod.item.ZnacokgaranteItem;
import net.mcreator.lololowkamod.item.ZnacokkontrovItem;
import net.mcreator.lololowkamod.item.ZnacokmagovItem;
import net.mcreator.lololowkamod.item.ZnacoktorgovcechprjanostimiItem;
import net.mcreator.lololowkamod.item.ZnacokubijcItem;
import net.mcreator.lololowkamod.item.ZnacokvorovItem;
import net.mcreator.lololowkamod.item.ZolotajaprovolkaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LololowkaModModItems {
	/**
	 * This must stay the first static field, because Java runs static initializers top to bottom.
	 * Every field below calls REGISTRY.register, directly or through block, and would hit a null
	 * register if this line moved lower. The namespace is joined with each name, so the next entry
	 * becomes lololowka_mod:mecputesestvinika.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lololowka_mod");
	/**
	 * Each register call only stores the name and the supplier. The lambda, and so the item
	 * constructor, runs later when the item registry event fires, and calling get on the handle
	 * before then fails. Names must be unique within this register and valid lowercase resource
	 * paths.
	 */
	public static final RegistryObject<Item> MECPUTESESTVINIKA = REGISTRY.register("mecputesestvinika", () -> new MecputesestvinikaItem());
	public static final RegistryObject<Item> FRAGMETSKINTA = REGISTRY.register("fragmetskinta", () -> new FragmetskintaItem());
	public static final RegistryObject<Item> OSKOLOKSKINTA = REGISTRY.register("oskolokskinta", () -> new OskolokskintaItem());
	public static final RegistryObject<Item> KRUPICASKINTA = REGISTRY.register("krupicaskinta", () -> new KrupicaskintaItem());
	public static final RegistryObject<Item> POGASISKINT = REGISTRY.register("pogasiskint", () -> new PogasiskintItem());
	public static final RegistryObject<Item> KRISTALLSKINTA = REGISTRY.register("kristallskinta", () -> new KristallskintaItem());
	public static final RegistryObject<Item> SKINT = REGISTRY.register("skint", () -> new SkintItem());
	public static final RegistryObject<Item> TRUK = REGISTRY.register("truk", () -> new TrukItem());
	public static final RegistryObject<Item> SKINTONIT = REGISTRY.register("skintonit", () -> new SkintonitItem());
	public static final RegistryObject<Item> DETEKTORISKRI = REGISTRY.register("detektoriskri", () -> new DetektoriskriItem());
	public static final RegistryObject<Item> MAGICSTICK = REGISTRY.register("magicstick", () -> new MagicstickItem());
	public static final RegistryObject<Item> KLIKRONASA = REGISTRY.register("klikronasa", () -> new KlikronasaItem());
	public static final RegistryObject<Item> ZOLOTAJAPROVOLKA = REGISTRY.register("zolotajaprovolka", () -> new ZolotajaprovolkaItem());
	public static final RegistryObject<Item> UTENI = REGISTRY.register("uteni", () -> new UteniItem());

	/**
	 * Block item constants need the matching block constant in LololowkaModModBlocks to exist at
	 * class load, but not the block itself. The helper only reads the handle's id now and defers
	 * block.get to its supplier.
	 */
	public static final RegistryObject<Item> AURITECHORE = block(LololowkaModModBlocks.AURITECHORE);
	public static final RegistryObject<Item> LAZATEPORE = block(LololowkaModModBlocks.LAZATEPORE);
	/**
	 * Ores, raw items and ingots are registered as unrelated entries. Nothing in this class links
	 * LAZATEPORE to RAW_LAZATEP or LAZATEP_INGOT.
	 */
	public static final RegistryObject<Item> LAZATEP_INGOT = REGISTRY.register("lazatep_ingot", () -> new LazatepIngotItem());
	public static final RegistryObject<Item> AURITECH_INGOT = REGISTRY.register("auritech_ingot", () -> new AuritechIngotItem());
	public static final RegistryObject<Item> KLINOKDANI = REGISTRY.register("klinokdani", () -> new KlinokdaniItem());
	public static final RegistryObject<Item> BLOCKRABOTYMIROCHODCA = block(LololowkaModModBlocks.BLOCKRABOTYMIROCHODCA);
	public static final RegistryObject<Item> SKINTRUDA = block(LololowkaModModBlocks.SKINTRUDA);
	public static final RegistryObject<Item> BIONICESKIJMUSKUL = REGISTRY.register("bioniceskijmuskul", () -> new BioniceskijmuskulItem());
	public static final RegistryObject<Item> BIONICESKIJGLAS = REGISTRY.register("bioniceskijglas", () -> new BioniceskijglasItem());
	public static final RegistryObject<Item> BIONICESKIJSUSTAV = REGISTRY.register("bioniceskijsustav", () -> new BioniceskijsustavItem());
	public static final RegistryObject<Item> ATOMNOESERDCE = REGISTRY.register("atomnoeserdce", () -> new AtomnoeserdceItem());
	public static final RegistryObject<Item> SBROSINPLANTOV = REGISTRY.register("sbrosinplantov", () -> new SbrosinplantovItem());
	public static final RegistryObject<Item> OSNOVADLJAZNACKAGILDII = REGISTRY.register("osnovadljaznackagildii", () -> new OsnovadljaznackagildiiItem());
	/**
	 * The ST family (ST, ST_2, ST_10ITEM, ST_100, ST_250, ST_500) is six separate items, each with
	 * its own class. Their order here only sets registration order.
	 */
	public static final RegistryObject<Item> ST = REGISTRY.register("st", () -> new STItem());
	public static final RegistryObject<Item> MMP = REGISTRY.register("mmp", () -> new MMPItem());
	public static final RegistryObject<Item> SECONDREALITY = REGISTRY.register("secondreality", () -> new SecondrealityItem());
	public static final RegistryObject<Item> MASKAMEZDUMIRCA = REGISTRY.register("maskamezdumirca", () -> new MaskamezdumircaItem());
	public static final RegistryObject<Item> DOSTUPKTECHNOLOGIAM = REGISTRY.register("dostupktechnologiam", () -> new DostupktechnologiamItem());
	public static final RegistryObject<Item> CASTICABOGA = REGISTRY.register("casticaboga", () -> new CasticabogaItem());
	/**
	 * The registry name has a _bucket suffix that the class name lacks. The string, not the class
	 * or constant name, is the id stored in saved worlds and looked up by resource files, so
	 * renaming it orphans existing references.
	 */
	public static final RegistryObject<Item> JAD_RONASAZIDKIJ_BUCKET = REGISTRY.register("jad_ronasazidkij_bucket", () -> new JadRonasazidkijItem());
	public static final RegistryObject<Item> PLUS_1SILAISKRI = REGISTRY.register("plus_1silaiskri", () -> new Plus1silaiskriItem());
	public static final RegistryObject<Item> MINUS_1SILAISKRI = REGISTRY.register("minus_1silaiskri", () -> new Minus1silaiskriItem());
	public static final RegistryObject<Item> ZELEZNAJAISKRA = REGISTRY.register("zeleznajaiskra", () -> new ZeleznajaiskraItem());
	public static final RegistryObject<Item> ZNACOKKONTROV = REGISTRY.register("znacokkontrov", () -> new ZnacokkontrovItem());
	public static final RegistryObject<Item> ZNACOKVOROV = REGISTRY.register("znacokvorov", () -> new ZnacokvorovItem());
	public static final RegistryObject<Item> ZNACOKMAGOV = REGISTRY.register("znacokmagov", () -> new ZnacokmagovItem());
	public static final RegistryObject<Item> ZNACOKUBIJC = REGISTRY.register("znacokubijc", () -> new ZnacokubijcItem());
	public static final RegistryObject<Item> ZNACOKTORGOVCECHPRJANOSTIMI = REGISTRY.register("znacoktorgovcechprjanostimi", () -> new ZnacoktorgovcechprjanostimiItem());
	public static final RegistryObject<Item> TELEFONOTKRITIJ = REGISTRY.register("telefonotkritij", () -> new TelefonotkritijItem());
	public static final RegistryObject<Item> ZNACOKGARANTE = REGISTRY.register("znacokgarante", () -> new ZnacokgaranteItem());
	public static final RegistryObject<Item> AMULETEOLI = REGISTRY.register("amuleteoli", () -> new AmuleteoliItem());
	public static final RegistryObject<Item> KUSOKAMELETAEOLI = REGISTRY.register("kusokameletaeoli", () -> new KusokameletaeoliItem());
	public static final RegistryObject<Item> SMALLPIECEFROM_EOLIAMULET = REGISTRY.register("smallpiecefrom_eoliamulet", () -> new SmallpiecefromEoliamuletItem());
	public static final RegistryObject<Item> INGALATORKARLA = REGISTRY.register("ingalatorkarla", () -> new IngalatorkarlaItem());
	/**
	 * The register uses only the string as the id. The constant name matches it by convention
	 * alone, so the two can drift apart without any error.
	 */
	public static final RegistryObject<Item> PLUS_1OCKOULUTSENIJASTATUJALUCKCHARMINV = REGISTRY.register("plus_1ockoulutsenijastatujaluckcharminv",
			() -> new Plus1ockoulutsenijastatujaluckcharminvItem());
	public static final RegistryObject<Item> RAWAURITECH = REGISTRY.register("rawauritech", () -> new RawauritechItem());
	public static final RegistryObject<Item> RAW_LAZATEP = REGISTRY.register("raw_lazatep", () -> new RawLazatepItem());
	public static final RegistryObject<Item> ZATONEMPORIUMA = REGISTRY.register("zatonemporiuma", () -> new ZatonemporiumaItem());
	public static final RegistryObject<Item> ST_2 = REGISTRY.register("st_2", () -> new St2Item());
	public static final RegistryObject<Item> ST_100 = REGISTRY.register("st_100", () -> new St100Item());
	public static final RegistryObject<Item> ST_500 = REGISTRY.register("st_500", () -> new St500Item());
	public static final RegistryObject<Item> FEJSGEYA = REGISTRY.register("fejsgeya", () -> new FejsgeyaItem());
	public static final RegistryObject<Item> V_1 = REGISTRY.register("v_1", () -> new V1Item());
	public static final RegistryObject<Item> V_2ITEM = REGISTRY.register("v_2item", () -> new V2itemItem());
	public static final RegistryObject<Item> V_10ITEM = REGISTRY.register("v_10item", () -> new V10itemItem());
	public static final RegistryObject<Item> V_50ITEM = REGISTRY.register("v_50item", () -> new V50itemItem());
	public static final RegistryObject<Item> V_100ITEM = REGISTRY.register("v_100item", () -> new V100itemItem());
	public static final RegistryObject<Item> ST_10ITEM = REGISTRY.register("st_10item", () -> new St10itemItem());

	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type is only resolved when
	 * the egg needs it and may come from a different register. The two int arguments are the egg's
	 * base and spot colours as packed colour ints.
	 */
	public static final RegistryObject<Item> RAJJA_ABER_LASTREALITY_SPAWN_EGG = REGISTRY.register("rajja_aber_lastreality_spawn_egg",
			() -> new ForgeSpawnEggItem(LololowkaModModEntities.RAJJA_ABER_LASTREALITY, -11495254, -13092034, new Item.Properties()));
	/**
	 * Block items and spawn eggs are mixed in with plain items. Order affects only the sequence of
	 * registration inside this register, never the resulting ids.
	 */
	public static final RegistryObject<Item> TINYLOLOLOX = block(LololowkaModModBlocks.TINYLOLOLOX);
	/**
	 * Each egg is bound only by the entity handle passed here. Pointing it at the wrong entity
	 * constant would still compile and would spawn that other entity.
	 */
	public static final RegistryObject<Item> DANATRINADCATOGNEJBOSS_SPAWN_EGG = REGISTRY.register("danatrinadcatognejboss_spawn_egg",
			() -> new ForgeSpawnEggItem(LololowkaModModEntities.DANATRINADCATOGNEJBOSS, -12230605, -4410535, new Item.Properties()));
	public static final RegistryObject<Item> SANDSTONEBRICKS = block(LololowkaModModBlocks.SANDSTONEBRICKS);
	public static final RegistryObject<Item> SANDCOLONNEBLOCKS = block(LololowkaModModBlocks.SANDCOLONNEBLOCKS);
	public static final RegistryObject<Item> SANDSTONECOLUMNSDOWN = block(LololowkaModModBlocks.SANDSTONECOLUMNSDOWN);
	public static final RegistryObject<Item> SANDSTONECOLUMNUP = block(LololowkaModModBlocks.SANDSTONECOLUMNUP);
	public static final RegistryObject<Item> SANDSTONEPLATE = block(LololowkaModModBlocks.SANDSTONEPLATE);
	public static final RegistryObject<Item> DZODAH_AVIENTITY_SPAWN_EGG = REGISTRY.register("dzodah_avientity_spawn_egg",
			() -> new ForgeSpawnEggItem(LololowkaModModEntities.DZODAH_AVIENTITY, -6062987, -7258223, new Item.Properties()));
	public static final RegistryObject<Item> MOLOTMONTU = REGISTRY.register("molotmontu", () -> new MolotmontuItem());
	public static final RegistryObject<Item> BLOCKFORTESTARANDOMINTERFACE = block(LololowkaModModBlocks.BLOCKFORTESTARANDOMINTERFACE);
	public static final RegistryObject<Item> JD_HMOBS_SPAWN_EGG = REGISTRY.register("jd_hmobs_spawn_egg",
			() -> new ForgeSpawnEggItem(LololowkaModModEntities.JD_HMOBS, -5888757, -2960940, new Item.Properties()));
	public static final RegistryObject<Item> TESTITEMFOREVERYTHING = REGISTRY.register("testitemforeverything", () -> new TestitemforeverythingItem());
	public static final RegistryObject<Item> STARTERBOOK = REGISTRY.register("starterbook", () -> new StarterbookItem());
	public static final RegistryObject<Item> SKINTRUDANOVAJA = block(LololowkaModModBlocks.SKINTRUDANOVAJA);
	public static final RegistryObject<Item> ST_250 = REGISTRY.register("st_250", () -> new St250Item());
	/**
	 * New entries can go anywhere after REGISTRY and will be registered. Code elsewhere must not
	 * call get on any of these handles before item registration has run.
	 */
	public static final RegistryObject<Item> SOZDATELMODA_SPAWN_EGG = REGISTRY.register("sozdatelmoda_spawn_egg",
			() -> new ForgeSpawnEggItem(LololowkaModModEntities.SOZDATELMODA, -13369549, -7360845, new Item.Properties()));

	/**
	 * Names the item after the block by passing the result of m_135815_ on the block handle's id
	 * to register. The block and its item therefore always share one name, so AURITECHORE the
	 * block and AURITECHORE the item use the same string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get is called inside the supplier, not before register, because at class load the
		// block handle is still empty. The supplier runs during item registration, which Forge
		// fires after block registration. Each call builds a fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
