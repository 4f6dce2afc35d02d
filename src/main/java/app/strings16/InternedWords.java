/*
 * Interns strings drawn from a third group of source classes, including Digest, Index and Roster
 * types besides Ledger, Vault, Register and others, by calling each class's static decode, resolve
 * or lookup method with a fixed int constant. Each getter is a single expression with no shared
 * state, so results come straight from the source class every time and then pass through the
 * string pool, which makes equal results the same object. Several classes appear here under two
 * methods, for example decode and resolve on HollowLedger, HarborVault and BluffRegister, or
 * decode and lookup on GlacierCache.
 */
package app.strings16;

import app.basin.BasinBank;
import app.basin.BasinCache;
import app.basin.BasinLedger;
import app.basin.BasinVault;
import app.bluff.BluffArchive;
import app.bluff.BluffBank;
import app.bluff.BluffCache;
import app.bluff.BluffLedger;
import app.bluff.BluffRegister;
import app.bluff.BluffStore;
import app.bluff.BluffVault;
import app.canyon.CanyonRegister;
import app.cliff.CliffBank;
import app.cliff.CliffCache;
import app.cliff.CliffVault;
import app.cove.CoveDigest;
import app.cove.CoveIndex;
import app.cove.CoveRoster;
import app.dune.DuneArchive;
import app.dune.DuneBank;
import app.dune.DuneCatalog;
import app.dune.DuneLedger;
import app.dune.DunePool;
import app.dune.DuneRegister;
import app.dune.DuneVault;
import app.estuary.EstuaryBank;
import app.estuary.EstuaryCache;
import app.estuary.EstuaryLedger;
import app.estuary.EstuaryVault;
import app.fjord.FjordArchive;
import app.fjord.FjordCatalog;
import app.fjord.FjordIndex;
import app.fjord.FjordRegister;
import app.fjord.FjordTable;
import app.fjord.FjordVault;
import app.forest.ForestLedger;
import app.forest.ForestRegister;
import app.forest.ForestStore;
import app.glacier.GlacierBank;
import app.glacier.GlacierCache;
import app.grove.GroveCache;
import app.harbor.HarborArchive;
import app.harbor.HarborCatalog;
import app.harbor.HarborLedger;
import app.harbor.HarborRegister;
import app.harbor.HarborTable;
import app.harbor.HarborVault;
import app.hollow.HollowArchive;
import app.hollow.HollowCatalog;
import app.hollow.HollowLedger;
import app.hollow.HollowPool;
import app.hollow.HollowRegister;
import app.hollow.HollowTable;
import app.hollow.HollowVault;
import app.island.IslandArchive;
import app.island.IslandCatalog;
import app.island.IslandLedger;
import app.island.IslandRegister;
import app.lagoon.LagoonArchive;
import app.lagoon.LagoonBank;
import app.lagoon.LagoonCache;
import app.lagoon.LagoonLedger;
import app.lagoon.LagoonRegister;
import app.lagoon.LagoonVault;
import app.meadow.MeadowIndex;
import app.mesa.MesaArchive;
import app.mesa.MesaLedger;
import app.mesa.MesaRegister;
import app.mesa.MesaStore;
import app.strings2.LoggingTexts;
import app.strings2.MenuLabels;
import app.orchard.OrchardPool;
import app.orchard.OrchardRegister;
import app.orchard.OrchardStore;
import app.prairie.PrairieCache;
import app.prairie.PrairieTable;
import app.reef.ReefArchive;
import app.reef.ReefDigest;
import app.reef.ReefIndex;
import app.ridge.RidgeBank;
import app.ridge.RidgeCache;
import app.ridge.RidgeStore;
import app.savanna.SavannaLedger;
import app.savanna.SavannaRegister;
import app.savanna.SavannaVault;
import app.steppe.SteppeCache;
import app.summit.SummitLedger;
import app.summit.SummitRegister;
import app.thicket.ThicketCatalog;
import app.thicket.ThicketDigest;
import app.thicket.ThicketIndex;
import app.thicket.ThicketRoster;
import app.thicket.ThicketTable;
import app.tundra.TundraLedger;
import app.tundra.TundraRegister;
import app.valley.ValleyLedger;
import app.strings25.Footers;
import app.strings25.Legends;
import app.strings25.Menus;
import app.strings25.Tooltips;

/**
 * Declares nothing but static getters, so there is no instance state to set up before calling
 * them.
 */
public final class InternedWords {
  public static String lagoonCacheDecode() {
    // The result of LagoonCache.decode is interned directly, with no null check, so a null there
    // ends in NullPointerException at this point and never reaches the caller as null.
    return LagoonCache.decode(-1783503243).intern();
  }

  public static String menuLabelsDecode() {
    // menuLabelsDecode uses MenuLabels.decode with -1313634182, unlike the two menuLabelsResolve
    // getters elsewhere, which call resolve.
    return MenuLabels.decode(-1313634182).intern();
  }

  public static String glacierCacheDecode() {
    // GlacierCache is reached by decode here and by lookup in glacierCacheLookup with -1624123860,
    // and InternedTexts adds a third getter through resolve.
    return GlacierCache.decode(43626929).intern();
  }

  public static String bluffStoreResolve() {
    // BluffStore.resolve here; InternedTexts.bluffStoreDecode reads the same class through decode
    // with -869394869.
    return BluffStore.resolve(-203370615).intern();
  }

  public static String duneBankDecode() {
    // The dune classes here, Bank, Vault, Ledger, Register, Archive, Catalog and Pool, mostly
    // differ from those in InternedTexts, which uses Table, Pool, Store and Cache; DunePool is the
    // overlap, called with 1167113461 here and 302265826 there.
    return DuneBank.decode(494862251).intern();
  }

  public static String hollowVaultDecode() {
    return HollowVault.decode(571019849).intern();
  }

  public static String reefIndexDecode() {
    return ReefIndex.decode(-2026134274).intern();
  }

  public static String estuaryBankDecode() {
    return EstuaryBank.decode(294632905).intern();
  }

  public static String mesaLedgerDecode() {
    return MesaLedger.decode(934847640).intern();
  }

  public static String ridgeStoreDecode() {
    return RidgeStore.decode(597158024).intern();
  }

  public static String thicketCatalogDecode() {
    return ThicketCatalog.decode(1520086970).intern();
  }

  public static String fjordArchiveDecode() {
    return FjordArchive.decode(-1475808827).intern();
  }

  public static String summitRegisterDecode() {
    return SummitRegister.decode(-414750545).intern();
  }

  public static String menusDecode() {
    return Menus.decode(-1112294035).intern();
  }

  public static String savannaVaultDecode() {
    return SavannaVault.decode(1627917660).intern();
  }

  public static String meadowIndexDecode() {
    return MeadowIndex.decode(-578652666).intern();
  }

  public static String bluffCacheDecode() {
    return BluffCache.decode(-101450370).intern();
  }

  public static String islandLedgerResolve() {
    // IslandLedger.resolve here pairs with IslandLedger.decode in
    // InternedTexts.islandLedgerDecode; each uses its own constant.
    return IslandLedger.resolve(946154174).intern();
  }

  public static String duneVaultDecode() {
    return DuneVault.decode(1536752964).intern();
  }

  public static String fjordCatalogDecode() {
    return FjordCatalog.decode(-1025268502).intern();
  }

  public static String lagoonBankDecode() {
    return LagoonBank.decode(184825359).intern();
  }

  public static String bluffBankDecode() {
    // The bluff package is spread over many getters in this class (Archive, Bank, Cache, Ledger,
    // Register, Store, Vault), while InternedTexts covers only its Table, Pool and Store.
    return BluffBank.decode(453770546).intern();
  }

  public static String basinBankDecode() {
    return BasinBank.decode(-137428941).intern();
  }

  public static String harborVaultResolve() {
    // HarborVault has two getters in this class, resolve with -1777378053 here and decode with
    // 378921443 in harborVaultDecode; they are separate calls and share nothing but the class.
    return HarborVault.resolve(-1777378053).intern();
  }

  public static String fjordTableLookup() {
    // lookup on FjordTable appears only here; InternedStrings uses FjordTable.decode and
    // InternedTexts FjordTable.resolve.
    return FjordTable.lookup(-272477628).intern();
  }

  public static String coveIndexDecode() {
    return CoveIndex.decode(1425611919).intern();
  }

  public static String hollowLedgerResolve() {
    // HollowLedger likewise backs two getters here, resolve with 451487001 and decode with
    // 297619502 in hollowLedgerDecode.
    return HollowLedger.resolve(451487001).intern();
  }

  public static String forestStoreDecode() {
    // ForestStore.decode here, while InternedStrings.forestStoreResolve calls ForestStore.resolve.
    return ForestStore.decode(176306243).intern();
  }

  public static String thicketIndexDecode() {
    return ThicketIndex.decode(-239623348).intern();
  }

  public static String orchardRegisterDecode() {
    return OrchardRegister.decode(-1775666050).intern();
  }

  public static String tundraLedgerResolve() {
    // TundraLedger follows the same pattern, with tundraLedgerDecode later in the class passing
    // -1291521652 to decode.
    return TundraLedger.resolve(2055934285).intern();
  }

  public static String bluffVaultDecode() {
    return BluffVault.decode(-1802179961).intern();
  }

  public static String forestLedgerDecode() {
    return ForestLedger.decode(-116708073).intern();
  }

  public static String fjordRegisterDecode() {
    return FjordRegister.decode(1326244782).intern();
  }

  public static String coveDigestDecode() {
    // CoveDigest also backs coveDigestResolve; both getters go through the string pool, so equal
    // texts from either come back as one object.
    return CoveDigest.decode(648228370).intern();
  }

  public static String mesaStoreDecode() {
    return MesaStore.decode(831044563).intern();
  }

  public static String cliffCacheDecode() {
    return CliffCache.decode(915116516).intern();
  }

  public static String harborLedgerDecode() {
    return HarborLedger.decode(-1155758748).intern();
  }

  public static String legendsDecode() {
    return Legends.decode(519867264).intern();
  }

  public static String cliffBankDecode() {
    return CliffBank.decode(891890557).intern();
  }

  public static String orchardStoreDecode() {
    // OrchardStore.decode here; InternedStrings.orchardStoreResolve uses resolve with -469695210.
    return OrchardStore.decode(1726325376).intern();
  }

  public static String lagoonVaultDecode() {
    return LagoonVault.decode(448324916).intern();
  }

  public static String loggingTextsDecode() {
    // LoggingTexts is drawn on only here among these three classes.
    return LoggingTexts.decode(-1271115286).intern();
  }

  public static String fjordVaultResolve() {
    // Only resolve is used on FjordVault in this class; the decode getter for it sits in
    // InternedTexts.
    return FjordVault.resolve(-1374964286).intern();
  }

  public static String hollowLedgerDecode() {
    return HollowLedger.decode(297619502).intern();
  }

  public static String valleyLedgerDecode() {
    return ValleyLedger.decode(-1462308532).intern();
  }

  public static String ridgeCacheDecode() {
    return RidgeCache.decode(79922670).intern();
  }

  public static String dunePoolDecode() {
    return DunePool.decode(1167113461).intern();
  }

  public static String summitLedgerResolve() {
    // SummitLedger.resolve here, SummitLedger.decode in InternedTexts.summitLedgerDecode.
    return SummitLedger.resolve(1994205492).intern();
  }

  public static String duneLedgerDecode() {
    return DuneLedger.decode(420732236).intern();
  }

  public static String hollowRegisterDecode() {
    return HollowRegister.decode(17731278).intern();
  }

  public static String lagoonLedgerDecode() {
    return LagoonLedger.decode(-1806246023).intern();
  }

  public static String tundraRegisterDecode() {
    return TundraRegister.decode(918319282).intern();
  }

  public static String lagoonRegisterDecode() {
    return LagoonRegister.decode(2055558106).intern();
  }

  public static String duneRegisterDecode() {
    return DuneRegister.decode(1078739419).intern();
  }

  public static String islandRegisterDecode() {
    return IslandRegister.decode(1125035372).intern();
  }

  public static String estuaryCacheResolve() {
    // EstuaryCache.resolve here; InternedTexts.estuaryCacheDecode uses decode with -61786858.
    return EstuaryCache.resolve(1398400244).intern();
  }

  public static String thicketTableResolve() {
    // Shares its name with InternedStrings.thicketTableResolve, which passes -1595811975 to the
    // same ThicketTable.resolve; this copy passes -34869464, so the two are different calls
    // despite the shared name.
    return ThicketTable.resolve(-34869464).intern();
  }

  public static String footersDecode() {
    // Footers, Legends, Menus and Tooltips come from the same package as the Buttons, Details,
    // Messages, Panels and Warnings used in InternedStrings; each gets a single decode getter
    // here.
    return Footers.decode(1299425305).intern();
  }

  public static String forestRegisterDecode() {
    return ForestRegister.decode(588191620).intern();
  }

  public static String steppeCacheDecode() {
    return SteppeCache.decode(-1255273706).intern();
  }

  public static String prairieTableResolve() {
    // PrairieTable.resolve here; InternedStrings.prairieTableDecode calls PrairieTable.decode.
    return PrairieTable.resolve(535127330).intern();
  }

  public static String bluffLedgerDecode() {
    return BluffLedger.decode(1809538476).intern();
  }

  public static String basinVaultDecode() {
    return BasinVault.decode(-1137033698).intern();
  }

  public static String coveDigestResolve() {
    return CoveDigest.resolve(-80811723).intern();
  }

  public static String estuaryVaultDecode() {
    return EstuaryVault.decode(-1686416944).intern();
  }

  public static String glacierCacheLookup() {
    return GlacierCache.lookup(-1624123860).intern();
  }

  public static String reefDigestDecode() {
    return ReefDigest.decode(1636323545).intern();
  }

  public static String ridgeBankDecode() {
    return RidgeBank.decode(40619896).intern();
  }

  public static String basinCacheDecode() {
    return BasinCache.decode(-374025282).intern();
  }

  public static String reefArchiveResolve() {
    // ReefArchive.resolve here; InternedTexts.reefArchiveDecode calls decode on it.
    return ReefArchive.resolve(2084803966).intern();
  }

  public static String glacierBankDecode() {
    return GlacierBank.decode(590941781).intern();
  }

  public static String basinLedgerDecode() {
    return BasinLedger.decode(702485002).intern();
  }

  public static String tooltipsDecode() {
    return Tooltips.decode(-385351816).intern();
  }

  public static String cliffVaultDecode() {
    return CliffVault.decode(-1727667992).intern();
  }

  public static String orchardPoolDecode() {
    // OrchardPool.decode here versus OrchardPool.resolve in InternedStrings.orchardPoolResolve.
    return OrchardPool.decode(-479570751).intern();
  }

  public static String harborVaultDecode() {
    return HarborVault.decode(378921443).intern();
  }

  public static String harborRegisterDecode() {
    return HarborRegister.decode(-814977027).intern();
  }

  public static String savannaLedgerDecode() {
    return SavannaLedger.decode(81805220).intern();
  }

  public static String mesaRegisterDecode() {
    return MesaRegister.decode(435483885).intern();
  }

  public static String duneArchiveDecode() {
    return DuneArchive.decode(-170481648).intern();
  }

  public static String mesaArchiveDecode() {
    return MesaArchive.decode(609257335).intern();
  }

  public static String bluffRegisterDecode() {
    return BluffRegister.decode(112950344).intern();
  }

  public static String bluffArchiveDecode() {
    return BluffArchive.decode(-600401442).intern();
  }

  public static String thicketDigestDecode() {
    return ThicketDigest.decode(1824966810).intern();
  }

  public static String islandArchiveDecode() {
    return IslandArchive.decode(-1524680635).intern();
  }

  public static String hollowPoolDecode() {
    return HollowPool.decode(1538776707).intern();
  }

  public static String islandCatalogDecode() {
    return IslandCatalog.decode(1126733087).intern();
  }

  public static String prairieCacheDecode() {
    return PrairieCache.decode(-796494402).intern();
  }

  public static String hollowArchiveDecode() {
    return HollowArchive.decode(1152355762).intern();
  }

  public static String thicketRosterDecode() {
    return ThicketRoster.decode(-580178727).intern();
  }

  public static String lagoonArchiveDecode() {
    return LagoonArchive.decode(236369588).intern();
  }

  public static String hollowTableDecode() {
    // HollowTable.decode here; InternedStrings.hollowTableResolve calls resolve on the same class
    // with 932001531.
    return HollowTable.decode(1961425866).intern();
  }

  public static String tundraLedgerDecode() {
    return TundraLedger.decode(-1291521652).intern();
  }

  public static String hollowCatalogDecode() {
    return HollowCatalog.decode(-397015482).intern();
  }

  public static String estuaryLedgerDecode() {
    return EstuaryLedger.decode(-1986785988).intern();
  }

  public static String harborArchiveDecode() {
    return HarborArchive.decode(1010269583).intern();
  }

  public static String duneCatalogDecode() {
    return DuneCatalog.decode(331500899).intern();
  }

  public static String harborTableResolve() {
    // HarborTable.resolve here, while InternedStrings.harborTableDecode uses decode with
    // 575631080.
    return HarborTable.resolve(493228708).intern();
  }

  public static String canyonRegisterDecode() {
    return CanyonRegister.decode(972468013).intern();
  }

  public static String groveCacheDecode() {
    return GroveCache.decode(-1501682912).intern();
  }

  public static String harborCatalogDecode() {
    return HarborCatalog.decode(1252648019).intern();
  }

  public static String coveRosterDecode() {
    return CoveRoster.decode(-1729760265).intern();
  }

  public static String fjordIndexDecode() {
    return FjordIndex.decode(1221429403).intern();
  }

  public static String savannaRegisterDecode() {
    return SavannaRegister.decode(-118089794).intern();
  }

  public static String bluffRegisterResolve() {
    // Second BluffRegister getter, using resolve with -768789381 where bluffRegisterDecode above
    // passes 112950344 to decode; as with every getter here, a failure inside the source method
    // propagates unchanged to the caller.
    return BluffRegister.resolve(-768789381).intern();
  }
}
