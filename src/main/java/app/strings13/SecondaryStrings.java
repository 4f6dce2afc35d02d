/*
 * Returns text for each textN accessor by handing a fixed int key to one static lookup, resolve or
 * lookupEntry method on a catalog class and interning what comes back. Nothing is stored between
 * calls and no accessor depends on another, so each one can be called alone and repeats its lookup
 * every time. Several catalog classes serve more than one accessor here or in the sibling classes,
 * always distinguished by method or key. The getter-style methods at the end return literals of
 * the form class name, dot, method name and involve no lookup.
 */
package app.strings13;

import app.lookup.LookupTable14;
import app.lookup.LookupTable15;
import app.lookup.LookupTable24;
import app.lookup2.StringLookupA2;
import app.lookup2.StringLookupF;
import app.lookup2.StringLookupO;
import app.lookup2.StringLookupT;
import app.messages.MessageCatalogAlpha;
import app.messages.MessageCatalogDelta;
import app.messages.MessageCatalogRho;
import app.messages.MessageCatalogSol;
import app.messages2.MessageTableL;
import app.messages2.MessageTableM;
import app.messages2.MessageTableU;
import app.strings.ResolverBravo;
import app.strings.ResolverYankee;
import app.strings.core.CatalogPmJ;
import app.strings.core.CatalogPmP;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableI;
import app.strings19.StringTableL;
import app.strings19.StringTableX;
import app.strings2.HelpTexts;
import app.strings2.SearchTexts;
import app.strings2.TooltipTexts;
import app.strings20.StringGroupG;
import app.strings20.StringGroupR;
import app.strings21.StringTableB;
import app.strings23.StringTableB2;
import app.strings25.Banners;
import app.strings25.Details;
import app.strings25.Forms;
import app.strings25.Prompts;
import app.strings3.StringTableN;
import app.strings4.StringPoolSixteen;
import app.strings4.StringPoolThree;
import app.strings4.StringPoolTwentyFive;
import app.strings5.StringTable4;
import app.strings7.StringBlockG;
import app.strings7.StringBlockP;
import app.strings7.StringBlockQ;
import app.strings8.StringPoolD2;
import app.strings8.StringPoolR;
import app.strings9.CatalogBG;
import app.strings9.CatalogBM;
import app.text.StringTableF;
import app.text.StringTableU;
import app.text2.TextTableB2;
import app.text2.TextTableC2;
import app.text2.TextTableO;
import catalogs.CatalogPpA2;
import catalogs.CatalogPpF;
import catalogs.CatalogPpR;
import catalogs.CatalogPpY;
import catalogs.EastChiCatalog;
import entries.CatalogEE2;
import entries.CatalogEH;
import entries.CatalogEL;
import entries.CatalogEY;
import app.strings.ext.ExtC2;
import app.strings.ext.ExtN;
import app.strings.ext.ExtV;
import records.CatalogZwD2;
import records.CatalogZwK;
import records.CatalogZwL;
import records.CatalogZwM;
import records.CatalogZwR;
import registry.CatalogZvG;
import registry.CatalogZvQ;
import strings2.StringTableC2;
import strings3.StringTableE;

/** Accessors returning interned strings resolved from lookup tables by numeric key. */
public final class SecondaryStrings {
  public static String text1() {
    // app.strings22.StringTableZ.lookupFifth is also called by PrimaryStrings.text28. Only the key
    // differs, so one lookup method serves entries for both classes.
    return app.strings22.StringTableZ.lookupFifth(1929788357).intern();
  }

  public static String text2() {
    // Same pairing as PrimaryStrings.text84, app.strings3.StringTableJ.lookupSeventh, but with a
    // different key. The package is written out because another StringTableJ, from app.strings22,
    // is imported by TertiaryStrings.
    return app.strings3.StringTableJ.lookupSeventh(-759103216).intern();
  }

  public static String text3() {
    // StringTableU resolves to the app.text import here. PrimaryStrings and TertiaryStrings use
    // StringTableU classes from app.strings21 and strings2, so identical simple names across these
    // files do not mean the same table.
    return StringTableU.lookupSeventh(-2107357184).intern();
  }

  public static String text4() {
    return app.strings23.StringTableA2.lookupTen(777305274).intern();
  }

  public static String text5() {
    return app.strings19.StringTableS.lookupString7(-1405658571).intern();
  }

  public static String text6() {
    return CatalogZwK.lookupSixth(2101199426).intern();
  }

  public static String text7() {
    return StringPoolSixteen.lookupNinth(1903623128).intern();
  }

  public static String text8() {
    return TooltipTexts.resolveTenth(1328239550).intern();
  }

  public static String text9() {
    return HelpTexts.resolveEighth(-1670568953).intern();
  }

  public static String text10() {
    // StringTableN is the imported app.strings3 class, also read by text76 through lookupSixth.
    // PrimaryStrings.text19 uses the unrelated strings3.StringTableN.
    return StringTableN.lookupThird(-170004392).intern();
  }

  public static String text11() {
    return ExtV.lookupFourth(-1256805108).intern();
  }

  public static String text12() {
    return CatalogZwL.lookupFirst(-684279973).intern();
  }

  public static String text13() {
    return MessageTableU.lookupThree(701114505).intern();
  }

  public static String text14() {
    return app.strings9.StringTableY.lookupText1(130092767).intern();
  }

  public static String text15() {
    return CatalogZwR.lookupSecond(586536108).intern();
  }

  public static String text16() {
    return strings3.StringTableS.lookupTen(-65688092).intern();
  }

  public static String text17() {
    return StringLookupT.resolveFifth(546572792).intern();
  }

  public static String text18() {
    return StringLookupF.resolveSeventh(1245877311).intern();
  }

  public static String text19() {
    return CatalogPpF.lookupEighth(1165128751).intern();
  }

  public static String text20() {
    return app.strings24.StringTableV.lookupEight(1893798134).intern();
  }

  public static String text21() {
    // LookupTable24 backs text21 via lookupTwo and text62 via lookupSix, each with its own key.
    return LookupTable24.lookupTwo(-834488875).intern();
  }

  public static String text22() {
    return app.strings3.StringTableD2.lookupSixth(-900193630).intern();
  }

  public static String text23() {
    return MessageTableM.lookupTen(-636298290).intern();
  }

  public static String text24() {
    return MessageCatalogAlpha.lookupThree(24453341).intern();
  }

  public static String text25() {
    return CatalogPpY.lookupEighth(518113487).intern();
  }

  public static String text26() {
    return CatalogBG.lookupSecond(1289324665).intern();
  }

  public static String text27() {
    return ExtC2.lookupFourth(-551358479).intern();
  }

  public static String text28() {
    return strings2.StringTableK.lookupF(722789692).intern();
  }

  public static String text29() {
    // MessageCatalogDelta.lookupThree is the same method PrimaryStrings.text85 calls. The
    // differing key keeps the two entries apart.
    return MessageCatalogDelta.lookupThree(-569455652).intern();
  }

  public static String text30() {
    return CatalogEE2.lookupFifth(281260616).intern();
  }

  public static String text31() {
    return StringTable4.lookup9(-1407895262).intern();
  }

  public static String text32() {
    return strings2.StringTableZ.lookupF(-707247161).intern();
  }

  public static String text33() {
    return Forms.lookupSixth(-283235055).intern();
  }

  public static String text34() {
    return StringTableTwo.lookupB(-153790705).intern();
  }

  public static String text35() {
    // app.text.StringTableW is named in full and used again by text42 through lookupNinth.
    // TertiaryStrings imports a different StringTableW from app.strings24.
    return app.text.StringTableW.lookupSeventh(-757130277).intern();
  }

  public static String text36() {
    return SearchTexts.resolveEighth(-389648429).intern();
  }

  public static String text37() {
    return CatalogZvG.lookupSecond(1857595897).intern();
  }

  public static String text38() {
    // The imported app.strings19 StringTableL serves this accessor and text47, through
    // lookupString4 and lookupString2.
    return StringTableL.lookupString4(-676912797).intern();
  }

  public static String text39() {
    return Prompts.lookupSixth(-1050725588).intern();
  }

  public static String text40() {
    // CatalogEH feeds text40 and text59 here, plus PrimaryStrings.text95. Each goes through a
    // different method: lookupNinth, lookupFourth and lookupThird.
    return CatalogEH.lookupNinth(371983401).intern();
  }

  public static String text41() {
    return StringPoolD2.resolveString4(-152465993).intern();
  }

  public static String text42() {
    return app.text.StringTableW.lookupNinth(211703007).intern();
  }

  public static String text43() {
    // StringTableX here is the app.strings19 import, unlike the two package-qualified StringTableX
    // classes PrimaryStrings reads.
    return StringTableX.lookupString3(623148380).intern();
  }

  public static String text44() {
    return CatalogPpA2.lookupFourth(165820124).intern();
  }

  public static String text45() {
    return strings2.StringTableA2.lookupA(-238692473).intern();
  }

  public static String text46() {
    return ResolverYankee.lookupThird(1110000447).intern();
  }

  public static String text47() {
    return StringTableL.lookupString2(1485401080).intern();
  }

  public static String text48() {
    return CatalogBM.lookupFifth(271759784).intern();
  }

  public static String text49() {
    return StringLookupO.resolveNinth(-1384806840).intern();
  }

  public static String text50() {
    return app.strings3.StringTableR.lookupSecond(1475041625).intern();
  }

  public static String text51() {
    return app.strings21.StringTableY.lookup3(-1376771514).intern();
  }

  public static String text52() {
    return StringTableB2.lookupFirst(-1400354106).intern();
  }

  public static String text53() {
    // app.strings9.StringTableT is qualified and read again by text96 through lookupText2 with
    // another key.
    return app.strings9.StringTableT.lookupText8(1806264191).intern();
  }

  public static String text54() {
    return Details.lookupEighth(-1225486135).intern();
  }

  public static String text55() {
    return TextTableC2.lookupText1(1757788368).intern();
  }

  public static String text56() {
    return StringBlockQ.lookupThird(-1196934261).intern();
  }

  public static String text57() {
    return Banners.lookupThird(646677531).intern();
  }

  public static String text58() {
    return StringBlockG.lookupFourth(672856938).intern();
  }

  public static String text59() {
    return CatalogEH.lookupFourth(-2134459794).intern();
  }

  public static String text60() {
    // The app.strings20 StringGroup classes are reached through numbered lookupEntry methods.
    // StringGroupR serves both text63 and text66, via lookupEntry8 and lookupEntry5.
    return StringGroupG.lookupEntry4(-1504365514).intern();
  }

  public static String text61() {
    return CatalogPmJ.lookupEighth(-1609777333).intern();
  }

  public static String text62() {
    return LookupTable24.lookupSix(-1395719945).intern();
  }

  public static String text63() {
    return StringGroupR.lookupEntry8(679235855).intern();
  }

  public static String text64() {
    return StringTableF.lookupFifth(1864079370).intern();
  }

  public static String text65() {
    return StringPoolTwentyFive.lookupFifth(1455034633).intern();
  }

  public static String text66() {
    return StringGroupR.lookupEntry5(600212080).intern();
  }

  public static String text67() {
    return app.strings23.StringTableR.lookupThird(1801704478).intern();
  }

  public static String text68() {
    return CatalogPmP.lookupFifth(1959549097).intern();
  }

  public static String text69() {
    return app.text.StringTableJ.lookupFirst(402497511).intern();
  }

  public static String text70() {
    return TextTableO.lookupText8(-2109049544).intern();
  }

  public static String text71() {
    return CatalogEY.lookupFourth(738874717).intern();
  }

  public static String text72() {
    return StringLookupA2.resolveFifth(-1957499595).intern();
  }

  public static String text73() {
    return StringPoolThree.lookupNinth(-548137138).intern();
  }

  public static String text74() {
    return MessageCatalogRho.lookupEight(2058953678).intern();
  }

  public static String text75() {
    return app.text.StringTableV.lookupSecond(700785906).intern();
  }

  public static String text76() {
    return StringTableN.lookupSixth(-1074567004).intern();
  }

  public static String text77() {
    return StringTableB.lookup0(-778940940).intern();
  }

  public static String text78() {
    // LookupTable15 is shared with PrimaryStrings.text17, which calls lookupSix instead of
    // lookupThree.
    return LookupTable15.lookupThree(-1972983597).intern();
  }

  public static String text79() {
    return StringTableE.lookupThree(-1384184944).intern();
  }

  public static String text80() {
    return StringBlockP.lookupSecond(870122166).intern();
  }

  public static String text81() {
    return EastChiCatalog.lookupSixth(2120271238).intern();
  }

  public static String text82() {
    return TextTableB2.lookupText1(1045391397).intern();
  }

  public static String text83() {
    return strings2.StringTableD2.lookupE(2014932717).intern();
  }

  public static String text84() {
    return CatalogZwM.lookupNinth(78067233).intern();
  }

  public static String text85() {
    return StringPoolR.resolveString5(-873472730).intern();
  }

  public static String text86() {
    return LookupTable14.lookupFour(-852543696).intern();
  }

  public static String text87() {
    return StringTableI.lookupString4(-1724287986).intern();
  }

  public static String text88() {
    return strings2.StringTableR.lookupF(-1821125397).intern();
  }

  public static String text89() {
    return MessageCatalogSol.lookupNine(1169263298).intern();
  }

  public static String text90() {
    return app.text.StringTableZ.lookupFirst(514885773).intern();
  }

  public static String text91() {
    // CatalogZvQ is also used by PrimaryStrings.text60, through lookupFifth with another key.
    return CatalogZvQ.lookupSecond(-1910609735).intern();
  }

  public static String text92() {
    return strings3.StringTableK.lookupNine(-764973743).intern();
  }

  public static String text93() {
    return CatalogEL.lookupThird(252484184).intern();
  }

  public static String text94() {
    return app.strings3.StringTableS.lookupFifth(-1439802132).intern();
  }

  public static String text95() {
    // StringTableC2 resolves to the strings2 import. PrimaryStrings.text97 calls the same class
    // and lookupA method under its full name with a different key.
    return StringTableC2.lookupA(276265418).intern();
  }

  public static String text96() {
    return app.strings9.StringTableT.lookupText2(731891693).intern();
  }

  public static String text97() {
    return CatalogPpR.lookupNinth(-1109833746).intern();
  }

  public static String text98() {
    return MessageTableL.lookupFive(-1054131687).intern();
  }

  public static String text99() {
    return CatalogZwD2.lookupFourth(-1891636558).intern();
  }

  public static String text100() {
    return app.strings23.StringTableW.lookupSeventh(1305821422).intern();
  }

  public static String text101() {
    return ExtN.lookupSecond(2038822450).intern();
  }

  public static String text102() {
    return app.strings21.StringTableT.lookup3(431391973).intern();
  }

  public static String text103() {
    return ResolverBravo.lookupSeventh(-548917365).intern();
  }

    public static String getEncryptedExtraKey() {
        // No lookup runs here. The return value is a literal joining the class name and method
        // name, pooled by the JVM, so repeated calls yield one instance.
        return "SecondaryStrings.getEncryptedExtraKey";
    }

    public static String getIndexSeparator() {
        return "SecondaryStrings.getIndexSeparator";
    }

    public static String getLogTag() {
        return "SecondaryStrings.getLogTag";
    }

  /** Hidden-string placeholder: returns its own name. */
  public static String getIntentAction() {
    return "SecondaryStrings.getIntentAction";
  }

    public static String getErrorTag() {
        return "SecondaryStrings.getErrorTag";
    }

    public static String getNotFoundUser() {
        return "SecondaryStrings.getNotFoundUser";
    }

    public static String layoutTag172() {
        return "SecondaryStrings.layoutTag172";
    }

    public static String storeThumbnailSize() {
        return "SecondaryStrings.storeThumbnailSize";
    }

    public static String tagErrorPrefix162() {
        // Last of the literal getters. Like each of them, it uses none of the lookup classes, so
        // its value changes only by editing the literal.
        return "SecondaryStrings.tagErrorPrefix162";
    }
}
