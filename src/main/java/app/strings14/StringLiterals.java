/*
 * Supplies static text accessors that each hand one hard-coded int to a method on another class
 * and return the interned result, so equal text from different accessors is one shared object. The
 * class keeps no fields, so each call reaches its lookup afresh, and any failure surfaces to the
 * caller at that moment; a null result surfaces as a NullPointerException from intern(). The final
 * two methods return constant literals of the form class name dot method name instead of looking
 * anything up. Members are independent and may be called in any order.
 */
package app.strings14;

/**
 * Final and stateless. The implicit public constructor can create instances, but no method needs
 * one.
 */
public final class StringLiterals {

    public static String lookupStringA() {
        // The lookup runs first, and intern() then swaps its result for the pooled instance.
        // Identity checks (==) against other interned strings therefore compare content.
        return app.text2.TextTableI.lookupText8(-1017332325).intern();
    }

    public static String lookupStringAA() {
        return app.strings6.StringPoolZ.lookupTextE(1052620849).intern();
    }

    public static String lookupStringAB() {
        return app.strings25.Details.lookupFifth(-1288017022).intern();
    }

    public static String lookupStringAC() {
        return app.strings.ext.ExtJ.lookupA(422478034).intern();
    }

    public static String lookupStringAD() {
        return app.lookup.LookupTable18.lookupEight(-1753996561).intern();
    }

    public static String lookupStringAE() {
        // strings3 is a top-level package here, distinct from app.strings3, which other accessors
        // in this package use.
        return strings3.StringTableA.lookupFour(1823627158).intern();
    }

    public static String lookupStringAF() {
        return app.strings23.StringTableM.lookupFifth(-1007179940).intern();
    }

    public static String lookupStringAG() {
        return app.strings.ResolverYankee.lookupF(193429805).intern();
    }

    public static String lookupStringAH() {
        // StringPoolEleven is shared with TextConstants.lookupStringBE, which calls lookupThird
        // instead of lookupNinth.
        return app.strings4.StringPoolEleven.lookupNinth(-1472798876).intern();
    }

    public static String lookupStringAI() {
        // TextTableK also serves TextConstants.lookupStringAN through lookupText1.
        return app.text2.TextTableK.lookupText6(1884300182).intern();
    }

    public static String lookupStringAJ() {
        return app.strings21.StringTableE.lookup0(-929536417).intern();
    }

    public static String lookupStringAK() {
        return app.strings20.StringGroupH.lookupEntry9(918153145).intern();
    }

    public static String lookupStringAL() {
        return app.sourcesw.ZwSourceR.lookupD(-230647554).intern();
    }

    public static String lookupStringAM() {
        return app.strings21.StringTableS.lookup8(1720503604).intern();
    }

    public static String lookupStringAN() {
        // app.strings2.StorageTexts sits under app; top-level strings2, as in lookupStringBM, is a
        // different package.
        return app.strings2.StorageTexts.resolveFirst(-157776004).intern();
    }

    public static String lookupStringAO() {
        return app.lookup2.StringLookupU.resolveFourth(-878800758).intern();
    }

    public static String lookupStringAP() {
        return app.strings19.StringTableK.lookupString9(311957663).intern();
    }

    public static String lookupStringAQ() {
        return strings3.StringTableK.lookupThree(-292391947).intern();
    }

    public static String lookupStringAR() {
        return app.strings22.StringTableB.lookupThird(1480780973).intern();
    }

    public static String lookupStringAS() {
        return app.strings8.StringPoolT.resolveString7(-1278951678).intern();
    }

    public static String lookupStringAT() {
        // TextConstants.lookupStringAT calls this very method, StringTable20.lookup9, but passes
        // -821281361 instead of -614401006; only the argument tells the two accessors apart.
        return app.strings5.StringTable20.lookup9(-614401006).intern();
    }

    public static String lookupStringAU() {
        // app.strings24.StringTableY is also used by TextConstants.lookupStringC through
        // lookupEight.
        return app.strings24.StringTableY.lookupTen(1744960177).intern();
    }

    public static String lookupStringAV() {
        return app.messages2.MessageTableM.lookupTen(1341958801).intern();
    }

    public static String lookupStringAW() {
        return app.lookup.LookupTable23.lookupSeven(-27583008).intern();
    }

    public static String lookupStringAX() {
        return app.strings23.StringTableI.lookupThird(-498959972).intern();
    }

    public static String lookupStringAY() {
        return app.strings4.StringPoolTwo.lookupFifth(2003794573).intern();
    }

    public static String lookupStringAZ() {
        return app.strings2.ThemeTexts.resolveFourth(-1217156931).intern();
    }

    public static String lookupStringB() {
        return app.strings2.SettingsTexts.resolveEighth(242911896).intern();
    }

    public static String lookupStringBA() {
        return app.strings21.StringTableC.lookup6(-1350404711).intern();
    }

    public static String lookupStringBB() {
        return app.strings2.ValidationTexts.resolveFirst(980515653).intern();
    }

    public static String lookupStringBC() {
        return app.strings4.StringPoolTwentyFive.lookupFourth(-274751218).intern();
    }

    public static String lookupStringBD() {
        // Shares app.strings23.StringTableF with StringConstants.lookupStringBZ, which uses
        // lookupFifth.
        return app.strings23.StringTableF.lookupEighth(612795150).intern();
    }

    public static String lookupStringBE() {
        return app.strings19.StringTableC2.lookupString1(-351455747).intern();
    }

    public static String lookupStringBF() {
        return app.strings.ResolverXray.lookupA(-824602882).intern();
    }

    public static String lookupStringBG() {
        return app.strings2.TitleTexts.resolveEighth(-2044531744).intern();
    }

    public static String lookupStringBH() {
        return app.lookup.LookupTable19.lookupSix(-2106238626).intern();
    }

    public static String lookupStringBI() {
        return app.strings25.Footers.lookupEighth(-1628516907).intern();
    }

    public static String lookupStringBJ() {
        return app.strings25.Prompts.lookupEighth(-653428867).intern();
    }

    public static String lookupStringBK() {
        return app.strings20.StringGroupQ.lookupEntry2(-640932077).intern();
    }

    public static String lookupStringBL() {
        return app.strings6.StringPoolD.lookupTextB(-1850996240).intern();
    }

    public static String lookupStringBM() {
        // strings2 is the top-level package, unlike the app.strings2 classes that lookupStringAN
        // and lookupStringB use.
        return strings2.StringTableZ.lookupI(246442322).intern();
    }

    public static String lookupStringBN() {
        // ZvSourceS also backs StringConstants.lookupStringBI through lookupF.
        return app.sourcesv.ZvSourceS.lookupI(-1767463488).intern();
    }

    public static String lookupStringBO() {
        return app.strings.core.CoreSourceB2.lookupD(-2081454864).intern();
    }

    public static String lookupStringBP() {
        return app.strings23.StringTableA2.lookupTenth(2109407823).intern();
    }

    public static String lookupStringBQ() {
        return app.lookup.LookupTable11.lookupSix(58863632).intern();
    }

    public static String lookupStringBR() {
        // The same class as StringConstants.lookupStringBV, but reached through lookupSixth rather
        // than lookupEighth.
        return app.strings22.StringTableY.lookupSixth(-432225197).intern();
    }

    public static String lookupStringBS() {
        return app.text.StringTableM.lookupTenth(-203130717).intern();
    }

    public static String lookupStringBT() {
        // NorthGammaCatalog is called here through lookupI; StringConstants and TextConstants each
        // reach it through other methods.
        return app.strings.core.NorthGammaCatalog.lookupI(1855375697).intern();
    }

    public static String lookupStringBU() {
        return app.strings23.StringTableQ.lookupSeventh(-1505736148).intern();
    }

    public static String lookupStringBV() {
        return app.strings6.StringPoolH.lookupTextF(-1067990472).intern();
    }

    public static String lookupStringBW() {
        return app.strings4.StringPoolEighteen.lookupSeventh(-1063680271).intern();
    }

    public static String lookupStringBX() {
        return app.strings7.StringBlockT.lookupNinth(1508422021).intern();
    }

    public static String lookupStringBY() {
        return app.lookup.LookupTable4.lookupSix(-944981529).intern();
    }

    public static String lookupStringBZ() {
        // app.strings23.StringTableN backs two accessors in this class: this one via lookupSecond
        // and lookupStringY via lookupSeven.
        return app.strings23.StringTableN.lookupSecond(-541930863).intern();
    }

    public static String lookupStringC() {
        return app.strings25.Warnings.lookupFirst(1839477669).intern();
    }

    public static String lookupStringCA() {
        return app.sourcesw.ZwSourceS.lookupI(233776879).intern();
    }

    public static String lookupStringCB() {
        return app.strings21.StringTableD.lookup8(1427954363).intern();
    }

    public static String lookupStringCC() {
        // ZwSourceQ is shared with StringConstants.lookupStringBE, which calls lookupG.
        return app.sourcesw.ZwSourceQ.lookupE(1085538530).intern();
    }

    public static String lookupStringCD() {
        // LookupTable19 is used twice in this class, here via lookupFour and in lookupStringBH via
        // lookupSix.
        return app.lookup.LookupTable19.lookupFour(-2076405355).intern();
    }

    public static String lookupStringCE() {
        return app.strings.core.CoreSourceI.lookupD(-816532043).intern();
    }

    public static String lookupStringCF() {
        return app.strings23.StringTableP.lookupFourth(1224242082).intern();
    }

    public static String lookupStringCG() {
        return app.lookup2.StringLookupB2.resolveTenth(-1548038370).intern();
    }

    public static String lookupStringCH() {
        return app.strings.ext.ExtT.lookupC(-1637194655).intern();
    }

    public static String lookupStringCI() {
        return app.strings8.StringPoolM.resolveString0(-98309359).intern();
    }

    public static String lookupStringCJ() {
        return app.sourcesv.ZvSourceE2.lookupF(-1976768845).intern();
    }

    public static String lookupStringCK() {
        // Shares StringPoolSixteen with StringConstants.lookupStringR (lookupSixth).
        return app.strings4.StringPoolSixteen.lookupFifth(1430988065).intern();
    }

    public static String lookupStringCL() {
        // StringPoolB is also used by StringConstants.lookupStringCS through lookupTextJ.
        return app.strings6.StringPoolB.lookupTextF(-1301998704).intern();
    }

    public static String lookupStringCM() {
        // EastSourceY also feeds TextConstants.lookupStringAI through lookupD.
        return app.east.EastSourceY.lookupC(1384855054).intern();
    }

    public static String lookupStringCN() {
        return app.strings2.NetworkTexts.resolveSecond(-1046328065).intern();
    }

    public static String lookupStringCO() {
        return app.text.StringTableQ.lookupSixth(870620847).intern();
    }

    public static String lookupStringCP() {
        return app.strings22.StringTableU.lookupFourth(-955918900).intern();
    }

    public static String lookupStringCQ() {
        return app.strings7.StringBlockU.lookupFirst(1234314546).intern();
    }

    public static String lookupStringCR() {
        return strings3.StringTableC.lookupTen(132395933).intern();
    }

    public static String lookupStringCS() {
        return app.text2.TextTableZ.lookupText3(1219653594).intern();
    }

    public static String lookupStringCT() {
        return app.strings19.StringTableP.lookupString8(2076321385).intern();
    }

    public static String lookupStringD() {
        return app.strings5.StringTable8.lookup9(1330475292).intern();
    }

    public static String lookupStringE() {
        // StringPoolThirteen is shared with StringConstants.lookupStringBB, which calls
        // lookupTenth.
        return app.strings4.StringPoolThirteen.lookupFourth(-1219119173).intern();
    }

    public static String lookupStringF() {
        return app.strings2.SyncTexts.resolveFirst(-1353678536).intern();
    }

    public static String lookupStringG() {
        return app.east.EastSourceN.lookupD(195862737).intern();
    }

    public static String lookupStringH() {
        return app.east.EastSourceK.lookupH(-1698012679).intern();
    }

    public static String lookupStringI() {
        // Shares StringPoolTwenty with StringConstants.lookupStringBL (lookupFourth).
        return app.strings4.StringPoolTwenty.lookupFifth(-100899598).intern();
    }

    public static String lookupStringJ() {
        return app.text.StringTableR.lookupTenth(530939260).intern();
    }

    public static String lookupStringK() {
        // ZwSourceP also backs StringConstants.lookupStringAL via lookupF.
        return app.sourcesw.ZwSourceP.lookupG(927892196).intern();
    }

    public static String lookupStringL() {
        return app.strings7.StringBlockH.lookupFifth(1155466995).intern();
    }

    public static String lookupStringM() {
        return app.strings.core.CoreSourceM.lookupA(-1310748177).intern();
    }

    public static String lookupStringN() {
        return app.messages2.MessageTableB.lookupFour(-1534509284).intern();
    }

    public static String lookupStringO() {
        // ResolverIndia is reached here through lookupB and from StringConstants.lookupStringAK
        // through lookupE.
        return app.strings.ResolverIndia.lookupB(1767136665).intern();
    }

    public static String lookupStringP() {
        return app.lookup2.StringLookupQ.resolveEighth(829480225).intern();
    }

    public static String lookupStringQ() {
        return app.strings4.StringPoolSeventeen.lookupThird(-1831047908).intern();
    }

    public static String lookupStringR() {
        return app.strings21.StringTableQ.lookup6(1667112058).intern();
    }

    public static String lookupStringS() {
        return app.text2.TextTableU.lookupText9(15595778).intern();
    }

    public static String lookupStringT() {
        return app.strings4.StringPoolTwelve.lookupEighth(1417708953).intern();
    }

    public static String lookupStringU() {
        // StringLookupP is shared with TextConstants.lookupStringT, which calls resolveEighth.
        return app.lookup2.StringLookupP.resolveSixth(760309447).intern();
    }

    public static String lookupStringV() {
        return app.sourcesw.ZwSourceM.lookupD(1285357315).intern();
    }

    public static String lookupStringW() {
        return app.strings4.StringPoolNineteen.lookupSecond(-1119033184).intern();
    }

    public static String lookupStringX() {
        return app.strings24.StringTableF.lookupEight(772754505).intern();
    }

    public static String lookupStringY() {
        // Second accessor on app.strings23.StringTableN, paired with lookupStringBZ but using
        // another method and argument.
        return app.strings23.StringTableN.lookupSeven(1279653710).intern();
    }

    public static String lookupStringZ() {
        return app.text.StringTableS.lookupNinth(254805733).intern();
    }

    public static String getPublisherNameColumn() {
        // Returns a compile-time literal, which the JVM keeps in the string pool, so every call
        // yields the same object and never null. No lookup or intern() call is involved.
        return "StringLiterals.getPublisherNameColumn";
    }

    public static String pendingDialogTag() {
        // Same pattern as getPublisherNameColumn: the literal is the class name, a dot and the
        // method name.
        return "StringLiterals.pendingDialogTag";
    }
}
