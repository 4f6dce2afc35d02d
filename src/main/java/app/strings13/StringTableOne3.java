/*
 * Turns fixed integer keys into canonical strings. Each decodeStringY method passes its own
 * constant int key to one static lookup method on a table class elsewhere in the program, then
 * returns the result through String.intern(), so equal texts come back as one shared instance from
 * the JVM string pool. The class has no fields and caches nothing, so the methods share no state,
 * need no call order, and every call repeats its lookup before interning. Table classes are
 * written with fully qualified names because several share a simple name across packages, such as
 * StringTableS in app.strings19, app.strings21, app.strings22 and app.strings23.
 * getBookPackageColumn stands apart and returns a fixed literal without reading any table.
 */
package app.strings13;

/** Interned strings resolved from the encoded lookup tables. */
public final class StringTableOne3 {
    /**
     * Resolution takes two steps: the table method maps the constant key to a String, then
     * intern() returns the pooled instance equal to it, adding this one to the pool if none exists
     * yet. Repeated calls therefore give the identical reference, even though the lookup itself
     * runs again each time.
     */
    public static String decodeStringY01() { return app.strings19.StringTableS.lookupString4(-235558987).intern(); }
    public static String decodeStringY02() { return app.strings21.StringTableN.lookup6(-372405270).intern(); }
    public static String decodeStringY03() { return app.strings4.StringPoolFive.lookupFifth(487891984).intern(); }
    /**
     * StringBankB2 in app.strings9 is also reached from decodeStringY71, through lookupEight and a
     * different key, so changing the key here leaves that accessor's entry untouched.
     */
    public static String decodeStringY04() { return app.strings9.StringBankB2.lookupSix(-1924627313).intern(); }
    public static String decodeStringY05() { return app.messages.MessageCatalogGamma.lookupTwo(245840714).intern(); }
    public static String decodeStringY06() { return app.text.StringTableD.lookupFourth(1149706626).intern(); }
    /**
     * If the table method returned null, the chained intern() call would throw
     * NullPointerException here. Nothing in this class checks for null or catches exceptions, so
     * any failure from the lookup reaches the caller unchanged.
     */
    public static String decodeStringY07() { return app.strings.ext.ExtJ.lookupOne(1196804324).intern(); }
    public static String decodeStringY08() { return app.catalogs.EastCatalogJ.lookupOne(732245957).intern(); }
    public static String decodeStringY09() { return app.lookup.LookupTable21.lookupThree(505680611).intern(); }
    public static String decodeStringY10() { return app.messages2.MessageTableT.lookupTwo(-1375631327).intern(); }
    public static String decodeStringY11() { return app.strings19.StringTableQ.lookupString2(-7425133).intern(); }
    /**
     * The qualified name starts at the top-level package strings3, not app.strings3, which
     * decodeStringY18 uses. Adding or dropping the app prefix while editing would point the call
     * at a different class, or at none, which would cause a compile error.
     */
    public static String decodeStringY12() { return strings3.StringTableN.lookupNine(-945409975).intern(); }
    public static String decodeStringY13() { return app.strings21.StringTableD.lookup0(-1086348206).intern(); }
    public static String decodeStringY14() { return app.strings7.StringBlockQ.lookupFourth(-1271754695).intern(); }
    public static String decodeStringY15() { return app.strings4.StringPoolTwentyOne.lookupFirst(175669407).intern(); }
    public static String decodeStringY16() { return app.chains.ChainTableT.lookupOne(2070254802).intern(); }
    /**
     * This StringTableS lives in app.strings22. The same simple name exists in app.strings19,
     * app.strings21 and app.strings23, which is why every call spells out its full package instead
     * of relying on imports.
     */
    public static String decodeStringY17() { return app.strings22.StringTableS.lookupSecond(871988836).intern(); }
    public static String decodeStringY18() { return app.strings3.StringTableL.lookupEighth(-891366648).intern(); }
    /**
     * ChainTableM serves two accessors: this one through lookupFive, and decodeStringY57 through
     * lookupTen.
     */
    public static String decodeStringY19() { return app.chains.ChainTableM.lookupFive(-1526765403).intern(); }
    /**
     * StringPoolF and StringPoolA, the latter used by decodeStringY44, both expose a method named
     * lookupTextF, so only the class part of the call decides which table is read.
     */
    public static String decodeStringY20() { return app.strings6.StringPoolF.lookupTextF(774093644).intern(); }
    public static String decodeStringY21() { return app.catalogs.EastCatalogA2.lookupEight(-1154339003).intern(); }
    /**
     * strings2.StringTableX is shared with StringTableTwo3.decodeStringZ41, which calls lookupA
     * with its own key instead of lookupE.
     */
    public static String decodeStringY22() { return strings2.StringTableX.lookupE(-1835142946).intern(); }
    public static String decodeStringY23() { return app.strings19.StringTableO.lookupString9(-808727347).intern(); }
    public static String decodeStringY24() { return app.strings21.StringTableH.lookup5(-1374508309).intern(); }
    public static String decodeStringY25() { return app.strings6.StringPoolN.lookupTextG(-2051204672).intern(); }
    public static String decodeStringY26() { return app.strings4.StringPoolTwo.lookupEighth(-1459394409).intern(); }
    public static String decodeStringY27() { return strings2.StringTableU.lookupA(-2030740913).intern(); }
    public static String decodeStringY28() { return app.strings.core.CoreCatalogD2.lookupTwo(-2119820627).intern(); }
    public static String decodeStringY29() { return app.strings21.StringTableO.lookup7(992080792).intern(); }
    public static String decodeStringY30() { return app.strings4.StringPoolThirteen.lookupSixth(881499326).intern(); }
    public static String decodeStringY31() { return app.strings3.StringTableX.lookupFourth(868493998).intern(); }
    public static String decodeStringY32() { return app.lookup.LookupTable19.lookupEight(437186739).intern(); }
    public static String decodeStringY33() { return app.strings8.StringPoolI.resolveString5(152713664).intern(); }
    public static String decodeStringY34() { return strings2.StringTableL.lookupI(107068726).intern(); }
    /**
     * Reads app.strings21.StringTableS, not the app.strings19 class of the same simple name that
     * decodeStringY01 uses; the method names differ as well, lookup4 against lookupString4.
     */
    public static String decodeStringY35() { return app.strings21.StringTableS.lookup4(-99041717).intern(); }
    public static String decodeStringY36() { return app.strings.ResolverWhiskey.lookupFour(1947809403).intern(); }
    public static String decodeStringY37() { return app.strings9.StringBankS.lookupEight(-978018723).intern(); }
    public static String decodeStringY38() { return app.strings23.StringTableD2.lookupSeventh(2015376182).intern(); }
    public static String decodeStringY39() { return app.strings24.StringTableU.lookupSeven(-1732537546).intern(); }
    public static String decodeStringY40() { return app.catalogs.EastMuCatalog.lookupFive(-1493192868).intern(); }
    public static String decodeStringY41() { return strings2.StringTableC2.lookupF(929485999).intern(); }
    public static String decodeStringY42() { return app.strings9.StringTableX.lookupText4(1823706702).intern(); }
    public static String decodeStringY43() { return app.strings2.ReportTexts.resolveFirst(-811590672).intern(); }
    public static String decodeStringY44() { return app.strings6.StringPoolA.lookupTextF(366509564).intern(); }
    public static String decodeStringY45() { return app.strings23.StringTableF.lookupEighth(-1389882514).intern(); }
    public static String decodeStringY46() { return app.links.LinkTableP.lookupOne(-2030016520).intern(); }
    public static String decodeStringY47() { return app.strings9.StringTableT.lookupText1(-477750896).intern(); }
    public static String decodeStringY48() { return app.messages.MessageCatalogOmicron.lookupThree(1267395340).intern(); }
    /**
     * decodeStringY49 and decodeStringY56 both read app.strings23.StringTableS, through
     * lookupThird and lookupNinth respectively, each with its own key.
     */
    public static String decodeStringY49() { return app.strings23.StringTableS.lookupThird(1556417001).intern(); }
    public static String decodeStringY50() { return app.strings.core.NorthAlphaCatalog.lookupTen(1724362169).intern(); }
    public static String decodeStringY51() { return app.messages.MessageCatalogZeta.lookupNine(-2040898940).intern(); }
    public static String decodeStringY52() { return app.lookup.LookupTable18.lookupNine(-792231783).intern(); }
    public static String decodeStringY53() { return app.strings.core.CoreCatalogI.lookupNine(-1113916444).intern(); }
    public static String decodeStringY54() { return app.strings19.StringTableJ.lookupString1(903061821).intern(); }
    public static String decodeStringY55() { return app.strings3.StringTableI.lookupFourth(593331667).intern(); }
    public static String decodeStringY56() { return app.strings23.StringTableS.lookupNinth(719399850).intern(); }
    public static String decodeStringY57() { return app.chains.ChainTableM.lookupTen(-1028677902).intern(); }
    public static String decodeStringY58() { return app.text2.TextTableY.lookupText5(1084501277).intern(); }
    public static String decodeStringY59() { return app.strings.ResolverJuliet.lookupFour(424796549).intern(); }
    public static String decodeStringY60() { return app.strings.core.CoreCatalogG.lookupThree(1042969684).intern(); }
    public static String decodeStringY61() { return app.strings24.StringTableO.lookupOne(376697023).intern(); }
    public static String decodeStringY62() { return app.strings21.StringTableJ.lookup6(-1565347451).intern(); }
    /**
     * StringTableTwo3.decodeStringZ04 calls this same method, app.strings5.StringTable14.lookup9,
     * and the int argument is the only difference between the two calls.
     */
    public static String decodeStringY63() { return app.strings5.StringTable14.lookup9(-689117150).intern(); }
    public static String decodeStringY64() { return app.strings5.StringTable6.lookup2(-672261738).intern(); }
    public static String decodeStringY65() { return app.strings24.StringTableG.lookupNine(-833687800).intern(); }
    public static String decodeStringY66() { return app.chains.ChainTableA2.lookupSix(-1610984496).intern(); }
    public static String decodeStringY67() { return app.strings6.StringPoolJ.lookupTextH(-1921989847).intern(); }
    public static String decodeStringY68() { return app.messages2.MessageTableL.lookupFour(886606917).intern(); }
    public static String decodeStringY69() { return app.strings24.StringTableF.lookupTen(209474078).intern(); }
    public static String decodeStringY70() { return app.strings3.StringTableE2.lookupSecond(-2083441500).intern(); }
    public static String decodeStringY71() { return app.strings9.StringBankB2.lookupEight(1594810972).intern(); }
    public static String decodeStringY72() { return app.text2.TextTableV.lookupText2(-814722807).intern(); }
    public static String decodeStringY73() { return app.catalogs.EastChiCatalog.lookupSeven(1450011835).intern(); }
    public static String decodeStringY74() { return app.strings9.StringTableC2.lookupTwo(558820070).intern(); }
    public static String decodeStringY75() { return app.strings.ResolverVictor.lookupOne(-1349716108).intern(); }
    public static String decodeStringY76() { return app.strings22.StringTableM.lookupNinth(1541223622).intern(); }
    public static String decodeStringY77() { return app.strings7.StringBlockG.lookupSeven(1628478340).intern(); }
    public static String decodeStringY78() { return app.strings8.StringPoolW.resolveString6(-116598558).intern(); }
    public static String decodeStringY79() { return app.chains.ChainTableJ.lookupFive(1575443921).intern(); }
    /**
     * Keys are plain int literals and may be negative, as here. This class applies no range check
     * or conversion before passing them, so how a negative key is handled is decided entirely by
     * the table method.
     */
    public static String decodeStringY80() { return app.strings19.StringTableG.lookupString7(-1558089244).intern(); }
    public static String decodeStringY81() { return app.strings24.StringTableZ.lookupFour(-1860108461).intern(); }
    /**
     * app.strings20.StringGroupV is also read by StringTableTwo3.decodeStringZ79, through
     * lookupEntry0 instead of lookupEntry6.
     */
    public static String decodeStringY82() { return app.strings20.StringGroupV.lookupEntry6(456098066).intern(); }
    public static String decodeStringY83() { return app.chains.ChainTableU.lookupFive(449854616).intern(); }
    public static String decodeStringY84() { return app.strings6.StringPoolL.lookupTextB(1365304026).intern(); }
    public static String decodeStringY85() { return app.catalogs.EastCatalogY.lookupTwo(-465528592).intern(); }
    /**
     * The class has no method that takes a key as a parameter, so callers can reach only the
     * entries wired into accessors like this one; each new entry needs its own method with its own
     * constant key.
     */
    public static String decodeStringY86() { return app.strings.ResolverXray.lookupTwo(-785788945).intern(); }

    /**
     * Returns a string literal, which the JVM already interns, so every call yields the same
     * instance without calling intern() or any table. The text is the class's simple name joined
     * to the method name by a dot.
     */
    public static String getBookPackageColumn() {
        return "StringTableOne3.getBookPackageColumn";
    }
}
