/*
 * Supplies a second set of parameterless static text accessors with the same shape as
 * StringTableOne2: each sends one fixed int key to a lookup method on another table class and
 * returns the interned string. There are no fields, so nothing is shared between accessors and
 * call order does not matter in this class. Several table classes appear both here and in
 * StringTableOne2 under other methods or keys, so each result is fixed by class, method and key
 * together. Nothing is cached, and each call repeats the lookup and the intern.
 */
package app.strings10;

/**
 * Like StringTableOne2, this is a final holder with only static members and no instance state.
 */
public final class StringTableTwo2 {
      public static String decodeAltText1() {
                  // The interned result is the canonical pooled instance for its content, so
                  // callers may compare it by reference. A null from the lookup would make the
                  // intern call throw NullPointerException before anything is returned.
                  return app.text2.TextTableM.lookupText6(1584520943).intern();
           }

        public static String decodeAltText2() {
                  // app.strings4 holds several pools used by these accessors: StringPoolSeventeen
                  // here, StringPoolTwo in decodeAltText62, StringPoolTwentyThree in
                  // decodeAltText79, and StringPoolTwentyFour in StringTableOne2.decodeText18.
                  return app.strings4.StringPoolSeventeen.lookupSixth(-3284425).intern();
           }

        public static String decodeAltText3() {
                  return app.strings3.StringTableJ.lookupFirst(-197652764).intern();
           }

        public static String decodeAltText4() {
                  return app.strings19.StringTableA2.lookupString3(-866493987).intern();
           }

        public static String decodeAltText5() {
                  return app.messages2.MessageTableG.lookupEight(858726564).intern();
           }

        public static String decodeAltText6() {
                  return tables.StringTableV.lookupNinth(1925627714).intern();
           }

        public static String decodeAltText7() {
                  return app.messages.MessageCatalogRune.lookupFour(-1227607705).intern();
           }

        public static String decodeAltText8() {
                  return app.strings23.StringTableQ.lookupSeventh(996324119).intern();
           }

        public static String decodeAltText9() {
                  // app.text is a different package from app.text2, which holds the TextTable
                  // classes. app.text.StringTableX in decodeAltText30 is also distinct from
                  // texts.StringTableX in StringTableOne2.
                  return app.text.StringTableT.lookupTenth(-1976538063).intern();
           }

        public static String decodeAltText10() {
                  return strings2.StringTableB2.lookupSeventh(200874318).intern();
           }

        public static String decodeAltText11() {
                  return app.lookup.LookupTable11.lookupTwo(-355207517).intern();
           }

        public static String decodeAltText12() {
                  return texts.StringTableR.lookupEighth(1825478434).intern();
           }

        public static String decodeAltText13() {
                  // app.strings21.StringTableW is called through four methods across the two
                  // classes: lookup4 in StringTableOne2.decodeText15, lookup5 here, lookupSeventh
                  // in decodeAltText25 and lookup0 in decodeAltText60. Numeric and ordinal method
                  // names both occur on this one class.
                  return app.strings21.StringTableW.lookup5(-966422001).intern();
           }

        public static String decodeAltText14() {
                  // This accessor and decodeAltText8 both use app.strings23.StringTableQ, through
                  // lookupFourth and lookupSeventh respectively, each with its own key.
                  return app.strings23.StringTableQ.lookupFourth(-1142561185).intern();
           }

        public static String decodeAltText15() {
                  return strings3.StringTableV.lookupTwo(2108102577).intern();
           }

        public static String decodeAltText16() {
                  return app.strings19.StringTableI.lookupString8(-701171539).intern();
           }

        public static String decodeAltText17() {
                  return app.strings.ext.ExtM.lookupSixth(-643108132).intern();
           }

        public static String decodeAltText18() {
                  return app.strings7.StringBlockT.lookupThird(-1479836719).intern();
           }

        public static String decodeAltText19() {
                  return app.strings6.StringPoolJ.lookupTextC(-1650321266).intern();
           }

        public static String decodeAltText20() {
                  return app.strings2.StatusTexts.resolveSecond(-2113650943).intern();
           }

        public static String decodeAltText21() {
                  return app.strings23.StringTableH.lookupNinth(-1944869916).intern();
           }

        public static String decodeAltText22() {
                  return catalogs.EastChiCatalog.lookupEighth(-470396145).intern();
           }

        public static String decodeAltText23() {
                  return app.strings2.StorageTexts.resolveFirst(1572931424).intern();
           }

        public static String decodeAltText24() {
                  return labels.StringTableE2.lookupSeventh(-1196890359).intern();
           }

        public static String decodeAltText25() {
                  return app.strings21.StringTableW.lookupSeventh(984882630).intern();
           }

        public static String decodeAltText26() {
                  return app.strings.ext.ExtD2.lookupFourth(262104795).intern();
           }

        public static String decodeAltText27() {
                  return app.strings6.StringPoolT.lookupTextB(-402158935).intern();
           }

        public static String decodeAltText28() {
                  return app.strings.ext.ExtE2.lookupSixth(-1483853637).intern();
           }

        public static String decodeAltText29() {
                  return app.strings.ext.ExtC2.lookupFirst(-1898814135).intern();
           }

        public static String decodeAltText30() {
                  return app.text.StringTableX.lookupEighth(1949968221).intern();
           }

        public static String decodeAltText31() {
                  // app.strings.ext.ExtE2 also serves decodeAltText28 through lookupSixth.
                  // Swapping the two method names would swap the texts the accessors return.
                  return app.strings.ext.ExtE2.lookupFifth(-1973642138).intern();
           }

        public static String decodeAltText32() {
                  return app.strings9.StringTableA2.lookupFirst(1620638988).intern();
           }

        public static String decodeAltText33() {
                  return strings2.StringTableC2.lookupC(-1932440382).intern();
           }

        public static String decodeAltText34() {
                  return app.strings5.StringTable22.lookup4(-1941739263).intern();
           }

        public static String decodeAltText35() {
                  return app.strings20.StringGroupH.lookupEntry9(374702787).intern();
           }

        public static String decodeAltText36() {
                  // strings2.StringTableA2 is in the top-level strings2 package. It is not the
                  // same class as app.strings9.StringTableA2 in decodeAltText32 and
                  // decodeAltText75, nor catalogs.StringTableA2 in decodeAltText70.
                  return strings2.StringTableA2.lookupH(1543974466).intern();
           }

        public static String decodeAltText37() {
                  return app.strings24.StringTableV.lookupTwo(-1442514014).intern();
           }

        public static String decodeAltText38() {
                  return app.strings25.Hints.lookupFirst(-294873756).intern();
           }

        public static String decodeAltText39() {
                  return app.lookup.LookupTable9.lookupTen(-1989993805).intern();
           }

        public static String decodeAltText40() {
                  return app.strings24.StringTableX.lookupFour(-1173364259).intern();
           }

        public static String decodeAltText41() {
                  return app.strings24.StringTableS.lookupFour(-89750512).intern();
           }

        public static String decodeAltText42() {
                  return app.strings19.StringTableV.lookupString2(-1349661240).intern();
           }

        public static String decodeAltText43() {
                  return app.messages2.MessageTableN.lookupFour(33207309).intern();
           }

        public static String decodeAltText44() {
                  // lookupFirst is yet another method on strings2.StringTableD2. The other methods
                  // on that class are called from StringTableOne2's decodeText9, decodeText11,
                  // decodeText68 and decodeText73.
                  return strings2.StringTableD2.lookupFirst(-884133234).intern();
           }

        public static String decodeAltText45() {
                  return app.strings5.StringTable20.lookup3(-831538626).intern();
           }

        public static String decodeAltText46() {
                  return app.strings.ResolverAlpha.lookupFourth(-2079438082).intern();
           }

        public static String decodeAltText47() {
                  return app.strings7.StringBlockY.lookupFifth(2134582958).intern();
           }

        public static String decodeAltText48() {
                  return app.strings6.StringPoolE.lookupTextF(-1807832498).intern();
           }

        public static String decodeAltText49() {
                  return app.strings.ext.ExtJ.lookupThird(1053179562).intern();
           }

        public static String decodeAltText50() {
                  return app.text2.TextTableT.lookupText5(-1593932584).intern();
           }

        public static String decodeAltText51() {
                  return app.text2.TextTableR.lookupText5(2027433160).intern();
           }

        public static String decodeAltText52() {
                  return app.strings20.StringGroupT.lookupEntry2(1392756576).intern();
           }

        public static String decodeAltText53() {
                  return app.strings8.StringPoolL.resolveString0(1924791877).intern();
           }

        public static String decodeAltText54() {
                  return app.messages2.MessageTableK.lookupFour(705111188).intern();
           }

        public static String decodeAltText55() {
                  return app.lookup2.StringLookupW.resolveEighth(-858389160).intern();
           }

        public static String decodeAltText56() {
                  return strings3.StringTableB.lookupTen(-2060805854).intern();
           }

        public static String decodeAltText57() {
                  return app.messages2.MessageTableZ.lookupEight(-309563015).intern();
           }

        public static String decodeAltText58() {
                  return app.strings25.Warnings.lookupTenth(2010830674).intern();
           }

        public static String decodeAltText59() {
                  // This is the third accessor across both classes to use
                  // app.lookup2.StringLookupF. Here it calls resolveFourth, while StringTableOne2
                  // uses resolveEighth and resolveSeventh.
                  return app.lookup2.StringLookupF.resolveFourth(561670517).intern();
           }

        public static String decodeAltText60() {
                  return app.strings21.StringTableW.lookup0(591389190).intern();
           }

        public static String decodeAltText61() {
                  return app.lookup2.StringLookupG.resolveSecond(-1950689582).intern();
           }

        public static String decodeAltText62() {
                  return app.strings4.StringPoolTwo.lookupNinth(-1524773882).intern();
           }

        public static String decodeAltText63() {
                  // app.messages.MessageCatalogRune is also used by decodeAltText7 through
                  // lookupFour. The two calls are independent of each other.
                  return app.messages.MessageCatalogRune.lookupFive(1646550401).intern();
           }

        public static String decodeAltText64() {
                  return app.strings8.StringPoolS.resolveString9(505210393).intern();
           }

        public static String decodeAltText65() {
                  return app.strings9.StringTableJ.lookupSeventh(1021644808).intern();
           }

        public static String decodeAltText66() {
                  return tables.StringTableS.lookupSixth(-2125390496).intern();
           }

        public static String decodeAltText67() {
                  return app.strings21.StringTableD.lookup7(222450704).intern();
           }

        public static String decodeAltText68() {
                  return app.strings3.StringTableO.lookupSecond(-747019824).intern();
           }

        public static String decodeAltText69() {
                  return app.strings6.StringPoolV.lookupTextI(528392978).intern();
           }

        public static String decodeAltText70() {
                  // catalogs.StringTableA2 is also reached from StringTableOne2.decodeText99
                  // through lookupTenth, with a different key.
                  return catalogs.StringTableA2.lookupThird(-14882262).intern();
           }

        public static String decodeAltText71() {
                  return app.strings24.StringTableR.lookupEight(897327704).intern();
           }

        public static String decodeAltText72() {
                  return app.strings6.StringPoolR.lookupTextD(1769911285).intern();
           }

        public static String decodeAltText73() {
                  return app.lookup.LookupTable20.lookupThree(214176394).intern();
           }

        public static String decodeAltText74() {
                  return app.strings21.StringTableX.lookup1(-722822653).intern();
           }

        public static String decodeAltText75() {
                  return app.strings9.StringTableA2.lookupSecond(-2003624918).intern();
           }

        public static String decodeAltText76() {
                  return app.strings25.Legends.lookupNinth(-1312904685).intern();
           }

        public static String decodeAltText77() {
                  return app.strings24.StringTableC2.lookupOne(2030682431).intern();
           }

        public static String decodeAltText78() {
                  // app.text.StringTableR shares its simple name with app.strings21.StringTableR,
                  // app.strings.core.StringTableR, labels.StringTableR and texts.StringTableR, all
                  // called elsewhere in these two classes. Only the package prefix tells them
                  // apart.
                  return app.text.StringTableR.lookupFirst(-1766393817).intern();
           }

        public static String decodeAltText79() {
                  return app.strings4.StringPoolTwentyThree.lookupTenth(188590455).intern();
           }

        public static String decodeAltText80() {
                  return app.strings2.SyncTexts.resolveFourth(1824884928).intern();
           }

        public static String decodeAltText81() {
                  return app.strings.ResolverDelta.lookupFifth(1444564953).intern();
           }

        public static String decodeAltText82() {
                  return catalogs.StringTableE2.lookupSecond(-1702580862).intern();
           }

        public static String decodeAltText83() {
                  return texts.StringTableH.lookupThird(-441735987).intern();
           }

        public static String decodeAltText84() {
                  return strings3.StringTableY.lookupSecond(217475026).intern();
           }

        public static String decodeAltText85() {
                  // lookup0 is a separate method from lookup9, which StringTableOne2.decodeText41
                  // calls on this same class. The digit is part of the method name and is not an
                  // index computed here.
                  return app.strings5.StringTable23.lookup0(1965746352).intern();
           }
}
