/*
 * Returns strings by handing a fixed int id, unchanged, to a static lookup method of another class
 * and interning whatever comes back, with one id and one lookup per method. No fields exist, so
 * the methods share no state here and can be called in any order; any state or ordering rule lives
 * in the lookup classes. Interning means two results with equal text are the same String instance,
 * so results can be compared by reference. The last method skips the lookup and returns a fixed
 * literal.
 */
package app.strings14;

/**
 * Only static methods are declared, so callers reach everything through the class name and need no
 * instance.
 */
public final class StringTableOne3 {
    /**
     * Gets its result from StringTableS in app.strings23 with id 71127989. If that lookup returns
     * null, the intern() call throws NullPointerException. Exceptions from the lookup pass
     * straight to the caller because nothing here catches them.
     */
    public static String decodeStringA() {
        int id = 71127989;
        return app.strings23.StringTableS.lookupSecond(id).intern();
    }

    /**
     * Each call repeats both the lookup and intern(). No result is cached here, so the cost of
     * both is paid on every call.
     */
    public static String decodeStringAa() {
        int id = 1313951854;
        return app.strings6.StringPoolZ.lookupTextA(id).intern();
    }

    public static String decodeStringAb() {
        int id = 1869382194;
        return app.strings19.StringTableC2.lookupString1(id).intern();
    }

    public static String decodeStringAc() {
        int id = 1215298169;
        return app.strings4.StringPoolFourteen.lookupTenth(id).intern();
    }

    public static String decodeStringAd() {
        int id = 2079448753;
        return app.strings21.StringTableB.lookup5(id).intern();
    }

    public static String decodeStringAe() {
        // The negative id -1643405598 goes to MessageTableN.lookupEight as it is. No masking or
        // offset is applied, so whatever range that lookup accepts applies to the raw signed
        // value.
        int id = -1643405598;
        return app.messages2.MessageTableN.lookupEight(id).intern();
    }

    /**
     * Uses app.strings21.StringTableS, a different class from the app.strings23.StringTableS
     * behind decodeStringA. The package in the qualified name, not the simple name, decides which
     * table answers.
     */
    public static String decodeStringAf() {
        int id = -1515950341;
        return app.strings21.StringTableS.lookup9(id).intern();
    }

    public static String decodeStringAg() {
        int id = 949772348;
        return app.strings13.StringTableZ.lookupEighth(id).intern();
    }

    public static String decodeStringAh() {
        int id = -1401454151;
        return app.strings2.ErrorMessages.resolveSeventh(id).intern();
    }

    public static String decodeStringAi() {
        int id = 910040929;
        return app.strings19.StringTableV.lookupString8(id).intern();
    }

    public static String decodeStringAj() {
        int id = 1991096063;
        return app.text2.TextTableX.lookupText6(id).intern();
    }

    public static String decodeStringAk() {
        int id = 519917364;
        return app.strings7.StringBlockZ.lookupSeventh(id).intern();
    }

    public static String decodeStringAl() {
        int id = 1080212644;
        return app.strings9.StringTableB2.lookupText5(id).intern();
    }

    public static String decodeStringAm() {
        int id = -1751277972;
        return app.lookup2.StringLookupD2.resolveFourth(id).intern();
    }

    public static String decodeStringAn() {
        int id = 1008111668;
        return app.strings23.StringTableE2.lookupNinth(id).intern();
    }

    /**
     * StringLookupM is also used by decodeStringQ in StringTableTwo3, through resolveSecond with
     * id 26818352, so its methods serve both table classes.
     */
    public static String decodeStringAo() {
        int id = -762928158;
        return app.lookup2.StringLookupM.resolveNinth(id).intern();
    }

    public static String decodeStringAp() {
        int id = 1996122647;
        return app.lookup.LookupTable26.lookupOne(id).intern();
    }

    public static String decodeStringAq() {
        int id = 1433130788;
        return app.strings19.StringTableJ.lookupString9(id).intern();
    }

    public static String decodeStringAr() {
        int id = 616972995;
        return app.strings22.StringTableL.lookupEighth(id).intern();
    }

    public static String decodeStringAs() {
        int id = 458884062;
        return app.strings13.StringTableV.lookupFifth(id).intern();
    }

    public static String decodeStringAt() {
        int id = 1474401987;
        return app.strings3.StringTableT.lookupFifth(id).intern();
    }

    public static String decodeStringAu() {
        int id = -1448538668;
        return app.lookup2.StringLookupK.resolveNinth(id).intern();
    }

    /**
     * StringTableTwo3.decodeStringCi makes the same StringTableF.lookupFifth call with id
     * 360016329, while this method passes -1855106611.
     */
    public static String decodeStringAv() {
        int id = -1855106611;
        return app.strings3.StringTableF.lookupFifth(id).intern();
    }

    public static String decodeStringAw() {
        int id = -358444671;
        return app.strings20.StringGroupL.lookupEntry5(id).intern();
    }

    public static String decodeStringAx() {
        int id = -232186739;
        return app.strings23.StringTableE2.lookupSecond(id).intern();
    }

    public static String decodeStringAy() {
        int id = -1364272282;
        return app.strings4.StringPoolNineteen.lookupFifth(id).intern();
    }

    public static String decodeStringAz() {
        int id = -514725050;
        return app.strings.ext.ExtU.lookupThird(id).intern();
    }

    /**
     * StringTableX in strings3 also serves decodeStringBo through lookupEight, so a change to that
     * class reaches both methods even though their ids differ.
     */
    public static String decodeStringB() {
        int id = -846149339;
        return strings3.StringTableX.lookupFour(id).intern();
    }

    public static String decodeStringBa() {
        int id = 1339754688;
        return app.strings22.StringTableV.lookupFourth(id).intern();
    }

    /**
     * StringPoolH also answers decodeStringBl through lookupTextF, so both methods depend on that
     * one class, each with its own id.
     */
    public static String decodeStringBb() {
        int id = -1100278624;
        return app.strings6.StringPoolH.lookupTextC(id).intern();
    }

    public static String decodeStringBc() {
        int id = 214245663;
        return strings2.StringTableJ.lookupD(id).intern();
    }

    public static String decodeStringBd() {
        int id = 1908581807;
        return app.strings20.StringGroupE.lookupEntry2(id).intern();
    }

    public static String decodeStringBe() {
        int id = 1231738661;
        return app.strings5.StringTable11.lookup4(id).intern();
    }

    public static String decodeStringBf() {
        int id = -1807044194;
        return app.strings.ext.ExtY.lookupSeventh(id).intern();
    }

    public static String decodeStringBg() {
        int id = -1062238754;
        return app.text2.TextTableD2.lookupText0(id).intern();
    }

    public static String decodeStringBh() {
        int id = -1234559539;
        return app.strings6.StringPoolN.lookupTextA(id).intern();
    }

    public static String decodeStringBi() {
        int id = -1618892257;
        return app.strings.core.StringTableP.lookupA(id).intern();
    }

    public static String decodeStringBj() {
        int id = 167007760;
        return app.lookup2.StringLookupB2.resolveNinth(id).intern();
    }

    /**
     * ResolverDelta returns the text for 282795714, and intern() then swaps it for the pooled
     * copy. A String built elsewhere with the same content and then interned therefore compares ==
     * to this result.
     */
    public static String decodeStringBk() {
        int id = 282795714;
        return app.strings.ResolverDelta.lookupFourth(id).intern();
    }

    public static String decodeStringBl() {
        int id = 829448874;
        return app.strings6.StringPoolH.lookupTextF(id).intern();
    }

    public static String decodeStringBm() {
        int id = -1126812775;
        return app.strings19.StringTableR.lookupString7(id).intern();
    }

    public static String decodeStringBn() {
        int id = 1641646357;
        return strings2.StringTableB2.lookupJ(id).intern();
    }

    public static String decodeStringBo() {
        int id = 981462201;
        return strings3.StringTableX.lookupEight(id).intern();
    }

    public static String decodeStringBp() {
        int id = -1341480651;
        return app.strings3.StringTableH.lookupSixth(id).intern();
    }

    public static String decodeStringBq() {
        int id = 1335787551;
        return app.strings22.StringTableQ.lookupSecond(id).intern();
    }

    public static String decodeStringBr() {
        int id = -1090236050;
        return app.strings9.StringTableG.lookupText8(id).intern();
    }

    /**
     * app.text.StringTableG here and app.strings23.StringTableG in decodeStringBu share a simple
     * name but are separate classes, so editing one does not change the other.
     */
    public static String decodeStringBs() {
        int id = -676408385;
        return app.text.StringTableG.lookupFifth(id).intern();
    }

    public static String decodeStringBt() {
        int id = 387454465;
        return app.strings19.StringTableD2.lookupText2(id).intern();
    }

    public static String decodeStringBu() {
        int id = -736682887;
        return app.strings23.StringTableG.lookupFifth(id).intern();
    }

    public static String decodeStringBv() {
        int id = 1327504029;
        return app.strings25.Legends.lookupSeventh(id).intern();
    }

    public static String decodeStringBw() {
        int id = -203726172;
        return app.strings23.StringTableO.lookupSeventh(id).intern();
    }

    /**
     * strings2.StringTableB2 answers both this method and decodeStringBn, through lookupA and
     * lookupJ. It is not the same class as the app.strings9.StringTableB2 used by decodeStringAl.
     */
    public static String decodeStringBx() {
        int id = -241612417;
        return strings2.StringTableB2.lookupA(id).intern();
    }

    public static String decodeStringBy() {
        int id = 1592217638;
        return strings3.StringTableT.lookupEight(id).intern();
    }

    public static String decodeStringBz() {
        int id = -1273139856;
        return app.strings20.StringGroupI.lookupEntry8(id).intern();
    }

    /**
     * decodeStringC and decodeStringCa call the same StringLookupP.resolveSixth and differ only in
     * the id, 1111969176 here against -162725977. If both ids yield equal text, interning makes
     * the two methods return one identical instance.
     */
    public static String decodeStringC() {
        int id = 1111969176;
        return app.lookup2.StringLookupP.resolveSixth(id).intern();
    }

    public static String decodeStringCa() {
        int id = -162725977;
        return app.lookup2.StringLookupP.resolveSixth(id).intern();
    }

    /**
     * Shares strings2.StringTableQ.lookupB with decodeStringU, which passes 1903205992 instead of
     * 763915416. strings3.StringTableQ, used by decodeStringR, is a distinct class.
     */
    public static String decodeStringCb() {
        int id = 763915416;
        return strings2.StringTableQ.lookupB(id).intern();
    }

    public static String decodeStringCc() {
        int id = -1656669120;
        return app.strings5.StringTable15.lookup9(id).intern();
    }

    public static String decodeStringCd() {
        int id = 958836824;
        return app.strings.ResolverHotel.lookupThird(id).intern();
    }

    public static String decodeStringCe() {
        int id = -1434815274;
        return strings2.StringTableS.lookupG(id).intern();
    }

    public static String decodeStringCf() {
        int id = -960425992;
        return app.text.StringTableK.lookupSixth(id).intern();
    }

    public static String decodeStringCg() {
        int id = -1194137614;
        return app.strings8.StringPoolK.resolveString4(id).intern();
    }

    public static String decodeStringD() {
        int id = 1433458880;
        return app.strings21.StringTableC.lookup2(id).intern();
    }

    public static String decodeStringE() {
        int id = -740862965;
        return app.strings5.StringTable19.lookup5(id).intern();
    }

    public static String decodeStringF() {
        int id = 885497024;
        return app.text2.TextTableY.lookupText8(id).intern();
    }

    public static String decodeStringG() {
        int id = 1043137282;
        return app.strings.ResolverOscar.lookupFourth(id).intern();
    }

    /**
     * MessageCatalogDelta also backs decodeStringJ in StringTableThree3 through lookupSix, so this
     * catalog feeds methods in more than one table class.
     */
    public static String decodeStringH() {
        int id = -600624566;
        return app.messages.MessageCatalogDelta.lookupFive(id).intern();
    }

    /**
     * LookupTable15 is shared with decodeStringBi in StringTableThree3 and decodeStringBp in
     * StringTableTwo3, each through a different lookup method, so its behaviour reaches all three
     * table classes.
     */
    public static String decodeStringI() {
        int id = 664728129;
        return app.lookup.LookupTable15.lookupThree(id).intern();
    }

    public static String decodeStringJ() {
        int id = 662115908;
        return strings3.StringTableV.lookupFive(id).intern();
    }

    public static String decodeStringK() {
        int id = -1754850375;
        return app.strings19.StringTableL.lookupString6(id).intern();
    }

    public static String decodeStringL() {
        int id = -434705747;
        return app.strings.ext.ExtQ.lookupSecond(id).intern();
    }

    public static String decodeStringM() {
        int id = 1326414558;
        return app.strings5.StringTable18.lookup6(id).intern();
    }

    public static String decodeStringN() {
        int id = 1702743758;
        return app.strings5.StringTable7.lookup2(id).intern();
    }

    public static String decodeStringO() {
        int id = 52735081;
        return app.strings12.StringTableI.lookupEighth(id).intern();
    }

    public static String decodeStringP() {
        int id = 1504075638;
        return app.text2.TextTableH.lookupText9(id).intern();
    }

    public static String decodeStringQ() {
        int id = 764604082;
        return app.strings2.InfoMessages.resolveFourth(id).intern();
    }

    public static String decodeStringR() {
        int id = -1654970420;
        return strings3.StringTableQ.lookupSeven(id).intern();
    }

    public static String decodeStringS() {
        int id = -1383989964;
        return app.messages.MessageCatalogOmega.lookupFive(id).intern();
    }

    public static String decodeStringT() {
        int id = 321313399;
        return app.lookup.LookupTable18.lookupEight(id).intern();
    }

    public static String decodeStringU() {
        int id = 1903205992;
        return strings2.StringTableQ.lookupB(id).intern();
    }

    public static String decodeStringV() {
        int id = -586376590;
        return app.text.StringTableG.lookupTenth(id).intern();
    }

    public static String decodeStringW() {
        int id = -928447308;
        return app.strings2.ReportTexts.resolveSixth(id).intern();
    }

    public static String decodeStringX() {
        int id = 1875195828;
        return app.strings12.StringTableB2.lookupThird(id).intern();
    }

    public static String decodeStringY() {
        int id = 2095435412;
        return app.strings6.StringPoolB.lookupTextF(id).intern();
    }

    public static String decodeStringZ() {
        int id = -1972311380;
        return app.lookup.LookupTable2.lookupTen(id).intern();
    }

    /**
     * Returns a literal naming the class and method instead of doing a lookup. String literals are
     * already interned by the JVM, so every call yields the same instance without calling
     * intern().
     */
    public static String getBookEditionColumn() {
        return "StringTableOne3.getBookEditionColumn";
    }
}
