/*
 * Hands out fixed text values through parameterless static accessors. Each accessor sends one
 * hard-coded int key to a lookup method on a separate table class and returns the interned result.
 * The class has no fields, so the accessors share no state and may be called in any order;
 * anything cached or computed belongs to the called tables. Nothing is memoized here, so every
 * call repeats both the lookup and the intern step. The two accessors at the end return fixed
 * literals and do no lookup.
 */
package app.strings10;

/**
 * Declared final and holding only static members. The implicit constructor still exists, but an
 * instance would carry nothing, so callers reach every accessor through the class name.
 */
public final class StringTableOne2 {
      /**
       * The number in each accessor's name is only a sequence label. It has no link to the key
       * passed inside, and renumbering the accessors would not change any returned text.
       */
      public static String decodeText1() {
                  // The key is passed unchanged. The string that comes back depends on the named
                  // class, the named method and this literal taken together, so changing any one
                  // of the three changes the result. intern returns the pooled copy, so two
                  // results with equal content are the same object and can be compared with ==. If
                  // the lookup returned null, the intern call would throw NullPointerException.
                  return app.strings19.StringTableZ.lookupString6(-497589379).intern();
           }

        public static String decodeText2() {
                  // Every name is fully qualified because the file has no imports.
                  // app.strings21.StringTableR here is a different class from
                  // app.strings.core.StringTableR in decodeText17 and from labels.StringTableR in
                  // decodeText21. Shortening any of these names, or adding an import, would make
                  // the references ambiguous.
                  return app.strings21.StringTableR.lookup3(-1566857899).intern();
           }

        public static String decodeText3() {
                  return app.strings2.TooltipTexts.resolveSeventh(1425250965).intern();
           }

        public static String decodeText4() {
                  return app.strings.ResolverGolf.lookupSeventh(310274677).intern();
           }

        public static String decodeText5() {
                  // Keys span the whole signed int range, negatives included. Any literal from
                  // -2147483648 to 2147483647 compiles without a suffix, and the sign is passed
                  // through as written.
                  return app.strings9.StringTableH.lookupFourth(-247240544).intern();
           }

        public static String decodeText6() {
                  // This uses the same table class as decodeText6, but with a different method and
                  // key. The two accessors are independent and cannot be merged on the idea that
                  // one table yields one string.
                  return labels.StringTableE2.lookupFirst(-80102866).intern();
           }

        public static String decodeText7() {
                  return app.strings.ResolverUniform.lookupTenth(1397694097).intern();
           }

        public static String decodeText8() {
                  return app.text2.TextTableO.lookupText6(-740625756).intern();
           }

        public static String decodeText9() {
                  // app.strings22.StringTableP is also used by decodeText16 through lookupThird.
                  // The method name picks the lookup here, not just the class.
                  return strings2.StringTableD2.lookupSixth(394387367).intern();
           }

        public static String decodeText10() {
                  return app.text2.TextTableW.lookupText3(-637153880).intern();
           }

        public static String decodeText11() {
                  // strings2.StringTableD2 is reached from several accessors in this class, each
                  // through a differently named method: lookupSixth in decodeText9, lookupI here,
                  // lookupFourth in decodeText68 and lookupSecond in decodeText73. Renaming any
                  // one of these methods affects only its own accessor.
                  return strings2.StringTableD2.lookupI(-1311385539).intern();
           }

        public static String decodeText12() {
                  return app.strings24.StringTableN.lookupThree(32393080).intern();
           }

        public static String decodeText13() {
                  return app.strings.ResolverAlpha.lookupFirst(176943898).intern();
           }

        public static String decodeText14() {
                  return app.strings6.StringPoolZ.lookupTextB(-721907750).intern();
           }

        public static String decodeText15() {
                  return app.strings21.StringTableW.lookup4(-744018098).intern();
           }

        public static String decodeText16() {
                  return app.strings22.StringTableP.lookupThird(1625327529).intern();
           }

        public static String decodeText17() {
                  return app.strings.core.StringTableR.lookupTenth(-723242852).intern();
           }

        public static String decodeText18() {
                  return app.strings4.StringPoolTwentyFour.lookupSixth(1948793043).intern();
           }

        public static String decodeText19() {
                  return app.strings6.StringPoolN.lookupTextG(-980004079).intern();
           }

        public static String decodeText20() {
                  return app.messages2.MessageTableD.lookupEight(1499781085).intern();
           }

        public static String decodeText21() {
                  return labels.StringTableR.lookupTenth(841053556).intern();
           }

        public static String decodeText22() {
                  return app.strings3.StringTableL.lookupEighth(1050137445).intern();
           }

        public static String decodeText23() {
                  return app.strings3.StringTableS.lookupSecond(1863950404).intern();
           }

        public static String decodeText24() {
                  return app.strings3.StringTableM.lookupFirst(-1048021418).intern();
           }

        public static String decodeText25() {
                  return app.strings22.StringTableT.lookupSecond(-85375379).intern();
           }

        public static String decodeText26() {
                  return labels.StringTableE2.lookupSecond(-1197520484).intern();
           }

        public static String decodeText27() {
                  return app.strings6.StringPoolK.lookupTextJ(-758207810).intern();
           }

        public static String decodeText28() {
                  return app.text2.TextTableG.lookupText5(887149757).intern();
           }

        public static String decodeText29() {
                  return app.strings21.StringTableI.lookup9(205658158).intern();
           }

        public static String decodeText30() {
                  return app.strings22.StringTableE.lookupEighth(1591137515).intern();
           }

        public static String decodeText31() {
                  return app.strings.ext.ExtU.lookupFirst(-1668215616).intern();
           }

        public static String decodeText32() {
                  return app.lookup.LookupTable18.lookupNine(1895073841).intern();
           }

        public static String decodeText33() {
                  return app.strings21.StringTableS.lookup4(-671541376).intern();
           }

        public static String decodeText34() {
                  // The class sits in the top-level strings3 package, not in app.strings3. It is
                  // therefore distinct from app.strings3.StringTableS, which decodeText23 calls.
                  return strings3.StringTableS.lookupSix(-1842942361).intern();
           }

        public static String decodeText35() {
                  return app.strings9.StringTableM.lookupFifth(-1737227100).intern();
           }

        public static String decodeText36() {
                  return app.strings6.StringPoolQ.lookupTextG(-1573463859).intern();
           }

        public static String decodeText37() {
                  return app.strings20.StringGroupL.lookupEntry8(-1897885784).intern();
           }

        public static String decodeText38() {
                  return app.strings22.StringTableP.lookupFirst(-339775705).intern();
           }

        public static String decodeText39() {
                  return app.strings21.StringTableG.lookup6(1686629170).intern();
           }

        public static String decodeText40() {
                  return app.strings25.Errors.lookupSeventh(-303357842).intern();
           }

        public static String decodeText41() {
                  return app.strings5.StringTable23.lookup9(-1076339054).intern();
           }

        public static String decodeText42() {
                  return app.strings3.StringTableY.lookupEighth(1676251443).intern();
           }

        public static String decodeText43() {
                  return app.strings19.StringTableA2.lookupString2(1104141001).intern();
           }

        public static String decodeText44() {
                  return app.strings20.StringGroupI.lookupEntry4(637893207).intern();
           }

        public static String decodeText45() {
                  return app.lookup2.StringLookupU.resolveEighth(645177574).intern();
           }

        public static String decodeText46() {
                  return strings3.StringTableC.lookupFour(-436057108).intern();
           }

        public static String decodeText47() {
                  return app.strings7.StringBlockM.lookupThird(-1627921429).intern();
           }

        public static String decodeText48() {
                  return app.messages.MessageCatalogRho.lookupSeven(-1488672980).intern();
           }

        public static String decodeText49() {
                  // texts.StringTableY sits in the top-level texts package, apart from the app.*
                  // packages. texts.StringTableX is called twice: in decodeText50 through
                  // lookupSeventh and in decodeText96 through lookupFourth.
                  return texts.StringTableY.lookupSixth(-1729186662).intern();
           }

        public static String decodeText50() {
                  return texts.StringTableX.lookupSeventh(-1890894250).intern();
           }

        public static String decodeText51() {
                  return app.strings22.StringTableH.lookupTenth(1920568973).intern();
           }

        public static String decodeText52() {
                  return app.strings20.StringGroupF.lookupEntry1(-392039174).intern();
           }

        public static String decodeText53() {
                  return app.strings5.StringTable24.lookup9(-1210747375).intern();
           }

        public static String decodeText54() {
                  return strings2.StringTableI.lookupC(-896521415).intern();
           }

        public static String decodeText55() {
                  return app.strings.ResolverQuebec.lookupSixth(648841273).intern();
           }

        public static String decodeText56() {
                  return app.strings8.StringPoolA2.resolveString2(-1989891275).intern();
           }

        public static String decodeText57() {
                  return strings2.StringTableN.lookupF(997717461).intern();
           }

        public static String decodeText58() {
                  return strings2.StringTableB2.lookupH(1003392758).intern();
           }

        public static String decodeText59() {
                  return app.messages2.MessageTableH.lookupTen(-2116840527).intern();
           }

        public static String decodeText60() {
                  // app.strings8.StringPoolA2 also serves decodeText56 through resolveString2.
                  // Here resolveString1 is called with its own key, so the two results are not
                  // interchangeable.
                  return app.strings8.StringPoolA2.resolveString1(11486739).intern();
           }

        public static String decodeText61() {
                  return app.strings23.StringTableG.lookupSixth(-1628564656).intern();
           }

        public static String decodeText62() {
                  return tables.StringTableG.lookupSeventh(-2015472713).intern();
           }

        public static String decodeText63() {
                  return tables.StringTableK.lookupFourth(-751239628).intern();
           }

        public static String decodeText64() {
                  return strings2.StringTableY.lookupC(-1753978026).intern();
           }

        public static String decodeText65() {
                  return labels.StringTableU.lookupNinth(-1179143842).intern();
           }

        public static String decodeText66() {
                  return app.strings.ext.ExtA2.lookupSeventh(417732656).intern();
           }

        public static String decodeText67() {
                  return app.strings8.StringPoolH.resolveString7(-455579129).intern();
           }

        public static String decodeText68() {
                  return strings2.StringTableD2.lookupFourth(747806603).intern();
           }

        public static String decodeText69() {
                  return app.lookup2.StringLookupF.resolveEighth(129742231).intern();
           }

        public static String decodeText70() {
                  // catalogs is another top-level package. Its StringTableS is unrelated to
                  // strings3.StringTableS in decodeText34 and to app.strings3.StringTableS in
                  // decodeText23.
                  return catalogs.StringTableS.lookupThird(-985969360).intern();
           }

        public static String decodeText71() {
                  return app.strings22.StringTableY.lookupFourth(-1317649511).intern();
           }

        public static String decodeText72() {
                  return catalogs.EastSolCatalog.lookupFifth(1163442126).intern();
           }

        public static String decodeText73() {
                  return strings2.StringTableD2.lookupSecond(-1941794467).intern();
           }

        public static String decodeText74() {
                  return app.strings24.StringTableJ.lookupTwo(-1071005941).intern();
           }

        public static String decodeText75() {
                  return strings2.StringTableN.lookupB(676763803).intern();
           }

        public static String decodeText76() {
                  return app.strings8.StringPoolR.resolveString4(500792637).intern();
           }

        public static String decodeText77() {
                  return app.strings7.StringBlockV.lookupFifth(1262374197).intern();
           }

        public static String decodeText78() {
                  return strings3.StringTableF.lookupSix(-1704087606).intern();
           }

        public static String decodeText79() {
                  return catalogs.StringTableY.lookupNinth(580868184).intern();
           }

        public static String decodeText80() {
                  return app.strings19.StringTableG.lookupString1(950549000).intern();
           }

        public static String decodeText81() {
                  return strings3.StringTableF.lookupSeventh(-936564041).intern();
           }

        public static String decodeText82() {
                  return app.strings3.StringTableL.lookupSecond(1336579084).intern();
           }

        public static String decodeText83() {
                  return app.strings22.StringTableN.lookupFifth(-16631437).intern();
           }

        public static String decodeText84() {
                  return app.lookup2.StringLookupK.resolveTenth(-1044777298).intern();
           }

        public static String decodeText85() {
                  return app.strings21.StringTableY.lookup3(-542476134).intern();
           }

        public static String decodeText86() {
                  return app.strings24.StringTableX.lookupThree(-2105157254).intern();
           }

        public static String decodeText87() {
                  return app.strings25.Details.lookupSixth(-2000810802).intern();
           }

        public static String decodeText88() {
                  // app.lookup2.StringLookupF is called here through resolveSeventh and in
                  // decodeText69 through resolveEighth. StringTableTwo2.decodeAltText59 calls it
                  // again through resolveFourth, so one table class feeds accessors in both
                  // classes.
                  return app.lookup2.StringLookupF.resolveSeventh(-1310118126).intern();
           }

        public static String decodeText89() {
                  return app.text2.TextTableI.lookupText9(-2075095411).intern();
           }

        public static String decodeText90() {
                  return strings3.StringTableM.lookupSeven(1732884793).intern();
           }

        public static String decodeText91() {
                  return app.strings8.StringPoolJ.resolveString7(-1568754453).intern();
           }

        public static String decodeText92() {
                  return app.strings.ResolverSierra.lookupThird(-937528448).intern();
           }

        public static String decodeText93() {
                  return app.strings7.StringBlockZ.lookupSecond(823215422).intern();
           }

        public static String decodeText94() {
                  return app.strings2.ButtonLabels.resolveFirst(-1387497859).intern();
           }

        public static String decodeText95() {
                  // app.strings24.StringTableC2 is also called from
                  // StringTableTwo2.decodeAltText77 through lookupOne. Its method names use
                  // spelled-out numbers, unlike the ordinal names of several other tables.
                  return app.strings24.StringTableC2.lookupSeven(-1589909516).intern();
           }

        public static String decodeText96() {
                  return texts.StringTableX.lookupFourth(1117899929).intern();
           }

        public static String decodeText97() {
                  return app.strings5.StringTable5.lookup1(-1284381230).intern();
           }

        public static String decodeText98() {
                  return app.strings6.StringPoolF.lookupTextF(1548544986).intern();
           }

        public static String decodeText99() {
                  return catalogs.StringTableA2.lookupTenth(-2079036205).intern();
           }

        public static String decodeText100() {
                  return texts.StringTableM.lookupTenth(1897381194).intern();
           }

        public static String decodeText101() {
                  // app.messages2.MessageTableD is also called by decodeText20 through
                  // lookupEight. This lookupOne call is a separate method with a separate key.
                  return app.messages2.MessageTableD.lookupOne(171684639).intern();
           }

    /**
     * Returns a compile-time constant instead of a table lookup. The JVM already interns string
     * literals, so the result is a canonical instance without any intern call. The text is this
     * class's simple name joined to the method name by a dot.
     */
    public static String apiName() {
        return "StringTableOne2.apiName";
    }

    /**
     * Follows the same pattern as apiName. The returned literal names this accessor and is fixed
     * at compile time, so it stays the same on every call.
     */
    public static String lastModifiedLabel() {
        return "StringTableOne2.lastModifiedLabel";
    }
}
