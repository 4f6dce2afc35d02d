/*
 * Wraps a fixed set of string sources behind static getters: each method passes one hard-coded int
 * constant to a static decode, resolve or lookup method of an imported class and returns that
 * string after String.intern(). Interning maps equal contents to one pooled instance, so results
 * that match each other, or match any string literal, are the same object and can be compared by
 * reference. Nothing is cached or shared between methods: every call runs the source method again
 * and then the pool lookup, and the methods may be called in any order.
 */
package app.strings16;

import app.basin.BasinPool;
import app.basin.BasinStore;
import app.basin.BasinTable;
import app.canyon.CanyonBank;
import app.canyon.CanyonCache;
import app.canyon.CanyonPool;
import app.canyon.CanyonStore;
import app.canyon.CanyonTable;
import app.canyon.CanyonVault;
import app.cliff.CliffTable;
import app.cove.CoveBank;
import app.cove.CoveCache;
import app.cove.CovePool;
import app.cove.CoveStore;
import app.cove.CoveTable;
import app.cove.CoveVault;
import app.estuary.EstuaryPool;
import app.estuary.EstuaryStore;
import app.estuary.EstuaryTable;
import app.fjord.FjordCache;
import app.fjord.FjordPool;
import app.fjord.FjordStore;
import app.fjord.FjordTable;
import app.forest.ForestCache;
import app.forest.ForestPool;
import app.forest.ForestStore;
import app.forest.ForestTable;
import app.glacier.GlacierPool;
import app.glacier.GlacierTable;
import app.grove.GrovePool;
import app.grove.GroveStore;
import app.grove.GroveTable;
import app.harbor.HarborPool;
import app.harbor.HarborStore;
import app.harbor.HarborTable;
import app.hollow.HollowBank;
import app.hollow.HollowCache;
import app.hollow.HollowPool;
import app.hollow.HollowStore;
import app.hollow.HollowTable;
import app.island.IslandBank;
import app.island.IslandCache;
import app.island.IslandPool;
import app.island.IslandStore;
import app.island.IslandTable;
import app.lagoon.LagoonPool;
import app.lagoon.LagoonTable;
import app.meadow.MeadowBank;
import app.meadow.MeadowCache;
import app.meadow.MeadowPool;
import app.meadow.MeadowStore;
import app.meadow.MeadowTable;
import app.mesa.MesaPool;
import app.mesa.MesaTable;
import app.strings2.MenuLabels;
import app.strings2.ReportTexts;
import app.strings2.SearchTexts;
import app.strings2.StatusTexts;
import app.strings2.ValidationTexts;
import app.orchard.OrchardPool;
import app.orchard.OrchardStore;
import app.orchard.OrchardTable;
import app.prairie.PrairieTable;
import app.reef.ReefBank;
import app.reef.ReefCache;
import app.reef.ReefPool;
import app.reef.ReefStore;
import app.reef.ReefTable;
import app.river.RiverBank;
import app.river.RiverCache;
import app.river.RiverLedger;
import app.river.RiverPool;
import app.river.RiverStore;
import app.river.RiverTable;
import app.river.RiverVault;
import app.savanna.SavannaPool;
import app.savanna.SavannaTable;
import app.steppe.SteppePool;
import app.steppe.SteppeTable;
import app.summit.SummitPool;
import app.summit.SummitStore;
import app.summit.SummitTable;
import app.thicket.ThicketPool;
import app.thicket.ThicketStore;
import app.thicket.ThicketTable;
import app.tundra.TundraPool;
import app.tundra.TundraTable;
import app.valley.ValleyPool;
import app.valley.ValleyStore;
import app.valley.ValleyTable;
import app.strings25.Buttons;
import app.strings25.Details;
import app.strings25.Messages;
import app.strings25.Panels;
import app.strings25.Warnings;

/**
 * Only static members and no fields; since no constructor is declared, Java adds a public
 * no-argument one, but an instance adds nothing over the static calls.
 */
public final class InternedStrings {
  public static String coveTableDecode() {
    // The call chains onto the decoded result, so if CoveTable.decode returned null the intern()
    // call would throw NullPointerException; a caller therefore receives either a non-null pooled
    // string or an exception, and any exception from decode itself passes straight through since
    // nothing here catches it.
    return CoveTable.decode(-998724547).intern();
  }

  public static String forestTableDecode() {
    // Invoking a static method initializes ForestTable on first use, so the first call of this
    // getter may also run that class's static setup, and a failure there surfaces as
    // ExceptionInInitializerError rather than a normal result.
    return ForestTable.decode(1114740195).intern();
  }

  public static String meadowTableDecode() {
    // MeadowTable.decode is also called by meadowTableDecodeAlternate below with -1828197185; the
    // two getters differ only in that argument, and if both happen to yield equal text, interning
    // makes them return the very same object.
    return MeadowTable.decode(1772322916).intern();
  }

  public static String hollowTableResolve() {
    // Uses resolve rather than decode on HollowTable; this class applies the same interning to
    // both and relies on nothing else about how they differ.
    return HollowTable.resolve(932001531).intern();
  }

  public static String canyonTableDecode() {
    return CanyonTable.decode(226544030).intern();
  }

  public static String thicketTableResolve() {
    // ThicketTable serves two getters here, this one through resolve with -1595811975 and
    // thicketTableDecode through decode with 1952738599, so changing one constant leaves the other
    // getter untouched.
    return ThicketTable.resolve(-1595811975).intern();
  }

  public static String reportTextsResolve() {
    // ReportTexts comes from a strings package rather than one of the place-named packages, yet
    // its result is handled exactly like the others.
    return ReportTexts.resolve(36542215).intern();
  }

  public static String canyonPoolDecode() {
    return CanyonPool.decode(-1288101556).intern();
  }

  public static String riverTableDecode() {
    return RiverTable.decode(2131384666).intern();
  }

  public static String groveTableDecode() {
    return GroveTable.decode(-1306662760).intern();
  }

  public static String estuaryTableDecode() {
    return EstuaryTable.decode(854248021).intern();
  }

  public static String reefTableDecode() {
    return ReefTable.decode(-762592787).intern();
  }

  public static String summitTableDecode() {
    return SummitTable.decode(-281143113).intern();
  }

  public static String valleyTableDecode() {
    // ValleyTable is reached twice, decode with 811961873 here and resolve with -2036475642 in
    // valleyTableResolve; each getter keeps its own constant and source method.
    return ValleyTable.decode(811961873).intern();
  }

  public static String thicketPoolDecode() {
    // ThicketPool likewise has a decode getter here and a resolve getter, thicketPoolResolve, with
    // its own constant.
    return ThicketPool.decode(-1754331188).intern();
  }

  public static String tundraTableDecode() {
    return TundraTable.decode(-13751465).intern();
  }

  public static String lagoonTableDecode() {
    return LagoonTable.decode(985088385).intern();
  }

  public static String lagoonPoolDecode() {
    // LagoonPool also backs lagoonPoolResolve near the end of the class, through resolve with
    // 1997299698.
    return LagoonPool.decode(-1990120980).intern();
  }

  public static String prairieTableDecode() {
    return PrairieTable.decode(-140748521).intern();
  }

  public static String basinTableDecode() {
    return BasinTable.decode(937828308).intern();
  }

  public static String grovePoolDecode() {
    return GrovePool.decode(-1452894293).intern();
  }

  public static String riverPoolDecode() {
    return RiverPool.decode(-1185397816).intern();
  }

  public static String glacierTableResolve() {
    // GlacierTable is called through two different entry points in this class, resolve here and
    // lookup in glacierTableLookup, each with its own fixed argument.
    return GlacierTable.resolve(94566093).intern();
  }

  public static String canyonStoreDecode() {
    return CanyonStore.decode(1284979997).intern();
  }

  public static String searchTextsDecode() {
    return SearchTexts.decode(-421551821).intern();
  }

  public static String harborTableDecode() {
    return HarborTable.decode(575631080).intern();
  }

  public static String estuaryPoolDecode() {
    return EstuaryPool.decode(950324935).intern();
  }

  public static String riverStoreDecode() {
    return RiverStore.decode(-849149749).intern();
  }

  public static String summitPoolDecode() {
    // SummitPool has both a decode getter here and summitPoolResolve; both negative constants are
    // plain int literals that pass to the source method unchanged.
    return SummitPool.decode(-2101286139).intern();
  }

  public static String canyonCacheDecode() {
    return CanyonCache.decode(-1661574543).intern();
  }

  public static String canyonBankDecode() {
    // InternedTexts declares a method with this same name that calls CanyonBank.decode with
    // 1367349929 instead of 1393161673, so callers must qualify the class; statically importing
    // both classes would make the bare name ambiguous.
    return CanyonBank.decode(1393161673).intern();
  }

  public static String glacierPoolDecode() {
    // GlacierPool.decode is called again by glacierPoolDecodeAlternate with 31639524, and
    // InternedTexts has its own glacierPoolDecode with 856585225, so the same method name does not
    // mean the same argument across these classes.
    return GlacierPool.decode(1540586682).intern();
  }

  public static String detailsDecode() {
    return Details.decode(-1976519434).intern();
  }

  public static String canyonVaultDecode() {
    return CanyonVault.decode(1775690236).intern();
  }

  public static String forestPoolDecode() {
    return ForestPool.decode(926252362).intern();
  }

  public static String buttonsDecode() {
    return Buttons.decode(-1672644373).intern();
  }

  public static String hollowPoolResolve() {
    // InternedWords has hollowPoolDecode on the same HollowPool class but through decode; this one
    // uses resolve.
    return HollowPool.resolve(1044935858).intern();
  }

  public static String summitStoreDecode() {
    return SummitStore.decode(-41208599).intern();
  }

  public static String estuaryStoreDecode() {
    return EstuaryStore.decode(-1563253827).intern();
  }

  public static String meadowPoolDecode() {
    return MeadowPool.decode(1688864925).intern();
  }

  public static String fjordTableDecode() {
    return FjordTable.decode(1906618080).intern();
  }

  public static String menuLabelsResolve() {
    // A menuLabelsResolve also exists in InternedTexts, passing -429742596 to MenuLabels.resolve
    // instead of -1893594176.
    return MenuLabels.resolve(-1893594176).intern();
  }

  public static String valleyPoolDecode() {
    return ValleyPool.decode(630617350).intern();
  }

  public static String valleyTableResolve() {
    return ValleyTable.resolve(-2036475642).intern();
  }

  public static String meadowStoreDecode() {
    return MeadowStore.decode(-1365566601).intern();
  }

  public static String covePoolDecode() {
    return CovePool.decode(1313217272).intern();
  }

  public static String cliffTableResolve() {
    return CliffTable.resolve(181785750).intern();
  }

  public static String mesaTableDecode() {
    return MesaTable.decode(-1754294727).intern();
  }

  public static String groveStoreDecode() {
    return GroveStore.decode(-1482911193).intern();
  }

  public static String fjordPoolDecode() {
    return FjordPool.decode(2055848093).intern();
  }

  public static String meadowTableDecodeAlternate() {
    return MeadowTable.decode(-1828197185).intern();
  }

  public static String riverCacheDecode() {
    return RiverCache.decode(-1750228110).intern();
  }

  public static String reefPoolDecode() {
    return ReefPool.decode(-358444611).intern();
  }

  public static String panelsDecode() {
    return Panels.decode(-490249537).intern();
  }

  public static String forestStoreResolve() {
    return ForestStore.resolve(2093165309).intern();
  }

  public static String mesaPoolDecode() {
    return MesaPool.decode(-2113112229).intern();
  }

  public static String reefStoreDecode() {
    return ReefStore.decode(1508096055).intern();
  }

  public static String coveStoreDecode() {
    return CoveStore.decode(-406479862).intern();
  }

  public static String islandTableDecode() {
    return IslandTable.decode(-1067043578).intern();
  }

  public static String basinPoolDecode() {
    return BasinPool.decode(479473204).intern();
  }

  public static String hollowStoreDecode() {
    return HollowStore.decode(91544752).intern();
  }

  public static String validationTextsDecode() {
    return ValidationTexts.decode(-332467998).intern();
  }

  public static String islandPoolDecode() {
    return IslandPool.decode(-581969226).intern();
  }

  public static String steppeTableDecode() {
    return SteppeTable.decode(-888243355).intern();
  }

  public static String orchardTableDecode() {
    return OrchardTable.decode(-527904636).intern();
  }

  public static String warningsDecode() {
    return Warnings.decode(-2077172484).intern();
  }

  public static String orchardPoolResolve() {
    return OrchardPool.resolve(-1992092307).intern();
  }

  public static String tundraPoolDecode() {
    return TundraPool.decode(1730032858).intern();
  }

  public static String islandStoreDecode() {
    return IslandStore.decode(-155546229).intern();
  }

  public static String thicketTableDecode() {
    return ThicketTable.decode(1952738599).intern();
  }

  public static String riverBankDecode() {
    return RiverBank.decode(-1664793775).intern();
  }

  public static String reefCacheDecode() {
    return ReefCache.decode(-1385487839).intern();
  }

  public static String thicketStoreDecode() {
    return ThicketStore.decode(1269473267).intern();
  }

  public static String coveCacheDecode() {
    return CoveCache.decode(-466367340).intern();
  }

  public static String messagesDecode() {
    return Messages.decode(-335470398).intern();
  }

  public static String meadowCacheDecode() {
    return MeadowCache.decode(1215949056).intern();
  }

  public static String riverVaultDecode() {
    return RiverVault.decode(-2070679814).intern();
  }

  public static String coveBankDecode() {
    return CoveBank.decode(511279016).intern();
  }

  public static String savannaTableDecode() {
    return SavannaTable.decode(-1988154055).intern();
  }

  public static String reefBankDecode() {
    return ReefBank.decode(2093456383).intern();
  }

  public static String riverLedgerDecode() {
    return RiverLedger.decode(773431624).intern();
  }

  public static String lagoonPoolResolve() {
    return LagoonPool.resolve(1997299698).intern();
  }

  public static String glacierPoolDecodeAlternate() {
    return GlacierPool.decode(31639524).intern();
  }

  public static String hollowCacheDecode() {
    return HollowCache.decode(-213537484).intern();
  }

  public static String meadowBankDecode() {
    return MeadowBank.decode(-1779325320).intern();
  }

  public static String coveVaultDecode() {
    return CoveVault.decode(185566643).intern();
  }

  public static String harborPoolDecode() {
    return HarborPool.decode(-471243829).intern();
  }

  public static String harborStoreResolve() {
    return HarborStore.resolve(149485926).intern();
  }

  public static String thicketPoolResolve() {
    return ThicketPool.resolve(-1882109509).intern();
  }

  public static String hollowBankDecode() {
    return HollowBank.decode(1302571581).intern();
  }

  public static String glacierTableLookup() {
    // lookup is a third kind of source method besides decode and resolve, used in this class only
    // for GlacierTable; its result is interned the same way.
    return GlacierTable.lookup(-582256562).intern();
  }

  public static String islandCacheDecode() {
    return IslandCache.decode(142945317).intern();
  }

  public static String fjordStoreDecode() {
    return FjordStore.decode(769152248).intern();
  }

  public static String steppePoolDecode() {
    return SteppePool.decode(654471055).intern();
  }

  public static String fjordCacheDecode() {
    return FjordCache.decode(-1386296440).intern();
  }

  public static String forestCacheDecode() {
    return ForestCache.decode(2138677585).intern();
  }

  public static String statusTextsDecode() {
    return StatusTexts.decode(-438329125).intern();
  }

  public static String summitPoolResolve() {
    return SummitPool.resolve(-1860249313).intern();
  }

  public static String orchardStoreResolve() {
    return OrchardStore.resolve(-469695210).intern();
  }

  public static String valleyStoreDecode() {
    return ValleyStore.decode(-1598127233).intern();
  }

  public static String islandBankDecode() {
    return IslandBank.decode(517286180).intern();
  }

  public static String savannaPoolDecode() {
    return SavannaPool.decode(955945491).intern();
  }

  public static String basinStoreDecode() {
    // Because results are not cached, calling this in a loop repeats both the decode work and the
    // string-pool hash lookup each time; a caller that needs the value often can keep the returned
    // reference.
    return BasinStore.decode(1525890435).intern();
  }
}
