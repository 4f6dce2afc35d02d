/*
 * Hands out fixed strings through static accessors that take no arguments. Each stringX method
 * passes its own hard-coded int key to a lookup method of another class and returns
 * String.intern() of what comes back. Nothing is stored in this class, so every call runs the
 * lookup again. Because of interning, equal results share one instance that can be compared with
 * == against other interned strings. The accessors are independent and need no call order;
 * strippedToken alone returns a literal instead of calling a lookup.
 */
package app.strings10;

/** Accessors that decode string constants by key and return them interned. */
public final class StringPoolOne {

    /**
     * stringA shows the pattern every accessor in this class follows: one fixed int key, one
     * static call, then intern on the result. If the lookup returns null, intern throws
     * NullPointerException here, and any exception the lookup raises passes straight to the
     * caller, since nothing is caught.
     */
    public static String stringA() {
        return catalogs.EastOmicronCatalog.entryEpsilon(1802679983).intern();
    }

    /**
     * strings3 without the app. prefix is a separate top-level package: StringPoolTwo.stringBv
     * calls app.strings3.StringTableX, a different class with the same simple name, so adding or
     * dropping the prefix when editing changes which table is read.
     */
    public static String stringAa() {
        return strings3.StringTableX.lookupTwo(-2095047768).intern();
    }

    /**
     * StringPoolTwo.stringAc calls this same StringTableM.lookupNinth with key -852791242; the two
     * accessors differ only in the key, so changing one key leaves the other accessor's call as it
     * is.
     */
    public static String stringAb() {
        return app.strings22.StringTableM.lookupNinth(-601824996).intern();
    }

    public static String stringAc() {
        return phrases.PhraseTableJ.lookupFifth(-1399092361).intern();
    }

    public static String stringAd() {
        return app.strings19.StringTableY.lookupString5(658816071).intern();
    }

    /**
     * strings3.StringTableJ here is not app.strings3.StringTableJ, which StringPoolTwo.stringJ and
     * stringAn read; StringPoolThree.stringCi uses this same strings3 class through lookupEighth.
     */
    public static String stringAe() {
        return strings3.StringTableJ.lookupOne(-85993724).intern();
    }

    public static String stringAf() {
        return app.lookup2.StringLookupE2.resolveEighth(-140000781).intern();
    }

    public static String stringAg() {
        return catalogs.EastUpsilonCatalog.entryEta(-972164239).intern();
    }

    public static String stringAh() {
        return app.text2.TextTableV.lookupText6(358982214).intern();
    }

    public static String stringAi() {
        return app.strings25.Errors.lookupSecond(448407939).intern();
    }

    public static String stringAj() {
        return app.lookup2.StringLookupW.resolveFirst(-1521643678).intern();
    }

    public static String stringAk() {
        return app.strings23.StringTableZ.lookupSecond(-1288196322).intern();
    }

    public static String stringAl() {
        return app.strings9.StringTableT.lookupText6(604666851).intern();
    }

    public static String stringAm() {
        return app.strings.core.StringTableK.lookupE(121401706).intern();
    }

    /**
     * Keys use the whole signed int range: 2137464558 lies 10,019,089 below Integer.MAX_VALUE
     * (2147483647) and still compiles as a plain int literal, and negative keys such as
     * -2127077394 in the next accessor are equally valid.
     */
    public static String stringAn() {
        return app.text.StringTableA.lookupSeventh(2137464558).intern();
    }

    /**
     * LookupTable23 also serves stringCa, through lookupEight and key 1620430567, so the class is
     * shared but the two calls are independent of each other.
     */
    public static String stringAo() {
        return app.lookup.LookupTable23.lookupTwo(-2127077394).intern();
    }

    public static String stringAp() {
        return labels.LabelTableI.lookupFirst(-1182115278).intern();
    }

    public static String stringAq() {
        return phrases.PhraseTableD2.lookupFifth(-1858202098).intern();
    }

    public static String stringAr() {
        return app.strings20.StringGroupC.lookupEntry8(-701583076).intern();
    }

    public static String stringAs() {
        return app.strings7.StringBlockG.lookupFirst(1096971506).intern();
    }

    public static String stringAt() {
        return app.strings5.StringTable3.lookup5(998932501).intern();
    }

    public static String stringAu() {
        return app.strings25.Buttons.lookupNinth(-1192590397).intern();
    }

    /**
     * StringPoolTwo.stringF calls the same StringPoolF.lookupTextH with key -789451634; if both
     * keys ever yield equal text, intern hands both callers the identical object.
     */
    public static String stringAv() {
        return app.strings6.StringPoolF.lookupTextH(1311123382).intern();
    }

    /**
     * StringPoolSix is read here through lookupSecond and in StringPoolTwo.stringBg through
     * lookupFourth, each call with its own key.
     */
    public static String stringAw() {
        return app.strings4.StringPoolSix.lookupSecond(-968009545).intern();
    }

    public static String stringAx() {
        return phrases.PhraseTableY.lookupSixth(1102672166).intern();
    }

    public static String stringAy() {
        return app.strings6.StringPoolY.lookupTextF(-1724017388).intern();
    }

    public static String stringAz() {
        return strings2.StringTableV.lookupC(-141281672).intern();
    }

    /**
     * Accessors are sorted as plain strings, which puts stringB after stringAz and stringC after
     * stringBz; by that rule a name such as stringDc would sort after stringDb, the last accessor
     * in this class.
     */
    public static String stringB() {
        return app.strings20.StringGroupH.lookupEntry1(-17877821).intern();
    }

    public static String stringBa() {
        return app.messages2.MessageTableP.lookupFour(1574610320).intern();
    }

    /**
     * CaptionTableQ is read twice in this class, here via lookupTenth and in stringN via
     * lookupSixth, each with its own key.
     */
    public static String stringBb() {
        return captions.CaptionTableQ.lookupTenth(370925289).intern();
    }

    public static String stringBc() {
        return app.strings5.StringTable6.lookup6(757554921).intern();
    }

    public static String stringBd() {
        return app.strings.core.NorthGammaCatalog.lookupF(-1037329795).intern();
    }

    public static String stringBe() {
        return strings2.StringTableJ.lookupB(-974293070).intern();
    }

    public static String stringBf() {
        return app.strings20.StringGroupL.lookupEntry4(833615285).intern();
    }

    public static String stringBg() {
        return app.text2.TextTableJ.lookupText7(-837818094).intern();
    }

    public static String stringBh() {
        return strings3.StringTableN.lookupEight(-1026528200).intern();
    }

    public static String stringBi() {
        return strings2.StringTableS.lookupB(1818582260).intern();
    }

    public static String stringBj() {
        return app.strings22.StringTableY.lookupEighth(1799661618).intern();
    }

    public static String stringBk() {
        return app.messages2.MessageTableU.lookupSix(1099888791).intern();
    }

    public static String stringBl() {
        return captions.CaptionTableH.lookupFirst(1796048974).intern();
    }

    public static String stringBm() {
        return app.messages2.MessageTableN.lookupEight(-63962996).intern();
    }

    public static String stringBn() {
        return app.strings9.StringTableE2.lookupText3(-1196116895).intern();
    }

    public static String stringBo() {
        return app.strings24.StringTableH.lookupFour(-1484260841).intern();
    }

    public static String stringBp() {
        return app.messages.MessageCatalogUpsilon.lookupTwo(-1004787583).intern();
    }

    public static String stringBq() {
        return app.text.StringTableV.lookupNinth(1381250510).intern();
    }

    /**
     * LabelTableB2 also feeds StringPoolThree.stringAi, through lookupThird rather than
     * lookupNinth.
     */
    public static String stringBr() {
        return labels.LabelTableB2.lookupNinth(-1682405624).intern();
    }

    public static String stringBs() {
        return app.strings.ResolverIndia.resolveFirst(90195991).intern();
    }

    public static String stringBt() {
        return app.strings5.StringTable22.lookup4(167789196).intern();
    }

    public static String stringBu() {
        return app.strings24.StringTableD2.lookupTen(1544174726).intern();
    }

    public static String stringBv() {
        return captions.CaptionTableN.lookupSeventh(1866107975).intern();
    }

    public static String stringBw() {
        return app.strings5.StringTable18.lookup4(-1513275787).intern();
    }

    public static String stringBx() {
        return app.strings22.StringTableQ.lookupE(-1766047590).intern();
    }

    public static String stringBy() {
        return app.lookup2.StringLookupY.resolveFifth(446345814).intern();
    }

    public static String stringBz() {
        return app.strings8.StringPoolI.resolveString9(1403778174).intern();
    }

    public static String stringC() {
        return app.strings22.StringTableI.lookupEighth(-137235318).intern();
    }

    public static String stringCa() {
        return app.lookup.LookupTable23.lookupEight(1620430567).intern();
    }

    public static String stringCb() {
        return app.messages.MessageCatalogEpsilon.lookupFive(-277954625).intern();
    }

    public static String stringCc() {
        return app.strings9.StringTableC2.lookupText3(1420456662).intern();
    }

    public static String stringCd() {
        return app.strings9.StringTableH.lookupText0(-834016090).intern();
    }

    public static String stringCe() {
        return app.strings8.StringPoolL.resolveString4(606856919).intern();
    }

    public static String stringCf() {
        return app.strings21.StringTableE.lookup9(74964792).intern();
    }

    public static String stringCg() {
        return app.strings5.StringTable25.lookup5(1556582526).intern();
    }

    public static String stringCh() {
        return app.lookup2.StringLookupP.resolveFirst(458282939).intern();
    }

    public static String stringCi() {
        return app.strings22.StringTableT.lookupSecond(-730591207).intern();
    }

    public static String stringCj() {
        return app.strings3.StringTableH.lookupFifth(-626106589).intern();
    }

    public static String stringCk() {
        return strings3.StringTableP.lookupSeven(-1692219331).intern();
    }

    public static String stringCl() {
        return app.messages.MessageCatalogKappa.lookupTwo(-1038369374).intern();
    }

    public static String stringCm() {
        return app.strings8.StringPoolX.resolveString3(306396308).intern();
    }

    public static String stringCn() {
        return app.strings6.StringPoolB.lookupTextD(-1172660207).intern();
    }

    public static String stringCo() {
        return app.strings8.StringPoolS.resolveString6(1306006646).intern();
    }

    public static String stringCp() {
        return app.strings19.StringTableF.lookupString9(-654009012).intern();
    }

    public static String stringCq() {
        return strings3.StringTableA.lookupFive(836318518).intern();
    }

    public static String stringCr() {
        return app.strings.ResolverWhiskey.resolveTenth(1040836411).intern();
    }

    public static String stringCs() {
        return app.messages.MessageCatalogOmega.lookupThree(1605228725).intern();
    }

    public static String stringCt() {
        return app.strings19.StringTableK.lookupString6(1289815098).intern();
    }

    public static String stringCu() {
        return app.messages2.MessageTableD.lookupTwo(-1392784565).intern();
    }

    public static String stringCv() {
        return catalogs.EastMuCatalog.entryEpsilon(1599767310).intern();
    }

    public static String stringCw() {
        return app.strings6.StringPoolS.lookupTextG(447066772).intern();
    }

    public static String stringCx() {
        return app.text2.TextTableG.lookupText4(-1623433323).intern();
    }

    public static String stringCy() {
        return app.strings24.StringTableB2.lookupText1(-25891432).intern();
    }

    public static String stringCz() {
        return app.strings.core.StringTableF.lookupD(882003558).intern();
    }

    /**
     * TextTableI backs both stringD (lookupText8) and stringI (lookupText3); their keys 491538474
     * and 1653472562 are separate literals.
     */
    public static String stringD() {
        return app.text2.TextTableI.lookupText8(491538474).intern();
    }

    public static String stringDa() {
        return app.messages2.MessageTableS.lookupTen(-1633126814).intern();
    }

    public static String stringDb() {
        return app.strings21.StringTableD.lookup6(1621330503).intern();
    }

    public static String stringE() {
        return app.strings22.StringTableD.lookupSecond(532075908).intern();
    }

    public static String stringF() {
        return app.strings7.StringBlockA2.lookupFirst(751974386).intern();
    }

    public static String stringG() {
        return app.strings.core.StringTableO.lookupG(1229986550).intern();
    }

    /**
     * app.strings.core.StringTableI is also read by StringPoolTwo.stringCk, but through lookupE
     * with key 207508126 rather than lookupD.
     */
    public static String stringH() {
        return app.strings.core.StringTableI.lookupD(-1212984389).intern();
    }

    public static String stringI() {
        return app.text2.TextTableI.lookupText3(1653472562).intern();
    }

    public static String stringJ() {
        return strings2.StringTableU.lookupE(-1194805178).intern();
    }

    public static String stringK() {
        return app.strings8.StringPoolK.resolveString1(56353802).intern();
    }

    public static String stringL() {
        return catalogs.EastTauCatalog.entryEta(486983646).intern();
    }

    public static String stringM() {
        return app.lookup2.StringLookupA2.resolveSeventh(1034813454).intern();
    }

    public static String stringN() {
        return captions.CaptionTableQ.lookupSixth(1206610243).intern();
    }

    public static String stringO() {
        return captions.CaptionTableS.lookupThird(451301091).intern();
    }

    public static String stringP() {
        return app.strings4.StringPoolNineteen.lookupFifth(-642543365).intern();
    }

    public static String stringQ() {
        return app.strings7.StringBlockZ.lookupSeventh(1115648107).intern();
    }

    public static String stringR() {
        return app.strings.ResolverQuebec.resolveSeventh(2124549356).intern();
    }

    public static String stringS() {
        return app.strings25.Menus.lookupNinth(1340435228).intern();
    }

    public static String stringT() {
        return app.strings22.StringTableS.lookupThird(980207748).intern();
    }

    public static String stringU() {
        return app.strings7.StringBlockC2.lookupSecond(-1083155320).intern();
    }

    public static String stringV() {
        return app.strings5.StringTable1.lookup4(1499389248).intern();
    }

    public static String stringW() {
        return captions.CaptionTableX.lookupTenth(917957276).intern();
    }

    public static String stringX() {
        return app.lookup2.StringLookupL.resolveSeventh(-761469568).intern();
    }

    public static String stringY() {
        return app.strings20.StringGroupW.lookupEntry2(2075921440).intern();
    }

    public static String stringZ() {
        return app.strings8.StringPoolV.resolveString1(1787936325).intern();
    }

    /**
     * strippedToken skips the lookup and returns the literal "StringPoolOne.strippedToken". The
     * JVM interns every string literal, so the result is already the pooled instance, and an
     * explicit intern call would return the same reference.
     */
    public static String strippedToken() {
        return "StringPoolOne.strippedToken";
    }
}
