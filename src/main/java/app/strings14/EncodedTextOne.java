/*
 * Each public static getter passes one fixed int literal to a static lookup method on another
 * string class and returns the result after String.intern(). The getters hold no fields, share no
 * state and never call one another, so no call order matters. Nothing is cached, and every call
 * repeats both the lookup and the intern. Because intern() maps equal strings to one pooled
 * instance, two getters whose lookups yield equal text return the same reference, and == between
 * their results holds.
 */
package app.strings14;

import base.StringTableG;
import app.strings7.StringBlockA2;
import app.strings7.StringBlockH;
import app.strings7.StringBlockJ;
import app.strings7.StringBlockL;
import catalogs.NineCatalogH;
import catalogs.NineCatalogM;
import catalogs.NineCatalogP;
import catalogs.NineCatalogR;
import core.StringTableZ;
import app.strings.ext.ExtE2;
import app.strings.ext.ExtN;
import app.strings.ext.ExtR;
import app.strings.ext.ExtS;
import app.strings.ext.ExtW;
import extra.ExtraCatalogC2;
import extra.ExtraCatalogF;
import extra.ExtraCatalogI;
import extra.ExtraCatalogL;
import extra.ExtraCatalogQ;
import fallback.FallbackCatalogF;
import fallback.FallbackCatalogM;
import general.StringTableL;
import general.StringTableN;
import general.StringTableQ;
import legacy.LegacyCatalogA2;
import legacy.LegacyCatalogE2;
import legacy.LegacyCatalogR;
import legacy.LegacyCatalogX;
import strings3.StringTableJ;
import local.StringTableS;
import app.lookup2.StringLookupJ;
import app.lookup2.StringLookupK;
import app.lookup2.StringLookupR;
import app.lookup.LookupTable11;
import app.lookup.LookupTable19;
import main.StringTableH;
import app.messages.MessageCatalogEpsilon;
import app.messages.MessageCatalogGamma;
import app.messages.MessageCatalogOmicron;
import app.messages.MessageCatalogPsi;
import app.messages.MessageCatalogTheta;
import app.messages2.MessageTableG;
import misc.StringTableX;
import north.NorthCatalogK;
import north.NorthCatalogQ;
import north.NorthCatalogR;
import app.strings.core.NorthGammaCatalog;
import app.strings4.StringPoolEight;
import app.strings4.StringPoolTwentyFive;
import app.strings8.StringPoolE2;
import app.strings8.StringPoolT;
import app.strings6.StringPoolO;
import app.strings6.StringPoolR;
import app.strings.ResolverFoxtrot;
import app.strings.ResolverKilo;
import app.strings.ResolverOscar;
import support.SupportCatalogR;
import app.strings5.StringTable2;
import app.strings5.StringTable21;
import app.strings5.StringTable25;
import app.strings5.StringTable26;
import app.strings5.StringTable8;
import app.strings5.StringTable9;
import app.strings2.DialogLabels;
import app.strings2.SettingsTexts;
import app.text2.TextTableR;
import app.text2.TextTableV;
import app.text2.TextTableX;
import app.strings25.Warnings;

/**
 * Accessors that return interned strings looked up by numeric key.
 */
public final class EncodedTextOne {

    /**
     * The package prefix is written out because this class also calls primary.StringTableY in
     * getStringBc, and the two simple names would otherwise clash. The chained intern()
     * dereferences the lookup's result, so a null there would surface as a NullPointerException
     * thrown from this getter.
     */
    public static String getStringA() {
        return common.StringTableY.lookupSeventh(2070597491).intern();
    }

    /**
     * When the pool already holds an equal string, intern() returns that pooled object instead of
     * the one ExtraCatalogL.lookupSeventh produced. Repeated calls therefore hand back one
     * reference even if the lookup builds a new String each time.
     */
    public static String getStringAa() {
        return ExtraCatalogL.lookupSeventh(1221182950).intern();
    }

    public static String getStringAb() {
        return ResolverOscar.lookupEighth(597521472).intern();
    }

    public static String getStringAc() {
        return ResolverKilo.lookupTenth(1751952415).intern();
    }

    public static String getStringAd() {
        return StringTableS.lookupOne(85650656).intern();
    }

    /**
     * This class reaches FallbackCatalogM through two different methods: lookupEighth here and
     * lookupSeventh in getStringU. The method called matters as much as the key, so changing
     * either one can change the returned text.
     */
    public static String getStringAe() {
        return FallbackCatalogM.lookupEighth(-1312100182).intern();
    }

    /**
     * This class calls three different classes named StringTableO, from the primary, main and
     * general packages; the other two are in getStringAj and getStringBl. No import names any of
     * them, so each call keeps its package prefix to stay unambiguous.
     */
    public static String getStringAf() {
        return primary.StringTableO.lookupNinth(1997794792).intern();
    }

    public static String getStringAg() {
        return StringTable25.lookup2(2012347943).intern();
    }

    /**
     * Negative keys such as this one are ordinary int literals within the 32-bit range. The getter
     * passes them through with no sign handling or range check, and leaves any interpretation to
     * StringPoolTwentyFive.lookupEighth.
     */
    public static String getStringAh() {
        return StringPoolTwentyFive.lookupEighth(-1596611940).intern();
    }

    public static String getStringAi() {
        return StringBlockJ.lookupSecond(1290206155).intern();
    }

    public static String getStringAj() {
        return main.StringTableO.lookup7(-1809862228).intern();
    }

    public static String getStringAk() {
        return StringTableZ.lookupNinth(659663812).intern();
    }

    /**
     * This getter uses the same common.StringTableY as getStringA, but it calls lookupSecond with
     * a different key. Editing one of the two getters leaves the other untouched.
     */
    public static String getStringAl() {
        return common.StringTableY.lookupSecond(1705484279).intern();
    }

    /**
     * main.StringTableF is written in full because getStringCm also calls general.StringTableF.
     * Neither class is imported, so both calls need their prefixes.
     */
    public static String getStringAm() {
        return main.StringTableF.lookup6(-597872608).intern();
    }

    public static String getStringAn() {
        return StringPoolR.lookupTextD(954379289).intern();
    }

    public static String getStringAo() {
        return NorthCatalogK.lookupFourth(-442969923).intern();
    }

    public static String getStringAp() {
        return StringBlockA2.lookupNinth(1726802933).intern();
    }

    public static String getStringAq() {
        return LegacyCatalogE2.lookupFourth(1375523507).intern();
    }

    public static String getStringAr() {
        // The app.strings20 prefix is written inline rather than imported. No other StringGroupE
        // is referenced here, so the qualified form only spells out the class and changes no
        // behaviour.
        return app.strings20.StringGroupE.lookupEntry2(382383851).intern();
    }

    public static String getStringAs() {
        return StringTableJ.lookupTen(-1233589784).intern();
    }

    public static String getStringAt() {
        return MessageCatalogOmicron.lookupNine(-2125673192).intern();
    }

    /**
     * general.StringTableT and primary.StringTableT (called in getStringBt) share a simple name,
     * so both calls carry an explicit package.
     */
    public static String getStringAu() {
        return general.StringTableT.lookupThird(1563321793).intern();
    }

    public static String getStringAv() {
        return ResolverFoxtrot.lookupTenth(518418747).intern();
    }

    public static String getStringAw() {
        return StringTable9.lookup6(1876625809).intern();
    }

    public static String getStringAx() {
        return NorthCatalogQ.lookupFifth(-657138324).intern();
    }

    public static String getStringAy() {
        return NorthCatalogR.lookupSeventh(1338941179).intern();
    }

    public static String getStringAz() {
        return MessageTableG.lookupNine(-1929578417).intern();
    }

    public static String getStringB() {
        return ExtR.lookupSecond(584896763).intern();
    }

    public static String getStringBa() {
        return StringLookupK.resolveThird(2105554801).intern();
    }

    public static String getStringBb() {
        return StringTableL.lookupFifth(1504116129).intern();
    }

    public static String getStringBc() {
        return primary.StringTableY.lookupFifth(1258034686).intern();
    }

    /**
     * This class calls StringPoolE2 twice, with different methods and keys: resolveString0 here
     * and resolveString6 in getStringZ. Each getter returns whatever its own method yields, and
     * the two are not tied together.
     */
    public static String getStringBd() {
        return StringPoolE2.resolveString0(1051758461).intern();
    }

    /**
     * general.StringTableI is used alongside core.StringTableI, which getStringCi calls, so both
     * are qualified to keep the calls apart.
     */
    public static String getStringBe() {
        return general.StringTableI.lookupSixth(1995350169).intern();
    }

    public static String getStringBf() {
        return TextTableV.lookupText6(310965760).intern();
    }

    public static String getStringBg() {
        return LegacyCatalogA2.lookupEighth(1889456154).intern();
    }

    public static String getStringBh() {
        return StringTable8.lookup4(-1280881986).intern();
    }

    public static String getStringBi() {
        return NineCatalogH.lookupTenth(-1156191450).intern();
    }

    public static String getStringBj() {
        return StringLookupR.resolveNinth(960622881).intern();
    }

    public static String getStringBk() {
        return LegacyCatalogR.lookupTenth(713450923).intern();
    }

    public static String getStringBl() {
        return general.StringTableO.lookupEighth(755411800).intern();
    }

    public static String getStringBm() {
        return ExtraCatalogQ.lookupFirst(-1722502829).intern();
    }

    /**
     * getStringBg also calls LegacyCatalogA2, through lookupEighth. This getter uses lookupSixth
     * with its own key.
     */
    public static String getStringBn() {
        return LegacyCatalogA2.lookupSixth(854919471).intern();
    }

    public static String getStringBo() {
        return SupportCatalogR.lookupFirst(-2112888869).intern();
    }

    public static String getStringBp() {
        return StringPoolO.lookupTextC(47511723).intern();
    }

    public static String getStringBq() {
        return TextTableR.lookupText7(-83203487).intern();
    }

    public static String getStringBr() {
        return app.strings20.StringGroupO.lookupEntry3(182998160).intern();
    }

    public static String getStringBs() {
        return StringTable21.lookup8(-1866697277).intern();
    }

    public static String getStringBt() {
        return primary.StringTableT.lookupFifth(213663952).intern();
    }

    public static String getStringBu() {
        return NineCatalogR.lookupNinth(-1334842773).intern();
    }

    public static String getStringBv() {
        return ExtraCatalogC2.lookupEighth(462312573).intern();
    }

    public static String getStringBw() {
        return ExtW.lookupFirst(1297188164).intern();
    }

    public static String getStringBx() {
        return SettingsTexts.resolveNinth(1379242347).intern();
    }

    public static String getStringBy() {
        return ExtE2.lookupTenth(255226723).intern();
    }

    public static String getStringBz() {
        return TextTableX.lookupText9(1687137762).intern();
    }

    public static String getStringC() {
        return ExtS.lookupSeventh(-578459873).intern();
    }

    public static String getStringCa() {
        return StringLookupJ.resolveSixth(314034681).intern();
    }

    public static String getStringCb() {
        return MessageCatalogPsi.lookupSeven(-1909146777).intern();
    }

    public static String getStringCc() {
        return LegacyCatalogX.lookupSixth(-1203255334).intern();
    }

    public static String getStringCd() {
        return ExtN.lookupSeventh(357481737).intern();
    }

    public static String getStringCe() {
        return StringTable26.lookup7(2068226885).intern();
    }

    /**
     * StringTableG here is the imported base.StringTableG. An unqualified simple name binds to
     * this file's import, so in EncodedTextThree the same name points to shared.StringTableG
     * instead.
     */
    public static String getStringCf() {
        return StringTableG.lookupString1(-1943415545).intern();
    }

    public static String getStringCg() {
        return LookupTable19.lookupTwo(-74000853).intern();
    }

    /**
     * getStringH calls StringTable2.lookup4 again with another key. The two getters differ only in
     * that argument, so any difference between their results comes from how lookup4 treats the two
     * keys.
     */
    public static String getStringCh() {
        return StringTable2.lookup4(-137350442).intern();
    }

    public static String getStringCi() {
        return core.StringTableI.lookupSixth(804717207).intern();
    }

    public static String getStringCj() {
        return FallbackCatalogF.lookupSixth(1760977172).intern();
    }

    public static String getStringCk() {
        return StringBlockH.lookupSeventh(412443961).intern();
    }

    public static String getStringCl() {
        return LookupTable11.lookupEight(-2108348419).intern();
    }

    public static String getStringCm() {
        return general.StringTableF.lookupSecond(568137254).intern();
    }

    public static String getStringCn() {
        return ExtraCatalogI.lookupFirst(-1604197252).intern();
    }

    public static String getStringCo() {
        return DialogLabels.resolveFourth(1986997368).intern();
    }

    public static String getStringCp() {
        return ExtraCatalogF.lookupThird(115550729).intern();
    }

    public static String getStringD() {
        return general.StringTableW.lookupFirst(1424179658).intern();
    }

    public static String getStringE() {
        return NorthGammaCatalog.lookupTenth(2146202112).intern();
    }

    public static String getStringF() {
        return Warnings.lookupNinth(-1615404721).intern();
    }

    public static String getStringG() {
        return StringTableH.lookup1(992684333).intern();
    }

    public static String getStringH() {
        return StringTable2.lookup4(-1033095346).intern();
    }

    public static String getStringI() {
        return MessageCatalogTheta.lookupSecond(630940890).intern();
    }

    public static String getStringJ() {
        return MessageCatalogEpsilon.lookupSecond(-1426586038).intern();
    }

    /**
     * This class calls both core.StringTableC2 and misc.StringTableC2 (in getStringT), so each
     * keeps its package prefix.
     */
    public static String getStringK() {
        return core.StringTableC2.lookupSixth(-2094681005).intern();
    }

    public static String getStringL() {
        return NineCatalogP.lookupSixth(218373134).intern();
    }

    /**
     * core.StringTableW is qualified because getStringD calls general.StringTableW.
     */
    public static String getStringM() {
        return core.StringTableW.lookupSixth(-191801577).intern();
    }

    public static String getStringN() {
        return StringTableQ.lookupThird(1642730789).intern();
    }

    public static String getStringO() {
        return StringPoolEight.lookupFourth(729314294).intern();
    }

    public static String getStringP() {
        return StringTableN.lookupTenth(736171678).intern();
    }

    public static String getStringQ() {
        return StringTableX.lookupOne(-201671553).intern();
    }

    public static String getStringR() {
        return MessageCatalogGamma.lookupNine(-903171889).intern();
    }

    public static String getStringS() {
        return misc.StringTableU.lookupSix(37267543).intern();
    }

    /**
     * misc.StringTableC2 is the counterpart of the core.StringTableC2 called in getStringK. The
     * small negative key is passed as is.
     */
    public static String getStringT() {
        return misc.StringTableC2.lookupThree(-6745758).intern();
    }

    public static String getStringU() {
        return FallbackCatalogM.lookupSeventh(1237754889).intern();
    }

    public static String getStringV() {
        return StringPoolT.resolveString3(464730512).intern();
    }

    public static String getStringW() {
        return StringBlockL.lookupFirst(-903363003).intern();
    }

    public static String getStringX() {
        return NineCatalogM.lookupTenth(-457840089).intern();
    }

    /**
     * main.StringTableU is used alongside misc.StringTableU from getStringS, so both keep their
     * prefixes.
     */
    public static String getStringY() {
        return main.StringTableU.lookup8(2004944686).intern();
    }

    /**
     * Like every getter here, this one performs its lookup afresh on each call. A caller that
     * needs the text often can hold on to the returned reference. While it is held, intern()
     * returns that same object for any later equal result.
     */
    public static String getStringZ() {
        return StringPoolE2.resolveString6(760226484).intern();
    }

}
