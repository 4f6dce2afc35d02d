/*
 * Each getter resolves one hard-coded int key through a static method of another string class and
 * returns the interned result. The getters have no fields and no shared state, and their calls
 * need no particular order. Several simple names here, such as StringTableZ, StringTableN,
 * StringTableH and StringTableG, are imported from different packages than the same names in
 * EncodedTextOne. The import list therefore decides which class an unqualified call reaches.
 * Classes whose simple names collide within this file are written with their package instead.
 */
package app.strings14;

import app.strings19.StringTableB2;
import base.StringTableC2;
import app.strings7.StringBlockE2;
import catalogs.NineCatalogM;
import catalogs.NineCatalogX;
import common.StringTableT;
import common.StringTableZ;
import core.StringTableN;
import app.strings.ext.ExtI;
import app.strings.ext.ExtU;
import extra.ExtraCatalogI;
import extra.ExtraCatalogN;
import extra.ExtraCatalogU;
import extra.ExtraCatalogX;
import fallback.FallbackCatalogE2;
import fallback.FallbackCatalogG;
import general.StringTableF;
import app.strings20.StringGroupL;
import app.strings20.StringGroupX;
import legacy.EastUpsilonCatalog;
import legacy.LegacyCatalogA2;
import legacy.LegacyCatalogG;
import legacy.LegacyCatalogI;
import legacy.LegacyCatalogR;
import app.lookup2.StringLookupO;
import app.lookup2.StringLookupV;
import app.lookup2.StringLookupW;
import app.lookup.LookupTable12;
import main.StringTableR;
import app.messages.MessageCatalogEta;
import app.messages.MessageCatalogOmega;
import app.messages.MessageCatalogTau;
import app.messages.MessageCatalogUpsilon;
import app.messages2.MessageTableQ;
import app.messages2.MessageTableT;
import app.strings24.StringTableE2;
import misc.StringTableH;
import app.strings24.StringTableP;
import north.NorthCatalogL;
import app.strings.core.StringTableFour;
import app.strings4.StringPoolFourteen;
import app.strings4.StringPoolTwo;
import app.strings8.StringPoolS;
import app.strings8.StringPoolY;
import app.strings6.StringPoolJ;
import pooltext.StringPoolU;
import app.strings.ResolverKilo;
import app.strings.ResolverSierra;
import shared.StringTableG;
import shared.StringTableU;
import support.SupportCatalogR;
import support.SupportCatalogW;
import support.SupportCatalogZ;
import app.strings5.StringTable16;
import app.strings5.StringTable7;
import texts.CommonTexts;
import app.strings2.ExportTexts;
import app.strings2.ImportTexts;
import app.strings2.WarningMessages;
import app.text2.TextTableA2;
import app.text2.TextTableF;
import app.text2.TextTableT;
import app.text2.TextTableV;
import ui.Labels;
import app.strings25.Panels;
import app.strings25.Tooltips;

/**
 * Accessors that return interned strings looked up by numeric key.
 */
public final class EncodedTextThree {

    /**
     * The key, negative here, goes unchanged to FallbackCatalogE2.lookupNinth. The only work this
     * class adds is interning, which swaps the returned String for the JVM's pooled copy of equal
     * text.
     */
    public static String getStringA() {
        return FallbackCatalogE2.lookupNinth(-501396731).intern();
    }

    public static String getStringAa() {
        return ExtraCatalogU.lookupSeventh(1329041064).intern();
    }

    /**
     * This class calls both general.StringTableQ and core.StringTableQ (in getStringAc), so each
     * keeps its package. Neither is imported.
     */
    public static String getStringAb() {
        return general.StringTableQ.lookupNinth(420405672).intern();
    }

    public static String getStringAc() {
        return core.StringTableQ.lookupSeventh(321947029).intern();
    }

    public static String getStringAd() {
        return EastUpsilonCatalog.lookupSecond(-2103123695).intern();
    }

    /**
     * EncodedTextOne also uses ResolverKilo: its getStringAc calls lookupTenth. This getter calls
     * lookupFirst, so the two results come from different methods and keys.
     */
    public static String getStringAe() {
        return ResolverKilo.lookupFirst(1286255015).intern();
    }

    public static String getStringAf() {
        return StringTableC2.lookupString4(-144763551).intern();
    }

    public static String getStringAg() {
        return ExtI.lookupSecond(1029763216).intern();
    }

    /**
     * This class calls three StringTableE classes: common here, general in getStringBi and local
     * in getStringAn. That is why none of them is used by simple name.
     */
    public static String getStringAh() {
        return common.StringTableE.lookupFirst(1333905669).intern();
    }

    public static String getStringAi() {
        return StringTableB2.lookupString9(-1337547055).intern();
    }

    public static String getStringAj() {
        return StringLookupV.resolveSeventh(1401323956).intern();
    }

    /**
     * StringTableF here is general.StringTableF by import, while EncodedTextTwo imports
     * misc.StringTableF under the same simple name. Moving this getter to that class would make it
     * call a different class.
     */
    public static String getStringAk() {
        return StringTableF.lookupSecond(1958331797).intern();
    }

    public static String getStringAl() {
        return Tooltips.lookupFourth(918770771).intern();
    }

    public static String getStringAm() {
        return general.StringTableM.lookupSeventh(1102478950).intern();
    }

    public static String getStringAn() {
        return local.StringTableE.lookupFour(-1681061471).intern();
    }

    public static String getStringAo() {
        return TextTableV.lookupText1(-210497786).intern();
    }

    /**
     * primary.StringTableK is qualified because getStringBl calls misc.StringTableK.
     */
    public static String getStringAp() {
        return primary.StringTableK.lookupFourth(1969716870).intern();
    }

    public static String getStringAq() {
        return StringBlockE2.lookupThird(758614608).intern();
    }

    /**
     * core.StringTableX is one of four StringTableX classes called here, along with common
     * (getStringBk), base (getStringM) and main (getStringZ).
     */
    public static String getStringAr() {
        return core.StringTableX.lookupFirst(332710034).intern();
    }

    public static String getStringAs() {
        return ExtraCatalogI.lookupSixth(543635915).intern();
    }

    /**
     * base.StringTableV, common.StringTableV (getStringBc) and general.StringTableV (getStringY)
     * share a simple name, so all three calls keep their prefixes.
     */
    public static String getStringAt() {
        return base.StringTableV.lookupString3(1492182691).intern();
    }

    public static String getStringAu() {
        return StringLookupO.resolveTenth(-1968058649).intern();
    }

    /**
     * primary.StringTableM is used alongside general.StringTableM from getStringAm, so both are
     * qualified.
     */
    public static String getStringAv() {
        return primary.StringTableM.lookupFirst(397285249).intern();
    }

    public static String getStringAw() {
        return StringTableE2.lookupOne(-795463383).intern();
    }

    public static String getStringAx() {
        return TextTableT.lookupText2(-163170694).intern();
    }

    public static String getStringAy() {
        return StringTableT.lookupSecond(-1983516406).intern();
    }

    public static String getStringAz() {
        return NineCatalogM.lookupNinth(-262283146).intern();
    }

    public static String getStringB() {
        return StringTableR.lookup9(536918256).intern();
    }

    public static String getStringBa() {
        return StringTableFour.lookupB(-859713781).intern();
    }

    public static String getStringBb() {
        return ExportTexts.resolveFifth(707739998).intern();
    }

    public static String getStringBc() {
        return common.StringTableV.lookupSecond(2144612431).intern();
    }

    public static String getStringBd() {
        return StringPoolS.resolveString1(1383358605).intern();
    }

    /**
     * All three classes in this package call LegacyCatalogA2: EncodedTextOne through lookupEighth
     * and lookupSixth, this class through lookupFourth, and EncodedTextTwo through lookupSecond.
     */
    public static String getStringBe() {
        return LegacyCatalogA2.lookupFourth(397057043).intern();
    }

    public static String getStringBf() {
        return WarningMessages.resolveSixth(-879524514).intern();
    }

    public static String getStringBg() {
        return StringTableG.lookupC(-580980284).intern();
    }

    public static String getStringBh() {
        return StringTable16.lookup8(1778157017).intern();
    }

    public static String getStringBi() {
        return general.StringTableE.lookupEight(1792464693).intern();
    }

    /**
     * Unqualified StringTableZ here is common.StringTableZ from this file's import. In
     * EncodedTextOne, the unqualified StringTableZ is core.StringTableZ instead.
     */
    public static String getStringBj() {
        return StringTableZ.lookupFifth(-618115602).intern();
    }

    public static String getStringBk() {
        return common.StringTableX.lookupNinth(2144504569).intern();
    }

    public static String getStringBl() {
        return misc.StringTableK.lookupTen(-1295031744).intern();
    }

    public static String getStringBm() {
        return Panels.lookupFirst(1076940914).intern();
    }

    public static String getStringBn() {
        return StringPoolFourteen.lookupEighth(305427111).intern();
    }

    /**
     * EncodedTextTwo also uses StringGroupL, through lookupEntry9 in its getStringBo. This getter
     * calls lookupEntry4.
     */
    public static String getStringBo() {
        return StringGroupL.lookupEntry4(-92878796).intern();
    }

    public static String getStringBp() {
        return StringPoolY.resolveString1(-1303509465).intern();
    }

    public static String getStringBq() {
        return ExtU.lookupFirst(-1144293065).intern();
    }

    public static String getStringBr() {
        return StringLookupW.resolveEighth(-757117187).intern();
    }

    public static String getStringBs() {
        return LookupTable12.lookupSix(655052399).intern();
    }

    /**
     * main.StringTableW is one of three StringTableW classes called here, next to core
     * (getStringCd) and general (getStringT).
     */
    public static String getStringBt() {
        return main.StringTableW.lookup4(-556518169).intern();
    }

    public static String getStringBu() {
        return LegacyCatalogR.lookupSeventh(-998235856).intern();
    }

    public static String getStringBv() {
        return LegacyCatalogG.lookupSeventh(933791650).intern();
    }

    public static String getStringBw() {
        return LegacyCatalogI.lookupFirst(1748543283).intern();
    }

    public static String getStringBx() {
        return SupportCatalogW.lookupSeventh(-1063770856).intern();
    }

    public static String getStringBy() {
        return StringTableH.lookupEight(562394275).intern();
    }

    public static String getStringBz() {
        return general.StringTableD2.lookupThird(-521557738).intern();
    }

    public static String getStringC() {
        return ExtraCatalogN.lookupEighth(487643409).intern();
    }

    /**
     * Every class in this package calls SupportCatalogR: lookupFirst in EncodedTextOne,
     * lookupThird in EncodedTextTwo and lookupFourth here.
     */
    public static String getStringCa() {
        return SupportCatalogR.lookupFourth(-1498950863).intern();
    }

    public static String getStringCb() {
        return StringTableN.lookupFifth(1019234942).intern();
    }

    public static String getStringCc() {
        return StringTableP.lookupTen(-1780716249).intern();
    }

    public static String getStringCd() {
        return core.StringTableW.lookupFifth(-1216227729).intern();
    }

    /**
     * StringPoolU is imported from pooltext here, but EncodedTextTwo imports a StringPoolU from
     * poolstrings. The same simple name therefore refers to different classes in the two files.
     */
    public static String getStringCe() {
        return StringPoolU.lookupTextI(-1204266346).intern();
    }

    public static String getStringCf() {
        return MessageCatalogOmega.lookupOne(-1987788833).intern();
    }

    public static String getStringCg() {
        return NorthCatalogL.lookupFirst(-1664627519).intern();
    }

    public static String getStringCh() {
        return MessageCatalogTau.lookupTwo(1242195082).intern();
    }

    public static String getStringCi() {
        return TextTableA2.lookupText9(438619943).intern();
    }

    public static String getStringCj() {
        return TextTableF.lookupText9(-704011132).intern();
    }

    public static String getStringCk() {
        return FallbackCatalogG.lookupFifth(578543591).intern();
    }

    public static String getStringCl() {
        return MessageTableQ.lookupTwo(-1729110011).intern();
    }

    public static String getStringCm() {
        return ImportTexts.resolveFifth(436075874).intern();
    }

    public static String getStringD() {
        return NineCatalogX.lookupFifth(1805249106).intern();
    }

    public static String getStringE() {
        return SupportCatalogZ.lookupSecond(-395218529).intern();
    }

    /**
     * This class calls ResolverSierra twice, lookupSecond here and lookupFirst in getStringR, each
     * with its own key.
     */
    public static String getStringF() {
        return ResolverSierra.lookupSecond(-731645459).intern();
    }

    public static String getStringG() {
        return MessageCatalogEta.lookupSeven(1828726648).intern();
    }

    public static String getStringH() {
        return shared.StringTableS.lookupC(-1669659616).intern();
    }

    public static String getStringI() {
        return CommonTexts.resolveThird(-336426581).intern();
    }

    public static String getStringJ() {
        return MessageCatalogUpsilon.lookupOne(-362648903).intern();
    }

    /**
     * primary.StringTableS and shared.StringTableS (called in getStringH) share a simple name, so
     * both calls carry their package.
     */
    public static String getStringK() {
        return primary.StringTableS.lookupFirst(-1299010342).intern();
    }

    /**
     * primary.StringTableD2 is qualified because getStringBz calls general.StringTableD2.
     */
    public static String getStringL() {
        return primary.StringTableD2.lookupEighth(1294375026).intern();
    }

    /**
     * base.StringTableX is called through lookupString8 with a negative key. Like every key here,
     * it is a plain int literal passed without checks.
     */
    public static String getStringM() {
        return base.StringTableX.lookupString8(-755814586).intern();
    }

    public static String getStringN() {
        return ExtraCatalogX.lookupTenth(-952913780).intern();
    }

    public static String getStringO() {
        return StringGroupX.lookupEntry7(286718534).intern();
    }

    public static String getStringP() {
        return MessageTableT.lookupSeven(-403016589).intern();
    }

    public static String getStringQ() {
        return StringPoolJ.lookupTextB(1764784909).intern();
    }

    public static String getStringR() {
        return ResolverSierra.lookupFirst(2031985349).intern();
    }

    public static String getStringS() {
        return StringTableU.lookupC(1038834324).intern();
    }

    public static String getStringT() {
        return general.StringTableW.lookupSecond(244645712).intern();
    }

    /**
     * This is a second call into common.StringTableZ, here through lookupNinth.
     * EncodedTextOne.getStringAk also calls lookupNinth, but on core.StringTableZ, a different
     * class despite the same simple and method names.
     */
    public static String getStringU() {
        return StringTableZ.lookupNinth(-1720442114).intern();
    }

    public static String getStringV() {
        return Labels.lookupFifth(-1626832730).intern();
    }

    public static String getStringW() {
        return StringPoolTwo.lookupNinth(1660849345).intern();
    }

    public static String getStringX() {
        return StringTable7.lookup3(-1660884330).intern();
    }

    public static String getStringY() {
        return general.StringTableV.lookupSixth(-1931222584).intern();
    }

    /**
     * Because intern() runs after every lookup, results from this class are the same object as
     * equal text from EncodedTextOne or EncodedTextTwo, provided that text was interned as well.
     */
    public static String getStringZ() {
        return main.StringTableX.lookup5(-523675219).intern();
    }

}
