/*
 * Static accessors that each pass one fixed int key to a static lookup method in another class and
 * return the interned result, plus a few methods that return a literal naming their own class and
 * method. The accessors share no state and need no call order. None of them computes anything or
 * caches a value, so every call runs its callee again. Interning means that calls yielding equal
 * text return the same String object, so callers may compare results with ==. If a callee returns
 * null, the chained intern() call throws NullPointerException, and that exception reaches the
 * caller unhandled.
 */
package app.strings17;

/**
 * Interned strings, each decoded by key from a string table.
 */
public final class StringTableA {

    /**
     * The key is an opaque int that is passed through unchanged, and the accessors here use both
     * negative and positive keys. The callee alone decides what the key selects. Changing either
     * the key or the target method changes the string returned, and nothing in this class checks
     * the result.
     */
    public static String stringTableA104() { return app.strings.ext.ExtF.decryptString(544643661).intern(); }
    /**
     * Only the return value of resolveString is used. intern() then swaps it for the JVM pool's
     * canonical instance, so a caller that kept the result of an earlier call gets the identical
     * reference back for equal text.
     */
    public static String stringTableA105() { return app.strings3.StringTableB2.resolveString(106758792).intern(); }
    public static String stringTableA106() { return app.strings20.StringGroupH.decodeString(-457473913).intern(); }
    public static String stringTableA107() { return app.strings.ext.ExtE2.loadString(-1155498203).intern(); }
    public static String stringTableA108() { return app.lookup.LookupTable6.restoreString(-924638080).intern(); }
    /**
     * Like its neighbours, this accessor adds no handling of its own: any exception thrown by
     * lookupString propagates straight to the caller, and a null result fails at intern().
     */
    public static String stringTableA109() { return app.strings.ResolverQuebec.lookupString(-719801393).intern(); }
    public static String stringTableA110() { return app.strings21.StringTableF.lookupString(377015141).intern(); }
    public static String stringTableA111() { return app.stringsets.StringSetQ.fetchString(-634234934).intern(); }
    public static String stringTableA112() { return app.text.StringTableN.obtainString(-1867873271).intern(); }
    public static String stringTableA113() { return app.catalogs.EastEpsilonCatalog.restoreString(-172820961).intern(); }
    public static String stringTableA114() { return app.strings.ext.ExtS.decodeString(151062100).intern(); }
    public static String stringTableA115() { return app.messages2.MessageTableA.lookupString(26651589).intern(); }
    public static String stringTableA116() { return app.strings3.StringTableE2.getString(-7375303).intern(); }
    public static String stringTableA117() { return app.labels.LabelSetC2.readString(-217154474).intern(); }
    public static String stringTableA118() { return app.messages2.MessageTableP.restoreString(-820036628).intern(); }
    public static String stringTableA119() { return app.messages.MessageCatalogGamma.getString(-357651798).intern(); }
    public static String stringTableA120() { return app.stringsets.StringSetT.decodeString(158379582).intern(); }
    public static String stringTableA121() { return app.phrases.StringTableP.resolveString(-128702747).intern(); }
    public static String stringTableA122() { return app.strings24.StringTableY.decryptString(768701104).intern(); }
    public static String stringTableA123() { return app.strings23.StringTableG.readString(1781641808).intern(); }
    /**
     * app.text.StringTableS is also reached from stringTableA195, through obtainString with a
     * different key. The two accessors call different methods, so they are not interchangeable
     * even though they share a class.
     */
    public static String stringTableA124() { return app.text.StringTableS.resolveString(-1716526260).intern(); }
    public static String stringTableA125() { return app.strings2.ButtonLabels.getString(153099276).intern(); }
    public static String stringTableA126() { return app.strings19.StringTableG.fetchString(-550262436).intern(); }
    public static String stringTableA127() { return app.messages2.MessageTableO.readString(-35130678).intern(); }
    public static String stringTableA128() { return app.strings24.StringTableD2.readString(347705067).intern(); }
    public static String stringTableA129() { return app.lookup.LookupTable17.loadString(1809027615).intern(); }
    public static String stringTableA130() { return app.strings19.StringTableY.lookupString(1339698181).intern(); }
    public static String stringTableA131() { return app.captions.CaptionSetU.decryptString(-204605621).intern(); }
    public static String stringTableA132() { return app.messages.MessageCatalogPi.lookupString(-466197146).intern(); }
    public static String stringTableA133() { return app.phrases.StringTableB.getString(926797294).intern(); }
    public static String stringTableA134() { return app.catalogs.EastOmegaCatalog.obtainString(-964518463).intern(); }
    public static String stringTableA135() { return app.strings19.StringTableU.resolveString(168498068).intern(); }
    public static String stringTableA136() { return app.strings9.StringTableQ.obtainString(-1822569831).intern(); }
    public static String stringTableA137() { return app.strings2.TitleTexts.loadString(-1675617361).intern(); }
    public static String stringTableA138() { return app.strings25.Tabs.lookupString(2099262591).intern(); }
    public static String stringTableA139() { return app.catalogs.EastRhoCatalog.readString(-748300320).intern(); }
    public static String stringTableA140() { return app.strings22.StringTableO.decryptString(1595826095).intern(); }
    /**
     * The target is written without the app. prefix, so it names the top-level package strings2
     * rather than app.strings2. The two are separate packages, and editing the prefix would bind
     * this call to a different class.
     */
    public static String stringTableA141() { return strings2.StringTableV.decryptString(-1273695790).intern(); }
    public static String stringTableA142() { return app.strings19.StringTableV.decodeString(557655147).intern(); }
    public static String stringTableA143() { return app.strings.ext.ExtA2.obtainString(143794695).intern(); }
    public static String stringTableA144() { return app.strings25.Forms.loadString(-297572192).intern(); }
    public static String stringTableA145() { return app.strings23.StringTableF.decodeString(1261450299).intern(); }
    public static String stringTableA146() { return app.stringsets.StringSetX.lookupString(2145883983).intern(); }
    public static String stringTableA147() { return app.messages.MessageCatalogSigma.lookupString(-448381677).intern(); }
    public static String stringTableA148() { return app.strings20.StringGroupT.decodeString(-152046031).intern(); }
    public static String stringTableA149() { return app.phrases.StringTableX.restoreString(-215309165).intern(); }
    public static String stringTableA150() { return app.strings23.StringTableJ.obtainString(-322347889).intern(); }
    /**
     * app.strings8.StringPoolT serves this accessor through getString and stringTableA167 through
     * lookupString. Each accessor has its own key, so merging them or swapping their keys would
     * change both results.
     */
    public static String stringTableA151() { return app.strings8.StringPoolT.getString(-656786778).intern(); }
    public static String stringTableA152() { return app.strings8.StringPoolO.readString(1654521193).intern(); }
    public static String stringTableA153() { return app.strings5.StringTable22.obtainString(-1243866864).intern(); }
    public static String stringTableA154() { return app.strings.core.NorthLambdaCatalog.decryptString(-2133975679).intern(); }
    public static String stringTableA155() { return app.strings24.StringTableT.readString(-80261241).intern(); }
    public static String stringTableA156() { return app.strings19.StringTableZ.obtainString(-1666724340).intern(); }
    public static String stringTableA157() { return app.text.StringTableB.obtainString(1312605221).intern(); }
    public static String stringTableA158() { return app.strings9.StringTableZ.readString(405023577).intern(); }
    public static String stringTableA159() { return app.strings24.StringTableR.decodeString(241342822).intern(); }
    public static String stringTableA160() { return app.catalogs.EastThetaCatalog.readString(2080884982).intern(); }
    public static String stringTableA161() { return app.lookup.LookupTable14.resolveString(612291308).intern(); }
    public static String stringTableA162() { return app.catalogs.EastChiCatalog.getString(202413390).intern(); }
    public static String stringTableA163() { return app.strings2.InfoMessages.fetchString(-110835661).intern(); }
    public static String stringTableA164() { return app.strings8.StringPoolB2.readString(2056763319).intern(); }
    public static String stringTableA165() { return app.strings7.StringBlockS.fetchString(-761111264).intern(); }
    public static String stringTableA166() { return app.strings23.StringTableS.resolveString(1532082454).intern(); }
    /**
     * This is the second route into StringPoolT. It uses lookupString with key 1183929807, whereas
     * stringTableA151 uses getString with -656786778.
     */
    public static String stringTableA167() { return app.strings8.StringPoolT.lookupString(1183929807).intern(); }
    public static String stringTableA168() { return app.strings20.StringGroupQ.restoreString(165861891).intern(); }
    public static String stringTableA169() { return app.strings3.StringTableQ.readString(431830057).intern(); }
    public static String stringTableA170() { return app.strings.ext.ExtK.resolveString(-652316821).intern(); }
    public static String stringTableA171() { return app.text2.TextTableX.resolveString(-1541817252).intern(); }
    public static String stringTableA172() { return app.labels.LabelSetX.resolveString(1060093595).intern(); }
    public static String stringTableA173() { return app.strings.ResolverPapa.decodeString(-1313560442).intern(); }
    public static String stringTableA174() { return app.catalogs.EastKappaCatalog.readString(-1673812288).intern(); }
    public static String stringTableA175() { return app.text.StringTableD.restoreString(-872250378).intern(); }
    public static String stringTableA176() { return app.strings22.StringTableH.lookupString(1684128515).intern(); }
    public static String stringTableA177() { return app.strings20.StringGroupG.resolveString(1203468872).intern(); }
    public static String stringTableA178() { return app.messages.MessageCatalogZeta.resolveString(1988364125).intern(); }
    public static String stringTableA179() { return app.strings19.StringTableO.obtainString(-899730833).intern(); }
    public static String stringTableA180() { return app.strings20.StringGroupM.fetchString(-1989173575).intern(); }
    public static String stringTableA181() { return app.catalogs.EastTauCatalog.fetchString(1643364983).intern(); }
    public static String stringTableA182() { return app.messages2.MessageTableV.resolveString(368221194).intern(); }
    public static String stringTableA183() { return app.strings24.StringTableX.decodeString(-442827041).intern(); }
    public static String stringTableA184() { return app.messages2.MessageTableB.decodeString(-188003939).intern(); }
    public static String stringTableA185() { return app.strings3.StringTableL.obtainString(1607097014).intern(); }
    public static String stringTableA186() { return app.catalogs.EastPsiCatalog.readString(-1296823378).intern(); }
    public static String stringTableA187() { return app.lookup2.StringLookupE2.loadString(-506585498).intern(); }
    public static String stringTableA188() { return app.strings4.StringPoolFour.obtainString(485471119).intern(); }
    public static String stringTableA189() { return app.catalogs.EastUpsilonCatalog.readString(156265097).intern(); }
    public static String stringTableA190() { return app.strings19.StringTableE2.restoreString(-32575581).intern(); }
    public static String stringTableA191() { return app.text.StringTableH.readString(-868817246).intern(); }
    public static String stringTableA192() { return app.strings25.Hints.resolveString(1282901150).intern(); }
    public static String stringTableA193() { return app.lookup2.StringLookupY.readString(1196689381).intern(); }
    /**
     * Like stringTableA141, this call targets the top-level strings2 package without the app.
     * prefix. The result is interned in the same way.
     */
    public static String stringTableA194() { return strings2.StringTableN.resolveString(424382728).intern(); }
    /**
     * This shares app.text.StringTableS with stringTableA124 but calls obtainString instead of
     * resolveString. Interning guarantees equal references only when the two texts happen to be
     * equal.
     */
    public static String stringTableA195() { return app.text.StringTableS.obtainString(-957990825).intern(); }
    public static String stringTableA196() { return app.strings22.StringTableM.loadString(875926661).intern(); }
    public static String stringTableA197() { return app.strings4.StringPoolTwenty.readString(1083843370).intern(); }
    public static String stringTableA198() { return app.strings8.StringPoolP.fetchString(-1510885277).intern(); }
    public static String stringTableA199() { return app.messages2.MessageTableH.loadString(-546265232).intern(); }
    public static String stringTableA200() { return app.strings.ext.ExtJ.lookupString(2050261067).intern(); }
    public static String stringTableA201() { return app.strings25.Messages.getString(-803833481).intern(); }
    public static String stringTableA202() { return app.strings19.StringTableH.getString(1742472303).intern(); }
    /**
     * The result of stringTableA203 depends entirely on StringGroupJ.resolveString for key
     * -353190823. Every call repeats that lookup, because nothing is stored in this class.
     */
    public static String stringTableA203() { return app.strings20.StringGroupJ.resolveString(-353190823).intern(); }

    /**
     * The method returns a compile-time constant, and the JVM already interns string literals, so
     * no intern() call is needed and the value is == to every other occurrence of the same
     * literal. The text is fixed: renaming the method leaves "StringTableA.getString79" unchanged,
     * so any code matching on the text keeps working.
     */
    public static String getString79() {
        return "StringTableA.getString79";
    }

    /**
     * The method performs no lookup and takes no key. It returns the literal
     * "StringTableA.getString33", which is pooled by the JVM.
     */
    public static String getString33() {
        return "StringTableA.getString33";
    }

    /**
     * Like getString79, this returns a pooled literal made of the class name and method name, with
     * no key and no callee.
     */
    public static String getString51() {
        return "StringTableA.getString51";
    }

    /**
     * The method returns the fixed literal "StringTableA.getString82". Unlike the stringTableA
     * accessors, it cannot throw, because nothing is called.
     */
    public static String getString82() {
        return "StringTableA.getString82";
    }
}
