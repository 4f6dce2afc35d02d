/*
 * Collects static text accessors, each sending its own fixed int to a lookup on another class and
 * returning String.intern() of the answer, so equal text from separate accessors ends up as one
 * shared object. With no fields, results are recomputed on every call, and a null from a lookup
 * becomes a NullPointerException at intern(). Three closing methods return constant literals that
 * name their own class and method rather than consulting any table.
 */
package app.strings14;

/**
 * Final, with only static members and the implicit public constructor, so no instance state
 * exists.
 */
public final class TextConstants {

    public static String lookupStringA() {
        // lookupStringAC calls this same method, TextTableO.lookupText7, with 851394399 instead of
        // 1623880872. The argument alone decides which text each accessor gets.
        return app.text2.TextTableO.lookupText7(1623880872).intern();
    }

    public static String lookupStringAA() {
        // EastSourceE2 serves two accessors here: this one via lookupH and lookupStringCG via
        // lookupI.
        return app.east.EastSourceE2.lookupH(-305279002).intern();
    }

    public static String lookupStringAB() {
        return app.strings6.StringPoolC.lookupTextE(-960583655).intern();
    }

    public static String lookupStringAC() {
        return app.text2.TextTableO.lookupText7(851394399).intern();
    }

    public static String lookupStringAD() {
        return app.strings3.StringTableF.lookupSixth(-1638098171).intern();
    }

    public static String lookupStringAE() {
        // strings2 refers to the top-level package, not app.strings2, which lookupStringBV and
        // others use.
        return strings2.StringTableA2.lookupC(-1679980568).intern();
    }

    public static String lookupStringAF() {
        return app.strings21.StringTableY.lookup2(115102271).intern();
    }

    public static String lookupStringAG() {
        return app.lookup2.StringLookupF.resolveNinth(-1849915125).intern();
    }

    public static String lookupStringAH() {
        return app.strings24.StringTableL.lookupTen(-1031153898).intern();
    }

    public static String lookupStringAI() {
        // EastSourceY is also called by StringLiterals.lookupStringCM through lookupC.
        return app.east.EastSourceY.lookupD(1985312138).intern();
    }

    public static String lookupStringAJ() {
        return app.strings6.StringPoolL.lookupTextF(-157213136).intern();
    }

    public static String lookupStringAK() {
        return app.strings25.Labels.lookupFifth(861132966).intern();
    }

    public static String lookupStringAL() {
        return app.strings24.StringTableZ.lookupFour(132620205).intern();
    }

    public static String lookupStringAM() {
        return app.strings25.Summaries.lookupFifth(-1344556311).intern();
    }

    public static String lookupStringAN() {
        // TextTableK is shared with StringLiterals.lookupStringAI, which calls lookupText6.
        return app.text2.TextTableK.lookupText1(-619333615).intern();
    }

    public static String lookupStringAO() {
        return app.strings7.StringBlockI.lookupThird(818853738).intern();
    }

    public static String lookupStringAP() {
        return strings3.StringTableJ.lookupEight(-1888491287).intern();
    }

    public static String lookupStringAQ() {
        // MessageCatalogIota backs this accessor via lookupTwo and lookupStringCF via lookupEight.
        return app.messages.MessageCatalogIota.lookupTwo(1313978616).intern();
    }

    public static String lookupStringAR() {
        return strings3.StringTableG.lookupTen(317647107).intern();
    }

    public static String lookupStringAS() {
        return app.strings22.StringTableZ.lookupSecond(-2124683564).intern();
    }

    public static String lookupStringAT() {
        // Same method as StringLiterals.lookupStringAT, but with argument -821281361 instead of
        // -614401006.
        return app.strings5.StringTable20.lookup9(-821281361).intern();
    }

    public static String lookupStringAU() {
        return app.strings19.StringTableG.lookupString3(-1252803163).intern();
    }

    public static String lookupStringAV() {
        return app.strings.core.CoreSourceL.lookupB(2080544140).intern();
    }

    public static String lookupStringAW() {
        return app.strings9.StringTableX.lookupText2(587635403).intern();
    }

    public static String lookupStringAX() {
        return app.text.StringTableX.lookupNinth(1338412806).intern();
    }

    public static String lookupStringAY() {
        // ResolverKilo is shared with StringConstants.lookupStringBA, which calls lookupF.
        return app.strings.ResolverKilo.lookupA(-566642646).intern();
    }

    public static String lookupStringAZ() {
        return app.text.StringTableV.lookupFifth(-933249870).intern();
    }

    public static String lookupStringB() {
        return app.strings24.StringTableU.lookupFour(144164979).intern();
    }

    public static String lookupStringBA() {
        return app.strings24.StringTableD2.lookupThree(-1958666669).intern();
    }

    public static String lookupStringBB() {
        return app.lookup.LookupTable15.lookupThree(514805435).intern();
    }

    public static String lookupStringBC() {
        return app.strings9.StringTableZ.lookupText0(-1654681350).intern();
    }

    public static String lookupStringBD() {
        return app.strings25.Menus.lookupFirst(512832673).intern();
    }

    public static String lookupStringBE() {
        // StringPoolEleven also serves StringLiterals.lookupStringAH through lookupNinth.
        return app.strings4.StringPoolEleven.lookupThird(-971942158).intern();
    }

    public static String lookupStringBF() {
        return app.strings5.StringTable13.lookup9(1529106683).intern();
    }

    public static String lookupStringBG() {
        return app.strings3.StringTableE2.lookupFourth(740782546).intern();
    }

    public static String lookupStringBH() {
        return app.messages2.MessageTableA.lookupSix(1471914173).intern();
    }

    public static String lookupStringBI() {
        return app.strings7.StringBlockZ.lookupEighth(-513410034).intern();
    }

    public static String lookupStringBJ() {
        return app.messages.MessageCatalogDelta.lookupTwo(-47784942).intern();
    }

    public static String lookupStringBK() {
        return app.strings5.StringTable1.lookup5(-505707388).intern();
    }

    public static String lookupStringBL() {
        return app.lookup.LookupTable8.lookupNine(999072638).intern();
    }

    public static String lookupStringBM() {
        return app.strings19.StringTableE2.lookupString3(908091990).intern();
    }

    public static String lookupStringBN() {
        return app.strings20.StringGroupM.lookupEntry0(-1700607616).intern();
    }

    public static String lookupStringBO() {
        return app.strings23.StringTableU.lookupFifth(-651299754).intern();
    }

    public static String lookupStringBP() {
        // MessageCatalogGamma is used twice in this class: lookupThree here and lookupSix in
        // lookupStringH.
        return app.messages.MessageCatalogGamma.lookupThree(-269784371).intern();
    }

    public static String lookupStringBQ() {
        return app.strings25.Options.lookupEighth(1765924935).intern();
    }

    public static String lookupStringBR() {
        return app.strings22.StringTableF.lookupNinth(-1529778454).intern();
    }

    public static String lookupStringBS() {
        return app.strings.ext.ExtG.lookupA(1440437489).intern();
    }

    public static String lookupStringBT() {
        return app.strings7.StringBlockP.lookupFirst(-2077530861).intern();
    }

    public static String lookupStringBU() {
        return app.strings19.StringTableW.lookupString6(-740157078).intern();
    }

    public static String lookupStringBV() {
        return app.strings2.SearchTexts.resolveNinth(298434119).intern();
    }

    public static String lookupStringBW() {
        // StringPoolR is shared with StringConstants.lookupStringCH, which uses lookupTextF.
        return app.strings6.StringPoolR.lookupTextI(2019358020).intern();
    }

    public static String lookupStringBX() {
        // app.strings19.StringTableP also feeds StringLiterals.lookupStringCT through
        // lookupString8.
        return app.strings19.StringTableP.lookupString9(-236316729).intern();
    }

    public static String lookupStringBY() {
        // strings3.StringTableR is a top-level class, distinct from app.strings3.StringTableR in
        // StringConstants.lookupStringX.
        return strings3.StringTableR.lookupEight(1591838923).intern();
    }

    public static String lookupStringBZ() {
        return app.strings2.UpdateTexts.resolveThird(-548594281).intern();
    }

    public static String lookupStringC() {
        // Shares app.strings24.StringTableY with StringLiterals.lookupStringAU (lookupTen).
        return app.strings24.StringTableY.lookupEight(-1444726742).intern();
    }

    public static String lookupStringCA() {
        return app.east.EastBetaCatalog.lookupH(1305560824).intern();
    }

    public static String lookupStringCB() {
        return app.strings19.StringTableL.lookupString7(1892804753).intern();
    }

    public static String lookupStringCC() {
        return app.messages.MessageCatalogTheta.lookupEight(1912569404).intern();
    }

    public static String lookupStringCD() {
        return strings2.StringTableP.lookupI(1133794018).intern();
    }

    public static String lookupStringCE() {
        return app.sourcese.ESourceS.lookupB(-1321369957).intern();
    }

    public static String lookupStringCF() {
        return app.messages.MessageCatalogIota.lookupEight(-1772817780).intern();
    }

    public static String lookupStringCG() {
        return app.east.EastSourceE2.lookupI(789037575).intern();
    }

    public static String lookupStringD() {
        // StringPoolZ backs three accessors: this one via lookupTextB, lookupStringW via
        // lookupTextC and StringLiterals.lookupStringAA via lookupTextE.
        return app.strings6.StringPoolZ.lookupTextB(-133978498).intern();
    }

    public static String lookupStringE() {
        return app.strings.ext.ExtO.lookupG(-1066638024).intern();
    }

    public static String lookupStringF() {
        return app.strings25.Tooltips.lookupFourth(1687391313).intern();
    }

    public static String lookupStringG() {
        return app.sourcesv.ZvSourceB2.lookupG(-1373225994).intern();
    }

    public static String lookupStringH() {
        return app.messages.MessageCatalogGamma.lookupSix(-469722080).intern();
    }

    public static String lookupStringI() {
        return app.strings21.StringTableU.lookup2(-690375550).intern();
    }

    public static String lookupStringJ() {
        return app.strings22.StringTableN.lookupFifth(738221798).intern();
    }

    public static String lookupStringK() {
        return app.strings4.StringPoolNine.lookupFifth(1312504903).intern();
    }

    public static String lookupStringL() {
        return app.strings5.StringTable23.lookup2(-1378779611).intern();
    }

    public static String lookupStringM() {
        return app.strings2.ButtonLabels.resolveEighth(-1545885701).intern();
    }

    public static String lookupStringN() {
        return app.strings.core.CoreSourceG.lookupC(1610103557).intern();
    }

    public static String lookupStringO() {
        // NorthGammaCatalog is reached here through lookupH and through other methods in the two
        // sibling classes.
        return app.strings.core.NorthGammaCatalog.lookupH(968982801).intern();
    }

    public static String lookupStringP() {
        return app.strings.core.StringDispatch.lookupD(1758525233).intern();
    }

    public static String lookupStringQ() {
        // ExtY is shared with StringConstants.lookupStringBX, which calls lookupG.
        return app.strings.ext.ExtY.lookupF(-900699966).intern();
    }

    public static String lookupStringR() {
        return strings2.StringTableN.lookupH(884666095).intern();
    }

    public static String lookupStringS() {
        return app.strings8.StringPoolE2.resolveString0(-646337922).intern();
    }

    public static String lookupStringT() {
        // StringLookupP is also used by StringLiterals.lookupStringU via resolveSixth.
        return app.lookup2.StringLookupP.resolveEighth(-1695553246).intern();
    }

    public static String lookupStringU() {
        return app.strings21.StringTableZ.lookup5(-958942224).intern();
    }

    public static String lookupStringV() {
        // app.strings2.ErrorMessages lives under app, not in the top-level strings2 package used
        // by lookupStringAE.
        return app.strings2.ErrorMessages.resolveThird(-1047372611).intern();
    }

    public static String lookupStringW() {
        return app.strings6.StringPoolZ.lookupTextC(370234730).intern();
    }

    public static String lookupStringX() {
        return app.strings2.ExportTexts.resolveSixth(1468213691).intern();
    }

    public static String lookupStringY() {
        return app.strings5.StringTable21.lookup4(2097920562).intern();
    }

    public static String lookupStringZ() {
        return app.text.StringTableW.lookupFifth(877607068).intern();
    }

    public static String getLogValue() {
        // Returns a pooled literal rather than looking anything up, so the same object comes back
        // on each call.
        return "TextConstants.getLogValue";
    }

    public static String getApiNameText() {
        // Another fixed literal built from the class name and method name; it has no lookup
        // dependency and cannot return null.
        return "TextConstants.getApiNameText";
    }

    public static String getUpdateNegativeText() {
        // Last of the literal-returning methods, following the same class-dot-method pattern as
        // the two above.
        return "TextConstants.getUpdateNegativeText";
    }
}
