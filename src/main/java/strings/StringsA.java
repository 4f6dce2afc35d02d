/*
 * Gives callers zero-argument static accessors over many string tables. Each method passes one
 * fixed int key to one lookup method of one table class, then returns the result of
 * String.intern(). No state is shared and no call order is needed. Because intern() returns the
 * JVM's pooled instance, equal text from any of these accessors, or from an equal string literal,
 * is the same reference and compares true with ==. Table classes are written fully qualified
 * because several share a simple name across packages, and importing two of them would not
 * compile.
 */
package strings;

// Each accessor resolves a string from its table by key and returns the interned value.
public final class StringsA {
   /**
    * Keys are signed int literals, so negative keys like this one are passed as written. A new key
    * must fit in int or the literal will not compile. If the lookup ever returned null, the
    * intern() call would throw NullPointerException. Any exception from the lookup itself reaches
    * the caller unchanged, since nothing here catches it.
    */
   public static String stringA() { return app.strings.core.CoreTableG.lookupH(-76457148).intern(); }
   /**
    * No shared rule decides the table: stringA reads from app.strings.core and this accessor from
    * app.strings22. An accessor's name or position therefore says nothing about where its text
    * lives, and each target has to be read from its own line.
    */
   public static String stringAa() { return app.strings22.StringTableG.lookupC(-962444610).intern(); }
   public static String stringAb() { return app.strings20.StringGroupW.lookupEntry3(-405015067).intern(); }
   public static String stringAc() { return app.strings4.StringPoolTen.lookupFifth(-588279043).intern(); }
   public static String stringAd() { return app.strings2.SettingsTexts.resolveThird(1991672317).intern(); }
   public static String stringAe() { return app.strings.ResolverOscar.lookupF(180808280).intern(); }
   public static String stringAf() { return app.strings19.StringTableY.lookupString9(30687933).intern(); }
   /**
    * app.strings7.StringBlockK.lookupSecond also serves stringCg with a different key. Editing
    * either key affects only its own accessor.
    */
   public static String stringAg() { return app.strings7.StringBlockK.lookupSecond(-385749947).intern(); }
   /**
    * This app.strings19.StringTableK and the app.strings21.StringTableK used by stringAp are
    * different classes with one simple name. Only the package path tells them apart, so it must be
    * kept intact when copying a line.
    */
   public static String stringAh() { return app.strings19.StringTableK.lookupString1(258666820).intern(); }
   public static String stringAi() { return app.strings3.StringTableM.lookupSixth(1098727291).intern(); }
   public static String stringAj() { return app.strings9.StringTableW.lookupText6(631667805).intern(); }
   /**
    * strings2 here is a top-level package, separate from app.strings2, which stringAd and stringBg
    * use. Adding or dropping the app prefix would target a different class, or one that does not
    * resolve.
    */
   public static String stringAk() { return strings2.StringTableN.lookupI(1278730295).intern(); }
   public static String stringAl() { return app.strings.ext.ExtA2.lookupG(412945962).intern(); }
   public static String stringAm() { return app.messages2.MessageTableN.lookupFour(-687740903).intern(); }
   public static String stringAn() { return app.lookup.LookupTable4.lookupEight(118256091).intern(); }
   public static String stringAo() { return app.messages.MessageCatalogUpsilon.lookupOne(1586877685).intern(); }
   public static String stringAp() { return app.strings21.StringTableK.lookup8(385529228).intern(); }
   /**
    * app.text2.TextTableD2.lookupText3 also backs stringCc with another key. stringBa reads the
    * same table through lookupText8, so one table can feed several accessors through different
    * methods.
    */
   public static String stringAq() { return app.text2.TextTableD2.lookupText3(1312105676).intern(); }
   public static String stringAr() { return app.strings21.StringTableP.lookup8(-1171286042).intern(); }
   /**
    * Three different StringTableD2 classes are in play: app.strings19 here, strings2 in stringB,
    * and app.strings24 in StringsC.stringAd.
    */
   public static String stringAs() { return app.strings19.StringTableD2.lookupString10(1045223725).intern(); }
   public static String stringAt() { return app.strings20.StringGroupK.lookupEntry7(441793109).intern(); }
   public static String stringAu() { return app.strings5.StringTable7.lookup7(191513559).intern(); }
   public static String stringAv() { return app.strings.ext.ExtG.lookupG(-1685283001).intern(); }
   public static String stringAw() { return strings3.StringTableV.lookupFour(-1654923053).intern(); }
   public static String stringAx() { return app.lookup.LookupTable3.lookupTwo(1098541756).intern(); }
   public static String stringAy() { return app.strings9.StringTableB2.lookupI(-1942740106).intern(); }
   public static String stringAz() { return app.strings3.StringTableQ.lookupTenth(1560254328).intern(); }
   /**
    * Methods are ordered lexicographically by name, which is why stringB follows stringAz.
    * One-letter names interleave with two-letter ones throughout the class.
    */
   public static String stringB() { return strings2.StringTableD2.lookupD(1234917963).intern(); }
   public static String stringBa() { return app.text2.TextTableD2.lookupText8(1515532194).intern(); }
   public static String stringBb() { return app.text2.TextTableY.lookupText8(-1070925411).intern(); }
   public static String stringBc() { return app.strings24.StringTableY.lookupTwo(720311656).intern(); }
   public static String stringBd() { return app.strings25.Summaries.lookupEighth(-1532335588).intern(); }
   public static String stringBe() { return app.messages.MessageCatalogIota.lookupThree(-1925421501).intern(); }
   public static String stringBf() { return app.strings21.StringTableR.lookup5(-1424945397).intern(); }
   public static String stringBg() { return app.strings2.UpdateTexts.resolveEighth(861325940).intern(); }
   public static String stringBh() { return app.strings19.StringTableP.lookupString3(-1701526502).intern(); }
   public static String stringBi() { return app.messages.MessageCatalogRune.lookupSeven(1572016878).intern(); }
   public static String stringBj() { return app.strings7.StringBlockA2.lookupSeventh(424084910).intern(); }
   public static String stringBk() { return app.lookup.LookupTable6.lookupOne(-781428296).intern(); }
   public static String stringBl() { return app.messages2.MessageTableV.lookupSeven(1003744395).intern(); }
   public static String stringBm() { return app.lookup.LookupTable17.lookupTwo(628262640).intern(); }
   public static String stringBn() { return app.strings5.StringTable18.lookup6(-224715980).intern(); }
   public static String stringBo() { return app.strings8.StringPoolM.resolveString9(611475481).intern(); }
   public static String stringBp() { return app.strings21.StringTableC.lookup1(-1882546295).intern(); }
   public static String stringBq() { return app.strings8.StringPoolP.resolveString2(-99236105).intern(); }
   /**
    * StringsC.stringBa calls this same strings3.StringTableI.lookupNine with a different key, so
    * this table method serves both classes.
    */
   public static String stringBr() { return strings3.StringTableI.lookupNine(1732278405).intern(); }
   public static String stringBs() { return app.strings4.StringPoolFifteen.lookupFourth(159569022).intern(); }
   public static String stringBt() { return app.strings8.StringPoolH.resolveString2(1541135461).intern(); }
   public static String stringBu() { return app.text2.TextTableV.lookupText4(-1856448042).intern(); }
   public static String stringBv() { return app.strings21.StringTableW.lookup0(-2065399313).intern(); }
   public static String stringBw() { return app.strings19.StringTableC2.lookupString10(1407032850).intern(); }
   public static String stringBx() { return app.strings24.StringTableZ.lookupSeven(698577424).intern(); }
   public static String stringBy() { return app.misc.MiscTableH.lookupH(-2076081248).intern(); }
   /**
    * strings2.StringTableI.lookupG is also reached from StringsB.stringBg, and StringsB.stringBi
    * uses lookupA on the same table.
    */
   public static String stringBz() { return strings2.StringTableI.lookupG(-1298052885).intern(); }
   /**
    * Nothing is cached. Every call repeats the lookup and then interns the result, so whatever the
    * lookup costs is paid on each call. Only the returned reference stays stable for equal text.
    */
   public static String stringC() { return app.strings.core.NorthEpsilonCatalog.lookupG(747263952).intern(); }
   public static String stringCa() { return app.lookup2.StringLookupT.resolveEighth(-318751908).intern(); }
   public static String stringCb() { return app.resources.ResourceTableC2.lookupH(-1304169018).intern(); }
   public static String stringCc() { return app.text2.TextTableD2.lookupText3(-802004639).intern(); }
   public static String stringCd() { return app.strings22.StringTableA.lookupSecond(-101452440).intern(); }
   public static String stringCe() { return app.resources.ResourceTableP.lookupE(-1530366960).intern(); }
   public static String stringCf() { return app.strings5.StringTable20.lookup1(656205643).intern(); }
   public static String stringCg() { return app.strings7.StringBlockK.lookupSecond(-1641479332).intern(); }
   public static String stringCh() { return app.misc.MiscTableY.lookupG(-531933564).intern(); }
   public static String stringCi() { return app.strings25.Notices.lookupSecond(-2104621958).intern(); }
   public static String stringCj() { return app.strings25.Footers.lookupEighth(-1352433020).intern(); }
   public static String stringCk() { return app.strings8.StringPoolK.resolveString9(-663937190).intern(); }
   public static String stringCl() { return app.strings24.StringTableQ.lookupTwo(594819065).intern(); }
   public static String stringCm() { return app.strings9.StringTableN.lookupF(-871685640).intern(); }
   public static String stringCn() { return app.messages2.MessageTableG.lookupEight(2041203138).intern(); }
   public static String stringCo() { return app.strings.ext.ExtU.lookupH(635441338).intern(); }
   public static String stringCp() { return app.text.StringTableE.lookupSixth(278898349).intern(); }
   /**
    * stringBn uses the same app.strings5.StringTable18 through lookup6, while this accessor uses
    * lookup7. Both the table and the method must match when retargeting a key.
    */
   public static String stringD() { return app.strings5.StringTable18.lookup7(-730771395).intern(); }
   public static String stringE() { return app.strings2.ButtonLabels.resolveFifth(906260598).intern(); }
   public static String stringF() { return app.text2.TextTableC2.lookupText1(1141538408).intern(); }
   /**
    * app.strings24.StringTableM also serves stringS through lookupEight and StringsB.stringCj
    * through lookupFour.
    */
   public static String stringG() { return app.strings24.StringTableM.lookupTen(800249859).intern(); }
   /**
    * app.labels.LabelTableK.lookupF is shared with StringsC.stringC, which passes its own key.
    */
   public static String stringH() { return app.labels.LabelTableK.lookupF(2024242526).intern(); }
   public static String stringI() { return app.lookup2.StringLookupI.resolveTenth(1260615350).intern(); }
   public static String stringJ() { return app.strings.ext.ExtS.lookupA(1632461883).intern(); }
   public static String stringK() { return app.misc.MiscTableL.lookupI(-2049035153).intern(); }
   public static String stringL() { return app.strings21.StringTableY.lookup7(-788128343).intern(); }
   public static String stringM() { return app.resources.ResourceTableR.lookupC(-373934811).intern(); }
   public static String stringN() { return app.lookup.LookupTable7.lookupThree(1717490204).intern(); }
   /**
    * StringsC.stringAu reads app.messages.MessageCatalogAlpha too, but through lookupSix rather
    * than lookupSeven.
    */
   public static String stringO() { return app.messages.MessageCatalogAlpha.lookupSeven(1688276874).intern(); }
   public static String stringP() { return app.strings19.StringTableR.lookupString5(-1895930897).intern(); }
   public static String stringQ() { return app.text2.TextTableQ.lookupText8(-1276960512).intern(); }
   public static String stringR() { return app.strings24.StringTableI.lookupThree(803519561).intern(); }
   public static String stringS() { return app.strings24.StringTableM.lookupEight(-958109815).intern(); }
   public static String stringT() { return strings2.StringTableJ.lookupA(-1729197116).intern(); }
   public static String stringU() { return app.strings3.StringTableR.lookupSixth(-680335186).intern(); }
   public static String stringV() { return app.strings.core.CoreTableI.lookupC(579800089).intern(); }
   /**
    * StringsC.stringBn uses lookupA on this same app.catalogs.EastPsiCatalog.
    */
   public static String stringW() { return app.catalogs.EastPsiCatalog.lookupF(-1036151321).intern(); }
   public static String stringX() { return strings2.StringTableA2.lookupA(501127761).intern(); }
   public static String stringY() { return app.text.StringTableX.lookupSixth(-476490562).intern(); }
   /**
    * Like every accessor above, this one takes no arguments and keeps no state. Calls from several
    * threads therefore share nothing here beyond whatever the table class itself holds.
    */
   public static String stringZ() { return app.strings25.Headers.lookupSeventh(85660371).intern(); }
}
