/*
 * Gives out strings through numbered static getters. Each getter forwards a single fixed int to a
 * static lookup on another class and interns whatever comes back. Nothing is cached or shared
 * here, so the lookup runs on every call and callers may use the getters in any order. The
 * interned results let equal strings be compared by reference. An exception thrown by a lookup
 * propagates to the caller unchanged. A null return surfaces as a NullPointerException from
 * intern(). requiredFieldName is the only method that skips the lookup and returns a literal.
 */
package app.strings14;

public final class StringTableThree {
   /**
    * Each numbered getter depends only on its target method and its int literal; the getter's own
    * number is not used. To change what getString1 returns, change one of those two, not the
    * method name.
    */
   public static String getString1() {
      return app.text.StringTableI.lookupSeventh(618313646).intern();
   }

   public static String getString2() {
      return app.strings7.StringBlockP.lookupSixth(-1437882848).intern();
   }

   public static String getString3() {
      return app.strings23.StringTableN.lookupNinth(-1610977437).intern();
   }

   public static String getString4() {
      return app.text.StringTableA.lookupSecond(2137933323).intern();
   }

   public static String getString5() {
      return app.strings24.StringTableT.lookupSix(-404651624).intern();
   }

   public static String getString6() {
      return app.text2.TextTableB2.lookupText9(-1301175629).intern();
   }

   public static String getString7() {
      return app.text.StringTableS.lookupFourth(1955219269).intern();
   }

   public static String getString8() {
      return app.strings21.StringTableV.lookup8(-243548286).intern();
   }

   public static String getString9() {
      return app.strings5.StringTable21.lookup3(1240483576).intern();
   }

   public static String getString10() {
      return app.text.StringTableG.lookupNinth(-931100002).intern();
   }

   public static String getString11() {
      return app.strings21.StringTableU.lookup0(1776045588).intern();
   }

   /**
    * The prefix here is the top-level package strings2, not app.strings2.
    * StringTableOne.getString51 reaches the same StringTableY through lookupG, while this getter
    * uses lookupF.
    */
   public static String getString12() {
      return strings2.StringTableY.lookupF(1442379304).intern();
   }

   public static String getString13() {
      return app.strings6.StringPoolB.lookupTextF(-859519396).intern();
   }

   /**
    * StringTableR in that top-level strings2 package is also called by
    * StringTableTwo.getString101, there through lookupF instead of lookupD.
    */
   public static String getString14() {
      return strings2.StringTableR.lookupD(-1902520799).intern();
   }

   public static String getString15() {
      return app.strings25.Hints.lookupSixth(-2076002627).intern();
   }

   public static String getString16() {
      return app.strings19.StringTableT.lookupString6(-1746554187).intern();
   }

   public static String getString17() {
      return app.messages2.MessageTableS.lookupEight(816253381).intern();
   }

   public static String getString18() {
      return app.messages.MessageCatalogPhi.lookupTwo(3785519).intern();
   }

   public static String getString19() {
      return app.strings25.Titles.lookupFifth(-1230687544).intern();
   }

   /**
    * StringBlockE2 is used again by getString33, with lookupTenth and a different argument, so the
    * two results are independent.
    */
   public static String getString20() {
      return app.strings7.StringBlockE2.lookupSixth(-252978868).intern();
   }

   public static String getString21() {
      return app.lookup.LookupTable8.lookupSeven(675270894).intern();
   }

   public static String getString22() {
      return app.strings22.StringTableN.lookupSixth(2024298889).intern();
   }

   public static String getString23() {
      return app.strings19.StringTableK.lookupString4(-200320714).intern();
   }

   public static String getString24() {
      return app.strings19.StringTableA2.lookupString10(-681723940).intern();
   }

   /**
    * StringTableP backs getString25 with lookupSeven and getString41 with lookupTwo.
    * StringTableTwo.getString36 calls lookupEighth on it as well.
    */
   public static String getString25() {
      return app.strings24.StringTableP.lookupSeven(79335641).intern();
   }

   public static String getString26() {
      return app.strings24.StringTableO.lookupNine(-92210956).intern();
   }

   public static String getString27() {
      return app.other.ExtraM.lookupC(-1534447097).intern();
   }

   public static String getString28() {
      return app.other.ExtraS.lookupE(-835671783).intern();
   }

   public static String getString29() {
      return app.lookup2.StringLookupC2.resolveFourth(407272852).intern();
   }

   /**
    * StringTableOne.getString24 and getString59 call this same StringPoolL.lookupTextD, each with
    * its own int. Any change to that method affects all three getters.
    */
   public static String getString30() {
      return app.strings6.StringPoolL.lookupTextD(-1292623283).intern();
   }

   public static String getString31() {
      return app.catalog.StringTableK.lookupG(-286765892).intern();
   }

   /**
    * getString54 goes to StringGroupJ as well, through lookupEntry3 rather than lookupEntry2.
    */
   public static String getString32() {
      return app.strings20.StringGroupJ.lookupEntry2(-1947339990).intern();
   }

   public static String getString33() {
      return app.strings7.StringBlockE2.lookupTenth(-833818680).intern();
   }

   public static String getString34() {
      return app.strings23.StringTableJ.lookupSeventh(-358136682).intern();
   }

   public static String getString35() {
      return app.messages.MessageCatalogMu.lookupEight(1004457645).intern();
   }

   public static String getString36() {
      return app.strings5.StringTable20.lookup6(1835142097).intern();
   }

   /**
    * app.strings3.StringTableK is the target of four getters here: lookupNinth here, lookupSecond
    * in getString43, lookupThird in getString93, and lookupSeven on the related StringTableO in
    * getString94. StringTableTwo.getString50 also calls lookupNinth with another argument.
    */
   public static String getString37() {
      return app.strings3.StringTableK.lookupNinth(-743831082).intern();
   }

   public static String getString38() {
      return app.more.MoreF.lookupA(-1897908475).intern();
   }

   public static String getString39() {
      return app.strings19.StringTableI.lookupString9(-1011470601).intern();
   }

   public static String getString40() {
      return app.strings2.TooltipTexts.resolveTenth(1398785166).intern();
   }

   public static String getString41() {
      return app.strings24.StringTableP.lookupTwo(330296128).intern();
   }

   public static String getString42() {
      return app.strings20.StringGroupW.lookupEntry1(-10898660).intern();
   }

   public static String getString43() {
      return app.strings3.StringTableK.lookupSecond(-1032150801).intern();
   }

   public static String getString44() {
      return app.strings22.StringTableA.lookupSecond(-335002694).intern();
   }

   public static String getString45() {
      return app.strings24.StringTableQ.lookupThree(2078903995).intern();
   }

   public static String getString46() {
      return app.other.ExtraE2.lookupE(2010686484).intern();
   }

   public static String getString47() {
      return app.strings23.StringTableM.lookupThird(911989113).intern();
   }

   public static String getString48() {
      return app.text.StringTableJ.lookupTenth(-1919646801).intern();
   }

   /**
    * StringTableOne calls lookupSeventh and lookupTenth on this StringTableU, whereas this getter
    * uses lookupSixth.
    */
   public static String getString49() {
      return app.strings22.StringTableU.lookupSixth(475808790).intern();
   }

   public static String getString50() {
      return app.labels.StringTableJ.lookupFive(-1946869326).intern();
   }

   public static String getString51() {
      return app.strings2.ExportTexts.resolveThird(1737455531).intern();
   }

   public static String getString52() {
      return app.strings22.StringTableD.lookupFourth(1069149221).intern();
   }

   public static String getString53() {
      return app.other.ExtraX.lookupG(1485831007).intern();
   }

   public static String getString54() {
      return app.strings20.StringGroupJ.lookupEntry3(-1811880659).intern();
   }

   public static String getString55() {
      return app.strings8.StringPoolW.resolveString2(-1981806372).intern();
   }

   public static String getString56() {
      return app.strings.ResolverCharlie.lookupJ(1866185568).intern();
   }

   public static String getString57() {
      return app.strings2.ButtonLabels.resolveSecond(-1976373765).intern();
   }

   public static String getString58() {
      return app.catalog.StringTableX.lookupB(-1680988924).intern();
   }

   public static String getString59() {
      return app.labels.StringTableW.lookupSeven(2082480280).intern();
   }

   public static String getString60() {
      return app.strings20.StringGroupK.lookupEntry6(1466780976).intern();
   }

   public static String getString61() {
      return app.strings25.Details.lookupFifth(107752081).intern();
   }

   public static String getString62() {
      return app.lookup2.StringLookupE2.resolveSecond(-1824600462).intern();
   }

   public static String getString63() {
      return app.strings6.StringPoolY.lookupTextI(984962385).intern();
   }

   public static String getString64() {
      return app.strings8.StringPoolL.resolveString3(362670041).intern();
   }

   public static String getString65() {
      return app.lookup2.StringLookupO.resolveNinth(-796052822).intern();
   }

   public static String getString66() {
      return app.misc.MiscS.lookupJ(-1723729251).intern();
   }

   public static String getString67() {
      return app.lookup2.StringLookupB2.resolveTenth(-625284901).intern();
   }

   public static String getString68() {
      return app.strings19.StringTableM.lookupString8(598867683).intern();
   }

   public static String getString69() {
      return app.strings24.StringTableS.lookupFour(-2032233443).intern();
   }

   public static String getString70() {
      return app.strings20.StringGroupC.lookupEntry7(-670700497).intern();
   }

   public static String getString71() {
      return app.lookup2.StringLookupM.resolveSixth(2000684442).intern();
   }

   public static String getString72() {
      return app.lookup.LookupTable1.lookupNine(-1965341906).intern();
   }

   public static String getString73() {
      return app.messages2.MessageTableF.lookupThree(-1923034072).intern();
   }

   /**
    * StringTableTwo.getString57 and getString70 call ExtraN.lookupG too, each with a different
    * int. That makes this one method the source for three getters across the two classes.
    */
   public static String getString74() {
      return app.other.ExtraN.lookupG(1042542597).intern();
   }

   public static String getString75() {
      return app.strings7.StringBlockZ.lookupTenth(1943006022).intern();
   }

   public static String getString76() {
      return app.strings4.StringPoolTwo.lookupSix(-322305232).intern();
   }

   public static String getString77() {
      return app.misc.MiscM.lookupG(-820621814).intern();
   }

   public static String getString78() {
      return app.strings5.StringTable2.lookup4(-1101242652).intern();
   }

   public static String getString79() {
      return app.misc.MiscY.lookupE(-129326146).intern();
   }

   public static String getString80() {
      return app.text2.TextTableW.lookupText9(-1838295415).intern();
   }

   public static String getString81() {
      return app.labels.StringTableD.lookupTen(1128969926).intern();
   }

   public static String getString82() {
      return app.strings7.StringBlockK.lookupFirst(-1309017364).intern();
   }

   public static String getString83() {
      return app.messages2.MessageTableC.lookupNine(225881655).intern();
   }

   public static String getString84() {
      return app.lookup2.StringLookupT.resolveFourth(978627351).intern();
   }

   public static String getString85() {
      return app.lookup.LookupTable11.lookupFour(420047500).intern();
   }

   public static String getString86() {
      return app.strings5.StringTable16.lookup2(782470215).intern();
   }

   /**
    * getString89 calls the same resolveEighth with a different argument (452636899 rather than
    * -853400066). The int alone decides whether the two getters can return different strings.
    * getString67 reaches the class through resolveTenth.
    */
   public static String getString87() {
      return app.lookup2.StringLookupB2.resolveEighth(-853400066).intern();
   }

   /**
    * StringTableOne.getString88 calls lookupE on ExtraO instead of the lookupJ used here.
    */
   public static String getString88() {
      return app.other.ExtraO.lookupJ(-1737438763).intern();
   }

   public static String getString89() {
      return app.lookup2.StringLookupB2.resolveEighth(452636899).intern();
   }

   public static String getString90() {
      return app.text.StringTableN.lookupTenth(-1489529484).intern();
   }

   public static String getString91() {
      return app.messages2.MessageTableN.lookupSix(965862561).intern();
   }

   public static String getString92() {
      return app.strings9.StringTableK.lookupA(-251128665).intern();
   }

   public static String getString93() {
      return app.strings3.StringTableK.lookupThird(148648637).intern();
   }

   public static String getString94() {
      return app.strings3.StringTableO.lookupSeven(-280476725).intern();
   }

   /**
    * lookupTextJ is a separate StringPoolL method from lookupTextD, which getString30 uses.
    */
   public static String getString95() {
      return app.strings6.StringPoolL.lookupTextJ(-1741185297).intern();
   }

   /**
    * StringTableOne.getString44 uses lookupF on the same ResolverJuliet.
    */
   public static String getString96() {
      return app.strings.ResolverJuliet.lookupE(-306473251).intern();
   }

   public static String getString97() {
      return app.catalog.StringTableP.lookupE(1441181068).intern();
   }

   /**
    * StringTableOne.getString75 calls lookupNinth on this same StringTableL.
    */
   public static String getString98() {
      return app.strings3.StringTableL.lookupE(-410698978).intern();
   }

    /**
     * Returns the literal "StringTableThree.requiredFieldName" directly, with no lookup and no
     * intern() call. Literals are interned by the language already, so every call yields the same
     * instance.
     */
    public static String requiredFieldName() {
        return "StringTableThree.requiredFieldName";
    }
}
