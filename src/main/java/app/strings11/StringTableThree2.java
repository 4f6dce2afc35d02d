/*
 * Returns fixed strings: each public static method passes one constant int key to a static method
 * on another table class and returns the interned result. Nothing is cached or shared between
 * methods, so each call performs its lookup again and the methods can run in any order.
 * Declaration order runs decodeString1, 27 to 52, 2, 53 to 78, 3, 79 to 92, then 4 to 26, so
 * suffixes 93 to 99 do not exist here. Where a simple class name is taken by an import, a
 * same-named class from another package is written out in full.
 */
package app.strings11;

import app.strings7.StringBlockO;
import app.messages.MessageCatalogIota;
import app.messages.MessageCatalogLambda;
import app.messages.MessageCatalogNu;
import app.messages.MessageCatalogRune;
import app.messages.MessageCatalogXi;
import app.east.EastBetaCatalog;
import app.east.EastDeltaCatalog;
import app.east.EastQCatalog;
import app.strings.ext.ExtB2;
import app.strings.ext.ExtP;
import app.strings.ext.ExtY;
import app.strings20.StringGroupC;
import app.strings20.StringGroupM;
import app.strings20.StringGroupR;
import app.strings20.StringGroupZ;
import app.indexedstrings.StringTableP;
import app.indexedstrings.StringTableR;
import app.indexedstrings.StringTableS;
import app.indexedstrings.StringTableT;
import app.labels.LabelTableB;
import app.labels.LabelTableE;
import app.labels.LabelTableG;
import app.labels.LabelTableN;
import app.lookup.LookupTable12;
import app.lookup.LookupTable16;
import app.lookup.LookupTable22;
import app.lookup.LookupTable24;
import app.lookup.LookupTable8;
import app.messages2.MessageTableQ;
import app.messages2.MessageTableX;
import app.north.NorthDeltaCatalog;
import app.north.NorthSCatalog;
import app.strings4.StringPoolFour;
import app.strings4.StringPoolFourteen;
import app.strings4.StringPoolSeventeen;
import app.strings4.StringPoolTwentyOne;
import app.resources.ResourceTableE;
import app.resources.ResourceTableU;
import app.stringindex.StringTableO;
import app.stringlists.StringTableA2;
import app.stringlists.StringTableF;
import app.stringlists.StringTableH;
import app.stringlists.StringTableM;
import app.stringlists.StringTableQ;
import app.stringlists.StringTableU;
import app.lookup2.StringLookupS;
import app.lookup2.StringLookupT;
import app.lookup2.StringLookupW;
import app.strings8.StringPoolI;
import app.stringpools.StringPoolL;
import app.strings8.StringPoolQ;
import app.stringpools.StringPoolV;
import app.stringpools.StringPoolX;
import app.strings23.StringTableL;
import app.strings23.StringTableY;
import app.strings25.Alerts;
import app.strings25.Fields;
import app.strings25.Footers;
import app.strings25.Messages;
import app.stringsets.StringTableG;
import app.stringtables.StringTableK;
import app.strings5.StringTable24;
import app.strings6.StringPoolK;
import app.strings2.MenuLabels;
import app.text2.TextTableP;
import app.text2.TextTableW;
import app.ui.UiTableI;
import app.ui.UiTableT;
import app.ui.UiTableX;

/** Accessors that return interned strings from the shared string tables. */
public final class StringTableThree2 {
  /**
   * Qualified because the imported StringPoolX is the app.stringpools class that decodeString3
   * reaches through resolveString9; this one is the app.textpools class with lookupTextC.
   */
  public static String decodeString1() {
    return app.textpools.StringPoolX.lookupTextC(-1448769161).intern();
  }

  /**
   * StringTableQ here is the app.stringlists class, unlike the app.stringtables and
   * app.stringindex classes of that name used in StringTableOne2.
   */
  public static String decodeString27() {
    return StringTableQ.lookupEight(-2035550201).intern();
  }

  public static String decodeString28() {
    return ResourceTableU.lookupFifth(-1467627161).intern();
  }

  public static String decodeString29() {
    return UiTableT.lookupSecond(-1402823581).intern();
  }

  /**
   * StringTableO here is the app.stringindex import; decodeString77 names a different StringTableO
   * from app.strings4 in full.
   */
  public static String decodeString30() {
    return StringTableO.lookupSecond(-138286935).intern();
  }

  /**
   * MessageCatalogIota.lookupTwo here; StringTableOne2.decodeString25 uses lookupFour on the same
   * class.
   */
  public static String decodeString31() {
    return MessageCatalogIota.lookupTwo(-827165046).intern();
  }

  public static String decodeString32() {
    return StringLookupS.resolveSixth(-267665254).intern();
  }

  /**
   * StringTableS is the app.indexedstrings import; StringTableOne2 uses a StringTableS from
   * app.stringtext and StringTableTwo2 one from app.stringlists.
   */
  public static String decodeString33() {
    return StringTableS.lookup2(1307119613).intern();
  }

  public static String decodeString34() {
    return StringPoolQ.resolveString9(-577574400).intern();
  }

  public static String decodeString35() {
    return StringPoolL.resolveString1(715046706).intern();
  }

  /**
   * Named in full because the imported StringTableA2 is the app.stringlists class read by
   * decodeString50.
   */
  public static String decodeString36() {
    return app.stringtables.StringTableA2.lookupString3(-1069791747).intern();
  }

  /**
   * StringTableOne2.decodeString90 reads the same StringLookupW class through resolveTenth.
   */
  public static String decodeString37() {
    return StringLookupW.resolveFifth(-505143617).intern();
  }

  public static String decodeString38() {
    return LookupTable12.lookupEight(-755721807).intern();
  }

  /**
   * LabelTableN backs four accessors in this file: lookupSeventh here, lookupFirst in
   * decodeString45 and decodeString7 with different keys, and lookupFourth in decodeString13.
   */
  public static String decodeString39() {
    return LabelTableN.lookupSeventh(888065774).intern();
  }

  /**
   * UiTableI is also read by decodeString70 through lookupThird.
   */
  public static String decodeString40() {
    return UiTableI.lookupSeventh(-1948330070).intern();
  }

  public static String decodeString41() {
    return MessageCatalogLambda.lookupEight(1619362557).intern();
  }

  public static String decodeString42() {
    return LookupTable22.lookupEight(-1082176589).intern();
  }

  /**
   * Qualified because StringTableG alone is the app.stringsets class used by decodeString86.
   */
  public static String decodeString43() {
    return app.strings2.StringTableG.lookupJ(645762283).intern();
  }

  /**
   * The imported StringTableP is the app.indexedstrings class; decodeString68 reaches a
   * StringTableP from app.strings23 by its full name.
   */
  public static String decodeString44() {
    return StringTableP.lookup0(1976523768).intern();
  }

  /**
   * Same LabelTableN.lookupFirst method as decodeString7 but with its own key; changing one key
   * does not affect the other accessor.
   */
  public static String decodeString45() {
    return LabelTableN.lookupFirst(747971893).intern();
  }

  public static String decodeString46() {
    return app.strings23.StringTableZ.lookupThird(657908208).intern();
  }

  public static String decodeString47() {
    return MenuLabels.resolveSecond(1049595238).intern();
  }

  public static String decodeString48() {
    return ExtB2.lookupNinth(-1480041251).intern();
  }

  public static String decodeString49() {
    return StringGroupM.lookupEntry5(1064095870).intern();
  }

  public static String decodeString50() {
    return StringTableA2.lookupSix(282780818).intern();
  }

  public static String decodeString51() {
    return ExtP.lookupTenth(-778390965).intern();
  }

  public static String decodeString52() {
    return ExtY.lookupFourth(1438522550).intern();
  }

  /**
   * StringTableL here and StringTableY in decodeString91 both come from app.strings23.
   */
  public static String decodeString2() {
    return StringTableL.lookupSeventh(1162791380).intern();
  }

  public static String decodeString53() {
    return StringTable24.lookup2(-1737964607).intern();
  }

  /**
   * StringGroupR.lookupEntry0 is also called by StringTableOne2.decodeString65 with a different
   * key, so accessors in two classes share one table method.
   */
  public static String decodeString54() {
    return StringGroupR.lookupEntry0(1799953724).intern();
  }

  public static String decodeString55() {
    return MessageCatalogRune.lookupSeventh(1120046738).intern();
  }

  public static String decodeString56() {
    return NorthDeltaCatalog.lookupThird(-1240686140).intern();
  }

  public static String decodeString57() {
    return StringPoolFourteen.lookupSecond(525549921).intern();
  }

  public static String decodeString58() {
    return StringTableH.lookupThree(-252806181).intern();
  }

  public static String decodeString59() {
    return LookupTable8.lookupFour(263165834).intern();
  }

  /**
   * StringPoolK is read here through lookupTextF and in decodeString20 through lookupTextH.
   */
  public static String decodeString60() {
    return StringPoolK.lookupTextF(1165647111).intern();
  }

  public static String decodeString61() {
    return MessageTableQ.lookupEight(-1973468728).intern();
  }

  public static String decodeString62() {
    return StringTableK.lookupString8(1170877588).intern();
  }

  public static String decodeString63() {
    return Fields.lookupFifth(-1125615308).intern();
  }

  public static String decodeString64() {
    return LookupTable16.lookupSeventh(-2087568709).intern();
  }

  public static String decodeString65() {
    return LabelTableB.lookupTenth(1295642070).intern();
  }

  public static String decodeString66() {
    return StringPoolFour.lookupThird(1352705811).intern();
  }

  public static String decodeString67() {
    return StringGroupC.lookupEntry6(-2135696307).intern();
  }

  public static String decodeString68() {
    return app.strings23.StringTableP.lookupFourth(-1086480753).intern();
  }

  public static String decodeString69() {
    return TextTableP.lookupText1(1283125309).intern();
  }

  public static String decodeString70() {
    return UiTableI.lookupThird(1140420391).intern();
  }

  public static String decodeString71() {
    return Messages.lookupFifth(875486423).intern();
  }

  /**
   * Qualified so it reaches app.textpools.StringPoolL; the bare name StringPoolL is the
   * app.stringpools import used by decodeString35.
   */
  public static String decodeString72() {
    return app.textpools.StringPoolL.lookupTextE(-1435772293).intern();
  }

  /**
   * Qualified because the imported StringTableY is the app.strings23 class behind decodeString91.
   */
  public static String decodeString73() {
    return app.strings4.StringTableY.lookupSeventh(366950805).intern();
  }

  public static String decodeString74() {
    return EastQCatalog.lookupTenth(703151402).intern();
  }

  public static String decodeString75() {
    return EastDeltaCatalog.lookupFifth(-124158454).intern();
  }

  public static String decodeString76() {
    return app.strings2.StringTableD2.lookupC(-320940554).intern();
  }

  /**
   * app.strings4.StringTableO is written in full since StringTableO alone is the app.stringindex
   * class behind decodeString30.
   */
  public static String decodeString77() {
    return app.strings4.StringTableO.lookupFirst(1304308324).intern();
  }

  public static String decodeString78() {
    return app.strings25.Tooltips.lookupEighth(746067924).intern();
  }

  public static String decodeString3() {
    return StringPoolX.resolveString9(-1126624347).intern();
  }

  public static String decodeString79() {
    return MessageTableX.lookupSeventh(1247748482).intern();
  }

  /**
   * Second StringLookupS accessor, through resolveNinth; decodeString32 uses resolveSixth.
   */
  public static String decodeString80() {
    return StringLookupS.resolveNinth(-2083665700).intern();
  }

  public static String decodeString81() {
    return TextTableW.lookupText4(-84142384).intern();
  }

  /**
   * EastChiCatalog has no import in this file, so it is named with its package; StringTableOne2
   * imports the same class and calls lookupEighth.
   */
  public static String decodeString82() {
    return app.east.EastChiCatalog.lookupFourth(526459086).intern();
  }

  public static String decodeString83() {
    return app.labels.LabelTableR.lookupThird(-910182368).intern();
  }

  public static String decodeString84() {
    return app.strings2.StringTableW.lookupD(1022537978).intern();
  }

  /**
   * StringTableU here is the app.stringlists import, while decodeString9 reaches
   * app.stringindex.StringTableU by full name.
   */
  public static String decodeString85() {
    return StringTableU.lookupNine(-236418821).intern();
  }

  public static String decodeString86() {
    return StringTableG.lookupSixth(834609779).intern();
  }

  public static String decodeString87() {
    return UiTableX.lookupNinth(-1124398072).intern();
  }

  public static String decodeString88() {
    return NorthSCatalog.lookupFirst(1928895875).intern();
  }

  public static String decodeString89() {
    return MessageCatalogXi.lookupTen(993086315).intern();
  }

  public static String decodeString90() {
    return app.strings4.StringTableN.lookupSixth(-1387214523).intern();
  }

  public static String decodeString91() {
    return StringTableY.lookupTenth(-166325935).intern();
  }

  public static String decodeString92() {
    return StringPoolI.resolveString1(-1840398540).intern();
  }

  /**
   * StringTableR is the app.indexedstrings import here, reached through lookup2.
   */
  public static String decodeString4() {
    return StringTableR.lookup2(527260959).intern();
  }

  public static String decodeString5() {
    return StringLookupT.resolveSixth(1439584706).intern();
  }

  public static String decodeString6() {
    return StringTableF.lookupSeven(763080646).intern();
  }

  public static String decodeString7() {
    return LabelTableN.lookupFirst(1048149750).intern();
  }

  public static String decodeString8() {
    return Alerts.lookupEighth(600455837).intern();
  }

  public static String decodeString9() {
    return app.stringindex.StringTableU.lookupSixth(1336536168).intern();
  }

  public static String decodeString10() {
    return StringGroupZ.lookupEntry7(-1703509417).intern();
  }

  /**
   * StringPoolV here is the app.stringpools class; StringTableOne2 imports a StringPoolV from
   * app.textpools instead.
   */
  public static String decodeString11() {
    return StringPoolV.resolveString4(1647424284).intern();
  }

  public static String decodeString12() {
    return StringBlockO.lookupThird(1929986895).intern();
  }

  public static String decodeString13() {
    return LabelTableN.lookupFourth(-1738416927).intern();
  }

  public static String decodeString14() {
    return StringPoolSeventeen.lookupFirst(219245954).intern();
  }

  public static String decodeString15() {
    return MessageCatalogNu.lookupEight(-1096375370).intern();
  }

  public static String decodeString16() {
    return StringPoolTwentyOne.lookupSecond(38883240).intern();
  }

  public static String decodeString17() {
    return Footers.lookupNinth(1252683549).intern();
  }

  /**
   * StringTableM is the app.stringlists class here, distinct from the StringTableM classes
   * imported by the two sibling files in this package.
   */
  public static String decodeString18() {
    return StringTableM.lookupTenth(812372992).intern();
  }

  public static String decodeString19() {
    return LookupTable24.lookupFifth(-1974613828).intern();
  }

  public static String decodeString20() {
    return StringPoolK.lookupTextH(-1712445408).intern();
  }

  /**
   * Qualified because StringTableH alone is the app.stringlists class read by decodeString58
   * through lookupThree.
   */
  public static String decodeString21() {
    return app.strings4.StringTableH.lookupNinth(-1144403818).intern();
  }

  public static String decodeString22() {
    return LabelTableG.lookupFirst(-671349639).intern();
  }

  public static String decodeString23() {
    return EastBetaCatalog.lookupFirst(1361111616).intern();
  }

  public static String decodeString24() {
    return ResourceTableE.lookupFourth(1835122532).intern();
  }

  public static String decodeString25() {
    return StringTableT.lookupEighth(-1581652635).intern();
  }

  /**
   * Last accessor in declaration order; like the rest it interns the returned string, so a null
   * from LabelTableE.lookupSeventh would raise NullPointerException here.
   */
  public static String decodeString26() {
    return LabelTableE.lookupSeventh(943835944).intern();
  }
}
