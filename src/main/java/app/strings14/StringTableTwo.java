/*
 * Hands out strings through numbered static getters numbered 1 to 102. Each getter sends one fixed
 * int to a static method on another class and returns the result after intern(). The class holds
 * no state, so each call performs its lookup again and no call depends on another having run
 * first. Interning means two equal results are also the same object. Lookup failures, and a null
 * turned into a NullPointerException by intern(), go straight to the caller. Every method here
 * goes through a lookup; none returns a literal.
 */
package app.strings14;

public final class StringTableTwo {
   /**
    * The int literal is the lookup's only input, and the getter's number is not passed on. Editing
    * either the literal or the target method is what changes the returned string.
    */
   public static String getString1() {
      return app.strings6.StringPoolG.lookupTextH(-823032294).intern();
   }

   public static String getString2() {
      return app.labels.StringTableX.lookupThree(-1758098332).intern();
   }

   /**
    * strings3 here is a top-level package, separate from app.strings3 used by getString43,
    * getString50 and others. Qualifying it with app would resolve to a different class.
    */
   public static String getString3() {
      return strings3.StringTableB.lookupSeven(-313832892).intern();
   }

   public static String getString4() {
      return app.strings23.StringTableU.lookupTenth(1073160611).intern();
   }

   public static String getString5() {
      return app.strings.core.CoreJ.lookupG(-1000499534).intern();
   }

   /**
    * StringTableOne.getString28 calls the same ProfileTexts.resolveFifth with a different
    * argument. A change to that method alters both getters.
    */
   public static String getString6() {
      return app.strings2.ProfileTexts.resolveFifth(-502962502).intern();
   }

   public static String getString7() {
      return app.strings2.StatusTexts.resolveEighth(-681898413).intern();
   }

   public static String getString8() {
      return app.lookup2.StringLookupL.resolveFirst(1310518495).intern();
   }

   public static String getString9() {
      return app.messages2.MessageTableR.lookupFive(210494973).intern();
   }

   public static String getString10() {
      return app.strings5.StringTable11.lookup4(-1853398464).intern();
   }

   public static String getString11() {
      return app.strings4.StringPoolEight.lookupThird(381007139).intern();
   }

   public static String getString12() {
      return app.strings22.StringTableZ.lookupFirst(-1656247699).intern();
   }

   public static String getString13() {
      return app.strings9.StringTableU.lookupText7(716968990).intern();
   }

   public static String getString14() {
      return app.messages2.MessageTableL.lookupOne(589254313).intern();
   }

   public static String getString15() {
      return app.strings19.StringTableH.lookupString1(1356782659).intern();
   }

   public static String getString16() {
      return app.strings.core.CoreI.lookupG(11193724).intern();
   }

   public static String getString17() {
      return app.labels.StringTableQ.lookupNine(-1462566400).intern();
   }

   public static String getString18() {
      return app.strings20.StringGroupQ.lookupEntry8(-1827486804).intern();
   }

   public static String getString19() {
      return app.strings.ResolverIndia.lookupH(-1253843584).intern();
   }

   public static String getString20() {
      return app.text2.TextTableR.lookupText5(1601982094).intern();
   }

   public static String getString21() {
      return app.other.ExtraW.lookupD(2070331228).intern();
   }

   public static String getString22() {
      return app.lookup.LookupTable19.lookupThree(-75458991).intern();
   }

   public static String getString23() {
      return app.strings19.StringTableX.lookupString9(2035801348).intern();
   }

   public static String getString24() {
      return app.strings.core.CoreG.lookupB(-896964904).intern();
   }

   public static String getString25() {
      return app.misc.MiscK.lookupE(-2085925710).intern();
   }

   public static String getString26() {
      return app.strings4.StringPoolEleven.lookupNinth(-693569440).intern();
   }

   public static String getString27() {
      return app.strings19.StringTableQ.lookupString10(1077785160).intern();
   }

   public static String getString28() {
      return app.strings9.StringTableI.lookupF(-2083183843).intern();
   }

   public static String getString29() {
      return app.strings9.StringTableQ.lookupG(-1405510986).intern();
   }

   public static String getString30() {
      return app.lookup2.StringLookupD2.resolveFirst(1347351483).intern();
   }

   public static String getString31() {
      return app.strings.ext.ExtF.lookupJ(768794187).intern();
   }

   public static String getString32() {
      return app.lookup2.StringLookupA2.resolveFourth(1727132567).intern();
   }

   /**
    * StringTableThree.getString21 calls LookupTable8 through lookupSeven, a different method from
    * the lookupFive used here.
    */
   public static String getString33() {
      return app.lookup.LookupTable8.lookupFive(1851781619).intern();
   }

   public static String getString34() {
      return app.more.MoreV.lookupG(-330088657).intern();
   }

   public static String getString35() {
      return app.messages.MessageCatalogOmicron.lookupFive(-139082116).intern();
   }

   public static String getString36() {
      return app.strings24.StringTableP.lookupEighth(610647130).intern();
   }

   public static String getString37() {
      return app.strings23.StringTableE2.lookupSixth(1362260209).intern();
   }

   public static String getString38() {
      return app.strings8.StringPoolV.resolveString0(2050677655).intern();
   }

   public static String getString39() {
      return app.labels.StringTableW.lookupFive(149467994).intern();
   }

   public static String getString40() {
      return app.strings5.StringTable13.lookup2(-2105309043).intern();
   }

   /**
    * StringTable26 also serves getString77 through lookup5. The two getters share the class but
    * not the method.
    */
   public static String getString41() {
      return app.strings5.StringTable26.lookup0(-1285133201).intern();
   }

   public static String getString42() {
      return app.strings25.Details.lookupSixth(-1905608444).intern();
   }

   public static String getString43() {
      return app.strings3.StringTableI.lookupFirst(-1878444477).intern();
   }

   public static String getString44() {
      return app.misc.MiscY.lookupB(-2105175727).intern();
   }

   public static String getString45() {
      return app.strings.ext.ExtB2.lookupH(-1609730865).intern();
   }

   public static String getString46() {
      return app.east.EastR.lookupB(-1416785663).intern();
   }

   public static String getString47() {
      return app.strings6.StringPoolY.lookupTextH(-1485181367).intern();
   }

   public static String getString48() {
      return app.strings.core.NorthGammaCatalog.lookupB(1519509471).intern();
   }

   /**
    * Fields backs getString49 and getString56 with lookupFifth and lookupEighth respectively.
    */
   public static String getString49() {
      return app.strings25.Fields.lookupFifth(-1328096701).intern();
   }

   /**
    * This is the same StringTableK.lookupNinth that StringTableThree.getString37 calls with
    * -743831082. This getter passes 1864242883 instead.
    */
   public static String getString50() {
      return app.strings3.StringTableK.lookupNinth(1864242883).intern();
   }

   public static String getString51() {
      return app.misc.MiscO.lookupD(-2081512661).intern();
   }

   public static String getString52() {
      return app.strings.core.CoreN.lookupA(762733601).intern();
   }

   public static String getString53() {
      return app.strings19.StringTableS.lookupString7(1121167726).intern();
   }

   public static String getString54() {
      return app.strings22.StringTableP.lookupFifth(208172902).intern();
   }

   /**
    * StringTableC2 is reached twice, through lookupTen here and lookupTwo in getString63.
    */
   public static String getString55() {
      return app.strings24.StringTableC2.lookupTen(-1072761590).intern();
   }

   public static String getString56() {
      return app.strings25.Fields.lookupEighth(1728646990).intern();
   }

   /**
    * getString70 calls the same ExtraN.lookupG with 582274724, and StringTableThree.getString74
    * with 1042542597. The three getters differ only in the int they pass.
    */
   public static String getString57() {
      return app.other.ExtraN.lookupG(1207096526).intern();
   }

   public static String getString58() {
      return app.strings23.StringTableF.lookupEighth(1945960362).intern();
   }

   public static String getString59() {
      return app.strings.ResolverZulu.lookupD(-527875533).intern();
   }

   public static String getString60() {
      return app.strings3.StringTableN.lookupTenth(-1352729481).intern();
   }

   public static String getString61() {
      return app.strings25.Banners.lookupTenth(-378557185).intern();
   }

   /**
    * This StringTableThree is the one in app.strings.core, reached by its full name. It is a
    * different class from app.strings14.StringTableThree in this package.
    */
   public static String getString62() {
      return app.strings.core.StringTableThree.lookupI(1221488099).intern();
   }

   public static String getString63() {
      return app.strings24.StringTableC2.lookupTwo(273354830).intern();
   }

   /**
    * getString64 and getString72 both use StringPoolTwentyFive, through lookupThird and
    * lookupEighth.
    */
   public static String getString64() {
      return app.strings4.StringPoolTwentyFive.lookupThird(1293043787).intern();
   }

   public static String getString65() {
      return app.strings3.StringTableA2.lookupFourth(1704967707).intern();
   }

   public static String getString66() {
      return app.misc.MiscE2.lookupD(-270706464).intern();
   }

   public static String getString67() {
      return app.strings9.StringTableM.lookupE(-1591588207).intern();
   }

   public static String getString68() {
      return app.lookup2.StringLookupI.resolveFourth(740788070).intern();
   }

   public static String getString69() {
      return app.labels.StringTableU.lookupTen(69145625).intern();
   }

   public static String getString70() {
      return app.other.ExtraN.lookupG(582274724).intern();
   }

   public static String getString71() {
      return app.east.EastX.lookupC(-157218739).intern();
   }

   public static String getString72() {
      return app.strings4.StringPoolTwentyFive.lookupEighth(1310040969).intern();
   }

   public static String getString73() {
      return app.strings3.StringTableV.lookupFourth(-637671794).intern();
   }

   /**
    * StringTableZ backs getString74 and getString85 with lookupTenth and lookupNinth.
    */
   public static String getString74() {
      return app.text.StringTableZ.lookupTenth(-965177310).intern();
   }

   /**
    * StringTableD2 is also called by getString91, there through lookupString1 instead of lookupG.
    */
   public static String getString75() {
      return app.strings19.StringTableD2.lookupG(1307309745).intern();
   }

   public static String getString76() {
      return app.strings.ext.ExtO.lookupE(-398269351).intern();
   }

   public static String getString77() {
      return app.strings5.StringTable26.lookup5(-1338476546).intern();
   }

   public static String getString78() {
      return app.messages.MessageCatalogKappa.lookupThree(-1506055718).intern();
   }

   public static String getString79() {
      return app.east.EastR.lookupC(-1545047165).intern();
   }

   public static String getString80() {
      return app.strings7.StringBlockC2.lookupSeventh(1830297219).intern();
   }

   public static String getString81() {
      return app.strings22.StringTableO.lookupEighth(473654243).intern();
   }

   public static String getString82() {
      return app.strings.core.CoreR.lookupD(-796946290).intern();
   }

   public static String getString83() {
      return app.strings20.StringGroupI.lookupEntry0(-109061769).intern();
   }

   public static String getString84() {
      return app.strings9.StringTableA2.lookupB(-199715728).intern();
   }

   public static String getString85() {
      return app.text.StringTableZ.lookupNinth(334365824).intern();
   }

   public static String getString86() {
      return app.strings6.StringPoolO.lookupTextI(1053598090).intern();
   }

   public static String getString87() {
      return app.strings7.StringBlockL.lookupTenth(1866063905).intern();
   }

   public static String getString88() {
      return app.catalog.StringTableJ.lookupC(1717516992).intern();
   }

   /**
    * StringTableOne.getString18 calls the same TextTableA2.lookupText2 with a different argument.
    */
   public static String getString89() {
      return app.text2.TextTableA2.lookupText2(236692574).intern();
   }

   public static String getString90() {
      return app.lookup.LookupTable16.lookupSeven(294397575).intern();
   }

   public static String getString91() {
      return app.strings19.StringTableD2.lookupString1(-500495379).intern();
   }

   public static String getString92() {
      return app.messages2.MessageTableN.lookupEight(1900368221).intern();
   }

   public static String getString93() {
      return app.strings19.StringTableB2.lookupString7(-602949281).intern();
   }

   public static String getString94() {
      return app.strings.core.CoreK.lookupJ(-1595539750).intern();
   }

   public static String getString95() {
      return app.strings20.StringGroupV.lookupEntry0(-2093840205).intern();
   }

   public static String getString96() {
      return app.lookup.LookupTable13.lookupTen(-1420690417).intern();
   }

   public static String getString97() {
      return app.strings9.StringTableI.lookupE(294554273).intern();
   }

   public static String getString98() {
      return app.labels.StringTableH.lookupNinth(1076935898).intern();
   }

   public static String getString99() {
      return app.strings3.StringTableP.lookupSeventh(-1082783928).intern();
   }

   public static String getString100() {
      return app.messages2.MessageTableA.lookupFour(-1452755683).intern();
   }

   /**
    * This uses the top-level strings2.StringTableR through lookupF. StringTableThree.getString14
    * uses lookupD on the same class.
    */
   public static String getString101() {
      return strings2.StringTableR.lookupF(1008354142).intern();
   }

   /**
    * getString102 is the highest-numbered getter. Like the others it returns only the interned
    * result of its lookup.
    */
   public static String getString102() {
      return app.strings.ext.ExtE2.lookupH(876590500).intern();
   }
}
