/*
 * Provides one hundred parameterless static methods, each returning the interned result of a
 * single static lookup call that uses a fixed int key, plus one method that returns a fixed text.
 * The class has no fields, so calls need no order and share nothing beyond the JVM string pool.
 * Exceptions from a lookup pass through unchanged, and a null lookup result makes intern() throw
 * NullPointerException. Every result, whether interned or a literal, is a canonical pool instance,
 * so equal strings are also identical references.
 */
package app.strings18;

import app.east.EastAlphaCatalog;
import app.east.EastBetaCatalog;
import app.east.EastEpsilonCatalog;
import app.east.EastGammaCatalog;
import app.east.EastRhoCatalog;
import app.east.EastYCatalog;
import app.strings.ext.ExtI;
import app.strings.ext.ExtQ;
import app.extra.ExtraF;
import app.extra.ExtraW;
import app.values.ValueTableL;
import app.values.ValueTableN;
import app.values.ValueTableS;
import app.words.WordTableN;
import app.words.WordTableW;
import app.words.WordTableY;

/**
 * Lookup helpers for StringPoolThree.
 */
public final class StringPoolThree {

    /**
     * MessageCatalogMu is called twice in this class. decodeString99 goes through lookupThree with
     * key -542215390, and each call is a separate lookup.
     */
    public static String decodeString1() {
        return app.messages.MessageCatalogMu.lookupSix(299154788).intern();
    }

    public static String decodeString2() {
        // NorthKappaCatalog is reached here through lookupNinth and from a sibling class in this
        // package through lookupFirst. Both depend on that class keeping these methods.
        return app.strings.core.NorthKappaCatalog.lookupNinth(-2108797866).intern();
    }

    public static String decodeString3() {
        return app.text.StringTableW.lookupEighth(-585017086).intern();
    }

    public static String decodeString4() {
        // WordTableY is also used by decodeString8, through lookupFifth and key -1683561105.
        return WordTableY.lookupThird(1603778529).intern();
    }

    public static String decodeString5() {
        return app.strings8.StringPoolN.resolveString5(1583332504).intern();
    }

    public static String decodeString6() {
        // LookupTable6 is shared with a sibling class, which calls it through lookupFive and
        // lookupFour. This method is the only caller of lookupNine in this package.
        return app.lookup.LookupTable6.lookupNine(-1652197410).intern();
    }

    public static String decodeString7() {
        return EastEpsilonCatalog.lookupFourth(332045876).intern();
    }

    public static String decodeString8() {
        return WordTableY.lookupFifth(-1683561105).intern();
    }

    public static String decodeString9() {
        return app.strings22.StringTableN.lookupSeventh(2062876716).intern();
    }

    public static String decodeString10() {
        return app.strings20.StringGroupF.lookupEntry8(1817955682).intern();
    }

    public static String decodeString11() {
        return ValueTableS.lookupFourth(-2079262232).intern();
    }

    public static String decodeString12() {
        return ExtI.lookupEighth(-1168631025).intern();
    }

    public static String decodeString13() {
        return app.strings2.LabelTexts.resolveSecond(2024031536).intern();
    }

    public static String decodeString14() {
        return app.strings4.StringPoolFive.lookupFifth(1550312875).intern();
    }

    public static String decodeString15() {
        // app.tables.StringTableG differs from app.strings3.StringTableG, which decodeString57
        // calls through lookupFirst. The package prefix selects the table.
        return app.tables.StringTableG.lookupB(136524561).intern();
    }

    public static String decodeString16() {
        return app.strings2.SettingsTexts.resolveEighth(-1306851919).intern();
    }

    public static String decodeString17() {
        return ValueTableL.lookupSixth(1218640491).intern();
    }

    public static String decodeString18() {
        return app.strings19.StringTableQ.lookupString8(946400008).intern();
    }

    public static String decodeString19() {
        return app.strings20.StringGroupG.lookupEntry9(-2094898178).intern();
    }

    public static String decodeString20() {
        return EastAlphaCatalog.lookupTenth(-838984931).intern();
    }

    public static String decodeString21() {
        return app.strings6.StringPoolD.lookupTextG(1123844514).intern();
    }

    public static String decodeString22() {
        return ValueTableN.lookupFirst(1969374830).intern();
    }

    public static String decodeString23() {
        return app.strings22.StringTableY.lookupSixth(1381640127).intern();
    }

    public static String decodeString24() {
        return app.strings4.StringPoolTwentyFour.lookupNinth(732368529).intern();
    }

    public static String decodeString25() {
        return app.strings9.StringTableW.lookupText0(1237677185).intern();
    }

    public static String decodeString26() {
        return app.tables.StringTableZ.lookupF(428379115).intern();
    }

    public static String decodeString27() {
        // decodeString30 reads the same app.entries.StringTableQ through lookupTwo.
        return app.entries.StringTableQ.lookupEight(1768763699).intern();
    }

    public static String decodeString28() {
        return app.lookup.LookupTable22.lookupTen(496322805).intern();
    }

    public static String decodeString29() {
        return app.strings25.Alerts.lookupSeventh(-1063894221).intern();
    }

    public static String decodeString30() {
        return app.entries.StringTableQ.lookupTwo(2069979263).intern();
    }

    public static String decodeString31() {
        // Same method and class as decodeString15 in the sibling StringPoolOne, but with key
        // -1897790165 instead of 2064769724. The two results are related only through what
        // LookupTable24 maps each key to.
        return app.lookup.LookupTable24.lookupTwo(-1897790165).intern();
    }

    public static String decodeString32() {
        return app.text2.TextTableE2.lookupText7(-963923282).intern();
    }

    public static String decodeString33() {
        return app.text2.TextTableS.lookupText5(621350482).intern();
    }

    public static String decodeString34() {
        return ExtQ.lookupEighth(-332797128).intern();
    }

    public static String decodeString35() {
        return app.strings9.StringBankG.lookupText5(-605479254).intern();
    }

    public static String decodeString36() {
        return app.strings.ResolverPapa.resolveEighth(-535420224).intern();
    }

    public static String decodeString37() {
        return app.strings24.StringTableI.lookupTwo(-79977130).intern();
    }

    public static String decodeString38() {
        return app.strings3.StringTableB2.lookupTenth(-652110774).intern();
    }

    public static String decodeString39() {
        return app.strings.ResolverVictor.resolveFifth(1411394277).intern();
    }

    public static String decodeString40() {
        return app.strings19.StringTableJ.lookupString6(1513076917).intern();
    }

    public static String decodeString41() {
        return app.strings3.StringTableA2.lookupTenth(1735223396).intern();
    }

    public static String decodeString42() {
        return app.strings.core.NorthOmicronCatalog.lookupSixth(-1388378804).intern();
    }

    public static String decodeString43() {
        return app.strings19.StringTableN.lookupString6(1031297435).intern();
    }

    public static String decodeString44() {
        return app.strings25.Dialogs.lookupSecond(-756789217).intern();
    }

    public static String decodeString45() {
        return app.tables.StringTableF.lookupD(-1905313226).intern();
    }

    public static String decodeString46() {
        return EastBetaCatalog.lookupFirst(-29344080).intern();
    }

    public static String decodeString47() {
        return EastGammaCatalog.lookupSecond(-727206891).intern();
    }

    public static String decodeString48() {
        // app.strings22.StringTableE is used again by decodeString54 via lookupTenth.
        return app.strings22.StringTableE.lookupSeventh(1804732193).intern();
    }

    public static String decodeString49() {
        return app.strings.core.StringTableThree.lookupI(1040020914).intern();
    }

    public static String decodeString50() {
        return app.strings22.StringTableV.lookupEighth(2101378506).intern();
    }

    public static String decodeString51() {
        // StringPoolOne calls the same StringDispatch class through lookupJ. Here the entry point
        // is lookupD.
        return app.strings.core.StringDispatch.lookupD(2003031916).intern();
    }

    public static String decodeString52() {
        return WordTableW.lookupFourth(-2079439094).intern();
    }

    public static String decodeString53() {
        return app.strings21.StringTableO.lookup6(28936319).intern();
    }

    public static String decodeString54() {
        return app.strings22.StringTableE.lookupTenth(1476347367).intern();
    }

    public static String decodeString55() {
        return app.lookup2.StringLookupD2.resolveFifth(-882551092).intern();
    }

    public static String decodeString56() {
        // The negative key -6166140 is passed as written. The target alone decides how it is
        // interpreted.
        return app.tables.StringTableT.lookupG(-6166140).intern();
    }

    public static String decodeString57() {
        return app.strings3.StringTableG.lookupFirst(-161527265).intern();
    }

    public static String decodeString58() {
        return app.tables.StringTableO.lookupE(952434044).intern();
    }

    public static String decodeString59() {
        return app.lookup2.StringLookupH.resolveThird(31829432).intern();
    }

    public static String decodeString60() {
        return app.strings9.StringBankH.lookupText7(-464472414).intern();
    }

    public static String decodeString61() {
        return app.entries.StringTableW.lookupFive(1083343275).intern();
    }

    public static String decodeString62() {
        // The same method, entries.StringTableT.lookupTwo, is called from StringPoolTwo with key
        // -2136888097. Only the key differs.
        return app.entries.StringTableT.lookupTwo(1393630053).intern();
    }

    public static String decodeString63() {
        // ResolverBravo also serves a sibling class through resolveNinth.
        return app.strings.ResolverBravo.resolveSeventh(-1010898040).intern();
    }

    public static String decodeString64() {
        return app.lookup.LookupTable21.lookupSix(1559352236).intern();
    }

    public static String decodeString65() {
        return app.strings23.StringTableF.lookupFifth(-858419291).intern();
    }

    public static String decodeString66() {
        // app.strings23.StringTableT is distinct from the app.tables and app.entries classes named
        // StringTableT that are called above.
        return app.strings23.StringTableT.lookupTenth(972163464).intern();
    }

    public static String decodeString67() {
        return app.strings8.StringPoolQ.resolveString3(-1095961956).intern();
    }

    public static String decodeString68() {
        return app.strings5.StringTable23.lookup4(1682162021).intern();
    }

    public static String decodeString69() {
        return app.strings6.StringPoolW.lookupTextH(-480939506).intern();
    }

    public static String decodeString70() {
        return app.strings20.StringGroupC.lookupEntry3(-1115386371).intern();
    }

    public static String decodeString71() {
        return app.entries.StringTableI.lookupFive(-1049508350).intern();
    }

    public static String decodeString72() {
        return app.strings5.StringTable20.lookup9(614934327).intern();
    }

    public static String decodeString73() {
        return app.strings3.StringTableF.lookupTenth(1217012355).intern();
    }

    public static String decodeString74() {
        // Errors is reached here through lookupThird. StringPoolOne uses the same class through
        // lookupFourth and lookupFifth, so three entry points of Errors are in use across this
        // package.
        return app.strings25.Errors.lookupThird(-1170113817).intern();
    }

    public static String decodeString75() {
        return app.strings21.StringTableV.lookup8(-1491704148).intern();
    }

    public static String decodeString76() {
        return app.strings.core.NorthPiCatalog.lookupSixth(1516658684).intern();
    }

    public static String decodeString77() {
        return app.strings6.StringPoolY.lookupTextJ(-1906337982).intern();
    }

    public static String decodeString78() {
        return app.lookup2.StringLookupQ.resolveNinth(-429251638).intern();
    }

    public static String decodeString79() {
        return app.strings20.StringGroupS.lookupEntry4(618364853).intern();
    }

    public static String decodeString80() {
        return EastRhoCatalog.lookupFifth(636883838).intern();
    }

    public static String decodeString81() {
        return app.messages.MessageCatalogPi.lookupEight(1099059214).intern();
    }

    public static String decodeString82() {
        return app.tables.StringTableP.lookupH(406464665).intern();
    }

    public static String decodeString83() {
        return app.strings23.StringTableZ.lookupEighth(-1490227740).intern();
    }

    public static String decodeString84() {
        return WordTableN.lookupSixth(842962727).intern();
    }

    public static String decodeString85() {
        // decodeString52 calls WordTableW through lookupFourth. This call uses lookupSixth.
        return WordTableW.lookupSixth(-1706607490).intern();
    }

    public static String decodeString86() {
        return ExtraW.lookupFourth(-815242295).intern();
    }

    public static String decodeString87() {
        return app.strings20.StringGroupR.lookupEntry2(-1151073925).intern();
    }

    public static String decodeString88() {
        // The sibling StringPoolTwo calls app.strings22.StringTableH through lookupTenth.
        return app.strings22.StringTableH.lookupSeventh(-447588245).intern();
    }

    public static String decodeString89() {
        return app.strings25.Headers.lookupFirst(1521558492).intern();
    }

    public static String decodeString90() {
        return app.strings22.StringTableI.lookupSixth(543719633).intern();
    }

    public static String decodeString91() {
        return app.strings22.StringTableK.lookupFourth(-622257438).intern();
    }

    public static String decodeString92() {
        // StringLookupI is also used by StringPoolTwo through resolveTenth.
        return app.lookup2.StringLookupI.resolveSecond(276037775).intern();
    }

    public static String decodeString93() {
        return app.entries.StringTableM.lookupOne(1771719693).intern();
    }

    public static String decodeString94() {
        return app.text.StringTableE.lookupFirst(1953983345).intern();
    }

    public static String decodeString95() {
        return ExtraF.lookupFifth(118411974).intern();
    }

    public static String decodeString96() {
        return EastYCatalog.lookupFifth(766313440).intern();
    }

    public static String decodeString97() {
        return app.strings2.DialogLabels.resolveSixth(-1744497239).intern();
    }

    public static String decodeString98() {
        return app.entries.StringTableV.lookupTwo(-270522243).intern();
    }

    public static String decodeString99() {
        return app.messages.MessageCatalogMu.lookupThree(-542215390).intern();
    }

    public static String decodeString100() {
        return strings3.StringTableC.lookupThree(-114876821).intern();
    }

    /**
     * Returns a literal instead of a lookup result. String literals are interned by the JVM
     * already, so no intern() call is needed and the value is the same reference as this literal
     * anywhere else in the program. It needs no class initialization of other classes, cannot
     * throw and never returns null. The text is written out, not derived from the method name, so
     * renaming the method leaves the returned value unchanged.
     */
    public static String renameResultLabel() {
        return "StringPoolThree.renameResultLabel";
    }
}
