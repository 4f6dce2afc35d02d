/*
 * Supplies text through textN accessors, each binding one hard-coded int key to one static method
 * on a catalog, resolver or text table class and returning the interned result. There is no state
 * and no required call order; each accessor is independent and reruns its lookup on every call.
 * Some tables, such as app.strings3.StringTableL, StringBlockS and StringLookupO, serve several
 * accessors through different methods or keys. Three trailing getters return fixed literals built
 * from the class and method name without touching any table.
 */
package app.strings13;

import app.lookup.LookupTable1;
import app.lookup.LookupTable12;
import app.lookup.LookupTable18;
import app.lookup.LookupTable19;
import app.lookup.LookupTable5;
import app.lookup.LookupTable8;
import app.lookup2.StringLookupM;
import app.lookup2.StringLookupO;
import app.lookup2.StringLookupW;
import app.messages.MessageCatalogDelta;
import app.messages.MessageCatalogEpsilon;
import app.messages.MessageCatalogGamma;
import app.messages.MessageCatalogMu;
import app.messages.MessageCatalogNu;
import app.messages.MessageCatalogOmega;
import app.messages2.MessageTableQ;
import app.strings.ResolverAlpha;
import app.strings.ResolverDelta;
import app.strings.ResolverJuliet;
import app.strings.ResolverKilo;
import app.strings.ResolverMike;
import app.strings.core.CatalogPmF;
import app.strings.core.CatalogPmM;
import app.strings.core.NorthEpsilonCatalog;
import app.strings.core.NorthGammaCatalog;
import app.strings2.LocaleTexts;
import app.strings2.LoggingTexts;
import app.strings2.StatusTexts;
import app.strings2.ValidationTexts;
import app.strings20.StringGroupU;
import app.strings20.StringGroupY;
import app.strings21.StringTableA;
import app.strings22.StringTableJ;
import app.strings23.StringTableO;
import app.strings24.StringTableD2;
import app.strings24.StringTableH;
import app.strings24.StringTableW;
import app.strings25.Summaries;
import app.strings25.Warnings;
import app.strings5.StringTable22;
import app.strings6.StringPoolK;
import app.strings6.StringPoolP;
import app.strings6.StringPoolQ;
import app.strings6.StringPoolW;
import app.strings7.StringBlockF;
import app.strings7.StringBlockG;
import app.strings7.StringBlockN;
import app.strings7.StringBlockS;
import app.strings8.StringPoolN;
import app.strings8.StringPoolT;
import app.strings9.CatalogBF;
import app.strings9.CatalogBQ;
import app.strings9.StringTableE2;
import app.text.StringTableP;
import app.text.StringTableY;
import app.text2.TextTableE2;
import app.text2.TextTableF;
import app.text2.TextTableK;
import app.text2.TextTableT;
import app.text2.TextTableV;
import app.text2.TextTableZ;
import catalogs.CatalogPpD2;
import catalogs.CatalogPpF;
import catalogs.CatalogPpR;
import entries.CatalogEM;
import entries.CatalogEX;
import app.strings.ext.ExtL;
import app.strings.ext.ExtY;
import records.CatalogZwM;
import records.CatalogZwN;
import registry.CatalogZvM;
import registry.CatalogZvN;
import strings2.StringTableR;
import strings2.StringTableU;

/** Accessors returning interned strings resolved from lookup tables by numeric key. */
public final class TertiaryStrings {
  public static String text1() {
    // Each accessor in this class hands its int literal unchanged to one static method and interns
    // the result. Nothing is cached, and a null result would surface as NullPointerException from
    // intern().
    return LookupTable1.lookupSeven(521275066).intern();
  }

  public static String text2() {
    return StringTableA.lookup4(-836571772).intern();
  }

  public static String text3() {
    return CatalogPmM.lookupSeventh(-1221794023).intern();
  }

  public static String text4() {
    return StringTableD2.lookupTwo(-1575227163).intern();
  }

  public static String text5() {
    return StatusTexts.resolveThird(1290975770).intern();
  }

  public static String text6() {
    // StringTableU here is the strings2 class, not the app.text one that SecondaryStrings imports.
    return StringTableU.lookupE(188828633).intern();
  }

  public static String text7() {
    return StringPoolP.lookupTextG(-282911638).intern();
  }

  public static String text8() {
    return CatalogZvN.lookupThird(1326071457).intern();
  }

  public static String text9() {
    return strings3.StringTableX.lookupSix(1413136981).intern();
  }

  public static String text10() {
    return ResolverKilo.lookupFirst(-1204419799).intern();
  }

  public static String text11() {
    return Warnings.lookupFourth(-411876045).intern();
  }

  public static String text12() {
    return strings2.StringTableX.lookupF(858314042).intern();
  }

  public static String text13() {
    return LookupTable12.lookupNine(-1256333457).intern();
  }

  public static String text14() {
    return app.strings19.StringTableM.lookupString5(-677126137).intern();
  }

  public static String text15() {
    return StringGroupY.lookupEntry6(1055268553).intern();
  }

  public static String text16() {
    // MessageCatalogEpsilon serves text16 through lookupFive and text67 through lookupEight.
    return MessageCatalogEpsilon.lookupFive(64557679).intern();
  }

  public static String text17() {
    return StringBlockN.lookupSecond(979416940).intern();
  }

  public static String text18() {
    return StringTableP.lookupFirst(1225719936).intern();
  }

  public static String text19() {
    // TextTableV appears again in text29 via lookupText2, and in PrimaryStrings.text82 via
    // lookupText4.
    return TextTableV.lookupText5(2100433030).intern();
  }

  public static String text20() {
    return app.strings24.StringTableN.lookupFour(-1931388488).intern();
  }

  public static String text21() {
    return strings3.StringTableF.lookupFive(-56196044).intern();
  }

  public static String text22() {
    return CatalogZvM.lookupNinth(733436424).intern();
  }

  public static String text23() {
    return CatalogPpD2.lookupEighth(1538685884).intern();
  }

  public static String text24() {
    return CatalogPmF.lookupNinth(2115608496).intern();
  }

  public static String text25() {
    return StringTableO.lookupThird(-2047022333).intern();
  }

  public static String text26() {
    // app.strings3.StringTableL.lookupSeventh is called by both text26 and text49. The two
    // accessors differ only in key, so swapping those literals would swap their results.
    return app.strings3.StringTableL.lookupSeventh(-1454855788).intern();
  }

  public static String text27() {
    return LocaleTexts.resolveThird(-569144766).intern();
  }

  public static String text28() {
    return TextTableF.lookupText0(-168369902).intern();
  }

  public static String text29() {
    return TextTableV.lookupText2(-934231504).intern();
  }

  public static String text30() {
    return StringTable22.lookup0(-78466379).intern();
  }

  public static String text31() {
    return StringBlockF.lookupNinth(-1231696881).intern();
  }

  public static String text32() {
    return StringTableW.lookupOne(1245019185).intern();
  }

  public static String text33() {
    return strings2.StringTableL.lookupI(49402411).intern();
  }

  public static String text34() {
    return CatalogEX.lookupFourth(656701336).intern();
  }

  public static String text35() {
    return StringTableH.lookupFour(1740784606).intern();
  }

  public static String text36() {
    return LookupTable8.lookupThree(-1478014488).intern();
  }

  public static String text37() {
    return LookupTable19.lookupThree(-301725867).intern();
  }

  public static String text38() {
    return CatalogEM.lookupFifth(964262608).intern();
  }

  public static String text39() {
    return TextTableZ.lookupText0(-905971526).intern();
  }

  public static String text40() {
    // StringPoolN comes from app.strings8 and is read with resolveString8. PrimaryStrings imports
    // the app.strings6 StringPoolN and uses lookupTextA, so the two simple names refer to
    // different classes.
    return StringPoolN.resolveString8(816040790).intern();
  }

  public static String text41() {
    return StringLookupW.resolveEighth(621761138).intern();
  }

  public static String text42() {
    // StringLookupO serves text42 through resolveFourth and text99 through resolveThird.
    // SecondaryStrings.text49 reaches it through resolveNinth.
    return StringLookupO.resolveFourth(2006060471).intern();
  }

  public static String text43() {
    return StringTableE2.lookupFifth(1381581858).intern();
  }

  public static String text44() {
    return ExtL.lookupSecond(-388053240).intern();
  }

  public static String text45() {
    return strings2.StringTableF.lookupA(2020805712).intern();
  }

  public static String text46() {
    return ResolverDelta.lookupFifth(1955997194).intern();
  }

  public static String text47() {
    // Third use of MessageCatalogDelta across these files. This one goes through lookupFive rather
    // than the lookupThree that the other two accessors call.
    return MessageCatalogDelta.lookupFive(-831941893).intern();
  }

  public static String text48() {
    return CatalogPpR.lookupFirst(-1375463307).intern();
  }

  public static String text49() {
    return app.strings3.StringTableL.lookupSeventh(-874693977).intern();
  }

  public static String text50() {
    return CatalogBQ.lookupEighth(1724087934).intern();
  }

  public static String text51() {
    return ResolverAlpha.lookupEighth(-113042983).intern();
  }

  public static String text52() {
    return LookupTable18.lookupFive(715442471).intern();
  }

  public static String text53() {
    return app.text.StringTableI.lookupTenth(-1544461674).intern();
  }

  public static String text54() {
    return app.strings23.StringTableF.lookupEighth(-965451989).intern();
  }

  public static String text55() {
    return ResolverMike.lookupSeventh(945184785).intern();
  }

  public static String text56() {
    return app.strings19.StringTableG.lookupString6(-1461432772).intern();
  }

  public static String text57() {
    return StringTableJ.lookupThird(-1715075064).intern();
  }

  public static String text58() {
    return app.strings23.StringTableL.lookupThird(-1971384426).intern();
  }

  public static String text59() {
    return TextTableE2.lookupText5(353716164).intern();
  }

  public static String text60() {
    return StringBlockG.lookupSecond(-1128835498).intern();
  }

  public static String text61() {
    // StringBlockS backs text61 and text91, through lookupThird and lookupSixth.
    return StringBlockS.lookupThird(-317869498).intern();
  }

  public static String text62() {
    return MessageTableQ.lookupOne(-939999307).intern();
  }

  public static String text63() {
    return LoggingTexts.resolveThird(-1055049512).intern();
  }

  public static String text64() {
    return StringTableR.lookupF(-982829608).intern();
  }

  public static String text65() {
    return TextTableT.lookupText8(433885587).intern();
  }

  public static String text66() {
    // StringTableY is imported from app.text and also serves text82 via lookupThird.
    return StringTableY.lookupTenth(-513837554).intern();
  }

  public static String text67() {
    return MessageCatalogEpsilon.lookupEight(1136770772).intern();
  }

  public static String text68() {
    return StringPoolQ.lookupTextE(76239740).intern();
  }

  public static String text69() {
    return CatalogBF.lookupSecond(-1801943555).intern();
  }

  public static String text70() {
    return app.strings24.StringTableL.lookupSix(820238073).intern();
  }

  public static String text71() {
    return NorthGammaCatalog.lookupTen(-79939209).intern();
  }

  public static String text72() {
    return StringGroupU.lookupEntry7(-918436729).intern();
  }

  public static String text73() {
    return app.text.StringTableL.lookupNinth(-1818114437).intern();
  }

  public static String text74() {
    return NorthEpsilonCatalog.lookupEighth(-696602703).intern();
  }

  public static String text75() {
    // StringPoolK.lookupTextC is the same method PrimaryStrings.text9 calls. Only the key
    // separates the two entries.
    return StringPoolK.lookupTextC(780682926).intern();
  }

  public static String text76() {
    return app.strings23.StringTableG.lookupSeventh(1610745778).intern();
  }

  public static String text77() {
    return LookupTable5.lookupSeven(-980469295).intern();
  }

  public static String text78() {
    return ValidationTexts.resolveFifth(376138564).intern();
  }

  public static String text79() {
    return Summaries.lookupTenth(-1872463203).intern();
  }

  public static String text80() {
    return MessageCatalogOmega.lookupThree(-845861501).intern();
  }

  public static String text81() {
    return app.strings19.StringTableG.lookupString3(-1288785571).intern();
  }

  public static String text82() {
    return StringTableY.lookupThird(1213644938).intern();
  }

  public static String text83() {
    return MessageCatalogGamma.lookupEight(956021136).intern();
  }

  public static String text84() {
    // Both StringPoolM classes are used: app.strings8 here with resolveString4, and app.strings6
    // in text86 with lookupTextE. Each therefore needs its package written out.
    return app.strings8.StringPoolM.resolveString4(1677790065).intern();
  }

  public static String text85() {
    return CatalogZwN.lookupSecond(-1784773084).intern();
  }

  public static String text86() {
    return app.strings6.StringPoolM.lookupTextE(-341204266).intern();
  }

  public static String text87() {
    return MessageCatalogMu.lookupEight(1052718043).intern();
  }

  public static String text88() {
    return app.strings22.StringTableN.lookupTen(1703983591).intern();
  }

  public static String text89() {
    return StringLookupM.resolveFifth(1866334104).intern();
  }

  public static String text90() {
    return app.strings19.StringTableN.lookupString3(-1381145869).intern();
  }

  public static String text91() {
    return StringBlockS.lookupSixth(-1689484700).intern();
  }

  public static String text92() {
    return StringPoolT.resolveString4(-65003825).intern();
  }

  public static String text93() {
    return ResolverJuliet.lookupFifth(1866785447).intern();
  }

  public static String text94() {
    return StringPoolW.lookupTextI(-1531386542).intern();
  }

  public static String text95() {
    return app.strings21.StringTableM.lookup1(81081222).intern();
  }

  public static String text96() {
    // CatalogPpF.lookupEighth is shared with SecondaryStrings.text19, with a different key.
    return CatalogPpF.lookupEighth(410006008).intern();
  }

  public static String text97() {
    return ExtY.lookupFifth(642483013).intern();
  }

  public static String text98() {
    return TextTableK.lookupText2(110620157).intern();
  }

  public static String text99() {
    return StringLookupO.resolveThird(1175092979).intern();
  }

  public static String text100() {
    return MessageCatalogNu.lookupFour(1410931250).intern();
  }

  public static String text101() {
    return CatalogZwM.lookupSecond(-827862466).intern();
  }

  public static String text102() {
    return app.strings23.StringTableI.lookupThird(41126630).intern();
  }

    public static String folderChangedPrefix() {
        // Literal getter: returns the class name and method name joined by a dot, a pooled
        // literal, without calling any lookup.
        return "TertiaryStrings.folderChangedPrefix";
    }

    public static String getEditReplyEndpoint() {
        return "TertiaryStrings.getEditReplyEndpoint";
    }

    public static String renamePrefix() {
        // Same literal form as the other two getters above. Its value is fixed in this file and
        // changes only by editing the literal.
        return "TertiaryStrings.renamePrefix";
    }
}
