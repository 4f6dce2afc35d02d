/*
 * Provides ninety-three parameterless static methods, each returning the interned result of one
 * static lookup with a fixed int key. It also has two methods that return fixed literals. The
 * class has no fields, so methods can be called in any order. A static lookup call initializes its
 * target class on first use. Exceptions from a lookup pass through unchanged, and a null lookup
 * result makes intern() throw NullPointerException. Equal results always come back as one shared
 * instance.
 */
package app.strings18;

import app.east.EastIotaCatalog;
import app.east.EastNuCatalog;
import app.east.EastUpsilonCatalog;
import app.strings.ext.ExtB2;
import app.strings.ext.ExtE2;
import app.strings.ext.ExtH;
import app.strings.ext.ExtL;
import app.extra.ExtraH;
import app.values.ValueTableY;

/**
 * Lookup helpers for StringPoolTwo.
 */
public final class StringPoolTwo {

    public static String decodeString1() {
        // Each call runs the lookup again. Only the string pool, not this class, makes repeated
        // equal results share one instance.
        return app.strings20.StringGroupT.lookupEntry9(1506082168).intern();
    }

    public static String decodeString2() {
        return app.strings22.StringTableH.lookupTenth(-693044844).intern();
    }

    public static String decodeString3() {
        return app.text2.TextTableC2.lookupText6(-1396966061).intern();
    }

    public static String decodeString4() {
        return app.strings2.ReportTexts.resolveFourth(2049057829).intern();
    }

    public static String decodeString5() {
        return app.strings2.ErrorMessages.resolveNinth(1287516239).intern();
    }

    public static String decodeString6() {
        return app.lookup2.StringLookupI.resolveTenth(1371383985).intern();
    }

    public static String decodeString7() {
        return app.strings7.StringBlockR.lookupSecond(1004123857).intern();
    }

    public static String decodeString8() {
        return app.strings6.StringPoolI.lookupTextJ(-1749315346).intern();
    }

    public static String decodeString9() {
        return app.text.StringTableW.lookupNinth(-758091916).intern();
    }

    public static String decodeString10() {
        return app.strings19.StringTableR.lookupString8(141173444).intern();
    }

    public static String decodeString11() {
        // app.strings23.StringTableV is called three times across this package: lookupThird here,
        // lookupSixth in decodeString44 and lookupSeventh in StringPoolOne.
        return app.strings23.StringTableV.lookupThird(-382021671).intern();
    }

    public static String decodeString12() {
        return app.text.StringTableV.lookupSixth(436288863).intern();
    }

    public static String decodeString13() {
        // StringPoolThree calls the same entries.StringTableT.lookupTwo with key 1393630053. Only
        // the key separates the two results.
        return app.entries.StringTableT.lookupTwo(-2136888097).intern();
    }

    public static String decodeString14() {
        return app.strings19.StringTableU.lookupString4(-1327345180).intern();
    }

    public static String decodeString15() {
        return app.strings19.StringTableJ.lookupString2(-826320201).intern();
    }

    public static String decodeString16() {
        return app.strings8.StringPoolZ.resolveString1(1178886726).intern();
    }

    public static String decodeString17() {
        // decodeString17 and decodeString56 call the identical method
        // StringPoolNineteen.lookupFourth, with keys 1597459212 and -1646894089. If the target
        // maps both keys to equal text, intern() returns one shared instance for both.
        return app.strings4.StringPoolNineteen.lookupFourth(1597459212).intern();
    }

    public static String decodeString18() {
        return app.entries.StringTableP.lookupTen(-507426902).intern();
    }

    public static String decodeString19() {
        return app.strings23.StringTableP.lookupFifth(-18538444).intern();
    }

    public static String decodeString20() {
        return app.strings24.StringTableL.lookupTwo(-414284042).intern();
    }

    public static String decodeString21() {
        // Same method as StringPoolOne.decodeString67, which passes 622018510 instead of
        // 416500292.
        return ValueTableY.lookupSecond(416500292).intern();
    }

    public static String decodeString22() {
        return ExtB2.lookupFourth(530265327).intern();
    }

    public static String decodeString23() {
        return app.strings6.StringPoolE.lookupTextB(534679872).intern();
    }

    public static String decodeString24() {
        return app.strings20.StringGroupP.lookupEntry2(-308265754).intern();
    }

    public static String decodeString25() {
        return app.strings23.StringTableF.lookupEighth(1235506651).intern();
    }

    public static String decodeString26() {
        return app.strings9.StringTableZ.lookupText1(1992129445).intern();
    }

    public static String decodeString27() {
        return app.strings22.StringTableZ.lookupThird(-1958452145).intern();
    }

    public static String decodeString28() {
        return app.strings24.StringTableU.lookupTen(-973080957).intern();
    }

    public static String decodeString29() {
        return app.strings.ResolverFoxtrot.resolveNinth(998981953).intern();
    }

    public static String decodeString30() {
        return app.lookup.LookupTable25.lookupFour(393561218).intern();
    }

    public static String decodeString31() {
        return app.messages.MessageCatalogIota.lookupSeven(-356640762).intern();
    }

    public static String decodeString32() {
        return app.lookup.LookupTable6.lookupFive(-1988439999).intern();
    }

    public static String decodeString33() {
        return app.messages.MessageCatalogKappa.lookupOne(-449316033).intern();
    }

    public static String decodeString34() {
        return app.entries.StringTableE.lookupTen(1756911289).intern();
    }

    public static String decodeString35() {
        // decodeString46 uses StringPoolC2 again through resolveString9.
        return app.strings8.StringPoolC2.resolveString5(2135560993).intern();
    }

    public static String decodeString36() {
        return EastNuCatalog.lookupNinth(-2007430319).intern();
    }

    public static String decodeString37() {
        // ExtH is called through three entry points in this package: lookupSecond here,
        // lookupFirst in decodeString73 and lookupNinth in StringPoolOne. Changes to ExtH affect
        // all three.
        return ExtH.lookupSecond(287608579).intern();
    }

    public static String decodeString38() {
        return app.strings5.StringTable23.lookup6(779218633).intern();
    }

    public static String decodeString39() {
        return app.messages.MessageCatalogZeta.lookupFour(-1563481024).intern();
    }

    public static String decodeString40() {
        return app.strings9.StringBankK.lookupText1(-1397685672).intern();
    }

    public static String decodeString41() {
        // StringPoolOne calls ExtE2 through lookupEighth. This call uses lookupFifth.
        return ExtE2.lookupFifth(-966523535).intern();
    }

    public static String decodeString42() {
        return app.strings.ResolverBravo.resolveNinth(1622951472).intern();
    }

    public static String decodeString43() {
        return app.strings.ResolverWhiskey.resolveFourth(-411312371).intern();
    }

    public static String decodeString44() {
        // Second call into app.strings23.StringTableV in this class. The method and key both
        // differ from decodeString11.
        return app.strings23.StringTableV.lookupSixth(-141817561).intern();
    }

    public static String decodeString45() {
        return app.strings25.Menus.lookupNinth(-1793142298).intern();
    }

    public static String decodeString46() {
        return app.strings8.StringPoolC2.resolveString9(-1619617651).intern();
    }

    public static String decodeString47() {
        return app.lookup2.StringLookupP.resolveNinth(1577611676).intern();
    }

    public static String decodeString48() {
        return app.strings8.StringPoolU.resolveString9(1872789050).intern();
    }

    public static String decodeString49() {
        return app.strings.core.NorthEpsilonCatalog.lookupThird(99233518).intern();
    }

    public static String decodeString50() {
        return app.text2.TextTableM.lookupText8(423062027).intern();
    }

    public static String decodeString51() {
        return app.strings9.StringBankR.lookupText4(-1456961943).intern();
    }

    public static String decodeString52() {
        return app.strings7.StringBlockO.lookupNinth(-92835430).intern();
    }

    public static String decodeString53() {
        // ResolverTango is used again by decodeString77 through resolveNinth.
        return app.strings.ResolverTango.resolveSeventh(1122816295).intern();
    }

    public static String decodeString54() {
        return app.lookup2.StringLookupA2.resolveSeventh(-1927547824).intern();
    }

    public static String decodeString55() {
        // decodeString68 reads MessageCatalogRune through lookupFour with key 1038490577.
        return app.messages.MessageCatalogRune.lookupEight(692747233).intern();
    }

    public static String decodeString56() {
        return app.strings4.StringPoolNineteen.lookupFourth(-1646894089).intern();
    }

    public static String decodeString57() {
        return app.strings7.StringBlockV.lookupSecond(550642966).intern();
    }

    public static String decodeString58() {
        // Same method as StringPoolOne.decodeString5, whose key is 902575734.
        return app.strings24.StringTableJ.lookupTwo(-1784467400).intern();
    }

    public static String decodeString59() {
        return app.strings3.StringTableW.lookupSeventh(-1675860247).intern();
    }

    public static String decodeString60() {
        return ExtraH.lookupFifth(1494579431).intern();
    }

    public static String decodeString61() {
        return app.lookup.LookupTable8.lookupThree(-1600005414).intern();
    }

    public static String decodeString62() {
        return app.text2.TextTableO.lookupText1(1471079974).intern();
    }

    public static String decodeString63() {
        return app.strings23.StringTableY.lookupSecond(-19980033).intern();
    }

    public static String decodeString64() {
        return app.lookup2.StringLookupR.resolveFirst(720493836).intern();
    }

    public static String decodeString65() {
        return app.strings23.StringTableQ.lookupTenth(-1133593502).intern();
    }

    public static String decodeString66() {
        // EastUpsilonCatalog is also used by decodeString74, through lookupSecond with key
        // -1863463979.
        return EastUpsilonCatalog.lookupNinth(27307753).intern();
    }

    public static String decodeString67() {
        return app.messages.MessageCatalogUpsilon.lookupFive(-1060232697).intern();
    }

    public static String decodeString68() {
        return app.messages.MessageCatalogRune.lookupFour(1038490577).intern();
    }

    public static String decodeString69() {
        return app.strings20.StringGroupH.lookupEntry7(-1195610868).intern();
    }

    public static String decodeString70() {
        return app.strings4.StringPoolSix.lookupFourth(1728596931).intern();
    }

    public static String decodeString71() {
        // LookupTable6 is reached here through lookupFour, in decodeString32 through lookupFive,
        // and in StringPoolThree through lookupNine.
        return app.lookup.LookupTable6.lookupFour(1266436821).intern();
    }

    public static String decodeString72() {
        return app.strings25.Messages.lookupFifth(821613004).intern();
    }

    public static String decodeString73() {
        return ExtH.lookupFirst(-981845222).intern();
    }

    public static String decodeString74() {
        return EastUpsilonCatalog.lookupSecond(-1863463979).intern();
    }

    public static String decodeString75() {
        return app.entries.StringTableZ.lookupSeven(469430601).intern();
    }

    public static String decodeString76() {
        return app.strings20.StringGroupJ.lookupEntry8(-1308069860).intern();
    }

    public static String decodeString77() {
        return app.strings.ResolverTango.resolveNinth(161827755).intern();
    }

    public static String decodeString78() {
        return app.text.StringTableJ.lookupSecond(1723896460).intern();
    }

    public static String decodeString79() {
        return app.text2.TextTableU.lookupText6(-1484243288).intern();
    }

    public static String decodeString80() {
        return strings3.StringTableC.lookupEight(-1230655590).intern();
    }

    public static String decodeString81() {
        return app.text2.TextTableE2.lookupText1(-697939880).intern();
    }

    public static String decodeString82() {
        // The full name targets app.strings4.StringPoolOne. A bare StringPoolOne here would
        // resolve to the class of that name in this package, which has no lookupSeventh, so the
        // prefix must stay.
        return app.strings4.StringPoolOne.lookupSeventh(-1750917073).intern();
    }

    public static String decodeString83() {
        return ExtL.lookupEighth(-1833561752).intern();
    }

    public static String decodeString84() {
        return app.lookup.LookupTable10.lookupFive(-182546926).intern();
    }

    public static String decodeString85() {
        return EastIotaCatalog.lookupThird(1197704312).intern();
    }

    public static String decodeString86() {
        return app.lookup.LookupTable24.lookupOne(-1356806943).intern();
    }

    public static String decodeString87() {
        return app.strings.core.NorthKappaCatalog.lookupFirst(-1443711214).intern();
    }

    public static String decodeString88() {
        // decodeString28 calls app.strings24.StringTableU through lookupTen. This method uses
        // lookupSeven.
        return app.strings24.StringTableU.lookupSeven(1104314688).intern();
    }

    public static String decodeString89() {
        // decodeString65 uses the same app.strings23.StringTableQ through lookupTenth.
        return app.strings23.StringTableQ.lookupSixth(-32799129).intern();
    }

    public static String decodeString90() {
        return app.lookup2.StringLookupX.resolveTenth(1908883184).intern();
    }

    public static String decodeString91() {
        return app.strings23.StringTableD2.lookupTenth(1373752251).intern();
    }

    public static String decodeString92() {
        return app.strings6.StringPoolG.lookupTextB(1118705811).intern();
    }

    public static String decodeString93() {
        return app.strings5.StringTable20.lookup6(-44816188).intern();
    }

    /**
     * Returns a literal, which the JVM interns already, so the result is the same reference
     * wherever this text appears as a literal. No lookup runs, nothing can throw, and the value is
     * never null.
     */
    public static String firstKnownError() {
        return "StringPoolTwo.firstKnownError";
    }

    /**
     * Like firstKnownError, the text is spelled out in the literal rather than derived from the
     * method name. Renaming the method therefore leaves the returned value unchanged.
     */
    public static String purchasedLabel() {
        return "StringPoolTwo.purchasedLabel";
    }
}
