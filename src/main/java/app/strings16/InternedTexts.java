/*
 * Returns interned strings from a further set of source classes, many of them Ledger, Vault,
 * Register, Archive and Catalog types, by passing each a fixed int constant through its static
 * decode or resolve method and calling String.intern() on the result. The class holds no fields,
 * so each call is independent and recomputes its value. Several method names here, such as
 * glacierPoolDecode, canyonBankDecode and menuLabelsResolve, also appear in InternedStrings with
 * different constants, so the two classes are not interchangeable even where names match.
 */
package app.strings16;

import app.basin.BasinCache;
import app.bluff.BluffPool;
import app.bluff.BluffStore;
import app.bluff.BluffTable;
import app.canyon.CanyonBank;
import app.canyon.CanyonLedger;
import app.cliff.CliffPool;
import app.cliff.CliffStore;
import app.cliff.CliffTable;
import app.cove.CoveArchive;
import app.cove.CoveCatalog;
import app.cove.CoveLedger;
import app.cove.CoveRegister;
import app.dune.DuneCache;
import app.dune.DunePool;
import app.dune.DuneStore;
import app.dune.DuneTable;
import app.estuary.EstuaryCache;
import app.fjord.FjordBank;
import app.fjord.FjordLedger;
import app.fjord.FjordRegister;
import app.fjord.FjordTable;
import app.fjord.FjordVault;
import app.forest.ForestBank;
import app.forest.ForestVault;
import app.glacier.GlacierCache;
import app.glacier.GlacierPool;
import app.glacier.GlacierStore;
import app.glacier.GlacierTable;
import app.harbor.HarborBank;
import app.harbor.HarborCache;
import app.harbor.HarborStore;
import app.island.IslandLedger;
import app.island.IslandVault;
import app.lagoon.LagoonStore;
import app.meadow.MeadowArchive;
import app.meadow.MeadowCatalog;
import app.meadow.MeadowLedger;
import app.meadow.MeadowRegister;
import app.meadow.MeadowVault;
import app.mesa.MesaBank;
import app.mesa.MesaCache;
import app.mesa.MesaStore;
import app.mesa.MesaVault;
import app.strings2.MenuLabels;
import app.oasis.OasisPool;
import app.oasis.OasisTable;
import app.strings2.ReportTexts;
import app.strings2.StatusTexts;
import app.orchard.OrchardBank;
import app.orchard.OrchardCache;
import app.orchard.OrchardLedger;
import app.orchard.OrchardVault;
import app.prairie.PrairiePool;
import app.prairie.PrairieStore;
import app.reef.ReefArchive;
import app.reef.ReefCatalog;
import app.reef.ReefLedger;
import app.reef.ReefRegister;
import app.reef.ReefVault;
import app.ridge.RidgePool;
import app.ridge.RidgeTable;
import app.river.RiverArchive;
import app.river.RiverRegister;
import app.savanna.SavannaBank;
import app.savanna.SavannaCache;
import app.savanna.SavannaStore;
import app.steppe.SteppeStore;
import app.summit.SummitBank;
import app.summit.SummitCache;
import app.summit.SummitLedger;
import app.summit.SummitVault;
import app.thicket.ThicketArchive;
import app.thicket.ThicketBank;
import app.thicket.ThicketCache;
import app.thicket.ThicketLedger;
import app.thicket.ThicketRegister;
import app.thicket.ThicketVault;
import app.tundra.TundraBank;
import app.tundra.TundraCache;
import app.tundra.TundraStore;
import app.tundra.TundraVault;
import app.valley.ValleyBank;
import app.valley.ValleyCache;
import app.valley.ValleyVault;
import app.strings25.Buttons;

/**
 * Declares only static methods; the implicit public constructor gives an instance with no state of
 * its own.
 */
public final class InternedTexts {
  public static String harborStoreDecode() {
    // HarborStore is reached through decode here with -1560082238, while InternedStrings calls
    // HarborStore.resolve with 149485926, so the same class feeds different methods in different
    // files.
    return HarborStore.decode(-1560082238).intern();
  }

  public static String savannaStoreDecode() {
    return SavannaStore.decode(1654479322).intern();
  }

  public static String coveLedgerDecode() {
    return CoveLedger.decode(-466506155).intern();
  }

  public static String valleyCacheDecode() {
    return ValleyCache.decode(1445880835).intern();
  }

  public static String islandVaultDecode() {
    return IslandVault.decode(953938204).intern();
  }

  public static String mesaStoreResolve() {
    // resolve instead of decode: MesaStore is also called through decode in
    // InternedWords.mesaStoreDecode with 831044563.
    return MesaStore.resolve(-727239220).intern();
  }

  public static String mesaCacheDecode() {
    return MesaCache.decode(-12702879).intern();
  }

  public static String fjordTableResolve() {
    // FjordTable is reached three ways across these classes: resolve here, decode in
    // InternedStrings.fjordTableDecode and lookup in InternedWords.fjordTableLookup, each with its
    // own constant.
    return FjordTable.resolve(763577496).intern();
  }

  public static String coveRegisterDecode() {
    return CoveRegister.decode(235830845).intern();
  }

  public static String ridgeTableDecode() {
    return RidgeTable.decode(63325612).intern();
  }

  public static String mesaBankDecode() {
    return MesaBank.decode(-1036046046).intern();
  }

  public static String cliffPoolDecode() {
    return CliffPool.decode(871474309).intern();
  }

  public static String meadowVaultDecode() {
    // MeadowVault, MeadowLedger, MeadowRegister and MeadowArchive each get one decode getter here;
    // none of those classes is called from InternedStrings, whose Meadow getters use Table, Pool,
    // Store, Cache and Bank.
    return MeadowVault.decode(98487256).intern();
  }

  public static String meadowLedgerDecode() {
    return MeadowLedger.decode(-802391108).intern();
  }

  public static String meadowRegisterDecode() {
    return MeadowRegister.decode(-534078527).intern();
  }

  public static String riverRegisterDecode() {
    return RiverRegister.decode(-1930444874).intern();
  }

  public static String meadowArchiveDecode() {
    return MeadowArchive.decode(1736758293).intern();
  }

  public static String reefVaultDecode() {
    return ReefVault.decode(-396186817).intern();
  }

  public static String glacierStoreDecode() {
    return GlacierStore.decode(1890192985).intern();
  }

  public static String reefLedgerDecode() {
    return ReefLedger.decode(-143323072).intern();
  }

  public static String duneTableDecode() {
    return DuneTable.decode(1378933640).intern();
  }

  public static String thicketCacheDecode() {
    return ThicketCache.decode(1135971044).intern();
  }

  public static String orchardCacheDecode() {
    return OrchardCache.decode(1708661078).intern();
  }

  public static String valleyBankDecode() {
    return ValleyBank.decode(47290004).intern();
  }

  public static String islandLedgerDecode() {
    return IslandLedger.decode(-385696985).intern();
  }

  public static String dunePoolDecode() {
    return DunePool.decode(302265826).intern();
  }

  public static String tundraStoreResolve() {
    // TundraStore has two getters in this class, resolve with 916063211 here and decode with
    // 1608537363 in tundraStoreDecode; they are independent calls.
    return TundraStore.resolve(916063211).intern();
  }

  public static String prairiePoolDecode() {
    return PrairiePool.decode(-863655205).intern();
  }

  public static String orchardBankDecode() {
    return OrchardBank.decode(-1789933020).intern();
  }

  public static String forestBankDecode() {
    return ForestBank.decode(-830374313).intern();
  }

  public static String coveArchiveDecode() {
    return CoveArchive.decode(-2120247463).intern();
  }

  public static String basinCacheResolve() {
    // BasinCache.resolve here; InternedWords.basinCacheDecode calls BasinCache.decode with
    // -374025282.
    return BasinCache.resolve(-1911009961).intern();
  }

  public static String buttonsResolve() {
    // Buttons.resolve here and Buttons.decode in InternedStrings.buttonsDecode take different
    // constants and different source methods, so the two getters need not agree.
    return Buttons.resolve(-1502457300).intern();
  }

  public static String prairieStoreDecode() {
    return PrairieStore.decode(139887307).intern();
  }

  public static String reportTextsDecode() {
    // Same ReportTexts class as InternedStrings.reportTextsResolve, but this getter calls decode
    // with 1967818824 rather than resolve.
    return ReportTexts.decode(1967818824).intern();
  }

  public static String reefRegisterDecode() {
    return ReefRegister.decode(-286627943).intern();
  }

  public static String fjordBankDecode() {
    return FjordBank.decode(-1802035077).intern();
  }

  public static String orchardVaultDecode() {
    return OrchardVault.decode(212159949).intern();
  }

  public static String menuLabelsResolve() {
    // Shares its name and MenuLabels.resolve with InternedStrings.menuLabelsResolve but passes
    // -429742596, while InternedWords.menuLabelsDecode uses decode with -1313634182; code that
    // imports more than one of these classes has to name which one it means.
    return MenuLabels.resolve(-429742596).intern();
  }

  public static String cliffStoreDecode() {
    return CliffStore.decode(1939461276).intern();
  }

  public static String estuaryCacheDecode() {
    return EstuaryCache.decode(-61786858).intern();
  }

  public static String tundraCacheDecode() {
    return TundraCache.decode(-647658687).intern();
  }

  public static String bluffTableDecode() {
    return BluffTable.decode(39261233).intern();
  }

  public static String statusTextsResolve() {
    // StatusTexts.resolve here contrasts with StatusTexts.decode in
    // InternedStrings.statusTextsDecode.
    return StatusTexts.resolve(1287004239).intern();
  }

  public static String duneStoreDecode() {
    return DuneStore.decode(-1738959433).intern();
  }

  public static String valleyVaultDecode() {
    // Because intern() returns the pooled copy, a string kept from an earlier call and a fresh
    // result of this getter are the same reference whenever their text is equal, even though
    // ValleyVault.decode runs again.
    return ValleyVault.decode(-438563603).intern();
  }

  public static String lagoonStoreDecode() {
    return LagoonStore.decode(1976286660).intern();
  }

  public static String fjordVaultDecode() {
    return FjordVault.decode(-1862017344).intern();
  }

  public static String summitCacheDecode() {
    return SummitCache.decode(847853713).intern();
  }

  public static String glacierPoolDecode() {
    // Same name as InternedStrings.glacierPoolDecode, which passes 1540586682 to
    // GlacierPool.decode; this one passes 856585225, so swapping the class qualifier changes where
    // the result comes from.
    return GlacierPool.decode(856585225).intern();
  }

  public static String riverArchiveDecode() {
    return RiverArchive.decode(1471491504).intern();
  }

  public static String tundraBankDecode() {
    return TundraBank.decode(1168843575).intern();
  }

  public static String cliffTableDecode() {
    // CliffTable.decode here and CliffTable.resolve in InternedStrings.cliffTableResolve.
    return CliffTable.decode(1027393256).intern();
  }

  public static String thicketBankDecode() {
    return ThicketBank.decode(-1862653733).intern();
  }

  public static String forestVaultDecode() {
    return ForestVault.decode(-1179738612).intern();
  }

  public static String thicketVaultDecode() {
    return ThicketVault.decode(-1221003212).intern();
  }

  public static String steppeStoreDecode() {
    // SteppeStore is called only here; InternedStrings reads the steppe package through
    // SteppeTable and SteppePool, and InternedWords through SteppeCache.
    return SteppeStore.decode(1263383875).intern();
  }

  public static String mesaVaultDecode() {
    return MesaVault.decode(1037192477).intern();
  }

  public static String summitBankDecode() {
    return SummitBank.decode(-1109155086).intern();
  }

  public static String bluffPoolDecode() {
    return BluffPool.decode(607734210).intern();
  }

  public static String reefArchiveDecode() {
    return ReefArchive.decode(-1042034936).intern();
  }

  public static String fjordLedgerDecode() {
    return FjordLedger.decode(1663955039).intern();
  }

  public static String thicketLedgerDecode() {
    return ThicketLedger.decode(-174488480).intern();
  }

  public static String canyonLedgerDecode() {
    return CanyonLedger.decode(681856426).intern();
  }

  public static String meadowCatalogDecode() {
    return MeadowCatalog.decode(-1584219530).intern();
  }

  public static String thicketRegisterDecode() {
    return ThicketRegister.decode(-528138836).intern();
  }

  public static String coveCatalogDecode() {
    return CoveCatalog.decode(880830935).intern();
  }

  public static String fjordRegisterResolve() {
    // FjordRegister is read through resolve here and through decode in
    // InternedWords.fjordRegisterDecode.
    return FjordRegister.resolve(1617435104).intern();
  }

  public static String tundraVaultDecode() {
    return TundraVault.decode(-35536184).intern();
  }

  public static String summitVaultDecode() {
    return SummitVault.decode(-1581447831).intern();
  }

  public static String ridgePoolDecode() {
    return RidgePool.decode(-223389011).intern();
  }

  public static String oasisTableDecode() {
    return OasisTable.decode(1209405691).intern();
  }

  public static String summitLedgerDecode() {
    return SummitLedger.decode(-1663879272).intern();
  }

  public static String harborCacheDecode() {
    return HarborCache.decode(-2045825159).intern();
  }

  public static String glacierCacheResolve() {
    // GlacierCache has three getters across the classes: resolve here, decode and lookup in
    // InternedWords.
    return GlacierCache.resolve(359242923).intern();
  }

  public static String harborBankDecode() {
    return HarborBank.decode(1394513096).intern();
  }

  public static String savannaCacheDecode() {
    return SavannaCache.decode(-1297367668).intern();
  }

  public static String glacierTableDecode() {
    return GlacierTable.decode(-1459480495).intern();
  }

  public static String oasisPoolDecode() {
    return OasisPool.decode(-1724910517).intern();
  }

  public static String orchardLedgerDecode() {
    return OrchardLedger.decode(1276651475).intern();
  }

  public static String reefCatalogDecode() {
    return ReefCatalog.decode(223687266).intern();
  }

  public static String duneCacheDecode() {
    return DuneCache.decode(2069122308).intern();
  }

  public static String tundraStoreDecode() {
    return TundraStore.decode(1608537363).intern();
  }

  public static String bluffStoreDecode() {
    return BluffStore.decode(-869394869).intern();
  }

  public static String canyonBankDecode() {
    // Any exception thrown inside CanyonBank.decode reaches the caller unchanged, since no getter
    // in this class catches anything.
    return CanyonBank.decode(1367349929).intern();
  }

  public static String thicketArchiveDecode() {
    return ThicketArchive.decode(-496236524).intern();
  }

  public static String savannaBankDecode() {
    // Negative constants such as -2120247463 and positive ones like 225825081 are both ordinary
    // int literals handed over as is; any meaning they have lives in the source class.
    return SavannaBank.decode(225825081).intern();
  }
}
