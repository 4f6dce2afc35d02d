/*
 * Supplies strings by passing a fixed integer key to a static lookup on another class and
 * interning whatever comes back. Each decodeString method stands alone: it takes no arguments,
 * reads no field of this class and runs its lookup again on every call, so nothing here caches a
 * result or needs calls in a set order. The methods follow the sorted order of their suffixes (A,
 * Aa to Az, B, Ba to Bz, C, Ca to Cq, then D to Z). An exception thrown by a lookup reaches the
 * caller unchanged, because no method here catches anything.
 */
package app.strings18;

/**
 * Has only static methods and no fields, so it keeps no state between calls, and final stops a
 * subclass from adding any.
 */
public final class StringTableOne {

    /**
     * Returns the interned form of what resolveNinth yields for 1155588421. A later call that gets
     * equal text back therefore hands out the same String reference, and == against an equal
     * literal is true. If the lookup returns null, calling intern() on it throws
     * NullPointerException rather than passing null on.
     */
    public static String decodeStringA() {
        return app.resources.ResourceHotel.resolveNinth(1155588421).intern();
    }

    /**
     * Negative keys such as -2045668187 are plain int literals and go to the lookup as written.
     * This class does no arithmetic on any key, so the literal is the only input each method
     * controls.
     */
    public static String decodeStringAa() {
        return app.strings4.StringPoolTwentySix.lookupTenth(-2045668187).intern();
    }

    public static String decodeStringAb() {
        return app.strings21.StringTableR.lookup5(-502532285).intern();
    }

    public static String decodeStringAc() {
        return app.messages2.MessageTableL.lookupSeven(1645797658).intern();
    }

    public static String decodeStringAd() {
        return app.strings22.StringTableW.lookupTenth(-149873539).intern();
    }

    public static String decodeStringAe() {
        return app.lookup.LookupTable9.lookupEight(-2106602252).intern();
    }

    public static String decodeStringAf() {
        return app.lookup2.StringLookupZ.resolveNinth(-1421098804).intern();
    }

    public static String decodeStringAg() {
        return app.entries.EntryYankee.resolveNinth(-1310500899).intern();
    }

    /**
     * ResourceMike is also called by decodeStringBz, through resolveSecond with key 1430916541.
     * The two methods share nothing here except the class they call, so editing one key leaves the
     * other method's result as it was.
     */
    public static String decodeStringAh() {
        return app.resources.ResourceMike.resolveSixth(2104399905).intern();
    }

    public static String decodeStringAi() {
        return app.catalogs.EastSigmaCatalog.resolveSecond(-910268764).intern();
    }

    public static String decodeStringAj() {
        return app.messages2.MessageTableJ.lookupThree(-1251017936).intern();
    }

    public static String decodeStringAk() {
        return app.strings.core.NorthRhoCatalog.resolveNinth(1559498579).intern();
    }

    public static String decodeStringAl() {
        return app.entries.EntryJuliet.resolveFirst(-126991944).intern();
    }

    public static String decodeStringAm() {
        return app.strings20.StringGroupR.lookupEntry2(-996145156).intern();
    }

    public static String decodeStringAn() {
        return app.strings24.StringTableX.lookupTwo(-697721130).intern();
    }

    public static String decodeStringAo() {
        return app.lookup.LookupTable11.lookupTen(706202457).intern();
    }

    public static String decodeStringAp() {
        return app.text2.TextTableH.lookupText2(3449025).intern();
    }

    public static String decodeStringAq() {
        return app.strings21.StringTableZ.lookup8(-1528064823).intern();
    }

    public static String decodeStringAr() {
        return app.strings22.StringTableN.lookupFirst(727343114).intern();
    }

    /**
     * The package must be written out in full because the name StringTableZ is used in several
     * packages. decodeStringAq in this class calls app.strings21.StringTableZ, a different class
     * from the one called here.
     */
    public static String decodeStringAs() {
        return app.strings9.StringTableZ.lookupText9(1050360686).intern();
    }

    public static String decodeStringAt() {
        return app.lookup2.StringLookupD2.resolveSeventh(1831089904).intern();
    }

    public static String decodeStringAu() {
        return app.strings23.StringTableQ.lookupSeventh(507206641).intern();
    }

    public static String decodeStringAv() {
        return app.strings9.StringTableJ.lookupNine(-1017216039).intern();
    }

    public static String decodeStringAw() {
        return app.strings6.StringPoolA.lookupTextJ(1412382055).intern();
    }

    public static String decodeStringAx() {
        return app.strings.ResolverDelta.resolveTenth(-351953582).intern();
    }

    public static String decodeStringAy() {
        return app.strings21.StringTableY.lookup5(-61465480).intern();
    }

    public static String decodeStringAz() {
        return app.pool.PoolDelta.resolveSecond(364616090).intern();
    }

    /**
     * Comes after decodeStringAz because the methods are sorted by suffix as strings. A new
     * two-letter method belongs with the others that share its first letter, so the sort stays
     * intact.
     */
    public static String decodeStringB() {
        return app.strings.ResolverJuliet.resolveEighth(-968011627).intern();
    }

    public static String decodeStringBa() {
        return app.strings2.ErrorMessages.resolveFifth(338626647).intern();
    }

    public static String decodeStringBb() {
        return app.strings6.StringPoolE.lookupTextG(1830391342).intern();
    }

    /**
     * Panels is also called by decodeStringY, through lookupNinth with -1050737054. If both calls
     * return equal text, interning makes the two results one reference, so == between them is
     * true.
     */
    public static String decodeStringBc() {
        return app.strings25.Panels.lookupFourth(311459719).intern();
    }

    public static String decodeStringBd() {
        return app.resources.ResourceFoxtrot.resolveSeventh(1317567464).intern();
    }

    public static String decodeStringBe() {
        return app.strings19.StringTableX.lookupString4(1949322712).intern();
    }

    public static String decodeStringBf() {
        return app.strings7.StringBlockF.lookupFirst(-2076458426).intern();
    }

    public static String decodeStringBg() {
        return app.messages2.MessageTableI.lookupThree(59918318).intern();
    }

    public static String decodeStringBh() {
        return app.strings4.StringPoolTwentyFour.lookupNinth(-625303510).intern();
    }

    public static String decodeStringBi() {
        return app.strings20.StringGroupD.lookupEntry8(2026535485).intern();
    }

    public static String decodeStringBj() {
        return app.strings20.StringGroupM.lookupEntry0(1246665213).intern();
    }

    public static String decodeStringBk() {
        return app.strings20.StringGroupZ.lookupEntry3(1533680597).intern();
    }

    public static String decodeStringBl() {
        return app.strings25.Labels.lookupFirst(41210085).intern();
    }

    public static String decodeStringBm() {
        return app.strings25.Buttons.lookupEighth(1373492395).intern();
    }

    public static String decodeStringBn() {
        return app.strings19.StringTableF.lookupString8(1102753371).intern();
    }

    public static String decodeStringBo() {
        return app.entries.EntryAlpha.resolveSecond(539138882).intern();
    }

    public static String decodeStringBp() {
        return app.catalogs.EastDeltaCatalog.resolveSeventh(-1385418005).intern();
    }

    public static String decodeStringBq() {
        return app.pool.PoolSierra.resolveSeventh(-1184755465).intern();
    }

    public static String decodeStringBr() {
        return app.strings21.StringTableG.lookup3(632279908).intern();
    }

    public static String decodeStringBs() {
        return app.lookup2.StringLookupB2.resolveNinth(2009234761).intern();
    }

    public static String decodeStringBt() {
        return app.strings5.StringTable26.lookup6(-1380298229).intern();
    }

    public static String decodeStringBu() {
        return app.strings24.StringTableS.lookupOne(1166553548).intern();
    }

    public static String decodeStringBv() {
        return app.strings21.StringTableJ.lookup2(-1739912831).intern();
    }

    public static String decodeStringBw() {
        return app.strings5.StringTable8.lookup4(-769644769).intern();
    }

    public static String decodeStringBx() {
        return app.text.StringTableM.lookupFourth(-63503045).intern();
    }

    public static String decodeStringBy() {
        return app.messages.MessageCatalogIota.lookupSix(-97592002).intern();
    }

    public static String decodeStringBz() {
        return app.resources.ResourceMike.resolveSecond(1430916541).intern();
    }

    /**
     * StringTableThree.decodeStringQ calls this same lookupEighth with -568239085. The keys
     * differ, and both results are interned, so the two methods share one reference only when the
     * lookup returns equal text for both keys.
     */
    public static String decodeStringC() {
        return app.strings22.StringTableQ.lookupEighth(1592812356).intern();
    }

    public static String decodeStringCa() {
        return app.entries.EntryDelta.resolveFourth(-431322981).intern();
    }

    public static String decodeStringCb() {
        return app.tables.StringTableJ.lookupD(-1016355947).intern();
    }

    public static String decodeStringCc() {
        return app.resources.ResourcePapa.resolveSecond(-67633388).intern();
    }

    public static String decodeStringCd() {
        return app.strings9.StringTableS.lookupNine(-1337321690).intern();
    }

    public static String decodeStringCe() {
        return app.strings6.StringPoolE.lookupTextE(-301018582).intern();
    }

    public static String decodeStringCf() {
        return app.strings.ext.ExtV.resolveThird(1977428393).intern();
    }

    public static String decodeStringCg() {
        return app.strings22.StringTableG.lookupFifth(675702963).intern();
    }

    public static String decodeStringCh() {
        return app.strings24.StringTableH.lookupFour(869225459).intern();
    }

    public static String decodeStringCi() {
        return app.strings.core.NorthAlphaCatalog.resolveEighth(-831329453).intern();
    }

    public static String decodeStringCj() {
        return app.strings25.Alerts.lookupTenth(2006462116).intern();
    }

    public static String decodeStringCk() {
        return app.strings2.SyncTexts.resolveThird(1388353500).intern();
    }

    public static String decodeStringCl() {
        return app.strings23.StringTableO.lookupNinth(-2044184020).intern();
    }

    public static String decodeStringCm() {
        return app.messages2.MessageTableG.lookupEight(-1982289808).intern();
    }

    public static String decodeStringCn() {
        return app.lookup2.StringLookupI.resolveSecond(1995082101).intern();
    }

    public static String decodeStringCo() {
        return app.text2.TextTableY.lookupText8(-395325394).intern();
    }

    public static String decodeStringCp() {
        return app.strings3.StringTableN.lookupSecond(1900294888).intern();
    }

    /**
     * Last of the C-prefixed methods. The single-letter methods D to Z follow it.
     */
    public static String decodeStringCq() {
        return app.strings25.Options.lookupFifth(756251396).intern();
    }

    public static String decodeStringD() {
        return app.pool.PoolLima.resolveTenth(1468451290).intern();
    }

    public static String decodeStringE() {
        return app.strings.ResolverBravo.resolveNinth(1060042903).intern();
    }

    /**
     * The name StringTableM also belongs to app.text.StringTableM, which decodeStringBx uses. This
     * call goes to the class in app.tables, which StringTableThree.decodeStringAp also calls
     * through lookupJ.
     */
    public static String decodeStringF() {
        return app.tables.StringTableM.lookupB(-1348176394).intern();
    }

    public static String decodeStringG() {
        return app.messages2.MessageTableN.lookupFive(1542003598).intern();
    }

    public static String decodeStringH() {
        return app.catalogs.EastZetaCatalog.resolveThird(-987561242).intern();
    }

    public static String decodeStringI() {
        return app.lookup.LookupTable7.lookupOne(-1449507138).intern();
    }

    public static String decodeStringJ() {
        return app.messages2.MessageTableW.lookupFive(631370074).intern();
    }

    public static String decodeStringK() {
        return app.strings8.StringPoolF.lookupString0(558201277).intern();
    }

    public static String decodeStringL() {
        return app.pool.PoolKilo.resolveThird(170106540).intern();
    }

    public static String decodeStringM() {
        return app.strings7.StringBlockI.lookupSixth(-1384168070).intern();
    }

    public static String decodeStringN() {
        return app.messages2.MessageTableV.lookupEight(-448869078).intern();
    }

    public static String decodeStringO() {
        return app.strings8.StringPoolS.resolveString9(-1714525752).intern();
    }

    public static String decodeStringP() {
        return app.text2.TextTableL.lookupText4(-1622939139).intern();
    }

    public static String decodeStringQ() {
        return app.strings6.StringPoolY.lookupTextJ(-1375509136).intern();
    }

    public static String decodeStringR() {
        return app.strings4.StringPoolTwentyFive.lookupSeventh(-1381443900).intern();
    }

    public static String decodeStringS() {
        return app.messages.MessageCatalogOmicron.lookupTen(-1261789859).intern();
    }

    public static String decodeStringT() {
        return app.strings22.StringTableB.lookupEighth(-2075412675).intern();
    }

    /**
     * app.text.StringTableK is also called by StringTableThree.decodeStringBa, through
     * lookupSeventh with 955794192. The two files share the target class but no other code.
     */
    public static String decodeStringU() {
        return app.text.StringTableK.lookupFourth(-1747220487).intern();
    }

    public static String decodeStringV() {
        return app.catalogs.EastMuCatalog.resolveSeventh(302511499).intern();
    }

    public static String decodeStringW() {
        return app.messages2.MessageTableP.lookupFour(-1258265438).intern();
    }

    /**
     * The same app.strings24.StringTableU class is called by StringTableTwo.decodeStringP, through
     * lookupTwo with 1613058295 rather than lookupOne.
     */
    public static String decodeStringX() {
        return app.strings24.StringTableU.lookupOne(1982653675).intern();
    }

    public static String decodeStringY() {
        return app.strings25.Panels.lookupNinth(-1050737054).intern();
    }

    /**
     * Like every method in this class, this runs its lookup on each call and keeps no copy. A
     * caller that needs the value often pays for the lookup each time, but interning keeps the
     * returned reference stable whenever the text is equal.
     */
    public static String decodeStringZ() {
        return app.strings2.TitleTexts.resolveEighth(-691118479).intern();
    }
}
