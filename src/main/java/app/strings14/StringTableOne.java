/*
 * Supplies strings through numbered static getters. Each getter passes one fixed int to a static
 * lookup method in another class and returns the interned result. The class keeps no state, so
 * every call repeats the lookup. Because intern() returns the pooled instance, equal results can
 * be compared with ==. The getters can be called in any order, and any exception from a lookup
 * reaches the caller unchanged. If a lookup returns null, the caller gets a NullPointerException
 * from intern(). getBookNameColumn is the only method here that returns a literal rather than a
 * lookup result.
 */
package app.strings14;

public final class StringTableOne {
   /**
    * Every numbered getter below follows this pattern. The int literal is the only input the
    * lookup receives, so changing that literal or the target method changes which string comes
    * back. The number in the getter's name is never passed on and only tells the getters apart.
    */
   public static String getString1() {
      // The argument is passed as written, whether negative as here or positive. Nothing in this
      // class checks or adjusts it, so range handling belongs to the lookup.
      return app.strings20.StringGroupQ.lookupEntry5(-357524525).intern();
   }

   public static String getString2() {
      return app.strings21.StringTableE.lookup5(1663033565).intern();
   }

   public static String getString3() {
      return app.strings8.StringPoolG.resolveString4(2027448496).intern();
   }

   public static String getString4() {
      return app.strings.ext.ExtO.lookupJ(-458006768).intern();
   }

   public static String getString5() {
      return app.text.StringTableG.lookupFourth(1872667104).intern();
   }

   /**
    * StringTableU is also called by getString55 through lookupTenth. The two getters use different
    * methods and arguments, so each result is independent of the other.
    */
   public static String getString6() {
      return app.strings22.StringTableU.lookupSeventh(1233335183).intern();
   }

   /**
    * getString7 and getString8 both go to ResolverDelta, but through lookupI and lookupA. Changing
    * one of these calls does not affect the other.
    */
   public static String getString7() {
      return app.strings.ResolverDelta.lookupI(100155248).intern();
   }

   public static String getString8() {
      return app.strings.ResolverDelta.lookupA(265666471).intern();
   }

   public static String getString9() {
      return app.text2.TextTableP.lookupText1(1932955718).intern();
   }

   public static String getString10() {
      return app.strings24.StringTableV.lookupFive(-546930427).intern();
   }

   /**
    * getString31 reaches the same catalog class with lookupJ instead of lookupE. Keep that in mind
    * when renaming or moving methods in StringTableT.
    */
   public static String getString11() {
      return app.catalog.StringTableT.lookupE(1582149178).intern();
   }

   public static String getString12() {
      return app.messages.MessageCatalogAlpha.lookupThree(-994339673).intern();
   }

   public static String getString13() {
      return app.text.StringTableP.lookupTenth(365589782).intern();
   }

   public static String getString14() {
      return app.strings19.StringTableC2.lookupString3(2022990503).intern();
   }

   public static String getString15() {
      return app.messages2.MessageTableZ.lookupEight(-1810862620).intern();
   }

   public static String getString16() {
      return app.strings25.Tabs.lookupThird(1363599715).intern();
   }

   public static String getString17() {
      return app.strings5.StringTable9.lookup4(810135206).intern();
   }

   public static String getString18() {
      return app.text2.TextTableA2.lookupText2(1834455069).intern();
   }

   public static String getString19() {
      return app.strings7.StringBlockO.lookupFifth(-485389148).intern();
   }

   /**
    * StringTableD serves three getters here, through lookup6, lookup1 (getString40) and lookup2
    * (getString92). All three must stay reachable from this package.
    */
   public static String getString20() {
      return app.strings21.StringTableD.lookup6(-30507347).intern();
   }

   public static String getString21() {
      return app.messages.MessageCatalogOmicron.lookupTen(631191288).intern();
   }

   public static String getString22() {
      return app.strings24.StringTableG.lookupOne(-1235294660).intern();
   }

   public static String getString23() {
      return app.strings20.StringGroupW.lookupEntry5(-1422882531).intern();
   }

   /**
    * getString59 calls the same StringPoolL.lookupTextD with a different argument (-1633682501
    * instead of 907368513), so the two getters can return different strings from one method.
    * StringTableThree.getString30 uses that method too.
    */
   public static String getString24() {
      return app.strings6.StringPoolL.lookupTextD(907368513).intern();
   }

   /**
    * TextTableM is reached twice, here with lookupText5 and in getString81 with lookupText9.
    */
   public static String getString25() {
      return app.text2.TextTableM.lookupText5(-961270585).intern();
   }

   public static String getString26() {
      return app.strings7.StringBlockQ.lookupNinth(-2111730765).intern();
   }

   public static String getString27() {
      return app.strings25.Summaries.lookupSecond(-959439286).intern();
   }

   /**
    * StringTableTwo.getString6 uses the same resolveFifth with another argument, so both getters
    * depend on that one method's behaviour.
    */
   public static String getString28() {
      return app.strings2.ProfileTexts.resolveFifth(-688456814).intern();
   }

   public static String getString29() {
      return app.strings19.StringTableJ.lookupString2(557242599).intern();
   }

   public static String getString30() {
      return app.other.ExtraP.lookupB(-1441530045).intern();
   }

   public static String getString31() {
      return app.catalog.StringTableT.lookupJ(814531061).intern();
   }

   public static String getString32() {
      return app.strings4.StringPoolNineteen.lookupNinth(-1505732091).intern();
   }

   public static String getString33() {
      return app.strings20.StringGroupY.lookupEntry8(-349167409).intern();
   }

   public static String getString34() {
      return app.messages2.MessageTableV.lookupSeven(2000010297).intern();
   }

   public static String getString35() {
      return app.lookup.LookupTable5.lookupTen(-216516964).intern();
   }

   public static String getString36() {
      return app.strings9.StringTableZ.lookupText6(-67811947).intern();
   }

   public static String getString37() {
      return app.strings24.StringTableM.lookupOne(330584195).intern();
   }

   public static String getString38() {
      return app.strings6.StringPoolM.lookupTextD(763967712).intern();
   }

   public static String getString39() {
      return app.strings.core.CoreM.lookupG(-1326037360).intern();
   }

   public static String getString40() {
      return app.strings21.StringTableD.lookup1(-1477076313).intern();
   }

   public static String getString41() {
      return app.strings19.StringTableO.lookupString9(1999260920).intern();
   }

   public static String getString42() {
      return app.strings8.StringPoolR.resolveString3(45272840).intern();
   }

   public static String getString43() {
      return app.more.MoreI.lookupI(1510588361).intern();
   }

   /**
    * StringTableThree.getString96 reaches ResolverJuliet through lookupE, a different method from
    * the lookupF used here.
    */
   public static String getString44() {
      return app.strings.ResolverJuliet.lookupF(1078666027).intern();
   }

   public static String getString45() {
      return app.misc.MiscR.lookupA(-2107360079).intern();
   }

   /**
    * StringLookupE2 also backs getString86 through resolveFifth. StringTableThree.getString62 uses
    * resolveSecond on it as well.
    */
   public static String getString46() {
      return app.lookup2.StringLookupE2.resolveThird(1259109406).intern();
   }

   public static String getString47() {
      return app.strings19.StringTableN.lookupString3(-700084076).intern();
   }

   public static String getString48() {
      return app.lookup.LookupTable25.lookupFour(-658269027).intern();
   }

   public static String getString49() {
      return app.strings8.StringPoolE2.resolveString8(-1028133006).intern();
   }

   public static String getString50() {
      return app.east.EastOmicronCatalog.lookupI(-1197755841).intern();
   }

   /**
    * The name is fully qualified from the top-level package strings2, which is a separate package
    * from app.strings2 used by getString28 and getString89. Adding the app prefix would point at a
    * different class.
    */
   public static String getString51() {
      return strings2.StringTableY.lookupG(1752278846).intern();
   }

   public static String getString52() {
      return app.text.StringTableN.lookupSixth(1172692748).intern();
   }

   public static String getString53() {
      return app.strings8.StringPoolU.resolveString9(-713203313).intern();
   }

   public static String getString54() {
      return app.messages2.MessageTableQ.lookupFive(-28962093).intern();
   }

   /**
    * This getter and getString6 pass different ints to different StringTableU methods. Swapping
    * the two literals would feed each argument to the other method.
    */
   public static String getString55() {
      return app.strings22.StringTableU.lookupTenth(1674055085).intern();
   }

   public static String getString56() {
      return app.strings8.StringPoolT.resolveString2(-1927770068).intern();
   }

   public static String getString57() {
      return app.strings.ext.ExtY.lookupD(683179781).intern();
   }

   public static String getString58() {
      return app.text2.TextTableR.lookupText2(-1100151556).intern();
   }

   public static String getString59() {
      return app.strings6.StringPoolL.lookupTextD(-1633682501).intern();
   }

   public static String getString60() {
      return app.strings6.StringPoolZ.lookupTextE(203020083).intern();
   }

   public static String getString61() {
      return app.lookup.LookupTable26.lookupTen(1618420911).intern();
   }

   public static String getString62() {
      return app.strings.ext.ExtM.lookupG(-1418510206).intern();
   }

   public static String getString63() {
      return app.strings.core.StringDispatch.lookupC(688936407).intern();
   }

   public static String getString64() {
      return app.strings22.StringTableP.lookupEighth(123640808).intern();
   }

   public static String getString65() {
      return app.strings19.StringTableG.lookupString8(634655078).intern();
   }

   public static String getString66() {
      return app.strings.ext.ExtD2.lookupE(-952703967).intern();
   }

   public static String getString67() {
      return app.east.EastX.lookupF(850301179).intern();
   }

   public static String getString68() {
      return app.misc.MiscI.lookupG(503271312).intern();
   }

   public static String getString69() {
      return app.strings6.StringPoolQ.lookupTextD(777083521).intern();
   }

   public static String getString70() {
      return app.text.StringTableW.lookupThird(-2056792984).intern();
   }

   public static String getString71() {
      return app.strings22.StringTableF.lookupSixth(419983243).intern();
   }

   public static String getString72() {
      return app.text2.TextTableJ.lookupText5(-2055118054).intern();
   }

   public static String getString73() {
      return app.more.MoreF.lookupE(532305876).intern();
   }

   public static String getString74() {
      return app.strings5.StringTable14.lookup2(1274463564).intern();
   }

   /**
    * StringTableThree.getString98 calls lookupE on this same StringTableL class.
    */
   public static String getString75() {
      return app.strings3.StringTableL.lookupNinth(48145339).intern();
   }

   public static String getString76() {
      return app.strings3.StringTableK.lookupEighth(696070633).intern();
   }

   public static String getString77() {
      return app.strings9.StringTableA2.lookupA(1423182146).intern();
   }

   public static String getString78() {
      return app.strings.ResolverZulu.lookupJ(-1183050758).intern();
   }

   public static String getString79() {
      return app.lookup2.StringLookupO.resolveSeventh(1451548639).intern();
   }

   public static String getString80() {
      return app.strings8.StringPoolW.resolveString6(1887689589).intern();
   }

   public static String getString81() {
      return app.text2.TextTableM.lookupText9(1250959417).intern();
   }

   public static String getString82() {
      return app.messages.MessageCatalogEta.lookupEight(2085509817).intern();
   }

   public static String getString83() {
      return app.text2.TextTableZ.lookupText3(-588344154).intern();
   }

   public static String getString84() {
      return app.lookup.LookupTable9.lookupThree(-1578615192).intern();
   }

   public static String getString85() {
      return app.strings6.StringPoolH.lookupTextI(1999340429).intern();
   }

   public static String getString86() {
      return app.lookup2.StringLookupE2.resolveFifth(-1693023103).intern();
   }

   public static String getString87() {
      return app.messages2.MessageTableE.lookupNine(-333202539).intern();
   }

   /**
    * StringTableThree.getString88 calls ExtraO too, but through lookupJ.
    */
   public static String getString88() {
      return app.other.ExtraO.lookupE(-1851130991).intern();
   }

   public static String getString89() {
      return app.strings2.InfoMessages.resolveFirst(-1638340106).intern();
   }

   public static String getString90() {
      return app.strings25.Menus.lookupFifth(377759749).intern();
   }

   public static String getString91() {
      return app.messages.MessageCatalogEpsilon.lookupSeven(-2050171626).intern();
   }

   /**
    * Of the three StringTableD getters, this is the last.
    */
   public static String getString92() {
      return app.strings21.StringTableD.lookup2(-1013732421).intern();
   }

    /**
     * Returns the fixed text "StringTableOne.getBookNameColumn", which is the class and method
     * name joined by a dot, without calling any lookup. A string literal is already interned by
     * the language, so the result equals itself by == across calls without an intern() call.
     */
    public static String getBookNameColumn() {
        return "StringTableOne.getBookNameColumn";
    }
}
