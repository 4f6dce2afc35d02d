/*
 * Exposes static accessors that each turn one fixed int key into a string through a single table
 * lookup and return it interned. Each call performs its lookup afresh, and no caching or shared
 * state links the accessors. Several methods reuse tables that also back StringsA and StringsB,
 * often through a different lookup method. Fully qualified names keep same-named table classes
 * from different packages apart.
 */
package strings;

// Each accessor resolves a string from its table by key and returns the interned value.
public final class StringsC {
   /**
    * app.text.StringTableU also backs stringAv through lookupThird. One table thus feeds two
    * accessors in this class.
    */
   public static String stringA() { return app.text.StringTableU.lookupSeventh(1668436919).intern(); }
   public static String stringAa() { return app.text.StringTableG.lookupTenth(409307957).intern(); }
   /**
    * app.strings.core.StringTableSix sits in the same package as the CoreTable classes that
    * StringsA and StringsB use. Its methods follow a letter scheme (lookupA) rather than a word or
    * number scheme.
    */
   public static String stringAb() { return app.strings.core.StringTableSix.lookupA(-1573074066).intern(); }
   public static String stringAc() { return app.misc.MiscTableM.lookupH(-592794925).intern(); }
   public static String stringAd() { return app.strings24.StringTableD2.lookupSeven(-1306558687).intern(); }
   public static String stringAe() { return app.strings24.StringTableR.lookupOne(297238321).intern(); }
   public static String stringAf() { return app.strings3.StringTableQ.lookupFourth(904857905).intern(); }
   /**
    * StringsB.stringCf uses resolveString1 on this same app.strings8.StringPoolD2, so this table
    * serves accessors in two classes.
    */
   public static String stringAg() { return app.strings8.StringPoolD2.resolveString2(-342246131).intern(); }
   public static String stringAh() { return app.catalogs.EastOmicronCatalog.lookupA(910625301).intern(); }
   public static String stringAi() { return app.strings.core.CoreTableL.lookupJ(1262228962).intern(); }
   public static String stringAj() { return app.lookup2.StringLookupS.resolveSecond(1929290442).intern(); }
   public static String stringAk() { return app.strings19.StringTableA2.lookupString7(1063920244).intern(); }
   public static String stringAl() { return app.strings2.NoticeTexts.resolveSecond(-1517581264).intern(); }
   /**
    * app.strings24.StringTableY serves three accessors through three methods: lookupFive here,
    * lookupFour in StringsB.stringAy and lookupTwo in StringsA.stringBc.
    */
   public static String stringAm() { return app.strings24.StringTableY.lookupFive(-1158903120).intern(); }
   public static String stringAn() { return app.strings21.StringTableI.lookup6(-1560180923).intern(); }
   public static String stringAo() { return app.strings23.StringTableM.lookupNinth(-1470748135).intern(); }
   public static String stringAp() { return app.messages.MessageCatalogLambda.lookupTen(-1868093603).intern(); }
   public static String stringAq() { return app.strings21.StringTableD.lookup5(-258557151).intern(); }
   public static String stringAr() { return app.strings6.StringPoolY.lookupTextC(-390697922).intern(); }
   /**
    * stringAx reads the same app.strings22.StringTableF through lookupSixth. Here the method is
    * lookupSecond and the key is different.
    */
   public static String stringAs() { return app.strings22.StringTableF.lookupSecond(-747414204).intern(); }
   public static String stringAt() { return app.strings5.StringTable12.lookup7(-122801516).intern(); }
   /**
    * StringsA.stringO reads app.messages.MessageCatalogAlpha through lookupSeven instead of
    * lookupSix.
    */
   public static String stringAu() { return app.messages.MessageCatalogAlpha.lookupSix(41015548).intern(); }
   public static String stringAv() { return app.text.StringTableU.lookupThird(-872872748).intern(); }
   public static String stringAw() { return app.resources.ResourceTableW.lookupJ(602084111).intern(); }
   public static String stringAx() { return app.strings22.StringTableF.lookupSixth(-1498774382).intern(); }
   public static String stringAy() { return app.strings5.StringTable20.lookup0(-1894519190).intern(); }
   public static String stringAz() { return app.strings4.StringPoolSix.lookupFifth(-383152531).intern(); }
   public static String stringB() { return app.catalogs.EastThetaCatalog.lookupE(1876601463).intern(); }
   /**
    * strings3.StringTableI.lookupNine is shared with StringsA.stringBr, which passes its own key.
    */
   public static String stringBa() { return strings3.StringTableI.lookupNine(-188504685).intern(); }
   public static String stringBb() { return app.strings.ResolverXray.lookupB(1800852667).intern(); }
   public static String stringBc() { return app.text.StringTableL.lookupEighth(473374163).intern(); }
   /**
    * app.messages.MessageCatalogZeta also serves stringCd through lookupNine.
    */
   public static String stringBd() { return app.messages.MessageCatalogZeta.lookupFour(-464133720).intern(); }
   public static String stringBe() { return app.lookup.LookupTable2.lookupTen(-1299710983).intern(); }
   public static String stringBf() { return app.strings22.StringTableI.lookupSixth(-114525437).intern(); }
   public static String stringBg() { return app.strings9.StringTableL.lookupG(1337272484).intern(); }
   public static String stringBh() { return app.strings.ResolverNovember.lookupB(549159479).intern(); }
   public static String stringBi() { return app.strings22.StringTableL.lookupFourth(-44462784).intern(); }
   public static String stringBj() { return app.messages2.MessageTableB2.lookupOne(-1264937851).intern(); }
   /**
    * stringCp uses the same strings2.StringTableR through lookupC. Both accessors sit in the
    * top-level strings2 package, not app.strings2.
    */
   public static String stringBk() { return strings2.StringTableR.lookupE(317063391).intern(); }
   public static String stringBl() { return app.strings9.StringTableC2.lookupA(1396988561).intern(); }
   public static String stringBm() { return strings2.StringTableC2.lookupF(1777185779).intern(); }
   /**
    * StringsA.stringW uses lookupF on this same app.catalogs.EastPsiCatalog.
    */
   public static String stringBn() { return app.catalogs.EastPsiCatalog.lookupA(759686927).intern(); }
   public static String stringBo() { return app.strings3.StringTableH.lookupSeventh(-2046518993).intern(); }
   public static String stringBp() { return app.strings9.StringTableV.lookupText9(-1123960843).intern(); }
   public static String stringBq() { return app.lookup.LookupTable10.lookupSix(1780016682).intern(); }
   public static String stringBr() { return app.strings23.StringTableQ.lookupSixth(492232959).intern(); }
   public static String stringBs() { return app.messages2.MessageTableJ.lookupFour(1271884003).intern(); }
   public static String stringBt() { return app.strings4.StringPoolEight.lookupNinth(-1722628866).intern(); }
   public static String stringBu() { return app.messages2.MessageTableK.lookupTwo(-1618071146).intern(); }
   public static String stringBv() { return app.labels.LabelTableN.lookupJ(734080753).intern(); }
   public static String stringBw() { return app.labels.LabelTableP.lookupI(1905306466).intern(); }
   public static String stringBx() { return app.strings.ResolverEcho.lookupA(156380044).intern(); }
   public static String stringBy() { return app.text2.TextTableW.lookupText4(-1686693152).intern(); }
   public static String stringBz() { return app.strings4.StringPoolTen.lookupTenth(1380597433).intern(); }
   /**
    * app.labels.LabelTableK.lookupF also backs StringsA.stringH with a different key.
    */
   public static String stringC() { return app.labels.LabelTableK.lookupF(327490917).intern(); }
   public static String stringCa() { return strings2.StringTableS.lookupF(-512432492).intern(); }
   public static String stringCb() { return app.labels.LabelTableD2.lookupB(-1814115147).intern(); }
   public static String stringCc() { return app.misc.MiscTableX.lookupE(187442974).intern(); }
   public static String stringCd() { return app.messages.MessageCatalogZeta.lookupNine(399212695).intern(); }
   public static String stringCe() { return app.strings24.StringTableS.lookupNine(368404473).intern(); }
   public static String stringCf() { return app.strings5.StringTable9.lookup0(-30740516).intern(); }
   /**
    * StringsB.stringCd calls this same app.strings20.StringGroupO.lookupEntry3 with another key,
    * so this table method serves both classes.
    */
   public static String stringCg() { return app.strings20.StringGroupO.lookupEntry3(-338863467).intern(); }
   public static String stringCh() { return app.text.StringTableO.lookupSeventh(-385982577).intern(); }
   public static String stringCi() { return app.strings25.Dialogs.lookupSeventh(-297412392).intern(); }
   public static String stringCj() { return strings2.StringTableV.lookupA(-1196731975).intern(); }
   public static String stringCk() { return app.lookup.LookupTable9.lookupNine(231169742).intern(); }
   public static String stringCl() { return app.strings25.Details.lookupSixth(1906288345).intern(); }
   public static String stringCm() { return app.lookup.LookupTable14.lookupFive(-142028481).intern(); }
   public static String stringCn() { return app.strings7.StringBlockM.lookupSeventh(-565197754).intern(); }
   public static String stringCo() { return app.catalogs.EastIotaCatalog.lookupB(415222239).intern(); }
   public static String stringCp() { return strings2.StringTableR.lookupC(1270501339).intern(); }
   /**
    * strings3.StringTableJ is also read by StringsB.stringD, through lookupFour.
    */
   public static String stringD() { return strings3.StringTableJ.lookupSixth(2031389115).intern(); }
   /**
    * app.lookup2.StringLookupI also backs StringsA.stringI, through resolveTenth.
    */
   public static String stringE() { return app.lookup2.StringLookupI.resolveFirst(-1233469361).intern(); }
   public static String stringF() { return app.strings22.StringTableV.lookupFourth(1337418127).intern(); }
   public static String stringG() { return app.strings23.StringTableV.lookupEighth(-1996030262).intern(); }
   public static String stringH() { return app.strings.ext.ExtL.lookupH(-127972748).intern(); }
   public static String stringI() { return app.strings24.StringTableH.lookupOne(327231215).intern(); }
   public static String stringJ() { return app.strings7.StringBlockS.lookupFifth(-1654931257).intern(); }
   public static String stringK() { return app.text2.TextTableB2.lookupText1(-1756551900).intern(); }
   public static String stringL() { return app.strings.core.StringTableFour.lookupI(-836020079).intern(); }
   public static String stringM() { return app.messages2.MessageTableY.lookupThree(-560186952).intern(); }
   public static String stringN() { return app.strings25.Options.lookupThird(-1981411168).intern(); }
   public static String stringO() { return app.resources.ResourceTableE2.lookupB(394019582).intern(); }
   /**
    * Any exception thrown by the lookup propagates to the caller, since there is no try block. A
    * null result would make intern() throw NullPointerException.
    */
   public static String stringP() { return app.strings2.HelpTexts.resolveFourth(-398351658).intern(); }
   public static String stringQ() { return app.messages.MessageCatalogChi.lookupFive(111463527).intern(); }
   public static String stringR() { return app.strings25.Forms.lookupFourth(1094826004).intern(); }
   public static String stringS() { return app.strings22.StringTableB.lookupSeventh(446679655).intern(); }
   public static String stringT() { return app.text2.TextTableZ.lookupText2(-690806777).intern(); }
   public static String stringU() { return strings2.StringTableT.lookupG(146906216).intern(); }
   public static String stringV() { return app.strings25.Tooltips.lookupNinth(-792420995).intern(); }
   public static String stringW() { return app.strings3.StringTableL.lookupEighth(1187882720).intern(); }
   public static String stringX() { return app.messages2.MessageTableG.lookupTen(-697368932).intern(); }
   public static String stringY() { return app.messages2.MessageTableR.lookupNine(1595831207).intern(); }
   /**
    * Repeated calls to this accessor return the same reference as long as the lookup yields equal
    * text, because intern() hands back the pooled instance each time.
    */
   public static String stringZ() { return app.strings8.StringPoolA2.resolveString7(2086447223).intern(); }
}
