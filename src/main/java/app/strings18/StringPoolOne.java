/*
 * Provides ninety parameterless static methods, each returning one String. Each method calls a
 * single static lookup method on another class with a fixed int key and passes the result through
 * String.intern(). The class has no fields and keeps no state, so no order of calls is required.
 * Each result depends only on the called lookup. An exception thrown by that lookup passes
 * straight through unchanged, and a null result makes the intern() call throw
 * NullPointerException. Interning means that equal strings returned by separate calls come back as
 * one canonical instance, so callers may compare them by reference.
 */
package app.strings18;

import app.east.EastGammaCatalog;
import app.east.EastKappaCatalog;
import app.strings.ext.ExtE2;
import app.strings.ext.ExtH;
import app.strings.ext.ExtU;
import app.extra.ExtraN;
import app.values.ValueTableC2;
import app.values.ValueTableE2;
import app.values.ValueTableU;
import app.values.ValueTableY;
import app.words.WordTableH;

/**
 * Lookup helpers for StringPoolOne.
 */
public final class StringPoolOne {

    /**
     * Nothing is cached in this class, so every call runs the lookup again. intern() then returns
     * the pool's shared instance, so repeated calls that yield equal text give back the same
     * reference rather than a new String each time.
     */
    public static String decodeString1() {
        // A static call to ResolverJuliet initializes that class on first use. The first call of
        // any method here may therefore run the target's static initializer, and a failure there
        // reaches the caller as ExceptionInInitializerError.
        return app.strings.ResolverJuliet.resolveFourth(1022286332).intern();
    }

    public static String decodeString2() {
        // The key is a signed int literal and is passed unchanged, including negative values such
        // as -863417107. Which keys are accepted, and what happens for an unknown one, is decided
        // inside the target, not checked here.
        return app.strings22.StringTableP.lookupEighth(-863417107).intern();
    }

    public static String decodeString3() {
        return app.strings8.StringPoolW.resolveString5(949581981).intern();
    }

    public static String decodeString4() {
        return app.strings5.StringTable7.lookup5(1141107620).intern();
    }

    public static String decodeString5() {
        return app.strings24.StringTableJ.lookupTwo(902575734).intern();
    }

    public static String decodeString6() {
        return app.strings21.StringTableP.lookup1(1190264259).intern();
    }

    public static String decodeString7() {
        // app.strings25.Errors is called again by decodeString59, there through lookupFifth with
        // key -512979123. Because method and key both differ, the two calls are independent
        // lookups, and neither result is derived from the other.
        return app.strings25.Errors.lookupFourth(-576832819).intern();
    }

    public static String decodeString8() {
        return ExtU.lookupTenth(156887185).intern();
    }

    public static String decodeString9() {
        return app.strings5.StringTable13.lookup9(-361624847).intern();
    }

    public static String decodeString10() {
        return ExtE2.lookupEighth(-563125959).intern();
    }

    public static String decodeString11() {
        // app.strings22.StringTableO is also used by decodeString82, through lookupNinth with key
        // 988238120. Changing that class affects both methods.
        return app.strings22.StringTableO.lookupFourth(-1305563977).intern();
    }

    public static String decodeString12() {
        return ValueTableU.lookupSixth(1809628758).intern();
    }

    public static String decodeString13() {
        return EastGammaCatalog.lookupFifth(1768604072).intern();
    }

    public static String decodeString14() {
        return app.strings6.StringPoolR.lookupTextD(-1531409542).intern();
    }

    public static String decodeString15() {
        return app.lookup.LookupTable24.lookupTwo(2064769724).intern();
    }

    public static String decodeString16() {
        return app.strings20.StringGroupE.lookupEntry1(-1053563666).intern();
    }

    public static String decodeString17() {
        // The app.text prefix matters here. decodeString38 and decodeString56 call a different
        // class, also named StringTableR, in app.entries, so dropping or changing the package
        // would silently read another table.
        return app.text.StringTableR.lookupFirst(-1086107554).intern();
    }

    public static String decodeString18() {
        return app.strings19.StringTableF.lookupString5(1446093262).intern();
    }

    public static String decodeString19() {
        return app.strings25.Details.lookupFirst(1859237459).intern();
    }

    public static String decodeString20() {
        return app.strings.ResolverEcho.resolveEighth(-1539826542).intern();
    }

    public static String decodeString21() {
        return app.strings20.StringGroupM.lookupEntry3(153268444).intern();
    }

    public static String decodeString22() {
        // app.strings23.StringTableX and app.strings3.StringTableX, used by decodeString30, are
        // distinct classes with the same simple name.
        return app.strings23.StringTableX.lookupFirst(1907015112).intern();
    }

    public static String decodeString23() {
        return app.lookup2.StringLookupY.resolveThird(1368698739).intern();
    }

    public static String decodeString24() {
        // ExtH resolves through the import above. Other methods in this program call ExtH through
        // lookupSecond and lookupFirst with their own keys.
        return ExtH.lookupNinth(1372899421).intern();
    }

    public static String decodeString25() {
        return app.strings24.StringTableZ.lookupEight(1992587832).intern();
    }

    public static String decodeString26() {
        return app.strings8.StringPoolY.resolveString0(-1807123189).intern();
    }

    public static String decodeString27() {
        return app.strings24.StringTableY.lookupThree(86923830).intern();
    }

    public static String decodeString28() {
        return app.strings24.StringTableS.lookupSeven(-349595218).intern();
    }

    public static String decodeString29() {
        return EastKappaCatalog.lookupFourth(1613331471).intern();
    }

    public static String decodeString30() {
        return app.strings3.StringTableX.lookupNinth(-876916699).intern();
    }

    public static String decodeString31() {
        return app.strings8.StringPoolV.resolveString8(928152059).intern();
    }

    public static String decodeString32() {
        return ValueTableC2.lookupSixth(1513350355).intern();
    }

    public static String decodeString33() {
        return app.strings19.StringTableH.lookupString5(455204695).intern();
    }

    public static String decodeString34() {
        return app.strings3.StringTableK.lookupNinth(2130947045).intern();
    }

    public static String decodeString35() {
        return app.text2.TextTableW.lookupText9(1067801290).intern();
    }

    public static String decodeString36() {
        return app.strings2.LoggingTexts.resolveFirst(1869577292).intern();
    }

    public static String decodeString37() {
        return app.strings23.StringTableK.lookupEighth(901367319).intern();
    }

    public static String decodeString38() {
        // Same class as decodeString56, which calls lookupTwo with key 1462518282 instead of
        // lookupFourth.
        return app.entries.StringTableR.lookupFourth(-1457647567).intern();
    }

    public static String decodeString39() {
        return ExtraN.lookupTenth(-893529192).intern();
    }

    public static String decodeString40() {
        return app.strings3.StringTableM.lookupTenth(1202107485).intern();
    }

    public static String decodeString41() {
        return app.strings20.StringGroupJ.lookupEntry0(1563241324).intern();
    }

    public static String decodeString42() {
        return app.text2.TextTableN.lookupText9(2056177285).intern();
    }

    public static String decodeString43() {
        return app.strings24.StringTableN.lookupSeven(636267955).intern();
    }

    public static String decodeString44() {
        return app.messages.MessageCatalogBeta.lookupThree(-152262428).intern();
    }

    public static String decodeString45() {
        return app.strings23.StringTableT.lookupSecond(-68366664).intern();
    }

    public static String decodeString46() {
        return app.messages.MessageCatalogAlpha.lookupTwo(449494462).intern();
    }

    public static String decodeString47() {
        return app.messages.MessageCatalogDelta.lookupThree(-1580648186).intern();
    }

    public static String decodeString48() {
        return app.text.StringTableK.lookupNinth(-1837600092).intern();
    }

    public static String decodeString49() {
        return app.strings19.StringTableY.lookupString8(-649528162).intern();
    }

    public static String decodeString50() {
        return app.strings7.StringBlockS.lookupFourth(-1311625416).intern();
    }

    public static String decodeString51() {
        return app.strings.ResolverCharlie.resolveTenth(-960286013).intern();
    }

    public static String decodeString52() {
        return app.strings21.StringTableL.lookup0(577105970).intern();
    }

    public static String decodeString53() {
        // The same method, Alerts.lookupSeventh, is called elsewhere in this package with key
        // -1063894221. Only the key separates the two results.
        return app.strings25.Alerts.lookupSeventh(-3113961).intern();
    }

    public static String decodeString54() {
        return app.strings22.StringTableD.lookupFifth(-59773311).intern();
    }

    public static String decodeString55() {
        return app.strings24.StringTableP.lookupEight(67381456).intern();
    }

    public static String decodeString56() {
        return app.entries.StringTableR.lookupTwo(1462518282).intern();
    }

    public static String decodeString57() {
        // decodeString78 reaches the same class through lookupFifth with key 724331702. Both
        // depend on StringPoolTwentySix keeping these two methods.
        return app.strings4.StringPoolTwentySix.lookupThird(-1625681726).intern();
    }

    public static String decodeString58() {
        return app.entries.StringTableS.lookupEight(1232631251).intern();
    }

    public static String decodeString59() {
        return app.strings25.Errors.lookupFifth(-512979123).intern();
    }

    public static String decodeString60() {
        return app.strings4.StringPoolThree.lookupFifth(1606941816).intern();
    }

    public static String decodeString61() {
        return app.text.StringTableW.lookupTenth(776473245).intern();
    }

    public static String decodeString62() {
        return app.strings2.MenuLabels.resolveSeventh(-967733960).intern();
    }

    public static String decodeString63() {
        return app.strings23.StringTableV.lookupSeventh(-1634039581).intern();
    }

    public static String decodeString64() {
        return app.strings.core.NorthDeltaCatalog.lookupThird(2066201095).intern();
    }

    public static String decodeString65() {
        return app.text.StringTableG.lookupNinth(1173668980).intern();
    }

    public static String decodeString66() {
        return app.strings5.StringTable14.lookup5(-1916987478).intern();
    }

    public static String decodeString67() {
        // ValueTableY.lookupSecond is also called, with key 416500292, from a sibling class in
        // this package. The key alone selects the entry.
        return ValueTableY.lookupSecond(622018510).intern();
    }

    public static String decodeString68() {
        return app.strings9.StringBankF.lookupText7(550200893).intern();
    }

    public static String decodeString69() {
        return app.strings20.StringGroupC.lookupEntry5(1985862105).intern();
    }

    public static String decodeString70() {
        return ValueTableE2.lookupFirst(54149904).intern();
    }

    public static String decodeString71() {
        return WordTableH.lookupFirst(1741889157).intern();
    }

    public static String decodeString72() {
        return app.strings8.StringPoolV.resolveString4(-509812296).intern();
    }

    public static String decodeString73() {
        return app.lookup.LookupTable16.lookupThree(-1229582349).intern();
    }

    public static String decodeString74() {
        // decodeString74 and decodeString75 call the very same method, StringTable19.lookup2, and
        // differ only in the key: 1946906063 here, -555032799 there. If the target maps both keys
        // to equal text, intern() makes the two results the same instance.
        return app.strings5.StringTable19.lookup2(1946906063).intern();
    }

    public static String decodeString75() {
        return app.strings5.StringTable19.lookup2(-555032799).intern();
    }

    public static String decodeString76() {
        return app.messages.MessageCatalogRho.lookupTwo(-2058761198).intern();
    }

    public static String decodeString77() {
        return app.strings21.StringTableE.lookup6(-1562042615).intern();
    }

    public static String decodeString78() {
        return app.strings4.StringPoolTwentySix.lookupFifth(724331702).intern();
    }

    public static String decodeString79() {
        return app.strings7.StringBlockO.lookupEighth(-580317566).intern();
    }

    public static String decodeString80() {
        return strings2.StringTableC2.lookupD(96773204).intern();
    }

    public static String decodeString81() {
        // StringDispatch is called elsewhere in this package through lookupD. This method uses
        // lookupJ.
        return app.strings.core.StringDispatch.lookupJ(750201085).intern();
    }

    public static String decodeString82() {
        return app.strings22.StringTableO.lookupNinth(988238120).intern();
    }

    public static String decodeString83() {
        // Second use of app.strings19.StringTableH in this class. decodeString33 calls
        // lookupString5, while this one calls lookupString10.
        return app.strings19.StringTableH.lookupString10(346238353).intern();
    }

    public static String decodeString84() {
        return app.text2.TextTableQ.lookupText3(-1664163093).intern();
    }

    public static String decodeString85() {
        return app.lookup2.StringLookupG.resolveThird(644065744).intern();
    }

    public static String decodeString86() {
        return app.strings3.StringTableW.lookupFifth(1445381438).intern();
    }

    public static String decodeString87() {
        return app.text2.TextTableO.lookupText6(24278676).intern();
    }

    public static String decodeString88() {
        return app.strings4.StringPoolTwelve.lookupSecond(-1645413548).intern();
    }

    public static String decodeString89() {
        // decodeString50 uses the same class through lookupFourth. Each method picks its own entry
        // point as well as its own key.
        return app.strings7.StringBlockS.lookupNinth(1937099038).intern();
    }

    public static String decodeString90() {
        // Tabs sits in app.strings25 beside Errors, Details and Alerts, all of which are called
        // above fully qualified.
        return app.strings25.Tabs.lookupFirst(-1790513575).intern();
    }
}
