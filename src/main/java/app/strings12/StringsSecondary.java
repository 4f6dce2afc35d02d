/*
 * Supplies a further set of String values, using the same pattern as StringsPrimary. Each static
 * accessor forwards one hard-coded int to a static lookup on a table class and returns the
 * interned result. No state is kept between calls, so each call is independent and repeats its
 * lookup. Several simple class names, such as StringTableD, StringTableZ and StringTableY, bind to
 * different packages here than in StringsPrimary, so the imports decide which table an accessor
 * reads.
 */
package app.strings12;

import app.strings24.StringTableB2;
import app.strings24.StringTableO;
import app.strings3.StringTableC2;
import app.strings.common.StringTableZ;
import app.strings.core.StringTableQ;
import app.strings.digits.StringTableA;
import app.strings21.StringTableE;
import app.strings.east.EastCatalogS;
import app.strings.ext.ExtC2;
import app.strings.ext.ExtG;
import app.strings.ext.ExtK;
import app.strings.ext.ExtS;
import app.strings.extra.ExtraCatalogE2;
import app.strings.greek.StringTableF;
import app.strings20.StringGroupF;
import app.strings20.StringGroupR;
import strings2.StringTableE2;
import app.strings.lettered.StringTableJ;
import app.strings.lettered.StringTableV;
import app.lookup2.StringLookupE2;
import app.lookup2.StringLookupP;
import app.strings.lookup.StringTableG;
import app.strings.lookup.StringTableX;
import app.lookup.LookupTable23;
import app.lookup.LookupTable8;
import app.messages.MessageCatalogChi;
import app.messages.MessageCatalogDelta;
import app.messages.MessageCatalogPsi;
import app.messages.MessageCatalogXi;
import app.messages2.MessageTableD;
import app.messages2.MessageTableJ;
import app.messages2.MessageTableU;
import app.messages2.MessageTableX;
import app.strings.north.NorthCatalogK;
import app.strings5.StringTable14;
import app.strings5.StringTable23;
import app.strings5.StringTable5;
import app.strings.ordinal.StringTableD;
import app.strings.ordinal.StringTableY;
import app.strings6.StringPoolA;
import app.strings6.StringPoolD;
import app.strings6.StringPoolQ;
import app.strings4.StringPoolFour;
import app.strings4.StringPoolFourteen;
import app.strings8.StringPoolI;
import app.strings.ResolverEcho;
import app.strings.ResolverSierra;
import app.strings.ResolverTango;
import app.strings.ResolverYankee;
import app.strings2.ExportTexts;
import app.strings2.InfoMessages;
import app.strings2.LocaleTexts;
import app.text2.TextTableC2;
import app.text2.TextTableM;
import app.text2.TextTableN;
import app.strings25.Labels;
import app.strings25.Tooltips;

/**
 * Declared final with only static members and no fields, so calls need no setup and may be made in
 * any order from any caller.
 */
public final class StringsSecondary {

    /**
     * The constant is forwarded to the lookup untouched. intern() then canonicalises the result,
     * and it would throw a NullPointerException if the lookup returned null.
     */
    public static String decodeStringA() {
        String value = StringPoolFour.lookupFirst(-864798830);
        return value.intern();
    }

    public static String decodeStringAa() {
        String value = StringPoolFourteen.lookupEighth(1468545606);
        return value.intern();
    }

    public static String decodeStringAb() {
        String value = TextTableC2.lookupText4(-1391652157);
        return value.intern();
    }

    public static String decodeStringAc() {
        String value = StringTableF.lookupG(1058430643);
        return value.intern();
    }

    /**
     * strings24.StringTableK is used twice, here with lookupThree and in decodeStringAt with
     * lookupA. Each pairing of method and constant is a separate request.
     */
    public static String decodeStringAd() {
        String value = app.strings24.StringTableK.lookupThree(-619675722);
        return value.intern();
    }

    /**
     * StringTableZ resolves to the common package through this file's imports, whereas
     * StringsPrimary imports a digits StringTableZ. The same simple name reads a different class
     * depending on the file.
     */
    public static String decodeStringAe() {
        String value = StringTableZ.lookupEighth(1456145882);
        return value.intern();
    }

    public static String decodeStringAf() {
        String value = MessageTableJ.lookupThree(682960356);
        return value.intern();
    }

    public static String decodeStringAg() {
        String value = MessageCatalogPsi.lookupTen(890680928);
        return value.intern();
    }

    public static String decodeStringAh() {
        String value = LookupTable8.lookupTen(574367639);
        return value.intern();
    }

    /**
     * StringGroupR is read again by decodeStringBi through lookupEntry4. Here lookupEntry7 is
     * used, and both calls are independent of each other.
     */
    public static String decodeStringAi() {
        String value = StringGroupR.lookupEntry7(-590197672);
        return value.intern();
    }

    public static String decodeStringAj() {
        String value = StringTable5.lookup6(-1369198261);
        return value.intern();
    }

    public static String decodeStringAk() {
        String value = StringTableQ.lookupH(121658253);
        return value.intern();
    }

    public static String decodeStringAl() {
        String value = EastCatalogS.lookupB(-1723232362);
        return value.intern();
    }

    public static String decodeStringAm() {
        String value = StringTableX.lookupString5(-625481356);
        return value.intern();
    }

    public static String decodeStringAn() {
        String value = StringTableG.lookupString9(673201850);
        return value.intern();
    }

    public static String decodeStringAo() {
        String value = StringPoolA.lookupTextH(-887298412);
        return value.intern();
    }

    public static String decodeStringAp() {
        String value = MessageCatalogDelta.lookupTen(-92775818);
        return value.intern();
    }

    public static String decodeStringAq() {
        // Fully qualified because StringTableW also exists in the cardinal package
        // (decodeStringBd) and the lettered package (decodeStringBl). All three are used here, so
        // none is imported by simple name.
        String value = app.strings.lookup.StringTableW.lookupString9(-705562833);
        return value.intern();
    }

    public static String decodeStringAr() {
        String value = WestCatalogH.lookupC(-1206113481);
        return value.intern();
    }

    /**
     * StringTableE2 comes from the strings2 package, which sits outside the app package tree.
     * decodeStringK calls the same lookupB with a different constant, so the int is the only thing
     * that separates the two requests.
     */
    public static String decodeStringAs() {
        String value = StringTableE2.lookupB(433271283);
        return value.intern();
    }

    public static String decodeStringAt() {
        String value = app.strings24.StringTableK.lookupA(-363237145);
        return value.intern();
    }

    public static String decodeStringAu() {
        String value = ExtS.lookupB(1589801771);
        return value.intern();
    }

    public static String decodeStringAv() {
        String value = app.strings.misc.StringTableB.lookupThree(-80045052);
        return value.intern();
    }

    public static String decodeStringAw() {
        String value = ResolverYankee.lookupD(-210683588);
        return value.intern();
    }

    public static String decodeStringAx() {
        String value = ResolverSierra.lookupH(1322864166);
        return value.intern();
    }

    public static String decodeStringAy() {
        String value = StringTable23.lookup8(-1422715456);
        return value.intern();
    }

    /**
     * The ordinal StringTableL is written out in full here, while other ordinal tables such as
     * StringTableD and StringTableY are imported. Both forms reach the class directly and behave
     * the same at run time.
     */
    public static String decodeStringAz() {
        String value = app.strings.ordinal.StringTableL.lookupEighth(-1330141969);
        return value.intern();
    }

    public static String decodeStringB() {
        String value = StringTableG.lookupString2(396139367);
        return value.intern();
    }

    public static String decodeStringBa() {
        String value = MessageCatalogChi.lookupEight(496925982);
        return value.intern();
    }

    public static String decodeStringBb() {
        String value = MessageTableX.lookupEight(-1257355704);
        return value.intern();
    }

    public static String decodeStringBc() {
        String value = StringTableA.lookup9(1379329980);
        return value.intern();
    }

    /**
     * This cardinal StringTableW is one of three same-named classes referenced in this file, which
     * is why the package is spelled out.
     */
    public static String decodeStringBd() {
        String value = app.strings.cardinal.StringTableW.lookupThree(562929703);
        return value.intern();
    }

    public static String decodeStringBe() {
        String value = StringTableV.lookupJ(1572407777);
        return value.intern();
    }

    public static String decodeStringBf() {
        String value = StringPoolI.resolveString4(-668795197);
        return value.intern();
    }

    public static String decodeStringBg() {
        String value = app.strings.cardinal.StringTableT.lookupFive(-133155337);
        return value.intern();
    }

    /**
     * StringTableY binds to the ordinal package through the imports. StringsPrimary qualifies
     * digits and greek classes of the same name instead.
     */
    public static String decodeStringBh() {
        String value = StringTableY.lookupNinth(-740211032);
        return value.intern();
    }

    public static String decodeStringBi() {
        String value = StringGroupR.lookupEntry4(379245233);
        return value.intern();
    }

    public static String decodeStringBj() {
        String value = StringTableC2.lookupEighth(286273930);
        return value.intern();
    }

    public static String decodeStringBk() {
        String value = ExtraCatalogE2.lookupH(34120437);
        return value.intern();
    }

    public static String decodeStringBl() {
        String value = app.strings.lettered.StringTableW.lookupI(252525620);
        return value.intern();
    }

    public static String decodeStringBm() {
        String value = app.strings.lettered.StringTableL.lookupC(1167902823);
        return value.intern();
    }

    public static String decodeStringBn() {
        String value = ExtK.lookupE(-537477142);
        return value.intern();
    }

    public static String decodeStringBo() {
        String value = NorthCatalogK.lookupG(891088011);
        return value.intern();
    }

    public static String decodeStringBp() {
        String value = app.strings.lookup.StringTableN.lookupString5(1008710589);
        return value.intern();
    }

    public static String decodeStringBq() {
        String value = MessageTableD.lookupTen(546363505);
        return value.intern();
    }

    public static String decodeStringBr() {
        String value = app.strings.cardinal.StringTableN.lookupSeven(1727942295);
        return value.intern();
    }

    public static String decodeStringBs() {
        String value = LocaleTexts.resolveSixth(799442595);
        return value.intern();
    }

    public static String decodeStringBt() {
        String value = LookupTable23.lookupNine(-543648311);
        return value.intern();
    }

    public static String decodeStringBu() {
        String value = StringPoolQ.lookupTextG(1259073994);
        return value.intern();
    }

    public static String decodeStringBv() {
        String value = MessageCatalogXi.lookupTwo(31739880);
        return value.intern();
    }

    /**
     * This is the same StringTableO class that StringsPrimary.decodeStringA consults, but through
     * lookupNine and a different constant. The two accessors do not share a result by
     * construction; only equal text would become the same instance after intern().
     */
    public static String decodeStringBw() {
        String value = StringTableO.lookupNine(284783376);
        return value.intern();
    }

    /**
     * StringTableD here is the ordinal class, not the series class that StringsPrimary imports
     * under this name. Moving the accessor between files without adjusting the imports would
     * change which table is read.
     */
    public static String decodeStringC() {
        String value = StringTableD.lookupTenth(1594712570);
        return value.intern();
    }

    public static String decodeStringD() {
        String value = WestCatalogK.lookupI(-549725723);
        return value.intern();
    }

    public static String decodeStringE() {
        String value = Tooltips.lookupSecond(1077591546);
        return value.intern();
    }

    public static String decodeStringF() {
        String value = StringTableE.lookup9(1161470478);
        return value.intern();
    }

    public static String decodeStringG() {
        String value = StringTableB2.lookupSix(359629130);
        return value.intern();
    }

    public static String decodeStringH() {
        String value = ExportTexts.resolveFourth(1461009998);
        return value.intern();
    }

    public static String decodeStringI() {
        String value = StringLookupP.resolveFirst(-670081388);
        return value.intern();
    }

    public static String decodeStringJ() {
        String value = StringPoolD.lookupTextB(585220619);
        return value.intern();
    }

    /**
     * This shares the method with decodeStringAs but passes another constant, so it is a distinct
     * request. intern() gives the same instance only if both lookups return equal text.
     */
    public static String decodeStringK() {
        String value = StringTableE2.lookupB(-627784499);
        return value.intern();
    }

    public static String decodeStringL() {
        String value = app.strings.series.StringTableT.lookupSeventh(-89525865);
        return value.intern();
    }

    public static String decodeStringM() {
        String value = app.strings.series.StringTableB.lookupEighth(-335887595);
        return value.intern();
    }

    public static String decodeStringN() {
        String value = TextTableN.lookupText1(1669776248);
        return value.intern();
    }

    public static String decodeStringO() {
        String value = StringLookupE2.resolveThird(-735385340);
        return value.intern();
    }

    public static String decodeStringP() {
        String value = ResolverEcho.lookupD(1445328032);
        return value.intern();
    }

    public static String decodeStringQ() {
        String value = Labels.lookupFifth(-1376804369);
        return value.intern();
    }

    public static String decodeStringR() {
        String value = TextTableM.lookupText0(-2050203064);
        return value.intern();
    }

    /**
     * StringTableJ resolves through the imports to the lettered package. Three other StringTableJ
     * classes appear in StringsPrimary under full qualification.
     */
    public static String decodeStringS() {
        String value = StringTableJ.lookupH(-1149998357);
        return value.intern();
    }

    public static String decodeStringT() {
        String value = ResolverTango.lookupJ(2114728952);
        return value.intern();
    }

    public static String decodeStringU() {
        String value = ExtG.lookupB(-1111885);
        return value.intern();
    }

    public static String decodeStringV() {
        String value = MessageTableU.lookupFour(1300925179);
        return value.intern();
    }

    public static String decodeStringW() {
        String value = StringTable14.lookup9(1674166090);
        return value.intern();
    }

    public static String decodeStringX() {
        String value = ExtC2.lookupB(-898950702);
        return value.intern();
    }

    public static String decodeStringY() {
        String value = StringGroupF.lookupEntry7(-425032760);
        return value.intern();
    }

    /**
     * This is the final accessor. It keeps the shared shape of a fixed constant, a single static
     * lookup, and an interned return, with no literal accessors following in this file.
     */
    public static String decodeStringZ() {
        String value = InfoMessages.resolveNinth(2008366875);
        return value.intern();
    }
}
