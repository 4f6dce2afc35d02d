/*
 * Supplies fixed strings through static accessors that take no arguments. Each stringX method
 * hands one hard-coded int key to a lookup method in another class and returns the interned
 * result, with no caching or state of its own. Repeated calls therefore run the lookup every time,
 * yet they hand back one pooled instance for equal content. Several accessors share a table class
 * and differ only in method or key. The last three methods return class-qualified literals instead
 * of calling any lookup.
 */
package app.strings10;

/** Accessors that decode string constants by key and return them interned. */
public final class StringPoolThree {

    /**
     * Interning looks the returned text up in the JVM string pool and adds it the first time it is
     * seen. Later calls with equal content return that first object even when the lookup builds a
     * new String each time, which is what lets == between interned strings hold.
     */
    public static String stringA() {
        return captions.CaptionTableU.lookupSecond(-152806772).intern();
    }

    /**
     * strings2 is a top-level package distinct from app.strings2, which InfoMessages in stringAe
     * and StorageTexts in stringCq come from; the two prefixes name different classes.
     */
    public static String stringAa() {
        return strings2.StringTableF.lookupH(-1486932540).intern();
    }

    public static String stringAb() {
        return app.text.StringTableK.lookupSix(-814814903).intern();
    }

    public static String stringAc() {
        return app.strings20.StringGroupQ.lookupEntry5(612706141).intern();
    }

    public static String stringAd() {
        return app.strings6.StringPoolJ.lookupTextH(1992905032).intern();
    }

    public static String stringAe() {
        return app.strings2.InfoMessages.resolveFirst(-2031182349).intern();
    }

    public static String stringAf() {
        return app.strings23.StringTableS.lookupSecond(-1921132809).intern();
    }

    public static String stringAg() {
        return app.text2.TextTableU.lookupText3(-839281156).intern();
    }

    public static String stringAh() {
        return app.strings21.StringTableL.lookup3(-1329135941).intern();
    }

    public static String stringAi() {
        return labels.LabelTableB2.lookupThird(-1858031333).intern();
    }

    /**
     * app.strings3.StringTableJ differs from the strings3.StringTableJ that stringCi reads through
     * lookupEighth; only the package prefix tells them apart.
     */
    public static String stringAj() {
        return app.strings3.StringTableJ.lookupSixth(-1574916859).intern();
    }

    public static String stringAk() {
        return app.strings22.StringTableC.lookupTenth(-1750434581).intern();
    }

    public static String stringAl() {
        return app.strings6.StringPoolE.lookupTextF(1084008994).intern();
    }

    public static String stringAm() {
        return captions.CaptionTableP.lookupTenth(-549540322).intern();
    }

    public static String stringAn() {
        return captions.CaptionTableM.lookupFirst(1663029175).intern();
    }

    public static String stringAo() {
        return app.strings4.StringPoolFour.lookupSeventh(533722325).intern();
    }

    /**
     * StringTable13 also backs stringAt, via lookup6 and key 1658705072, while this accessor uses
     * lookup4 with -469444615.
     */
    public static String stringAp() {
        return app.strings5.StringTable13.lookup4(-469444615).intern();
    }

    public static String stringAq() {
        return app.strings4.StringPoolSeven.lookupFifth(1599566129).intern();
    }

    public static String stringAr() {
        return app.strings6.StringPoolV.lookupTextA(-1434407306).intern();
    }

    public static String stringAs() {
        return app.strings9.StringTableJ.lookupText8(1371741056).intern();
    }

    public static String stringAt() {
        return app.strings5.StringTable13.lookup6(1658705072).intern();
    }

    public static String stringAu() {
        return app.strings24.StringTableT.lookupTwo(-1161588520).intern();
    }

    public static String stringAv() {
        return labels.LabelTableS.lookupFourth(954365207).intern();
    }

    public static String stringAw() {
        return app.strings25.Buttons.lookupSixth(439371759).intern();
    }

    public static String stringAx() {
        return app.strings19.StringTableS.lookupString9(1706760485).intern();
    }

    public static String stringAy() {
        return app.strings22.StringTableI.lookupSixth(375686675).intern();
    }

    public static String stringAz() {
        return app.strings7.StringBlockP.lookupSixth(-1638660451).intern();
    }

    public static String stringB() {
        return app.strings4.StringPoolTwentyOne.lookupSeventh(249616012).intern();
    }

    public static String stringBa() {
        return app.strings6.StringPoolG.lookupTextG(-22636097).intern();
    }

    /**
     * LabelTableR appears three times across the three pools: lookupFifth here, lookupSixth in
     * stringBq and lookupFirst in StringPoolTwo.stringY.
     */
    public static String stringBb() {
        return labels.LabelTableR.lookupFifth(96029185).intern();
    }

    public static String stringBc() {
        return app.strings24.StringTableB2.lookupSeven(-1665593828).intern();
    }

    public static String stringBd() {
        return app.strings.ResolverAlpha.resolveThird(-626068497).intern();
    }

    public static String stringBe() {
        return catalogs.EastRhoCatalog.entryBeta(253550520).intern();
    }

    public static String stringBf() {
        return labels.LabelTableZ.lookupSeventh(90098419).intern();
    }

    public static String stringBg() {
        return app.strings3.StringTableG.lookupSecond(-472763770).intern();
    }

    public static String stringBh() {
        return app.strings3.StringTableV.lookupSeventh(495559506).intern();
    }

    public static String stringBi() {
        return app.strings23.StringTableA2.lookupTenth(-1525728627).intern();
    }

    public static String stringBj() {
        return app.strings22.StringTableS.lookupNinth(-383872135).intern();
    }

    public static String stringBk() {
        return app.text.StringTableI.lookupThree(-1629613003).intern();
    }

    public static String stringBl() {
        return phrases.PhraseTableV.lookupSecond(1086220910).intern();
    }

    public static String stringBm() {
        return app.strings22.StringTableZ.lookupSeventh(564658135).intern();
    }

    public static String stringBn() {
        return app.strings.ResolverSierra.resolveSecond(-970778858).intern();
    }

    public static String stringBo() {
        return app.strings7.StringBlockJ.lookupFifth(-577661106).intern();
    }

    public static String stringBp() {
        return app.strings21.StringTableR.lookup2(-1781163299).intern();
    }

    public static String stringBq() {
        return labels.LabelTableR.lookupSixth(601332773).intern();
    }

    /**
     * StringPoolTwo.stringL calls the same TextTableW.lookupText4 with key 1712552606 instead of
     * 2117087673, so the two accessors share a method but not a key.
     */
    public static String stringBr() {
        return app.text2.TextTableW.lookupText4(2117087673).intern();
    }

    public static String stringBs() {
        return app.strings6.StringPoolA.lookupTextI(-1096651544).intern();
    }

    public static String stringBt() {
        return app.lookup.LookupTable4.lookupTwo(1803858223).intern();
    }

    public static String stringBu() {
        return app.strings.ResolverFoxtrot.resolveFifth(-1489633410).intern();
    }

    public static String stringBv() {
        return app.strings6.StringPoolK.lookupTextC(-1166371834).intern();
    }

    public static String stringBw() {
        return app.text2.TextTableZ.lookupText7(-58553840).intern();
    }

    public static String stringBx() {
        return labels.LabelTableO.lookupSeventh(-1160041437).intern();
    }

    public static String stringBy() {
        return app.text2.TextTableA2.lookupText7(63364953).intern();
    }

    /**
     * ResolverRomeo supplies both stringBz (resolveSecond) and stringCa (resolveFirst), each with
     * its own key.
     */
    public static String stringBz() {
        return app.strings.ResolverRomeo.resolveSecond(1742062617).intern();
    }

    public static String stringC() {
        return phrases.PhraseTableK.lookupFourth(1877259677).intern();
    }

    public static String stringCa() {
        return app.strings.ResolverRomeo.resolveFirst(-2116453646).intern();
    }

    /**
     * app.text.StringTableE backs stringCb through lookupFourth and stringG through lookupFirst.
     */
    public static String stringCb() {
        return app.text.StringTableE.lookupFourth(-158289199).intern();
    }

    public static String stringCc() {
        return app.strings19.StringTableX.lookupString7(1191462238).intern();
    }

    public static String stringCd() {
        return app.strings.ext.ExtL.lookupSeventh(-1450494074).intern();
    }

    public static String stringCe() {
        return app.strings22.StringTableE.lookupSeventh(-1772376555).intern();
    }

    public static String stringCf() {
        return catalogs.EastSolCatalog.entryEta(-178842405).intern();
    }

    /**
     * strings3.StringTableX is also read by StringPoolOne.stringAa via lookupTwo, while
     * StringPoolTwo.stringBv reads app.strings3.StringTableX, a different class.
     */
    public static String stringCg() {
        return strings3.StringTableX.lookupSeven(1999244102).intern();
    }

    public static String stringCh() {
        return labels.LabelTableF.lookupNinth(-1138672694).intern();
    }

    public static String stringCi() {
        return strings3.StringTableJ.lookupEighth(1266964864).intern();
    }

    public static String stringCj() {
        return app.strings23.StringTableO.lookupThird(-767501379).intern();
    }

    public static String stringCk() {
        return app.strings20.StringGroupG.lookupEntry6(627099919).intern();
    }

    public static String stringCl() {
        return app.strings6.StringPoolO.lookupTextB(-837484111).intern();
    }

    public static String stringCm() {
        return captions.CaptionTableM.lookupSeventh(-610955899).intern();
    }

    public static String stringCn() {
        return app.strings21.StringTableR.lookup0(933327410).intern();
    }

    public static String stringCo() {
        return app.strings4.StringPoolFifteen.lookupNinth(-702197528).intern();
    }

    /**
     * StringPoolN under app.strings8 also feeds StringPoolTwo.stringAm through resolveString0;
     * this accessor calls resolveString5.
     */
    public static String stringCp() {
        return app.strings8.StringPoolN.resolveString5(-321924855).intern();
    }

    public static String stringCq() {
        return app.strings2.StorageTexts.resolveSixth(1421651876).intern();
    }

    public static String stringCr() {
        return app.strings23.StringTableJ.lookupEighth(23335051).intern();
    }

    /**
     * Warnings is used twice in this class, through lookupSixth here and lookupFourth in stringCx.
     */
    public static String stringCs() {
        return app.strings25.Warnings.lookupSixth(954756599).intern();
    }

    public static String stringCt() {
        return app.strings22.StringTableB.lookupFourth(-1269236465).intern();
    }

    public static String stringCu() {
        return app.text2.TextTableM.lookupText9(1533468838).intern();
    }

    public static String stringCv() {
        return app.strings9.StringTableC2.lookupText9(1798683881).intern();
    }

    public static String stringCw() {
        return app.strings24.StringTableC2.lookupFive(-1632288788).intern();
    }

    public static String stringCx() {
        return app.strings25.Warnings.lookupFourth(662449008).intern();
    }

    public static String stringCy() {
        return app.strings.ResolverQuebec.resolveSecond(1390115560).intern();
    }

    public static String stringCz() {
        return app.strings.ResolverEcho.resolveSeventh(760320254).intern();
    }

    public static String stringD() {
        return app.strings4.StringPoolTwentyTwo.lookupSecond(1423920029).intern();
    }

    public static String stringDa() {
        return app.strings19.StringTableD2.lookupString8(1479573964).intern();
    }

    public static String stringE() {
        return app.strings24.StringTableP.lookupSeven(225087457).intern();
    }

    public static String stringF() {
        return app.strings4.StringPoolNineteen.lookupSeventh(1300274286).intern();
    }

    public static String stringG() {
        return app.text.StringTableE.lookupFirst(-1328964832).intern();
    }

    public static String stringH() {
        return app.strings.ResolverCharlie.resolveFourth(-1066283957).intern();
    }

    public static String stringI() {
        return app.strings5.StringTable1.lookup8(636950610).intern();
    }

    public static String stringJ() {
        return app.strings21.StringTableL.lookupH(705153328).intern();
    }

    /**
     * stringK and stringZ call the same StringTableS.lookupSixth and differ only in key
     * (1999983466 and 694084081). If the lookup gives equal text for both keys, interning makes
     * the two results one object.
     */
    public static String stringK() {
        return app.strings3.StringTableS.lookupSixth(1999983466).intern();
    }

    public static String stringL() {
        return app.text.StringTableZ.lookupFifth(-726126504).intern();
    }

    public static String stringM() {
        return app.lookup2.StringLookupD2.resolveSixth(540205386).intern();
    }

    public static String stringN() {
        return app.strings6.StringPoolH.lookupTextJ(243416203).intern();
    }

    public static String stringO() {
        return app.lookup.LookupTable7.lookupSix(-764818533).intern();
    }

    public static String stringP() {
        return app.strings22.StringTableO.lookupSecond(-1901769771).intern();
    }

    public static String stringQ() {
        return catalogs.EastZetaCatalog.entryEpsilon(-525910408).intern();
    }

    public static String stringR() {
        return app.strings8.StringPoolY.resolveString6(2081559297).intern();
    }

    public static String stringS() {
        return strings3.StringTableW.lookupSeven(151250264).intern();
    }

    public static String stringT() {
        return app.strings5.StringTable14.lookup5(-2034290200).intern();
    }

    public static String stringU() {
        return app.strings9.StringTableY.lookupText3(-444081277).intern();
    }

    public static String stringV() {
        return catalogs.EastPhiCatalog.entryIota(-2036992795).intern();
    }

    /**
     * ResolverFoxtrot also serves stringBu, through resolveFifth with key -1489633410.
     */
    public static String stringW() {
        return app.strings.ResolverFoxtrot.resolveNinth(829168524).intern();
    }

    public static String stringX() {
        return app.text2.TextTableT.lookupText9(-1245997767).intern();
    }

    public static String stringY() {
        return app.strings7.StringBlockR.lookupFourth(94677193).intern();
    }

    public static String stringZ() {
        return app.strings3.StringTableS.lookupSixth(694084081).intern();
    }

    /**
     * The last three methods skip the lookup and return a literal spelled as class name, dot,
     * method name. flaggedBookNotice yields "StringPoolThree.flaggedBookNotice", 33 characters (15
     * + 1 + 17), already interned by the JVM as a literal.
     */
    public static String flaggedBookNotice() {
        return "StringPoolThree.flaggedBookNotice";
    }

    /**
     * tagErrorPrefix153 and tagErrorPrefix174 differ only in their numeric suffix, and each
     * literal carries that suffix too, so their results are never equal; nothing is appended after
     * the method name.
     */
    public static String tagErrorPrefix153() {
        return "StringPoolThree.tagErrorPrefix153";
    }

    public static String tagErrorPrefix174() {
        return "StringPoolThree.tagErrorPrefix174";
    }
}
