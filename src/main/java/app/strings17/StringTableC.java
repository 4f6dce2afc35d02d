/*
 * Static accessors that each send one constant int key to a static method in another class and
 * return the interned result, followed by several methods that return literals built from the
 * class and method names. No fields, shared state or call order link them. Each accessor repeats
 * its lookup on every call, and intern() turns equal results into one shared object, so ==
 * comparisons between them hold. A null from a callee becomes a NullPointerException at intern(),
 * and callee exceptions are not caught. The literal-returning methods call nothing and take their
 * text from the source, whatever their names suggest.
 */
package app.strings17;

/**
 * Interned strings, each decoded by key from a string table.
 */
public final class StringTableC {

    public static String stringTableC0() { return app.strings.core.NorthIotaCatalog.loadString(-1171285263).intern(); }
    public static String stringTableC1() { return app.stringsets.StringSetV.decodeString(-2037803075).intern(); }
    public static String stringTableC2() { return app.strings24.StringTableU.loadString(-1580933362).intern(); }
    public static String stringTableC3() { return app.lookup2.StringLookupP.restoreString(-1328012142).intern(); }
    public static String stringTableC4() { return app.strings22.StringTableK.lookupString(-551241125).intern(); }
    public static String stringTableC5() { return app.strings22.StringTableX.decryptString(1012841607).intern(); }
    /**
     * app.text.StringTableP.loadString is called here with -1495274441 and in stringTableC82 with
     * 1823265673. It is the same method with two keys, so keeping both accessors separate keeps
     * both entries reachable.
     */
    public static String stringTableC6() { return app.text.StringTableP.loadString(-1495274441).intern(); }
    public static String stringTableC7() { return app.lookup.LookupTable22.lookupString(-50247117).intern(); }
    public static String stringTableC8() { return app.text.StringTableY.fetchString(-348781024).intern(); }
    /**
     * app.strings8.StringPoolO serves this accessor through readString and stringTableC10 through
     * lookupString. StringTableA.stringTableA152 also calls readString on it, with key 1654521193.
     */
    public static String stringTableC9() { return app.strings8.StringPoolO.readString(1379083185).intern(); }
    public static String stringTableC10() { return app.strings8.StringPoolO.lookupString(1987866934).intern(); }
    public static String stringTableC11() { return app.strings.ext.ExtK.fetchString(1956039213).intern(); }
    public static String stringTableC12() { return app.strings25.Alerts.loadString(-2096163696).intern(); }
    public static String stringTableC13() { return app.strings5.StringTable26.decryptString(-306116899).intern(); }
    public static String stringTableC14() { return app.strings9.StringTableB2.restoreString(668354038).intern(); }
    public static String stringTableC15() { return app.lookup.LookupTable4.decodeString(1908596004).intern(); }
    /**
     * The unprefixed strings2 refers to the top-level package, not app.strings2. stringTableC23
     * reaches the same StringTableC2 through restoreString.
     */
    public static String stringTableC16() { return strings2.StringTableC2.readString(707917075).intern(); }
    public static String stringTableC17() { return strings2.StringTableU.loadString(-1901049842).intern(); }
    public static String stringTableC18() { return app.strings24.StringTableM.restoreString(-7541233).intern(); }
    public static String stringTableC19() { return app.strings2.SearchTexts.lookupString(130483203).intern(); }
    public static String stringTableC20() { return app.lookup2.StringLookupO.obtainString(-1603290069).intern(); }
    public static String stringTableC21() { return app.strings6.StringPoolC.getString(-1512918217).intern(); }
    public static String stringTableC22() { return app.stringsets.StringSetN.loadString(68777568).intern(); }
    public static String stringTableC23() { return strings2.StringTableC2.restoreString(-1275573570).intern(); }
    /**
     * strings2.StringTableB2.obtainString is also called by stringTableC34. That accessor passes
     * 450334385, while this one passes -420775857. The keys alone tell the two results apart.
     */
    public static String stringTableC24() { return strings2.StringTableB2.obtainString(-420775857).intern(); }
    /**
     * app.strings.core.StringDispatch.restoreString receives key 1193403779. As with the other
     * accessors, only its return value is used, and that value is interned before it is returned.
     */
    public static String stringTableC25() { return app.strings.core.StringDispatch.restoreString(1193403779).intern(); }
    public static String stringTableC26() { return app.phrases.StringTableJ.resolveString(456269494).intern(); }
    public static String stringTableC27() { return app.strings5.StringTable12.fetchString(-706189139).intern(); }
    public static String stringTableC28() { return app.strings24.StringTableS.decodeString(1844847751).intern(); }
    /**
     * This calls the same LookupTable12.fetchString that StringTableB.stringTableB55 uses, but
     * with key 1812788299 instead of -91787175.
     */
    public static String stringTableC29() { return app.lookup.LookupTable12.fetchString(1812788299).intern(); }
    public static String stringTableC30() { return app.labels.LabelSetM.fetchString(1289051611).intern(); }
    public static String stringTableC31() { return app.strings.ext.ExtC2.restoreString(-1062934146).intern(); }
    public static String stringTableC32() { return app.lookup.LookupTable7.obtainString(-2077895446).intern(); }
    public static String stringTableC33() { return app.messages.MessageCatalogDelta.lookupString(1052287564).intern(); }
    public static String stringTableC34() { return strings2.StringTableB2.obtainString(450334385).intern(); }
    public static String stringTableC35() { return app.strings19.StringTableB2.loadString(1655121844).intern(); }
    public static String stringTableC36() { return app.strings8.StringPoolY.lookupString(2135274642).intern(); }
    public static String stringTableC37() { return app.strings7.StringBlockJ.decodeString(489508115).intern(); }
    public static String stringTableC38() { return app.strings3.StringTableA2.decodeString(1704860938).intern(); }
    public static String stringTableC39() { return app.strings25.Legends.decryptString(711723016).intern(); }
    public static String stringTableC40() { return app.labels.LabelSetR.restoreString(-115663240).intern(); }
    public static String stringTableC41() { return app.strings.ResolverDelta.restoreString(1475134836).intern(); }
    public static String stringTableC42() { return app.strings3.StringTableE2.decodeString(1351340050).intern(); }
    public static String stringTableC43() { return app.strings21.StringTableM.restoreString(-1064681220).intern(); }
    /**
     * StringLookupH.decodeString serves this accessor and stringTableC51, with keys -1640924008
     * and 2017550767. Swapping the keys would swap the two results.
     */
    public static String stringTableC44() { return app.lookup2.StringLookupH.decodeString(-1640924008).intern(); }
    public static String stringTableC45() { return app.strings21.StringTableD.decryptString(543845031).intern(); }
    public static String stringTableC46() { return app.strings20.StringGroupG.restoreString(1894197337).intern(); }
    public static String stringTableC47() { return app.text.StringTableZ.loadString(520386483).intern(); }
    public static String stringTableC48() { return app.strings.core.NorthEtaCatalog.readString(-17721453).intern(); }
    public static String stringTableC49() { return app.strings6.StringPoolO.getString(1583444822).intern(); }
    public static String stringTableC50() { return app.strings9.StringTableT.decryptString(2146215936).intern(); }
    public static String stringTableC51() { return app.lookup2.StringLookupH.decodeString(2017550767).intern(); }
    public static String stringTableC52() { return app.strings23.StringTableX.loadString(-894231727).intern(); }
    public static String stringTableC53() { return app.strings3.StringTableO.fetchString(-384623859).intern(); }
    public static String stringTableC54() { return app.captions.CaptionSetK.restoreString(-1731045875).intern(); }
    public static String stringTableC55() { return app.strings7.StringBlockX.obtainString(1839712376).intern(); }
    public static String stringTableC56() { return app.stringsets.StringSetK.decryptString(-840526519).intern(); }
    public static String stringTableC57() { return app.stringsets.StringSetL.decodeString(-379907554).intern(); }
    public static String stringTableC58() { return app.messages.MessageCatalogTheta.decodeString(474471413).intern(); }
    public static String stringTableC59() { return app.strings19.StringTableD2.readString(950451596).intern(); }
    public static String stringTableC60() { return app.messages.MessageCatalogEpsilon.resolveString(-1526163884).intern(); }
    public static String stringTableC61() { return app.text.StringTableH.lookupString(-1874080501).intern(); }
    public static String stringTableC62() { return app.strings.core.NorthOmicronCatalog.readString(1410586562).intern(); }
    public static String stringTableC63() { return app.strings20.StringGroupE.fetchString(-1984162503).intern(); }
    public static String stringTableC64() { return app.text.StringTableT.loadString(96380202).intern(); }
    public static String stringTableC65() { return app.labels.LabelSetT.decryptString(-1717222934).intern(); }
    public static String stringTableC66() { return app.messages2.MessageTableT.getString(-772573006).intern(); }
    public static String stringTableC67() { return app.strings.ResolverQuebec.resolveString(-751044711).intern(); }
    public static String stringTableC68() { return app.strings19.StringTableM.decodeString(1254601806).intern(); }
    public static String stringTableC69() { return app.captions.CaptionSetQ.lookupString(774113892).intern(); }
    /**
     * app.strings9.StringTableD2 is reached here through decodeString and in stringTableC95
     * through fetchString. Each call is a separate lookup with its own key.
     */
    public static String stringTableC70() { return app.strings9.StringTableD2.decodeString(1316488916).intern(); }
    public static String stringTableC71() { return app.text2.TextTableU.loadString(-1809888034).intern(); }
    public static String stringTableC72() { return app.strings24.StringTableL.getString(957664639).intern(); }
    public static String stringTableC73() { return app.strings.ext.ExtN.lookupString(-792054303).intern(); }
    public static String stringTableC74() { return app.labels.LabelSetP.decryptString(2098674772).intern(); }
    public static String stringTableC75() { return strings2.StringTableQ.decodeString(-2117031682).intern(); }
    public static String stringTableC76() { return app.strings25.Options.obtainString(282018521).intern(); }
    public static String stringTableC77() { return app.phrases.StringTableK.getString(1883817528).intern(); }
    public static String stringTableC78() { return app.strings3.StringTableR.readString(-898103719).intern(); }
    public static String stringTableC79() { return app.strings.ResolverHotel.lookupString(728590815).intern(); }
    public static String stringTableC80() { return app.lookup.LookupTable10.lookupString(1245355276).intern(); }
    public static String stringTableC81() { return app.captions.CaptionSetO.getString(-86287515).intern(); }
    /**
     * This is the second call to text.StringTableP.loadString in this class; see stringTableC6.
     * Its key is positive where the other is negative, and both are passed on as given.
     */
    public static String stringTableC82() { return app.text.StringTableP.loadString(1823265673).intern(); }
    public static String stringTableC83() { return app.strings3.StringTableC2.getString(-1252744892).intern(); }
    public static String stringTableC84() { return app.lookup2.StringLookupI.decryptString(20457782).intern(); }
    public static String stringTableC85() { return app.messages.MessageCatalogBeta.restoreString(265878628).intern(); }
    public static String stringTableC86() { return app.strings8.StringPoolL.decryptString(-632861774).intern(); }
    public static String stringTableC87() { return app.strings8.StringPoolJ.readString(-2034982129).intern(); }
    public static String stringTableC88() { return app.strings.ResolverGolf.lookupString(-1760507715).intern(); }
    public static String stringTableC89() { return app.text2.TextTableQ.fetchString(1908768723).intern(); }
    public static String stringTableC90() { return app.strings20.StringGroupK.decryptString(-1086015532).intern(); }
    public static String stringTableC91() { return app.strings6.StringPoolS.lookupString(-1038242958).intern(); }
    public static String stringTableC92() { return app.strings7.StringBlockS.lookupString(1802623947).intern(); }
    public static String stringTableC93() { return app.strings19.StringTableV.readString(240644964).intern(); }
    public static String stringTableC94() { return app.strings20.StringGroupV.loadString(2135863120).intern(); }
    public static String stringTableC95() { return app.strings9.StringTableD2.fetchString(1536411849).intern(); }
    public static String stringTableC96() { return app.strings5.StringTable13.getString(1179039615).intern(); }
    public static String stringTableC97() { return app.strings.ext.ExtQ.fetchString(841835836).intern(); }
    public static String stringTableC98() { return app.strings20.StringGroupU.resolveString(477760750).intern(); }
    public static String stringTableC99() { return app.strings8.StringPoolC2.restoreString(1514238112).intern(); }
    public static String stringTableC100() { return app.messages.MessageCatalogOmega.decodeString(1779702412).intern(); }
    public static String stringTableC101() { return app.strings2.ErrorMessages.fetchString(-1092119434).intern(); }
    public static String stringTableC102() { return app.strings25.Footers.decodeString(810165620).intern(); }
    /**
     * The final accessor forwards -1267755088 to TextTableI.getString. StringTableB.stringTableB81
     * uses lookupString on the same class.
     */
    public static String stringTableC103() { return app.text2.TextTableI.getString(-1267755088).intern(); }

    /**
     * Despite the name, the method calls no lookup. It returns the literal
     * "StringTableC.decodeStringQ", which the JVM already interns, so the result is == to any
     * equal literal.
     */
    public static String decodeStringQ() {
        return "StringTableC.decodeStringQ";
    }

    /**
     * The method returns the fixed text "StringTableC.getAlertTitle" rather than a value from a
     * table, so callers get the class and method name, not a looked-up title.
     */
    public static String getAlertTitle() {
        return "StringTableC.getAlertTitle";
    }

    /**
     * The method returns a pooled literal with no key, no callee and no way to fail. The text does
     * not change if the method is renamed.
     */
    public static String getString25() {
        return "StringTableC.getString25";
    }

    /**
     * The method returns "StringTableC.getString6" directly. Like the other literal methods, it
     * skips intern(), because literals are already in the pool.
     */
    public static String getString6() {
        return "StringTableC.getString6";
    }

    /**
     * The last literal method returns "StringTableC.getString73". It shares no state with the
     * accessors above and can be called at any time.
     */
    public static String getString73() {
        return "StringTableC.getString73";
    }
}
