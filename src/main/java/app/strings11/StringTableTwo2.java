/*
 * Returns fixed strings: each public static method calls a static lookup or resolve method on
 * another table class with one constant int key and interns the result. The class keeps no state,
 * so every call repeats its lookup and the JVM string pool alone makes equal results share an
 * instance. Declaration order is decodeString1, 27 to 52, 2, 53 to 76, 3, then 4 to 26, so
 * suffixes 77 to 99 do not exist here. Where a simple class name is already taken by an import,
 * the other same-named class is written with its full package.
 */
package app.strings11;

import app.strings7.StringBlockA2;
import app.strings7.StringBlockJ;
import app.messages.MessageCatalogEpsilon;
import app.east.EastRhoCatalog;
import app.strings.ext.ExtE2;
import app.strings.ext.ExtL;
import app.strings20.StringGroupQ;
import app.indexedstrings.StringTableH;
import app.indexedstrings.StringTableM;
import app.labels.LabelTableN;
import app.labels.LabelTableR;
import app.labels.LabelTableS;
import app.lookup.LookupTable26;
import app.lookup.LookupTable8;
import app.messages2.MessageTableA;
import app.messages2.MessageTableO;
import app.messages2.MessageTableS;
import app.messages2.MessageTableW;
import app.messages2.MessageTableZ;
import app.north.NorthFCatalog;
import app.north.NorthHCatalog;
import app.strings4.StringPoolEight;
import app.strings4.StringPoolTwentyThree;
import app.strings.ResolverFoxtrot;
import app.strings.ResolverHotel;
import app.strings.ResolverYankee;
import app.resources.ResourceTableC;
import app.stringindex.StringTableG;
import app.stringindex.StringTableY;
import app.stringlists.StringTableE2;
import app.stringlists.StringTableN;
import app.stringlists.StringTableR;
import app.stringlists.StringTableS;
import app.stringlists.StringTableZ;
import app.lookup2.StringLookupE2;
import app.lookup2.StringLookupI;
import app.lookup2.StringLookupL;
import app.lookup2.StringLookupR;
import app.strings25.Headers;
import app.strings25.Prompts;
import app.stringsets.StringTableF;
import app.stringsets.StringTableK;
import app.stringsets.StringTableX;
import app.stringtables.StringTableC2;
import app.stringtables.StringTableW;
import app.stringtext.StringTableD2;
import app.stringtext.StringTableI;
import app.stringtext.StringTableO;
import app.stringtext.StringTableT;
import app.strings5.StringTable13;
import app.strings5.StringTable14;
import app.strings6.StringPoolC;
import app.strings6.StringPoolZ;
import app.strings2.ImportTexts;
import app.strings2.ValidationTexts;
import app.strings2.WarningMessages;
import app.text2.TextTableZ;
import app.ui.UiTableH;
import app.ui.UiTableM;
import app.ui.UiTableP;
import app.ui.UiTableU;
import app.ui.UiTableZ;

/** Accessors that return interned strings from the shared string tables. */
public final class StringTableTwo2 {
  /**
   * StringPoolZ comes from app.strings6 and is read again by decodeString44 through lookupTextI.
   */
  public static String decodeString1() {
    return StringPoolZ.lookupTextH(9328837).intern();
  }

  /**
   * StringLookupI also serves decodeString45 through resolveSeventh.
   */
  public static String decodeString27() {
    return StringLookupI.resolveTenth(-220324043).intern();
  }

  /**
   * Qualified because the imported StringTableR is the app.stringlists class that decodeString49
   * reads through lookupTen.
   */
  public static String decodeString28() {
    return app.strings23.StringTableR.lookupTenth(-1950545647).intern();
  }

  public static String decodeString29() {
    return MessageCatalogEpsilon.lookupOne(-1225675488).intern();
  }

  public static String decodeString30() {
    return ResolverFoxtrot.lookupFifth(690825735).intern();
  }

  /**
   * StringTableY here is the app.stringindex import; StringTableOne2 and StringTableThree2 bind
   * the same simple name to other packages.
   */
  public static String decodeString31() {
    return StringTableY.lookupTenth(-2146881617).intern();
  }

  /**
   * WarningMessages is one of the app.strings2 classes imported here, with ImportTexts and
   * ValidationTexts, and is reached through resolveTenth.
   */
  public static String decodeString32() {
    return WarningMessages.resolveTenth(-1199228988).intern();
  }

  public static String decodeString33() {
    return StringBlockA2.lookupThird(131967794).intern();
  }

  public static String decodeString34() {
    return MessageTableS.lookupTwo(48088685).intern();
  }

  /**
   * StringTableX is the app.stringsets import; decodeString39 names app.strings3.StringTableX in
   * full.
   */
  public static String decodeString35() {
    return StringTableX.lookupFifth(-1249508651).intern();
  }

  /**
   * Qualified since StringTableN alone is the app.stringlists class behind decodeString70.
   */
  public static String decodeString36() {
    return app.strings23.StringTableN.lookupFirst(564641916).intern();
  }

  public static String decodeString37() {
    return Headers.lookupTenth(1089544194).intern();
  }

  public static String decodeString38() {
    return ExtE2.lookupSixth(-1699387889).intern();
  }

  public static String decodeString39() {
    return app.strings3.StringTableX.lookupSeven(567927680).intern();
  }

  public static String decodeString40() {
    return StringLookupL.resolveNinth(24276165).intern();
  }

  /**
   * app.strings3.StringTableF must stay qualified because StringTableF alone is the app.stringsets
   * class used by decodeString73 and decodeString75; decodeString7 reads this strings3 class again
   * through lookupEighth.
   */
  public static String decodeString41() {
    return app.strings3.StringTableF.lookupSix(-1606253627).intern();
  }

  public static String decodeString42() {
    return ResourceTableC.lookupFifth(-677569328).intern();
  }

  public static String decodeString43() {
    return MessageTableO.lookupSix(186778037).intern();
  }

  public static String decodeString44() {
    return StringPoolZ.lookupTextI(776969747).intern();
  }

  public static String decodeString45() {
    return StringLookupI.resolveSeventh(-1144140515).intern();
  }

  public static String decodeString46() {
    return StringTable14.lookup8(-1752051194).intern();
  }

  public static String decodeString47() {
    return MessageTableZ.lookupThree(-1200945905).intern();
  }

  public static String decodeString48() {
    return UiTableH.lookupTenth(1491651462).intern();
  }

  public static String decodeString49() {
    return StringTableR.lookupTen(1415223322).intern();
  }

  public static String decodeString50() {
    return LookupTable8.lookupTwo(-367465911).intern();
  }

  public static String decodeString51() {
    return LookupTable26.lookupTen(-1779040511).intern();
  }

  public static String decodeString52() {
    return UiTableM.lookupFirst(-151667977).intern();
  }

  public static String decodeString2() {
    return StringBlockJ.lookupSix(-351343534).intern();
  }

  public static String decodeString53() {
    return StringTableT.lookupText5(-1165663431).intern();
  }

  public static String decodeString54() {
    return UiTableZ.lookupNinth(-1167077909).intern();
  }

  /**
   * ImportTexts.resolveSixth here; StringTableOne2.decodeString21 calls resolveNinth on the same
   * class.
   */
  public static String decodeString55() {
    return ImportTexts.resolveSixth(902000445).intern();
  }

  public static String decodeString56() {
    return NorthFCatalog.lookupTenth(-1952895453).intern();
  }

  public static String decodeString57() {
    return StringLookupR.resolveTenth(-423083557).intern();
  }

  public static String decodeString58() {
    return UiTableU.lookupSixth(-1163611742).intern();
  }

  public static String decodeString59() {
    return StringPoolEight.lookupEighth(-1863197458).intern();
  }

  public static String decodeString60() {
    return StringTableK.lookupTenth(1821515106).intern();
  }

  public static String decodeString61() {
    return LabelTableS.lookupSixth(43532127).intern();
  }

  public static String decodeString62() {
    return UiTableP.lookupTenth(-653538).intern();
  }

  /**
   * app.strings3.StringTableU has no clashing import in this file; the full name is the only
   * reference to it.
   */
  public static String decodeString63() {
    return app.strings3.StringTableU.lookupOne(1587653065).intern();
  }

  /**
   * LabelTableR is imported here, while StringTableThree2 names the same class in full because it
   * has no import for it.
   */
  public static String decodeString64() {
    return LabelTableR.lookupEighth(1322943086).intern();
  }

  /**
   * StringTableO is the app.stringtext import; decodeString76 and decodeString13 name StringTableO
   * classes from app.strings4 and app.indexedstrings in full.
   */
  public static String decodeString65() {
    return StringTableO.lookupText3(-1303846108).intern();
  }

  public static String decodeString66() {
    return StringPoolTwentyThree.lookupNinth(816209471).intern();
  }

  public static String decodeString67() {
    return ValidationTexts.resolveSixth(1503806171).intern();
  }

  public static String decodeString68() {
    return StringTableZ.lookupTen(-799572488).intern();
  }

  public static String decodeString69() {
    return StringGroupQ.lookupEntry8(-839494947).intern();
  }

  public static String decodeString70() {
    return StringTableN.lookupEight(1236861827).intern();
  }

  public static String decodeString71() {
    return StringLookupE2.resolveSixth(-974810425).intern();
  }

  /**
   * app.strings2.StringTableB2 is named in full, with no import for it in this file.
   */
  public static String decodeString72() {
    return app.strings2.StringTableB2.lookupH(505077106).intern();
  }

  /**
   * StringTableF from app.stringsets backs this accessor and decodeString75, through lookupNinth
   * and lookupSeventh.
   */
  public static String decodeString73() {
    return StringTableF.lookupNinth(1089821417).intern();
  }

  /**
   * Qualified because StringTableE2 alone is the app.stringlists class read by decodeString5.
   */
  public static String decodeString74() {
    return app.strings4.StringTableE2.lookupThird(894072426).intern();
  }

  public static String decodeString75() {
    return StringTableF.lookupSeventh(671327825).intern();
  }

  /**
   * Qualified because StringTableO alone is the app.stringtext class;
   * StringTableThree2.decodeString77 reads this same app.strings4 class through lookupFirst.
   */
  public static String decodeString76() {
    return app.strings4.StringTableO.lookupSeventh(-516602840).intern();
  }

  /**
   * StringTableC2 here is the app.stringtables class; StringTableOne2 imports a StringTableC2 from
   * app.stringlists, so the same line copied between files reaches a different table.
   */
  public static String decodeString3() {
    return StringTableC2.lookupString1(-1731961637).intern();
  }

  public static String decodeString4() {
    return StringTableW.lookupString1(-956180307).intern();
  }

  public static String decodeString5() {
    return StringTableE2.lookupOne(871497948).intern();
  }

  public static String decodeString6() {
    return StringTableH.lookup3(-1192637362).intern();
  }

  public static String decodeString7() {
    return app.strings3.StringTableF.lookupEighth(-989106915).intern();
  }

  public static String decodeString8() {
    return TextTableZ.lookupText2(-1791616288).intern();
  }

  public static String decodeString9() {
    return ExtL.lookupSixth(-623508781).intern();
  }

  /**
   * Qualified since StringTableD2 alone is the app.stringtext class behind decodeString12.
   */
  public static String decodeString10() {
    return app.strings4.StringTableD2.lookupFirst(1573823294).intern();
  }

  public static String decodeString11() {
    return StringTableS.lookupOne(725155358).intern();
  }

  public static String decodeString12() {
    return StringTableD2.lookupText1(959769418).intern();
  }

  /**
   * app.indexedstrings.StringTableO is named in full because the imported StringTableO belongs to
   * app.stringtext, even though the imported StringTableH and StringTableM do come from
   * app.indexedstrings.
   */
  public static String decodeString13() {
    return app.indexedstrings.StringTableO.lookup2(-2143074524).intern();
  }

  public static String decodeString14() {
    return StringTableG.lookupFourth(1123660971).intern();
  }

  public static String decodeString15() {
    return StringPoolC.lookupTextI(1350265794).intern();
  }

  public static String decodeString16() {
    return MessageTableA.lookupSeven(354441751).intern();
  }

  public static String decodeString17() {
    return StringTableI.lookupText6(-753502129).intern();
  }

  /**
   * LabelTableN appears four times in StringTableThree2; in this file it is reached only here,
   * through lookupSecond.
   */
  public static String decodeString18() {
    return LabelTableN.lookupSecond(760096892).intern();
  }

  /**
   * StringTableM here is the app.indexedstrings class, reached through lookup4.
   */
  public static String decodeString19() {
    return StringTableM.lookup4(49779492).intern();
  }

  public static String decodeString20() {
    return Prompts.lookupSecond(-526451217).intern();
  }

  public static String decodeString21() {
    return NorthHCatalog.lookupFifth(-74924097).intern();
  }

  /**
   * ResolverFoxtrot, ResolverYankee and ResolverHotel are the only classes from package
   * app.strings used here, reached by decodeString30, this accessor and decodeString26.
   */
  public static String decodeString22() {
    return ResolverYankee.lookupFifth(-864088852).intern();
  }

  public static String decodeString23() {
    return StringTable13.lookup5(-984717351).intern();
  }

  public static String decodeString24() {
    return EastRhoCatalog.lookupSixth(748628734).intern();
  }

  public static String decodeString25() {
    return MessageTableW.lookupEight(-1342695528).intern();
  }

  /**
   * Declared last; as everywhere in this class, a null from the table would make intern throw
   * NullPointerException instead of returning null.
   */
  public static String decodeString26() {
    return ResolverHotel.lookupEighth(-1538144852).intern();
  }
}
