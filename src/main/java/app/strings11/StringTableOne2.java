/*
 * Returns fixed strings: each public static method passes one constant int key to a static lookup
 * or resolve method on another table class and interns whatever string comes back. The class has
 * no fields and no caching, so every call repeats the table lookup, and only the JVM string pool
 * makes repeated results share one instance. The methods never call each other and may be called
 * in any order. Suffix numbers do not follow declaration order: decodeString1 comes first, then 27
 * to 52, then 2, then 53 to 78, then 3, then 79 to 99, then 4 to 26.
 */
package app.strings11;

import app.strings7.StringBlockC2;
import app.strings7.StringBlockD2;
import app.strings7.StringBlockF;
import app.strings7.StringBlockK;
import app.strings7.StringBlockN;
import app.messages.MessageCatalogAlpha;
import app.messages.MessageCatalogIota;
import app.messages.MessageCatalogUpsilon;
import app.east.EastBetaCatalog;
import app.east.EastChiCatalog;
import app.east.EastEpsilonCatalog;
import app.east.EastSigmaCatalog;
import app.east.EastUpsilonCatalog;
import app.strings.ext.ExtD2;
import app.strings.ext.ExtE2;
import app.strings.ext.ExtN;
import app.strings.ext.ExtP;
import app.strings.ext.ExtQ;
import app.strings.ext.ExtU;
import app.strings.ext.ExtZ;
import app.strings20.StringGroupF;
import app.strings20.StringGroupJ;
import app.strings20.StringGroupN;
import app.strings20.StringGroupO;
import app.strings20.StringGroupR;
import app.strings20.StringGroupS;
import app.strings21.StringTableV;
import app.labels.LabelTableT;
import app.labels.LabelTableW;
import app.lookup.LookupTable14;
import app.lookup.LookupTable16;
import app.lookup.LookupTable2;
import app.lookup.LookupTable20;
import app.messages2.MessageTableR;
import app.north.NorthDeltaCatalog;
import app.strings.core.NorthEpsilonCatalog;
import app.strings4.StringPoolEight;
import app.strings4.StringPoolFive;
import app.strings4.StringPoolTen;
import app.resources.ResourceTableC;
import app.resources.ResourceTableR;
import app.resources.ResourceTableX;
import app.stringlists.StringTableC2;
import app.lookup2.StringLookupW;
import app.strings8.StringPoolE2;
import app.strings8.StringPoolO;
import app.strings8.StringPoolR;
import app.strings8.StringPoolY;
import app.strings25.Labels;
import app.strings25.Settings2;
import app.strings25.Titles;
import app.strings22.StringTableB;
import app.strings22.StringTableE;
import app.stringsets.StringTableG;
import app.stringsets.StringTableI;
import app.stringsets.StringTableU;
import app.stringtables.StringTableB2;
import app.stringtables.StringTableM;
import app.stringtables.StringTableQ;
import app.stringtables.StringTableY;
import app.stringtext.StringTableP;
import app.stringtext.StringTableR;
import app.stringtext.StringTableS;
import app.stringtext.StringTableX;
import app.textpools.StringPoolV;
import app.strings2.ButtonLabels;
import app.strings2.HelpTexts;
import app.strings2.ImportTexts;
import app.strings2.UpdateTexts;
import app.text2.TextTableE2;
import app.text2.TextTableK;
import app.text2.TextTableL;
import app.text2.TextTableO;
import app.text2.TextTableS;
import app.ui.UiTableI;
import app.ui.UiTableK;
import app.ui.UiTableZ;

/** Accessors that return interned strings from the shared string tables. */
public final class StringTableOne2 {
  /**
   * Because the result is interned, two calls return the same String object and callers may
   * compare it with ==; if the table ever returned null, the intern call would throw
   * NullPointerException rather than pass null on.
   */
  public static String decodeString1() {
    return StringTableY.lookupString1(636296528).intern();
  }

  /**
   * UpdateTexts is reached through a resolve method rather than a lookup method; the negative key
   * is passed unchanged, so no sign or range check happens in this class.
   */
  public static String decodeString27() {
    return UpdateTexts.resolveEighth(-1295825895).intern();
  }

  public static String decodeString28() {
    return ResourceTableR.lookupTenth(-559835815).intern();
  }

  public static String decodeString29() {
    return StringTableI.lookupSeventh(428486059).intern();
  }

  /**
   * StringTableD2 is named with its full package here and in decodeString98, which reads the same
   * class through lookupFourth with another key.
   */
  public static String decodeString30() {
    return app.strings23.StringTableD2.lookupSeventh(-163231777).intern();
  }

  public static String decodeString31() {
    // Written with its full package because this file has no import for app.strings2.StringTableH.
    return app.strings2.StringTableH.lookupJ(194205410).intern();
  }

  /**
   * HelpTexts is also read by decodeString3 through resolveSecond; the keys and methods differ,
   * and neither accessor depends on the other.
   */
  public static String decodeString32() {
    return HelpTexts.resolveFifth(-1831895557).intern();
  }

  public static String decodeString33() {
    return StringBlockD2.lookupTenth(-130652906).intern();
  }

  public static String decodeString34() {
    return Titles.lookupFourth(-223128046).intern();
  }

  public static String decodeString35() {
    return Labels.lookupSeventh(1023710960).intern();
  }

  public static String decodeString36() {
    return ExtZ.lookupFifth(-182152565).intern();
  }

  public static String decodeString37() {
    return EastSigmaCatalog.lookupTenth(-933367979).intern();
  }

  public static String decodeString38() {
    return TextTableL.lookupText8(1779467026).intern();
  }

  /**
   * StringTableB here and in decodeString63 is the app.strings22 class imported above; the two
   * accessors use lookupThird and lookupFirst respectively.
   */
  public static String decodeString39() {
    return StringTableB.lookupThird(652800775).intern();
  }

  public static String decodeString40() {
    return StringBlockK.lookupNinth(325460953).intern();
  }

  public static String decodeString41() {
    return StringTableG.lookupTenth(1137233226).intern();
  }

  public static String decodeString42() {
    return StringBlockN.lookupFirst(-1943454100).intern();
  }

  public static String decodeString43() {
    return TextTableK.lookupText4(697454070).intern();
  }

  public static String decodeString44() {
    return StringGroupF.lookupEntry0(-1980293875).intern();
  }

  /**
   * UiTableK serves this accessor through lookupFirst and decodeString91 through lookupEighth.
   */
  public static String decodeString45() {
    return UiTableK.lookupFirst(-1560930088).intern();
  }

  public static String decodeString46() {
    return StringTableS.lookupText9(1352668312).intern();
  }

  /**
   * StringTableE is read again by decodeString23 via lookupNinth with a different key.
   */
  public static String decodeString47() {
    return StringTableE.lookupSeventh(-246817051).intern();
  }

  public static String decodeString48() {
    return StringPoolO.resolveString3(1943880888).intern();
  }

  public static String decodeString49() {
    return UiTableZ.lookupTenth(-1142440566).intern();
  }

  public static String decodeString50() {
    return EastChiCatalog.lookupEighth(1183520012).intern();
  }

  public static String decodeString51() {
    return strings3.StringTableJ.lookupNine(-892343488).intern();
  }

  public static String decodeString52() {
    return TextTableO.lookupText1(1298388838).intern();
  }

  public static String decodeString2() {
    return StringGroupJ.lookupEntry8(586319361).intern();
  }

  /**
   * The full package is required: the simple name StringTableQ is bound by import to
   * app.stringtables, which decodeString13 reads, so dropping the prefix would point this call at
   * that other class.
   */
  public static String decodeString53() {
    return app.stringindex.StringTableQ.lookupSeventh(1989081001).intern();
  }

  /**
   * Likewise qualified, since the imported StringTableI comes from app.stringsets and serves
   * decodeString29.
   */
  public static String decodeString54() {
    return app.stringindex.StringTableI.lookupThird(-2040682799).intern();
  }

  public static String decodeString55() {
    return LookupTable14.lookupSix(-1209681359).intern();
  }

  public static String decodeString56() {
    return TextTableE2.lookupText2(309230803).intern();
  }

  /**
   * StringBlockC2 backs four accessors: this one and decodeString6 both go through lookupFirst
   * with different keys, while decodeString80 and decodeString81 use lookupFourth and lookupThird.
   */
  public static String decodeString57() {
    return StringBlockC2.lookupFirst(-1863941217).intern();
  }

  /**
   * Qualified because the imported StringTableB2 is the app.stringtables class that decodeString68
   * reads through lookupString1.
   */
  public static String decodeString58() {
    return app.stringtext.StringTableB2.lookupText0(-1037068776).intern();
  }

  public static String decodeString59() {
    return StringTableP.lookupText2(-2097255980).intern();
  }

  public static String decodeString60() {
    return EastUpsilonCatalog.lookupFifth(-1685684471).intern();
  }

  /**
   * app.strings3.StringTableY must stay qualified because the simple name refers to the
   * app.stringtables class used by decodeString1; decodeString12 reads this strings3 class again
   * through lookupNine.
   */
  public static String decodeString61() {
    return app.strings3.StringTableY.lookupSeven(1740755552).intern();
  }

  public static String decodeString62() {
    return StringTableC2.lookupSeven(1127266250).intern();
  }

  public static String decodeString63() {
    return StringTableB.lookupFirst(1642336999).intern();
  }

  public static String decodeString64() {
    return StringPoolTen.lookupFifth(-1769081967).intern();
  }

  public static String decodeString65() {
    return StringGroupR.lookupEntry0(-900674898).intern();
  }

  public static String decodeString66() {
    return EastBetaCatalog.lookupNinth(1461381874).intern();
  }

  public static String decodeString67() {
    return Settings2.lookupSeventh(-1445290533).intern();
  }

  public static String decodeString68() {
    return StringTableB2.lookupString1(-1818225727).intern();
  }

  public static String decodeString69() {
    return NorthDeltaCatalog.lookupFifth(1870401887).intern();
  }

  public static String decodeString70() {
    return ResourceTableC.lookupSecond(1825528013).intern();
  }

  /**
   * Qualified because StringTableG alone means the app.stringsets class that decodeString41 uses.
   */
  public static String decodeString71() {
    return app.strings3.StringTableG.lookupSix(572407274).intern();
  }

  public static String decodeString72() {
    return EastEpsilonCatalog.lookupFirst(-548346794).intern();
  }

  public static String decodeString73() {
    return ExtN.lookupSeventh(-1156382790).intern();
  }

  public static String decodeString74() {
    return ResourceTableX.lookupNinth(1883742326).intern();
  }

  public static String decodeString75() {
    return TextTableS.lookupText9(-1704078261).intern();
  }

  public static String decodeString76() {
    return MessageTableR.lookupSix(-1183687329).intern();
  }

  public static String decodeString77() {
    return LookupTable2.lookupTen(1980286024).intern();
  }

  public static String decodeString78() {
    return LabelTableW.lookupThird(2142936885).intern();
  }

  /**
   * Second HelpTexts accessor, through resolveSecond; see decodeString32 for the other.
   */
  public static String decodeString3() {
    return HelpTexts.resolveSecond(-958056501).intern();
  }

  public static String decodeString79() {
    return StringPoolV.lookupTextG(1065978248).intern();
  }

  public static String decodeString80() {
    return StringBlockC2.lookupFourth(-397086784).intern();
  }

  public static String decodeString81() {
    return StringBlockC2.lookupThird(-1911263517).intern();
  }

  /**
   * app.strings3.StringTableF is not imported in this file, so the full name is the only way this
   * accessor reaches it.
   */
  public static String decodeString82() {
    return app.strings3.StringTableF.lookupFour(-1620783269).intern();
  }

  public static String decodeString83() {
    return StringPoolEight.lookupNinth(1854955981).intern();
  }

  public static String decodeString84() {
    return LabelTableT.lookupFifth(-1930633975).intern();
  }

  public static String decodeString85() {
    return StringGroupN.lookupEntry2(-1723234775).intern();
  }

  public static String decodeString86() {
    return ExtU.lookupEighth(-1077237420).intern();
  }

  /**
   * MessageCatalogAlpha also backs decodeString18 through lookupOne.
   */
  public static String decodeString87() {
    return MessageCatalogAlpha.lookupTen(1904046087).intern();
  }

  /**
   * The imported StringTableP is the app.stringtext class used by decodeString59, so this
   * app.indexedstrings table is named in full and reached through lookup4.
   */
  public static String decodeString88() {
    return app.indexedstrings.StringTableP.lookup4(-221000729).intern();
  }

  public static String decodeString89() {
    return ButtonLabels.resolveEighth(1784173307).intern();
  }

  public static String decodeString90() {
    return StringLookupW.resolveTenth(2006936992).intern();
  }

  public static String decodeString91() {
    return UiTableK.lookupEighth(614692247).intern();
  }

  public static String decodeString92() {
    return app.strings2.StringTableO.lookupA(-2057182789).intern();
  }

  public static String decodeString93() {
    return StringPoolY.resolveString0(-1427212671).intern();
  }

  public static String decodeString94() {
    return MessageCatalogUpsilon.lookupTwo(-1945105872).intern();
  }

  /**
   * Second accessor on app.stringindex.StringTableQ, through lookupEighth; decodeString53 uses
   * lookupSeventh on the same class.
   */
  public static String decodeString95() {
    return app.stringindex.StringTableQ.lookupEighth(118518389).intern();
  }

  public static String decodeString96() {
    return StringPoolR.resolveString4(1498058790).intern();
  }

  public static String decodeString97() {
    return ExtE2.lookupFourth(-112248266).intern();
  }

  public static String decodeString98() {
    return app.strings23.StringTableD2.lookupFourth(-1882681472).intern();
  }

  public static String decodeString99() {
    return ExtD2.lookupSecond(869801220).intern();
  }

  public static String decodeString4() {
    return StringGroupS.lookupEntry9(1334209332).intern();
  }

  public static String decodeString5() {
    return LookupTable16.lookupEighth(1835561145).intern();
  }

  /**
   * Same StringBlockC2.lookupFirst method as decodeString57 but a different key; each accessor
   * fixes its own key, so editing one leaves the other untouched.
   */
  public static String decodeString6() {
    return StringBlockC2.lookupFirst(-1065423698).intern();
  }

  public static String decodeString7() {
    return StringPoolFive.lookupNinth(1213613927).intern();
  }

  public static String decodeString8() {
    return ExtQ.lookupSixth(-761961336).intern();
  }

  /**
   * StringTableM is the app.stringtables class here; StringTableThree2 and StringTableTwo2 import
   * StringTableM from app.stringlists and app.indexedstrings, so copying a line between these
   * files changes which class it resolves to.
   */
  public static String decodeString9() {
    return StringTableM.lookupString3(2013825427).intern();
  }

  public static String decodeString10() {
    return NorthEpsilonCatalog.lookupSeventh(219697006).intern();
  }

  public static String decodeString11() {
    return StringPoolE2.resolveString8(1243664964).intern();
  }

  /**
   * Second read of app.strings3.StringTableY, through lookupNine; decodeString61 uses lookupSeven.
   */
  public static String decodeString12() {
    return app.strings3.StringTableY.lookupNine(-799514747).intern();
  }

  /**
   * This is the imported app.stringtables.StringTableQ, not the app.stringindex class used by
   * decodeString53 and decodeString95.
   */
  public static String decodeString13() {
    return StringTableQ.lookupString8(257393155).intern();
  }

  public static String decodeString14() {
    return LookupTable20.lookupOne(-1698902654).intern();
  }

  public static String decodeString15() {
    return StringBlockF.lookupFifth(-1063638898).intern();
  }

  public static String decodeString16() {
    return StringTableU.lookupSeventh(-916044436).intern();
  }

  public static String decodeString17() {
    return StringTableV.lookup3(-387718873).intern();
  }

  public static String decodeString18() {
    return MessageCatalogAlpha.lookupOne(-223714739).intern();
  }

  /**
   * StringTableR is the app.stringtext class here, while the two sibling files in this package
   * import StringTableR from app.indexedstrings and app.stringlists, so the same simple name means
   * different tables across files.
   */
  public static String decodeString19() {
    return StringTableR.lookupText9(216394350).intern();
  }

  public static String decodeString20() {
    return StringTableX.lookupText8(-227546305).intern();
  }

  public static String decodeString21() {
    return ImportTexts.resolveNinth(-697113765).intern();
  }

  public static String decodeString22() {
    return UiTableI.lookupEighth(-436679971).intern();
  }

  public static String decodeString23() {
    return StringTableE.lookupNinth(793463331).intern();
  }

  public static String decodeString24() {
    return ExtP.lookupSixth(-412280603).intern();
  }

  public static String decodeString25() {
    return MessageCatalogIota.lookupFour(709480408).intern();
  }

  public static String decodeString26() {
    return StringGroupO.lookupEntry0(-2146104031).intern();
  }
}
