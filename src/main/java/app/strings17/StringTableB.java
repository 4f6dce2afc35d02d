/*
 * Static accessors that each forward a fixed int key to a static method in another class and
 * return the interned result, followed by one method that returns a literal naming itself. Every
 * accessor is independent: there are no fields, no shared state and no required call order. A call
 * does no work beyond the forwarded lookup and the intern() step, and it repeats the lookup every
 * time. Because of interning, equal texts come back as the same object whether they came from this
 * class or from StringTableA and StringTableC. A null from any callee makes intern() throw
 * NullPointerException.
 */
package app.strings17;

/**
 * Interned strings, each decoded by key from a string table.
 */
public final class StringTableB {

    /**
     * app.strings24.StringTableY is also used by StringTableA.stringTableA122, but there through
     * decryptString with another key. Here the call goes through loadString with -1779508497.
     */
    public static String stringTableB0() { return app.strings24.StringTableY.loadString(-1779508497).intern(); }
    public static String stringTableB1() { return app.text2.TextTableR.getString(-324895771).intern(); }
    public static String stringTableB2() { return app.captions.CaptionSetT.lookupString(197426092).intern(); }
    public static String stringTableB3() { return app.strings22.StringTableS.decodeString(534092374).intern(); }
    public static String stringTableB4() { return app.strings25.Titles.obtainString(-784735316).intern(); }
    public static String stringTableB5() { return app.strings3.StringTableW.restoreString(1323195086).intern(); }
    public static String stringTableB6() { return app.stringsets.StringSetT.loadString(407042416).intern(); }
    /**
     * app.strings2.ButtonLabels.getString also serves StringTableA.stringTableA125 with key
     * 153099276. The key here is 1089360483, so the two accessors ask the same method for
     * different entries.
     */
    public static String stringTableB7() { return app.strings2.ButtonLabels.getString(1089360483).intern(); }
    public static String stringTableB8() { return app.strings9.StringTableG.obtainString(-1936953148).intern(); }
    /**
     * StringLookupU is reached twice in this class: here through obtainString, and in
     * stringTableB11 through loadString. The methods and keys differ, so neither accessor can
     * stand in for the other.
     */
    public static String stringTableB9() { return app.lookup2.StringLookupU.obtainString(2066844960).intern(); }
    public static String stringTableB10() { return app.strings2.TitleTexts.decodeString(-1880427597).intern(); }
    /**
     * This is the loadString counterpart to stringTableB9 on the same class. Its key, -109273621,
     * is negative, and it is passed on unchanged like every other key here.
     */
    public static String stringTableB11() { return app.lookup2.StringLookupU.loadString(-109273621).intern(); }
    public static String stringTableB12() { return app.strings23.StringTableP.loadString(92896299).intern(); }
    public static String stringTableB13() { return app.strings22.StringTableN.loadString(68218927).intern(); }
    public static String stringTableB14() { return app.messages.MessageCatalogIota.decodeString(-996161385).intern(); }
    public static String stringTableB15() { return app.strings6.StringPoolI.loadString(671437631).intern(); }
    public static String stringTableB16() { return app.strings19.StringTableQ.getString(137875177).intern(); }
    public static String stringTableB17() { return app.messages2.MessageTableY.obtainString(-1740207401).intern(); }
    public static String stringTableB18() { return app.messages2.MessageTableG.fetchString(-1386443810).intern(); }
    public static String stringTableB19() { return app.strings4.StringPoolEighteen.lookupString(-816311061).intern(); }
    public static String stringTableB20() { return app.strings24.StringTableF.readString(1595643628).intern(); }
    public static String stringTableB21() { return app.stringsets.StringSetI.readString(24300819).intern(); }
    public static String stringTableB22() { return app.strings9.StringTableE2.obtainString(-79483931).intern(); }
    public static String stringTableB23() { return app.text.StringTableV.decryptString(121441944).intern(); }
    public static String stringTableB24() { return app.strings3.StringTableD2.loadString(-562637646).intern(); }
    public static String stringTableB25() { return app.strings.ext.ExtU.fetchString(-1719222131).intern(); }
    public static String stringTableB26() { return app.strings4.StringPoolSix.obtainString(1201212911).intern(); }
    public static String stringTableB27() { return app.phrases.StringTableF.loadString(-1905074626).intern(); }
    public static String stringTableB28() { return app.strings9.StringTableV.decryptString(-2145838553).intern(); }
    public static String stringTableB29() { return app.text.StringTableU.restoreString(1798116195).intern(); }
    public static String stringTableB30() { return app.strings25.Banners.restoreString(729083859).intern(); }
    public static String stringTableB31() { return app.strings.ResolverKilo.loadString(-118627360).intern(); }
    public static String stringTableB32() { return app.text2.TextTableQ.decryptString(485001978).intern(); }
    /**
     * The key -1204212833 goes to ResolverPapa.decodeString, the same method that
     * StringTableA.stringTableA173 calls with -1313560442. Which entry is returned depends only on
     * the key.
     */
    public static String stringTableB33() { return app.strings.ResolverPapa.decodeString(-1204212833).intern(); }
    public static String stringTableB34() { return app.strings5.StringTable13.decodeString(959678460).intern(); }
    public static String stringTableB35() { return app.strings8.StringPoolH.lookupString(-1029506596).intern(); }
    public static String stringTableB36() { return app.strings.ResolverAlpha.obtainString(1407889196).intern(); }
    public static String stringTableB37() { return app.strings3.StringTableO.readString(-187658694).intern(); }
    public static String stringTableB38() { return app.text2.TextTableR.readString(-857239817).intern(); }
    public static String stringTableB39() { return app.strings.ext.ExtF.loadString(195920490).intern(); }
    public static String stringTableB40() { return app.text.StringTableI.decodeString(359499972).intern(); }
    public static String stringTableB41() { return app.strings21.StringTableL.readString(-1391660128).intern(); }
    /**
     * The unprefixed strings2 names the top-level package, not app.strings2. stringTableB95 also
     * uses this class, but through decryptString.
     */
    public static String stringTableB42() { return strings2.StringTableT.lookupString(-507420577).intern(); }
    public static String stringTableB43() { return app.messages.MessageCatalogDelta.restoreString(-1627333825).intern(); }
    /**
     * app.strings8.StringPoolV also backs stringTableB90, through decryptString. This accessor
     * uses obtainString with key -1931912384.
     */
    public static String stringTableB44() { return app.strings8.StringPoolV.obtainString(-1931912384).intern(); }
    public static String stringTableB45() { return app.strings.core.NorthGammaCatalog.decodeString(-280865946).intern(); }
    public static String stringTableB46() { return app.strings4.StringPoolNineteen.loadString(179070673).intern(); }
    public static String stringTableB47() { return app.strings19.StringTableN.loadString(1558684074).intern(); }
    public static String stringTableB48() { return app.text2.TextTableM.getString(795055532).intern(); }
    public static String stringTableB49() { return app.lookup2.StringLookupA2.getString(977233354).intern(); }
    public static String stringTableB50() { return app.strings6.StringPoolY.resolveString(2107200253).intern(); }
    public static String stringTableB51() { return app.strings9.StringTableW.restoreString(1908111735).intern(); }
    public static String stringTableB52() { return app.strings2.InfoMessages.fetchString(1613457290).intern(); }
    public static String stringTableB53() { return app.strings.ResolverBravo.readString(1675345335).intern(); }
    public static String stringTableB54() { return app.messages.MessageCatalogUpsilon.resolveString(760596344).intern(); }
    /**
     * LookupTable12.fetchString is also called by StringTableC.stringTableC29 with key 1812788299.
     * Here the key is -91787175. Sharing a method does not make the results equal.
     */
    public static String stringTableB55() { return app.lookup.LookupTable12.fetchString(-91787175).intern(); }
    public static String stringTableB56() { return app.lookup2.StringLookupW.loadString(1370096569).intern(); }
    public static String stringTableB57() { return app.lookup.LookupTable14.restoreString(-1635173484).intern(); }
    public static String stringTableB58() { return app.strings.core.NorthDeltaCatalog.obtainString(-1076896999).intern(); }
    public static String stringTableB59() { return app.strings23.StringTableB2.fetchString(1372215655).intern(); }
    public static String stringTableB60() { return app.messages2.MessageTableK.restoreString(210876356).intern(); }
    public static String stringTableB61() { return app.catalogs.EastIotaCatalog.readString(-1262144990).intern(); }
    public static String stringTableB62() { return app.strings25.Errors.decryptString(-492315296).intern(); }
    public static String stringTableB63() { return app.strings21.StringTableM.lookupString(318952927).intern(); }
    public static String stringTableB64() { return app.strings7.StringBlockC2.loadString(2141257355).intern(); }
    public static String stringTableB65() { return app.catalogs.EastMuCatalog.loadString(-360634663).intern(); }
    public static String stringTableB66() { return app.phrases.StringTableT.decodeString(-1271412439).intern(); }
    public static String stringTableB67() { return app.strings9.StringTableP.restoreString(-1648568578).intern(); }
    public static String stringTableB68() { return app.strings25.Prompts.obtainString(898257610).intern(); }
    public static String stringTableB69() { return app.text2.TextTableJ.resolveString(666905599).intern(); }
    public static String stringTableB70() { return app.strings19.StringTableD2.getString(229006926).intern(); }
    public static String stringTableB71() { return app.captions.CaptionSetU.resolveString(808467487).intern(); }
    public static String stringTableB72() { return app.captions.CaptionSetJ.decodeString(750482699).intern(); }
    public static String stringTableB73() { return app.strings20.StringGroupO.lookupString(-502639024).intern(); }
    public static String stringTableB74() { return app.labels.LabelSetT.obtainString(-1259093974).intern(); }
    public static String stringTableB75() { return app.stringsets.StringSetI.loadString(533541461).intern(); }
    public static String stringTableB76() { return app.text.StringTableM.decryptString(-1688762041).intern(); }
    public static String stringTableB77() { return app.strings21.StringTableK.loadString(-378233365).intern(); }
    /**
     * EastChiCatalog.getString also serves StringTableA.stringTableA162. Each accessor supplies
     * its own key, so the strings returned may differ, and intern() makes them the same reference
     * only when they are equal.
     */
    public static String stringTableB78() { return app.catalogs.EastChiCatalog.getString(1198423919).intern(); }
    public static String stringTableB79() { return app.strings25.Menus.readString(-108388967).intern(); }
    public static String stringTableB80() { return app.text2.TextTableC2.loadString(-2128563600).intern(); }
    public static String stringTableB81() { return app.text2.TextTableI.lookupString(738833178).intern(); }
    public static String stringTableB82() { return app.strings21.StringTableW.restoreString(151828801).intern(); }
    public static String stringTableB83() { return app.strings3.StringTableQ.getString(-392646505).intern(); }
    public static String stringTableB84() { return app.strings2.WarningMessages.readString(-2068624320).intern(); }
    public static String stringTableB85() { return app.strings22.StringTableT.obtainString(-528279038).intern(); }
    public static String stringTableB86() { return app.strings25.Messages.restoreString(729194124).intern(); }
    public static String stringTableB87() { return app.labels.LabelSetE2.restoreString(1497852463).intern(); }
    public static String stringTableB88() { return app.strings.ResolverYankee.loadString(-1527902057).intern(); }
    public static String stringTableB89() { return app.strings25.Footers.decodeString(-1269138464).intern(); }
    /**
     * This is the second accessor on StringPoolV, calling decryptString where stringTableB44 calls
     * obtainString. Any exception from the callee propagates uncaught.
     */
    public static String stringTableB90() { return app.strings8.StringPoolV.decryptString(-1622346176).intern(); }
    public static String stringTableB91() { return app.strings25.Warnings.resolveString(2047422211).intern(); }
    public static String stringTableB92() { return app.strings7.StringBlockM.resolveString(-1360702316).intern(); }
    public static String stringTableB93() { return app.strings.ext.ExtU.lookupString(192709107).intern(); }
    public static String stringTableB94() { return app.messages.MessageCatalogAlpha.getString(-1557160374).intern(); }
    /**
     * The last accessor goes back to the top-level strings2.StringTableT, this time through
     * decryptString with key -1538576187, the other route into the class used by stringTableB42.
     */
    public static String stringTableB95() { return strings2.StringTableT.decryptString(-1538576187).intern(); }

    /**
     * The method returns the literal "StringTableB.getString7", which the JVM interns at class
     * load. It performs no lookup and cannot fail. The text stays the same if the method is
     * renamed.
     */
    public static String getString7() {
        return "StringTableB.getString7";
    }
}
