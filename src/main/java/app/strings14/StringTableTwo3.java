/*
 * Looks up strings by sending one fixed int id per method, unchanged, to a static method of
 * another class and returning the interned result. The class keeps no fields, so calls share
 * nothing here and no order is required. What each id yields, and any failure, comes from the
 * lookup class. Interning lets equal texts from different methods be compared by reference. The
 * final method returns a constant literal and performs no lookup.
 */
package app.strings14;

/**
 * The class is final and has only static methods, so it is used through the class name and cannot
 * be subclassed to alter a lookup.
 */
public final class StringTableTwo3 {
    /**
     * Calls app.strings25.StringTableS.lookupFifth with 1770013629. A null from that call makes
     * intern() throw NullPointerException, and any exception from the lookup reaches the caller
     * uncaught.
     */
    public static String decodeStringA() {
        int id = 1770013629;
        return app.strings25.StringTableS.lookupFifth(id).intern();
    }

    public static String decodeStringAa() {
        int id = 1230062285;
        return app.strings24.StringTableS.lookupEight(id).intern();
    }

    public static String decodeStringAb() {
        int id = 386174356;
        return app.strings24.StringTableB2.lookupTen(id).intern();
    }

    public static String decodeStringAc() {
        int id = 1091005078;
        return app.messages.MessageCatalogPhi.lookupTwo(id).intern();
    }

    /**
     * app.strings21.StringTableN answers this method, decodeStringAl and decodeStringBf through
     * lookupThird, lookupSeventh and lookupI. It also answers four methods of StringTableThree3,
     * so a change there reaches all of them.
     */
    public static String decodeStringAd() {
        int id = -1556964119;
        return app.strings21.StringTableN.lookupThird(id).intern();
    }

    public static String decodeStringAe() {
        int id = -359450122;
        return app.strings5.StringTable7.lookup5(id).intern();
    }

    public static String decodeStringAf() {
        int id = 772680900;
        return strings2.StringTableP.lookupH(id).intern();
    }

    public static String decodeStringAg() {
        int id = -2033265314;
        return app.strings2.LoggingTexts.resolveThird(id).intern();
    }

    public static String decodeStringAh() {
        int id = 106226347;
        return app.strings7.StringBlockX.lookupThird(id).intern();
    }

    public static String decodeStringAi() {
        int id = -1024564701;
        return app.strings9.StringTableV.lookupText7(id).intern();
    }

    public static String decodeStringAj() {
        int id = -712071906;
        return app.strings20.StringGroupU.lookupEntry7(id).intern();
    }

    public static String decodeStringAk() {
        int id = -1516748706;
        return app.strings5.StringTable5.lookup5(id).intern();
    }

    public static String decodeStringAl() {
        int id = 325570129;
        return app.strings21.StringTableN.lookupSeventh(id).intern();
    }

    public static String decodeStringAm() {
        int id = 1878979024;
        return app.strings9.StringTableW.lookupText3(id).intern();
    }

    public static String decodeStringAn() {
        int id = 242959131;
        return strings3.StringTableQ.lookupFive(id).intern();
    }

    public static String decodeStringAo() {
        int id = -57770893;
        return app.text.StringTableI.lookupSeventh(id).intern();
    }

    /**
     * app.strings9.StringTableB2 also supplies decodeStringAl of StringTableOne3 through
     * lookupText5.
     */
    public static String decodeStringAp() {
        int id = 768221841;
        return app.strings9.StringTableB2.lookupText6(id).intern();
    }

    /**
     * StringGroupU also answers decodeStringAj through lookupEntry7, and both ids reach it
     * unchanged.
     */
    public static String decodeStringAq() {
        int id = -2074650567;
        return app.strings20.StringGroupU.lookupEntry4(id).intern();
    }

    public static String decodeStringAr() {
        int id = 1660495441;
        return app.strings.ext.ExtK.lookupTenth(id).intern();
    }

    public static String decodeStringAs() {
        int id = 977976036;
        return app.strings9.StringTableE2.lookupText2(id).intern();
    }

    /**
     * The id -90313639 fits easily in an int. As everywhere here, it is neither validated nor
     * transformed before resolveEighth sees it.
     */
    public static String decodeStringAt() {
        int id = -90313639;
        return app.strings2.LocaleTexts.resolveEighth(id).intern();
    }

    public static String decodeStringAu() {
        int id = -496215507;
        return app.strings25.Panels.lookupFourth(id).intern();
    }

    /**
     * This method calls lookupJ on strings2.StringTableQ. The same class answers decodeStringCb
     * and decodeStringU of StringTableOne3 through lookupB.
     */
    public static String decodeStringAv() {
        int id = 778779099;
        return strings2.StringTableQ.lookupJ(id).intern();
    }

    /**
     * app.strings8.StringPoolZ is a different class from the app.strings6.StringPoolZ behind
     * decodeStringBh. The package decides which pool resolves the id.
     */
    public static String decodeStringAw() {
        int id = 718251641;
        return app.strings8.StringPoolZ.resolveString0(id).intern();
    }

    public static String decodeStringAx() {
        int id = -585071809;
        return app.strings20.StringGroupR.lookupEntry3(id).intern();
    }

    /**
     * app.strings3.StringTableF serves four methods here: decodeStringAy, decodeStringCi,
     * decodeStringL and decodeStringW, through lookupNinth, lookupFifth, lookupF and
     * lookupSeventh.
     */
    public static String decodeStringAy() {
        int id = -1805135504;
        return app.strings3.StringTableF.lookupNinth(id).intern();
    }

    /**
     * StringTableThree3.decodeStringAu makes the same StringTableFour.lookupC call, but with
     * -220572161 where this method passes 1097618327. If both ids yield equal text, interning
     * gives both methods one instance.
     */
    public static String decodeStringAz() {
        int id = 1097618327;
        return app.strings.core.StringTableFour.lookupC(id).intern();
    }

    public static String decodeStringB() {
        int id = 1168360056;
        return app.strings5.StringTable24.lookup2(id).intern();
    }

    public static String decodeStringBa() {
        int id = -1021739319;
        return app.strings9.StringTableO.lookupText2(id).intern();
    }

    public static String decodeStringBb() {
        // -2016018165 is within int range and needs no cast. It is handed to
        // StringTableK.lookupTenth with its sign and bits intact, because no arithmetic is done on
        // it here.
        int id = -2016018165;
        return app.strings25.StringTableK.lookupTenth(id).intern();
    }

    public static String decodeStringBc() {
        int id = 1222419433;
        return app.strings8.StringPoolU.resolveString3(id).intern();
    }

    /**
     * app.strings11.StringTableE2 backs this method and decodeStringBz. decodeStringAs uses
     * app.strings9.StringTableE2, a separate class with the same simple name.
     */
    public static String decodeStringBd() {
        int id = 1309524860;
        return app.strings11.StringTableE2.lookupEighth(id).intern();
    }

    public static String decodeStringBe() {
        int id = -427595940;
        return app.messages2.MessageTableR.lookupFive(id).intern();
    }

    public static String decodeStringBf() {
        int id = 237724506;
        return app.strings21.StringTableN.lookupI(id).intern();
    }

    public static String decodeStringBg() {
        int id = -573747142;
        return app.strings11.StringTableI.lookupNinth(id).intern();
    }

    public static String decodeStringBh() {
        int id = -382604332;
        return app.strings6.StringPoolZ.lookupTextJ(id).intern();
    }

    public static String decodeStringBi() {
        int id = 913127460;
        return app.strings.ext.ExtD2.lookupTenth(id).intern();
    }

    public static String decodeStringBj() {
        int id = -1658345793;
        return app.strings.core.StringTableO.lookupB(id).intern();
    }

    public static String decodeStringBk() {
        int id = 1961830657;
        return app.strings11.EastUpsilonCatalog.lookupFirst(id).intern();
    }

    public static String decodeStringBl() {
        int id = 652948825;
        return app.strings9.StringTableI.lookupText6(id).intern();
    }

    public static String decodeStringBm() {
        int id = -408594673;
        return app.strings25.Tooltips.lookupSixth(id).intern();
    }

    public static String decodeStringBn() {
        int id = -616605270;
        return app.messages2.MessageTableL.lookupFive(id).intern();
    }

    public static String decodeStringBo() {
        int id = 714127587;
        return app.strings4.StringPoolOne.lookupEighth(id).intern();
    }

    /**
     * This is the third use of LookupTable15 across these table classes, after decodeStringI of
     * StringTableOne3 and decodeStringBi of StringTableThree3, each through a different method.
     */
    public static String decodeStringBp() {
        int id = -2073231460;
        return app.lookup.LookupTable15.lookupTen(id).intern();
    }

    public static String decodeStringBq() {
        int id = 1043453468;
        return app.strings.ext.ExtT.lookupSecond(id).intern();
    }

    public static String decodeStringBr() {
        int id = 1381649975;
        return app.strings21.StringTableS.lookup8(id).intern();
    }

    /**
     * strings2.StringTableU is shared with decodeStringBh of StringTableThree3, which calls
     * lookupH on it.
     */
    public static String decodeStringBs() {
        int id = 1246817220;
        return strings2.StringTableU.lookupA(id).intern();
    }

    public static String decodeStringBt() {
        int id = 1669988103;
        return app.strings24.StringTableM.lookupTen(id).intern();
    }

    public static String decodeStringBu() {
        int id = -668582289;
        return app.strings5.StringTable10.lookup4(id).intern();
    }

    public static String decodeStringBv() {
        int id = -1520806763;
        return app.strings3.StringTableM.lookupFourth(id).intern();
    }

    public static String decodeStringBw() {
        int id = -625149240;
        return app.strings23.StringTableY.lookupSeventh(id).intern();
    }

    public static String decodeStringBx() {
        int id = 1173028943;
        return app.strings21.StringTableZ.lookup0(id).intern();
    }

    public static String decodeStringBy() {
        int id = 1224520277;
        return app.strings19.StringTableM.lookupString4(id).intern();
    }

    public static String decodeStringBz() {
        int id = -1519266227;
        return app.strings11.StringTableE2.lookupTenth(id).intern();
    }

    /**
     * Each call performs ResolverVictor.lookupFifth and intern() afresh. Nothing is cached in this
     * class, so the cost of both recurs on every call.
     */
    public static String decodeStringC() {
        int id = -2005225582;
        return app.strings.ResolverVictor.lookupFifth(id).intern();
    }

    public static String decodeStringCa() {
        int id = -489169843;
        return app.strings9.StringTableP.lookupText5(id).intern();
    }

    public static String decodeStringCb() {
        int id = 463336057;
        return app.strings6.StringPoolW.lookupTextJ(id).intern();
    }

    public static String decodeStringCc() {
        int id = 1540875254;
        return app.strings24.StringTableX.lookupFive(id).intern();
    }

    /**
     * LookupTable26 also feeds decodeStringAp of StringTableOne3 through lookupOne, so that table
     * supplies both classes.
     */
    public static String decodeStringCd() {
        int id = 2060046130;
        return app.lookup.LookupTable26.lookupTwo(id).intern();
    }

    public static String decodeStringCe() {
        int id = -1949032121;
        return app.strings3.StringTableA2.lookupEighth(id).intern();
    }

    public static String decodeStringCf() {
        int id = -1662910180;
        return strings2.StringTableR.lookupA(id).intern();
    }

    /**
     * app.strings.core.StringTableB2 is also read by decodeStringBz of StringTableThree3, through
     * lookupH.
     */
    public static String decodeStringCg() {
        int id = 1970412152;
        return app.strings.core.StringTableB2.lookupC(id).intern();
    }

    public static String decodeStringCh() {
        int id = -2077197077;
        return app.strings24.StringTableH.lookupSeven(id).intern();
    }

    /**
     * The call matches decodeStringAv in StringTableOne3 except for the id: 360016329 here against
     * -1855106611 there.
     */
    public static String decodeStringCi() {
        int id = 360016329;
        return app.strings3.StringTableF.lookupFifth(id).intern();
    }

    public static String decodeStringCj() {
        int id = -303426888;
        return app.strings13.StringTableC2.lookupNinth(id).intern();
    }

    public static String decodeStringD() {
        int id = -1439477775;
        return app.strings9.StringTableK.lookupText6(id).intern();
    }

    public static String decodeStringE() {
        int id = -1999069058;
        return app.messages.MessageCatalogEta.lookupSix(id).intern();
    }

    public static String decodeStringF() {
        int id = -1139521007;
        return app.strings23.StringTableH.lookupFifth(id).intern();
    }

    public static String decodeStringG() {
        int id = 1813237157;
        return app.strings8.StringPoolQ.resolveString6(id).intern();
    }

    public static String decodeStringH() {
        int id = 1564596466;
        return app.strings15.StringTableM.lookupFirst(id).intern();
    }

    /**
     * intern() replaces the lookup's text with the pooled instance, so a caller may use == against
     * another interned String with the same content.
     */
    public static String decodeStringI() {
        int id = -1503453407;
        return app.strings.ext.ExtF.lookupSecond(id).intern();
    }

    public static String decodeStringJ() {
        int id = 1420370083;
        return app.lookup.LookupTable9.lookupTwo(id).intern();
    }

    /**
     * app.strings22.StringTableO is one of three StringTableO classes in use across these tables;
     * the others are in app.strings12 and app.strings24. Keep the package when moving calls.
     */
    public static String decodeStringK() {
        int id = -549036492;
        return app.strings22.StringTableO.lookupFifth(id).intern();
    }

    public static String decodeStringL() {
        int id = -1622717411;
        return app.strings3.StringTableF.lookupF(id).intern();
    }

    public static String decodeStringM() {
        int id = -1337287140;
        return app.strings20.StringGroupM.lookupEntry9(id).intern();
    }

    public static String decodeStringN() {
        int id = -1242251198;
        return app.strings22.StringTableD.lookupFirst(id).intern();
    }

    public static String decodeStringO() {
        int id = -264855794;
        return app.strings12.StringTableI.lookupFourth(id).intern();
    }

    public static String decodeStringP() {
        int id = 2013928658;
        return app.strings22.StringTableY.lookupFifth(id).intern();
    }

    public static String decodeStringQ() {
        int id = 26818352;
        return app.lookup2.StringLookupM.resolveSecond(id).intern();
    }

    public static String decodeStringR() {
        int id = 345219141;
        return app.strings23.StringTableB2.lookupFifth(id).intern();
    }

    public static String decodeStringS() {
        int id = 948881081;
        return app.strings9.StringTableL.lookupText5(id).intern();
    }

    public static String decodeStringT() {
        int id = -1561298630;
        return app.lookup2.StringLookupQ.resolveSeventh(id).intern();
    }

    public static String decodeStringU() {
        int id = 2003879052;
        return app.strings6.StringPoolK.lookupTextD(id).intern();
    }

    public static String decodeStringV() {
        int id = -630942401;
        return app.text.StringTableX.lookupSecond(id).intern();
    }

    public static String decodeStringW() {
        int id = -326735188;
        return app.strings3.StringTableF.lookupSeventh(id).intern();
    }

    public static String decodeStringX() {
        int id = -1343699070;
        return app.strings4.StringPoolThree.lookupFifth(id).intern();
    }

    public static String decodeStringY() {
        int id = -1587532228;
        return app.strings.ResolverPapa.lookupSixth(id).intern();
    }

    /**
     * This is the last lookup method. No method in this class reads another's result, so
     * reordering or removing methods affects only their own callers.
     */
    public static String decodeStringZ() {
        int id = -731665236;
        return app.strings20.StringGroupV.lookupEntry5(id).intern();
    }

    /**
     * Returns a literal joining the class and method names, with no lookup. String literals are
     * interned by the JVM, so repeated calls return one instance.
     */
    public static String getTitleLabel() {
        return "StringTableTwo3.getTitleLabel";
    }
}
