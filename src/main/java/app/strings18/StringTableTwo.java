/*
 * Returns strings by passing a fixed integer key to a static lookup on another class and calling
 * intern() on the result. Each decode method runs its lookup on every call and keeps nothing, so
 * no state is shared and calls may come in any order. Two getters return string literals of the
 * form "StringTableTwo.methodName" and call no lookup. An exception from a lookup, or the
 * NullPointerException that intern() raises when a lookup returns null, passes straight to the
 * caller.
 */
package app.strings18;

/**
 * A final class with only static methods and no fields, so it holds no state.
 */
public final class StringTableTwo {

    /**
     * Interns the result of ExtG.resolveSixth for 787391815. Equal text from any source then maps
     * to one reference, so a caller may use == as well as equals to compare it with other interned
     * strings.
     */
    public static String decodeStringA() {
        return app.strings.ext.ExtG.resolveSixth(787391815).intern();
    }

    public static String decodeStringAa() {
        return app.strings22.StringTableZ.lookupTenth(-358718685).intern();
    }

    public static String decodeStringAb() {
        return app.strings2.ButtonLabels.resolveFifth(1607495796).intern();
    }

    public static String decodeStringAc() {
        return app.strings5.StringTable9.lookup1(835212338).intern();
    }

    /**
     * decodeStringAg calls this same lookup7 on app.strings21.StringTableW, with -2049865077. The
     * two methods differ only in the key, so their results differ only as far as the lookup
     * returns different text for 1505256387 and -2049865077.
     */
    public static String decodeStringAd() {
        return app.strings21.StringTableW.lookup7(1505256387).intern();
    }

    public static String decodeStringAe() {
        return app.pool.PoolPapa.resolveFirst(-421606688).intern();
    }

    public static String decodeStringAf() {
        return app.strings19.StringTableK.lookupString5(-1164121894).intern();
    }

    /**
     * Second call to StringTableW.lookup7 in this class. If the two keys ever gave equal text,
     * interning would make this method and decodeStringAd return the same reference.
     */
    public static String decodeStringAg() {
        return app.strings21.StringTableW.lookup7(-2049865077).intern();
    }

    public static String decodeStringAh() {
        return app.strings.ext.ExtW.resolveSecond(-415994612).intern();
    }

    public static String decodeStringAi() {
        return app.pool.PoolFoxtrot.resolveEighth(826384918).intern();
    }

    public static String decodeStringAj() {
        return app.strings.core.NorthDeltaCatalog.resolveSecond(913483879).intern();
    }

    public static String decodeStringAk() {
        return app.strings19.StringTableR.lookupString1(-1988790205).intern();
    }

    public static String decodeStringAl() {
        return app.tables.StringTableR.lookupF(602256051).intern();
    }

    public static String decodeStringAm() {
        return app.strings20.StringGroupI.lookupEntry4(1522729979).intern();
    }

    public static String decodeStringAn() {
        return app.catalogs.EastPiCatalog.resolveSeventh(-412532925).intern();
    }

    public static String decodeStringAo() {
        return app.strings21.StringTableU.lookup3(357959057).intern();
    }

    public static String decodeStringAp() {
        return app.strings8.StringPoolK.resolveString9(-1280994506).intern();
    }

    public static String decodeStringAq() {
        return app.resources.ResourceIndia.resolveEighth(-1799379818).intern();
    }

    public static String decodeStringAr() {
        return app.strings25.Warnings.lookupThird(-2004777165).intern();
    }

    public static String decodeStringAs() {
        return app.catalogs.EastSigmaCatalog.resolveThird(1972357203).intern();
    }

    public static String decodeStringAt() {
        return app.strings21.StringTableF.lookup2(231514878).intern();
    }

    public static String decodeStringAu() {
        return app.text2.TextTableM.lookupText6(-1980259527).intern();
    }

    public static String decodeStringAv() {
        return app.text2.TextTableI.lookupText5(-1753323633).intern();
    }

    public static String decodeStringAw() {
        return app.strings8.StringPoolD2.resolveString4(444239887).intern();
    }

    public static String decodeStringAx() {
        return app.messages.MessageCatalogNu.lookupNine(864737062).intern();
    }

    public static String decodeStringAy() {
        // The name StringTableS also belongs to app.text.StringTableS, which
        // StringTableThree.decodeStringCb calls. Here the package is app.tables.
        return app.tables.StringTableS.lookupD(-1649144691).intern();
    }

    public static String decodeStringAz() {
        return app.strings4.StringPoolNine.lookupNinth(1969334249).intern();
    }

    public static String decodeStringB() {
        return app.strings21.StringTableV.lookup5(1543304944).intern();
    }

    public static String decodeStringBa() {
        return app.strings24.StringTableO.lookupThree(-1453514416).intern();
    }

    public static String decodeStringBb() {
        return app.strings.ext.ExtU.resolveTenth(594692934).intern();
    }

    public static String decodeStringBc() {
        return app.messages.MessageCatalogDelta.lookupThree(1777413531).intern();
    }

    public static String decodeStringBd() {
        return app.strings8.StringPoolZ.resolveString9(1894388927).intern();
    }

    public static String decodeStringBe() {
        return app.strings5.StringTable16.lookup5(-680097876).intern();
    }

    public static String decodeStringBf() {
        return app.strings22.StringTableB.lookupFifth(-1564822406).intern();
    }

    public static String decodeStringBg() {
        return app.bundle.StringTableX.lookupNine(711666580).intern();
    }

    public static String decodeStringBh() {
        return app.tables.StringTableV.lookupC(1294836113).intern();
    }

    public static String decodeStringBi() {
        return app.lookup2.StringLookupU.resolveFourth(1708411835).intern();
    }

    public static String decodeStringBj() {
        return app.pool.PoolXray.resolveFourth(-224157550).intern();
    }

    public static String decodeStringBk() {
        return app.strings4.StringPoolSixteen.lookupFourth(904928420).intern();
    }

    public static String decodeStringBl() {
        return app.strings19.StringTableB2.lookupString10(-144250200).intern();
    }

    public static String decodeStringBm() {
        return app.bundle.StringTableF.lookupFour(685722963).intern();
    }

    public static String decodeStringBn() {
        return app.strings23.StringTableT.lookupSeventh(419960479).intern();
    }

    public static String decodeStringBo() {
        return app.strings6.StringPoolB.lookupTextB(416692138).intern();
    }

    public static String decodeStringBp() {
        return app.strings3.StringTableR.lookupSixth(-753220962).intern();
    }

    public static String decodeStringBq() {
        return app.catalogs.EastMuCatalog.resolveSecond(1576540631).intern();
    }

    public static String decodeStringBr() {
        return app.strings5.StringTable14.lookup2(-1039529836).intern();
    }

    public static String decodeStringBs() {
        return app.strings22.StringTableT.lookupFifth(-231173287).intern();
    }

    public static String decodeStringBt() {
        return app.resources.ResourceYankee.resolveThird(-279766031).intern();
    }

    public static String decodeStringBu() {
        return app.lookup2.StringLookupZ.resolveThird(772894752).intern();
    }

    public static String decodeStringBv() {
        return app.entries.EntryRomeo.resolveFirst(-1472726448).intern();
    }

    public static String decodeStringBw() {
        return app.strings24.StringTableE2.lookupNine(1105034980).intern();
    }

    public static String decodeStringBx() {
        return app.strings.core.NorthTauCatalog.resolveFirst(-383795431).intern();
    }

    public static String decodeStringBy() {
        return app.strings3.StringTableI.lookupThird(-1322470717).intern();
    }

    public static String decodeStringBz() {
        return app.strings25.Settings2.lookupEighth(-664096370).intern();
    }

    public static String decodeStringC() {
        return app.strings3.StringTableC2.lookupSecond(-923705806).intern();
    }

    public static String decodeStringCa() {
        return app.text.StringTableH.lookupNinth(1592145333).intern();
    }

    public static String decodeStringCb() {
        return app.strings23.StringTableC2.lookupFirst(-427016090).intern();
    }

    public static String decodeStringCc() {
        return app.lookup2.StringLookupG.resolveEighth(316642691).intern();
    }

    public static String decodeStringCd() {
        return app.strings22.StringTableO.lookupThird(-2145581235).intern();
    }

    public static String decodeStringCe() {
        return app.messages2.MessageTableF.lookupTen(-1945033009).intern();
    }

    public static String decodeStringCf() {
        return app.strings24.StringTableN.lookupFour(-1618362920).intern();
    }

    public static String decodeStringCg() {
        // app.pool.PoolDelta is also called by StringTableOne.decodeStringAz, through
        // resolveSecond. This method uses resolveSeventh with 254489630.
        return app.pool.PoolDelta.resolveSeventh(254489630).intern();
    }

    public static String decodeStringCh() {
        return app.strings21.StringTableN.lookup3(1329673287).intern();
    }

    public static String decodeStringCi() {
        return app.text2.TextTableL.lookupText0(-2097768125).intern();
    }

    public static String decodeStringCj() {
        return app.text.StringTableL.lookupFirst(-1346554092).intern();
    }

    public static String decodeStringCk() {
        return app.strings.ResolverVictor.resolveNinth(-1810365966).intern();
    }

    public static String decodeStringCl() {
        return app.bundle.StringTableK.lookupSix(2019592256).intern();
    }

    /**
     * MessageCatalogUpsilon is called three times across these classes: here through lookupFive,
     * in decodeStringZ through lookupTwo, and in StringTableThree.decodeStringAu through
     * lookupSix. Each has its own key.
     */
    public static String decodeStringCm() {
        // The key -1554073037 is an int literal and goes to the lookup unchanged. Nothing in this
        // class adjusts or checks a key before the call.
        return app.messages.MessageCatalogUpsilon.lookupFive(-1554073037).intern();
    }

    /**
     * Last of the C-prefixed methods is decodeStringCm, just above. The single-letter methods from
     * D onward follow the same pattern.
     */
    public static String decodeStringD() {
        return app.strings3.StringTableM.lookupTenth(186223893).intern();
    }

    public static String decodeStringE() {
        return app.strings.core.NorthZetaCatalog.resolveSecond(-983739253).intern();
    }

    public static String decodeStringF() {
        return app.messages.MessageCatalogOmega.lookupSeven(203569874).intern();
    }

    public static String decodeStringG() {
        return app.bundle.StringTableN.lookupFive(-1808824772).intern();
    }

    public static String decodeStringH() {
        return app.strings20.StringGroupB.lookupEntry9(-1452428790).intern();
    }

    public static String decodeStringI() {
        return app.strings23.StringTableS.lookupEighth(838259087).intern();
    }

    public static String decodeStringJ() {
        return app.strings4.StringPoolEighteen.lookupEighth(254748425).intern();
    }

    public static String decodeStringK() {
        return app.strings5.StringTable9.lookup7(-1443434467).intern();
    }

    public static String decodeStringL() {
        return app.strings6.StringPoolY.lookupTextE(-194772605).intern();
    }

    public static String decodeStringM() {
        return app.messages2.MessageTableU.lookupFour(690703957).intern();
    }

    public static String decodeStringN() {
        return app.strings22.StringTableC2.lookupFifth(1802563277).intern();
    }

    public static String decodeStringO() {
        return app.strings20.StringGroupT.lookupEntry3(-1941918332).intern();
    }

    public static String decodeStringP() {
        // The app.strings24.StringTableU class also serves StringTableOne.decodeStringX, through
        // lookupOne. This method goes through lookupTwo with 1613058295.
        return app.strings24.StringTableU.lookupTwo(1613058295).intern();
    }

    public static String decodeStringQ() {
        return app.strings24.StringTableH.lookupTwo(1531844971).intern();
    }

    public static String decodeStringR() {
        return app.strings.ext.ExtO.resolveFourth(113619561).intern();
    }

    public static String decodeStringS() {
        return app.strings.core.NorthLambdaCatalog.resolveFirst(1711969407).intern();
    }

    public static String decodeStringT() {
        return app.strings19.StringTableT.lookupString8(1603264103).intern();
    }

    public static String decodeStringU() {
        return app.text2.TextTableZ.lookupText7(-304029358).intern();
    }

    public static String decodeStringV() {
        return app.strings21.StringTableE2.lookup6(-1694226570).intern();
    }

    public static String decodeStringW() {
        return app.strings4.StringPoolTwentyOne.lookupFifth(613784263).intern();
    }

    public static String decodeStringX() {
        // 42661499 is a smaller key than most here, but it is handled the same way: passed as is,
        // and the result interned.
        return app.pool.PoolQuebec.resolveTenth(42661499).intern();
    }

    public static String decodeStringY() {
        return app.catalogs.EastOmegaCatalog.resolveSeventh(1087866568).intern();
    }

    public static String decodeStringZ() {
        // Last decode method. Like the others, it calls its lookup on every call and keeps no
        // stored result.
        return app.messages.MessageCatalogUpsilon.lookupTwo(1816649343).intern();
    }

    /**
     * Returns a fixed literal and does no lookup or intern() call. Literals are interned by the
     * JVM already, so repeated calls return the same reference.
     */
    public static String getInsertSql() {
        return "StringTableTwo.getInsertSql";
    }

    /**
     * Returns a literal of the same "class.method" form as getInsertSql. Its value is fixed at
     * compile time and depends on no other class.
     */
    public static String getPriceBahtColumn() {
        return "StringTableTwo.getPriceBahtColumn";
    }
}
