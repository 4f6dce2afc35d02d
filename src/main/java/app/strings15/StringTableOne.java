/*
 * Gives callers named, argument-free access to text values, so that a caller picks a text by
 * method instead of by the key behind it. Each textX method passes one hard-coded int key to a
 * static lookup on another class and returns the interned result. The last three methods return
 * string literals made from this class's name and their own method name. The class has no fields,
 * so calls share no state here and can be made in any order. Nothing here caches a result, so each
 * call runs its lookup again.
 */
package app.strings15;

import banks.TextBankF;
import banks.TextBankH;
import banks.TextBankK;
import app.strings7.StringBlockB2;
import app.strings7.StringBlockF;
import app.strings7.StringBlockM;
import caches.StringCacheD;
import caches.StringCacheH;
import caches.StringCacheL;
import caches.StringCacheP;
import caches.StringCacheW;
import strings3.StringTableR;
import app.messages.MessageCatalogDelta;
import app.messages.MessageCatalogEpsilon;
import app.messages.MessageCatalogEta;
import app.messages.MessageCatalogPsi;
import core.CoreTableA2;
import core.CoreTableI;
import east.EastCatalogI;
import east.EastCatalogJ;
import east.EastCatalogQ;
import east.EastCatalogS;
import east.EastCatalogX;
import east.EastUpsilonCatalog;
import app.strings.ext.ExtD2;
import app.strings.ext.ExtL;
import app.strings.ext.ExtN;
import app.strings.ext.ExtO;
import app.strings.ext.ExtR;
import app.strings20.StringGroupC;
import app.strings20.StringGroupF;
import app.strings20.StringGroupP;
import labels.LabelTableQ;
import labels.LabelTableS;
import legacy.LegacyTableH;
import legacy.LegacyTableJ;
import legacy.LegacyTableR;
import lists.StringListH;
import lists.StringListM;
import lists.StringListY;
import app.lookup.LookupTable12;
import app.lookup.LookupTable23;
import app.lookup.LookupTable4;
import app.lookup.LookupTable8;
import maps.StringMapB;
import maps.StringMapT;
import maps.StringMapW;
import app.strings.core.NorthAlphaCatalog;
import app.strings.core.NorthGammaCatalog;
import north.NorthPCatalog;
import north.NorthQCatalog;
import app.strings5.StringTable12;
import app.strings5.StringTable13;
import app.strings5.StringTable5;
import packs.StringPackI;
import packs.StringPackV;
import app.strings4.StringPoolSeven;
import app.strings4.StringPoolTwentyTwo;
import app.strings4.StringPoolTwo;
import app.strings.ResolverSierra;
import app.strings.ResolverZulu;
import sets.StringSetD;
import sets.StringSetJ;
import sheets.StringSheetB2;
import sheets.StringSheetV;
import sheets.StringSheetY;
import stores.StringStoreA2;
import stores.StringStoreH;
import stores.StringStoreJ;
import stores.StringStoreU;
import stores.StringStoreY;
import stores.StringStoreZ;
import app.strings8.StringPoolK;
import app.strings8.StringPoolW;
import strings.StringTableA2;
import strings.StringTableQ;
import strings.StringTableT;
import strings.StringTableZ;
import app.strings6.StringPoolO;
import app.strings2.ExportTexts;
import app.strings2.ThemeTexts;
import app.strings2.TooltipTexts;
import app.text2.TextTableD2;
import app.text2.TextTableH;
import app.text2.TextTableJ;
import vaults.TextVaultJ;
import vaults.TextVaultQ;
import vaults.TextVaultU;
import vaults.TextVaultV;
import vaults.TextVaultX;

/**
 * The class is final and has only static members, so callers use it through the class name. No
 * constructor is declared, so Java supplies a default one, but an instance would carry no state.
 */
public final class StringTableOne {
  /**
   * String.intern() returns the JVM's pooled copy of an equal string. For example, if two calls to
   * textA get equal content from their lookups, textA() == textA() is true even when the lookup
   * built a new String object each time. If a lookup returned null, intern would throw
   * NullPointerException rather than pass null on.
   */
  public static String textA() {
    return StringPoolW.resolveString3(1566060489).intern();
  }

  /**
   * A negative key such as -68845923 is an ordinary int literal and reaches the lookup unchanged.
   * Nothing here maps, checks or limits a key, so changing the number changes only what the lookup
   * is asked for.
   */
  public static String textAa() {
    return ResolverZulu.lookupFifth(-68845923).intern();
  }

  public static String textAb() {
    return MessageCatalogPsi.lookupNine(1387933121).intern();
  }

  public static String textAc() {
    return StringBlockM.lookupFifth(1710682969).intern();
  }

  public static String textAd() {
    return StringCacheH.lookupTwo(-124757538).intern();
  }

  public static String textAe() {
    return StringBlockB2.lookupSixth(1498993192).intern();
  }

  /**
   * textAf and textCb both call StringTableQ, but through different methods (lookupFifth and
   * lookupFourth) and with different keys. Their results are not tied, so editing one accessor
   * leaves the other as it was.
   */
  public static String textAf() {
    return StringTableQ.lookupFifth(-889628819).intern();
  }

  public static String textAg() {
    return ResolverSierra.lookupFourth(717266895).intern();
  }

  public static String textAh() {
    return StringStoreU.lookupEighth(-1439918800).intern();
  }

  public static String textAi() {
    return StringPoolTwentyTwo.lookupSixth(-1174571571).intern();
  }

  public static String textAj() {
    return EastUpsilonCatalog.lookupNinth(1253827203).intern();
  }

  public static String textAk() {
    return LabelTableQ.lookupFifth(-1146839308).intern();
  }

  public static String textAl() {
    return StringListY.lookupTenth(-2146080234).intern();
  }

  public static String textAm() {
    return LegacyTableH.lookupEighth(1300187181).intern();
  }

  public static String textAn() {
    return StringPoolO.lookupTextI(878328362).intern();
  }

  public static String textAo() {
    return StringPackV.lookupOne(1048476058).intern();
  }

  public static String textAp() {
    return StringGroupF.lookupEntry2(1211128800).intern();
  }

  public static String textAq() {
    return StringListH.lookupString7(466456294).intern();
  }

  public static String textAr() {
    return TextTableH.lookupText8(391479746).intern();
  }

  public static String textAs() {
    return TextVaultU.lookupThird(-1393665741).intern();
  }

  public static String textAt() {
    return LookupTable4.lookupSeven(-1014735007).intern();
  }

  public static String textAu() {
    return StringPoolK.resolveString1(-719113851).intern();
  }

  /**
   * StringTableThree.textAo also calls EastCatalogQ, through lookupThird and its own key. Only the
   * target class is shared between the two accessors.
   */
  public static String textAv() {
    return EastCatalogQ.lookupSecond(-1298040219).intern();
  }

  public static String textAw() {
    return TextVaultJ.lookupFirst(857361651).intern();
  }

  public static String textAx() {
    return MessageCatalogEta.lookupThree(1451886809).intern();
  }

  public static String textAy() {
    return TextTableJ.lookupText5(-1309005666).intern();
  }

  /**
   * The method names run in a letter sequence (textA, textAa to textAz, textB and so on) that says
   * nothing about the text. The key and the lookup method decide the result, so moving or
   * reordering a method leaves its value unchanged.
   */
  public static String textAz() {
    return EastCatalogI.lookupTenth(1506860021).intern();
  }

  public static String textB() {
    return NorthPCatalog.lookupTenth(1899822032).intern();
  }

  public static String textBa() {
    return StringTableR.lookupTwo(-129406733).intern();
  }

  public static String textBb() {
    return StringTableT.lookupSeventh(-1410830389).intern();
  }

  /**
   * textCo reaches StringTableZ as well, through lookupTenth with a different key.
   */
  public static String textBc() {
    return StringTableZ.lookupFifth(88172725).intern();
  }

  public static String textBd() {
    return StringStoreH.lookupFourth(-1583334892).intern();
  }

  /**
   * StringTableTwo.textU also uses ExportTexts, through resolveFifth with a separate key. Changing
   * this key does not affect that accessor.
   */
  public static String textBe() {
    return ExportTexts.resolveFirst(-623800750).intern();
  }

  public static String textBf() {
    return TextTableD2.lookupText1(-680790344).intern();
  }

  public static String textBg() {
    return StringTable5.lookup2(-912542399).intern();
  }

  public static String textBh() {
    return CoreTableI.lookupI(1251385141).intern();
  }

  public static String textBi() {
    return TooltipTexts.resolveNinth(-132932335).intern();
  }

  public static String textBj() {
    return StringSetJ.lookupSecond(547329935).intern();
  }

  public static String textBk() {
    return NorthAlphaCatalog.lookupFirst(-164151537).intern();
  }

  public static String textBl() {
    return StringStoreJ.lookupThird(-589445054).intern();
  }

  public static String textBm() {
    return NorthGammaCatalog.lookupSixth(1732283071).intern();
  }

  public static String textBn() {
    return LookupTable8.lookupEight(-1867034654).intern();
  }

  public static String textBo() {
    return StringBlockF.lookupFirst(91454279).intern();
  }

  public static String textBp() {
    return StringMapT.lookup7(-1538417382).intern();
  }

  public static String textBq() {
    return StringCacheD.lookupSeventh(1518764989).intern();
  }

  public static String textBr() {
    return StringSheetY.lookupText9(-1583742325).intern();
  }

  public static String textBs() {
    return StringStoreZ.lookupTenth(1415020680).intern();
  }

  public static String textBt() {
    return EastCatalogX.lookupNine(1432766329).intern();
  }

  public static String textBu() {
    return StringCacheP.lookupSix(-1865436415).intern();
  }

  public static String textBv() {
    return EastCatalogS.lookupSeventh(-2054113002).intern();
  }

  /**
   * StringTableThree.textAb also calls StringPoolSeven, through lookupSixth. Both accessors depend
   * on that class, but each chooses its own entry point.
   */
  public static String textBw() {
    return StringPoolSeven.lookupSecond(-1720619436).intern();
  }

  public static String textBx() {
    return ExtD2.lookupSixth(1208422423).intern();
  }

  public static String textBy() {
    return StringMapW.lookup6(-1421536779).intern();
  }

  /**
   * StringStoreA2 also serves textM through lookupNinth and another key, so these two accessors
   * share the target class and nothing else.
   */
  public static String textBz() {
    return StringStoreA2.lookupSeventh(2032317616).intern();
  }

  public static String textC() {
    return LabelTableS.lookupFifth(-705035534).intern();
  }

  public static String textCa() {
    return StringTableA2.lookupNinth(-688228141).intern();
  }

  public static String textCb() {
    return StringTableQ.lookupFourth(1615729827).intern();
  }

  public static String textCc() {
    return TextBankK.lookupFifth(283277558).intern();
  }

  public static String textCd() {
    return StringCacheW.lookupSeventh(1561896706).intern();
  }

  public static String textCe() {
    return ExtO.lookupSeventh(-366073881).intern();
  }

  public static String textCf() {
    return StringTable12.lookup2(-539211962).intern();
  }

  public static String textCg() {
    return TextVaultX.lookupEighth(-421267190).intern();
  }

  public static String textCh() {
    return StringCacheL.lookupThree(1483352481).intern();
  }

  public static String textCi() {
    return TextBankH.lookupThird(-1837796355).intern();
  }

  public static String textCj() {
    return StringMapB.lookup5(1199464033).intern();
  }

  public static String textCk() {
    return StringSheetB2.lookupFifth(1193297821).intern();
  }

  public static String textCl() {
    return LegacyTableR.lookupThird(706552162).intern();
  }

  public static String textCm() {
    return TextVaultV.lookupEighth(1857791894).intern();
  }

  public static String textCn() {
    return StringSetD.lookupTenth(764887271).intern();
  }

  public static String textCo() {
    return StringTableZ.lookupTenth(-113237671).intern();
  }

  public static String textD() {
    return StringGroupP.lookupEntry2(-2096493447).intern();
  }

  public static String textE() {
    return StringTable13.lookup8(2042556947).intern();
  }

  public static String textF() {
    return LookupTable12.lookupSix(1373699436).intern();
  }

  /**
   * StringTableTwo.textQ calls the same CoreTableA2, but through lookupI instead of lookupD.
   */
  public static String textG() {
    return CoreTableA2.lookupD(-406963108).intern();
  }

  public static String textH() {
    return LegacyTableJ.lookupSeventh(549793195).intern();
  }

  public static String textI() {
    return StringGroupC.lookupEntry5(-164915323).intern();
  }

  public static String textJ() {
    return ExtN.lookupFourth(1860021645).intern();
  }

  public static String textK() {
    return StringPoolTwo.lookupSixth(-934594876).intern();
  }

  public static String textL() {
    return StringStoreY.lookupFifth(46030076).intern();
  }

  public static String textM() {
    return StringStoreA2.lookupNinth(1291588235).intern();
  }

  public static String textN() {
    return StringSheetV.lookupText9(-416584402).intern();
  }

  public static String textO() {
    return TextBankF.lookupFourth(372287688).intern();
  }

  public static String textP() {
    return ExtL.lookupSecond(484100983).intern();
  }

  public static String textQ() {
    return MessageCatalogEpsilon.lookupEight(-1234814500).intern();
  }

  public static String textR() {
    return ThemeTexts.resolveSeventh(-1644150855).intern();
  }

  /**
   * StringTableThree calls LookupTable23 from textH and textX through lookupEight and lookupThree.
   * This accessor uses lookupNine with its own key, so it has no link to those two.
   */
  public static String textS() {
    return LookupTable23.lookupNine(1783516003).intern();
  }

  public static String textT() {
    return StringListM.lookupString10(-1316800569).intern();
  }

  public static String textU() {
    return NorthQCatalog.lookupFifth(-1728926644).intern();
  }

  public static String textV() {
    return ExtR.lookupSixth(-1008481975).intern();
  }

  public static String textW() {
    return EastCatalogJ.lookupEighth(311289196).intern();
  }

  public static String textX() {
    return MessageCatalogDelta.lookupNine(-1350739832).intern();
  }

  public static String textY() {
    return TextVaultQ.lookupThird(561512592).intern();
  }

  /**
   * There is no try or catch here, so an exception thrown by StringPackI.lookupTenth passes
   * straight to the caller, as it does for every textX accessor in this class.
   */
  public static String textZ() {
    return StringPackI.lookupTenth(-17138399).intern();
  }

    /**
     * The method returns a compile-time constant, which the JVM already pools, so no intern call
     * is needed and repeated calls return the same reference. The text is the class's simple name,
     * a dot and the method name. Renaming the method does not update that text, so the literal
     * must be edited along with the name.
     */
    public static String callGetFailureTag() {
        return "StringTableOne.callGetFailureTag";
    }

    /**
     * Unlike the other two literal methods, this literal begins with the package,
     * "app.strings15.", before the class and method name. A caller splitting these tags at the
     * first dot gets "app" here and "StringTableOne" for the other two.
     */
    public static String getTagValue() {
        return "app.strings15.StringTableOne.getTagValue";
    }

    /**
     * The method returns a fixed tag string instead of a looked-up text like the textX values. It
     * checks nothing about the network; it only hands back the literal.
     */
    public static String noInternetConnection() {
        return "StringTableOne.noInternetConnection";
    }
}
