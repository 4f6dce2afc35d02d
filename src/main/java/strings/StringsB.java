/*
 * Exposes a further set of static accessors in the same pattern: each passes one fixed int key to
 * a single table lookup and returns the interned result. Each call repeats its lookup, and equal
 * text always comes back as one pooled reference. The last two methods skip the tables and return
 * string literals. The JLS interns literals, so their results compare by reference with interned
 * lookups of equal text.
 */
package strings;

// Each accessor resolves a string from its table by key and returns the interned value.
public final class StringsB {
   /**
    * app.strings9.StringTableP is reached only through its fully qualified name. Importing it
    * would clash with the other StringTableP classes, such as the one in app.strings19 used by
    * StringsA.stringBh.
    */
   public static String stringA() { return app.strings9.StringTableP.lookupJ(1588276174).intern(); }
   /**
    * Negative literals like this key are ordinary int values. They reach the lookup with their
    * sign intact and are never converted or range-checked here.
    */
   public static String stringAa() { return app.strings5.StringTable16.lookup8(-962811755).intern(); }
   public static String stringAb() { return app.strings20.StringGroupV.lookupEntry6(-1003211698).intern(); }
   public static String stringAc() { return app.strings2.MenuLabels.resolveEighth(135720756).intern(); }
   public static String stringAd() { return app.strings.ResolverLima.lookupI(-1034997977).intern(); }
   /**
    * strings3.StringTableT also serves stringM through lookupThree. This table is therefore read
    * by two methods within this class.
    */
   public static String stringAe() { return strings3.StringTableT.lookupFive(1717010768).intern(); }
   public static String stringAf() { return app.strings25.Headers.lookupFirst(-2101727114).intern(); }
   public static String stringAg() { return app.strings.ResolverPapa.lookupJ(1566851969).intern(); }
   public static String stringAh() { return app.strings22.StringTableZ.lookupThird(-1437175811).intern(); }
   /**
    * app.strings.core.CoreTableO backs stringCi as well, through lookupH instead of lookupA.
    */
   public static String stringAi() { return app.strings.core.CoreTableO.lookupA(-2131033803).intern(); }
   public static String stringAj() { return app.strings.ResolverXray.lookupF(-655603494).intern(); }
   public static String stringAk() { return app.strings.ResolverRomeo.lookupI(-84854308).intern(); }
   public static String stringAl() { return app.strings20.StringGroupS.lookupEntry1(463197957).intern(); }
   /**
    * StringsC.stringBl reads app.strings9.StringTableC2 through lookupA. The two accessors differ
    * in both method and key.
    */
   public static String stringAm() { return app.strings9.StringTableC2.lookupG(1531750641).intern(); }
   public static String stringAn() { return app.strings3.StringTableL.lookupFourth(820291563).intern(); }
   public static String stringAo() { return app.strings6.StringPoolR.lookupTextI(1842575245).intern(); }
   public static String stringAp() { return app.strings24.StringTableU.lookupFive(771371855).intern(); }
   public static String stringAq() { return app.text.StringTableK.lookupSixth(-484159744).intern(); }
   public static String stringAr() { return app.lookup.LookupTable18.lookupSeven(240963528).intern(); }
   public static String stringAs() { return app.strings9.StringTableY.lookupText0(209910920).intern(); }
   public static String stringAt() { return app.strings22.StringTableL.lookupFirst(907746705).intern(); }
   public static String stringAu() { return app.labels.LabelTableE2.lookupB(933380559).intern(); }
   public static String stringAv() { return app.strings9.StringTableU.lookupText5(1285223101).intern(); }
   public static String stringAw() { return app.lookup.LookupTable5.lookupEight(2058671406).intern(); }
   public static String stringAx() { return app.text2.TextTableH.lookupText7(-1824319005).intern(); }
   public static String stringAy() { return app.strings24.StringTableY.lookupFour(634553875).intern(); }
   public static String stringAz() { return app.strings7.StringBlockD2.lookupSecond(-1813127524).intern(); }
   public static String stringB() { return strings3.StringTableE.lookupSeven(-972070965).intern(); }
   public static String stringBa() { return strings3.StringTableO.lookupTen(-697009169).intern(); }
   public static String stringBb() { return app.labels.LabelTableC2.lookupD(-913067683).intern(); }
   public static String stringBc() { return app.strings23.StringTableG.lookupFifth(135683634).intern(); }
   public static String stringBd() { return app.strings4.StringPoolNine.lookupFifth(-418001052).intern(); }
   public static String stringBe() { return app.strings6.StringPoolQ.lookupTextB(299382008).intern(); }
   public static String stringBf() { return app.strings7.StringBlockD2.lookupNinth(1670817323).intern(); }
   /**
    * strings2.StringTableI.lookupG is also used by StringsA.stringBz with a different key.
    * stringBi below uses lookupA on the same table.
    */
   public static String stringBg() { return strings2.StringTableI.lookupG(441812283).intern(); }
   public static String stringBh() { return app.strings24.StringTableA2.lookupFive(1533848650).intern(); }
   public static String stringBi() { return strings2.StringTableI.lookupA(-305589100).intern(); }
   public static String stringBj() { return app.resources.ResourceTableB2.lookupH(-840157846).intern(); }
   public static String stringBk() { return app.resources.ResourceTableM.lookupF(1240091653).intern(); }
   /**
    * app.strings9.StringTableN serves three accessors through three methods: lookupA here, lookupC
    * in stringQ and lookupF in StringsA.stringCm.
    */
   public static String stringBl() { return app.strings9.StringTableN.lookupA(509945139).intern(); }
   /**
    * StringsC.stringBh uses lookupB on this same app.strings.ResolverNovember.
    */
   public static String stringBm() { return app.strings.ResolverNovember.lookupJ(-896982837).intern(); }
   public static String stringBn() { return app.lookup2.StringLookupF.resolveEighth(1107845760).intern(); }
   public static String stringBo() { return app.strings24.StringTableB2.lookupSix(209420681).intern(); }
   public static String stringBp() { return app.misc.MiscTableB2.lookupA(-921044608).intern(); }
   public static String stringBq() { return app.strings4.StringPoolThirteen.lookupFirst(2062903170).intern(); }
   public static String stringBr() { return app.strings6.StringPoolJ.lookupTextJ(528890631).intern(); }
   public static String stringBs() { return app.labels.LabelTableP.lookupD(-1021477308).intern(); }
   public static String stringBt() { return app.labels.LabelTableZ.lookupD(1258021537).intern(); }
   public static String stringBu() { return app.lookup.LookupTable14.lookupNine(364348899).intern(); }
   public static String stringBv() { return app.strings.ext.ExtO.lookupB(1083125332).intern(); }
   public static String stringBw() { return app.strings4.StringPoolSeventeen.lookupNinth(-448655701).intern(); }
   public static String stringBx() { return app.misc.MiscTableV.lookupA(-1714645764).intern(); }
   public static String stringBy() { return app.strings22.StringTableP.lookupThird(2032959898).intern(); }
   public static String stringBz() { return app.lookup.LookupTable15.lookupNine(-102989192).intern(); }
   public static String stringC() { return app.strings23.StringTableC2.lookupF(589435334).intern(); }
   public static String stringCa() { return app.misc.MiscTableK.lookupJ(1368701607).intern(); }
   public static String stringCb() { return app.strings.ResolverSierra.lookupB(-120205829).intern(); }
   public static String stringCc() { return app.strings23.StringTableY.lookupEighth(-1589625661).intern(); }
   /**
    * StringsC.stringCg calls this exact app.strings20.StringGroupO.lookupEntry3 with another key,
    * so this table method serves both classes.
    */
   public static String stringCd() { return app.strings20.StringGroupO.lookupEntry3(2146662858).intern(); }
   /**
    * app.lookup2.StringLookupT appears three times: resolveSixth here, resolveFourth in stringZ
    * and resolveEighth in StringsA.stringCa.
    */
   public static String stringCe() { return app.lookup2.StringLookupT.resolveSixth(-2098903395).intern(); }
   public static String stringCf() { return app.strings8.StringPoolD2.resolveString1(2014586440).intern(); }
   public static String stringCg() { return app.strings25.Errors.lookupFifth(-906948320).intern(); }
   public static String stringCh() { return app.lookup.LookupTable12.lookupFive(-658579033).intern(); }
   public static String stringCi() { return app.strings.core.CoreTableO.lookupH(-1491857041).intern(); }
   public static String stringCj() { return app.strings24.StringTableM.lookupFour(227497671).intern(); }
   /**
    * This is strings3.StringTableJ, not strings2.StringTableJ, which StringsA.stringT uses.
    * StringsC.stringD reads this same table through lookupSixth.
    */
   public static String stringD() { return strings3.StringTableJ.lookupFour(872279545).intern(); }
   public static String stringE() { return app.strings5.StringTable8.lookup1(-573673135).intern(); }
   public static String stringF() { return app.strings.core.CoreTableN.lookupC(1838655649).intern(); }
   public static String stringG() { return app.resources.ResourceTableP.lookupA(523697872).intern(); }
   public static String stringH() { return app.strings4.StringPoolTwo.lookupSix(-928577601).intern(); }
   public static String stringI() { return app.strings9.StringTableK.lookupB(-1420269639).intern(); }
   public static String stringJ() { return app.strings22.StringTableJ.lookupSixth(447868331).intern(); }
   public static String stringK() { return app.strings24.StringTableX.lookupSeven(2079439955).intern(); }
   public static String stringL() { return strings2.StringTableB2.lookupJ(1520872076).intern(); }
   public static String stringM() { return strings3.StringTableT.lookupThree(309537956).intern(); }
   public static String stringN() { return app.catalogs.EastChiCatalog.lookupJ(1252650922).intern(); }
   public static String stringO() { return app.strings4.StringPoolTwentyTwo.lookupTenth(398413617).intern(); }
   public static String stringP() { return app.messages2.MessageTableU.lookupI(924712073).intern(); }
   public static String stringQ() { return app.strings9.StringTableN.lookupC(-317282440).intern(); }
   public static String stringR() { return app.strings5.StringTable25.lookup4(-74653098).intern(); }
   public static String stringS() { return app.text.StringTableC.lookupThird(728754824).intern(); }
   public static String stringT() { return app.strings7.StringBlockA2.lookupSeventh(1456972647).intern(); }
   /**
    * app.strings20.StringGroupS is also read by stringAl, through lookupEntry1 rather than
    * lookupEntry0.
    */
   public static String stringU() { return app.strings20.StringGroupS.lookupEntry0(-547738451).intern(); }
   public static String stringV() { return strings3.StringTableP.lookupFour(-1478847906).intern(); }
   public static String stringW() { return app.strings2.NoticeTexts.resolveFifth(1578201913).intern(); }
   public static String stringX() { return app.text.StringTableN.lookupThird(1481912971).intern(); }
   public static String stringY() { return app.catalogs.EastUpsilonCatalog.lookupE(925593729).intern(); }
   /**
    * The accessor order is lexicographic by name, so stringZ closes the generated group after
    * stringCj. Everything after this point returns a literal instead of performing a lookup.
    */
   public static String stringZ() { return app.lookup2.StringLookupT.resolveFourth(-1825652938).intern(); }

    /**
     * Returns a compile-time literal with no table lookup and no intern() call. Literals are
     * already interned, so the result is one shared reference on every call.
     */
    public static String getSizeSeparator() {
        // The returned text equals the qualified method name. Changing this literal changes only
        // what this method returns; no table is involved.
        return "StringsB.getSizeSeparator";
    }

    /**
     * Like getSizeSeparator, this returns a literal whose text equals its own qualified method
     * name. It cannot fail and has no dependence on any table class.
     */
    public static String getThumbnailEditionColumn() {
        return "StringsB.getThumbnailEditionColumn";
    }
}
