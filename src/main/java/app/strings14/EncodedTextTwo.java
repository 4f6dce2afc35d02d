/*
 * Each getter returns String.intern() applied to what a static lookup method on another class
 * returns for one fixed int key. The getters keep no state and need no call order. The pattern
 * matches EncodedTextOne and EncodedTextThree. However, the import list here binds several shared
 * simple names, among them StringTableF, StringTableN, StringTableU and StringTableX, to other
 * packages. As a result, calls that look alike across the three classes can reach different code.
 */
package app.strings14;

import app.strings19.StringTableB2;
import base.StringTableT;
import base.StringTableW;
import app.strings7.StringBlockF;
import app.strings7.StringBlockV;
import common.StringTableK;
import common.StringTableL;
import core.StringTableD2;
import app.strings.ext.ExtK;
import app.strings.ext.ExtN;
import app.strings.ext.ExtY;
import fallback.FallbackCatalogS;
import app.strings20.StringGroupL;
import app.strings20.StringGroupS;
import app.strings20.StringGroupV;
import app.strings20.StringGroupZ;
import legacy.LegacyCatalogA2;
import legacy.LegacyCatalogY;
import strings3.StringTableC;
import local.StringTableI;
import app.lookup2.StringLookupB2;
import app.lookup2.StringLookupY;
import main.StringTableD;
import main.StringTableN;
import main.StringTableV;
import app.messages.MessageCatalogBeta;
import app.messages.MessageCatalogNu;
import app.messages.MessageCatalogRho;
import app.messages2.MessageTableL;
import misc.StringTableF;
import misc.StringTableS;
import north.NorthCatalogP;
import app.strings.core.NorthEpsilonCatalog;
import app.strings4.StringPoolThree;
import app.strings8.StringPoolS;
import poolstrings.StringPoolU;
import app.strings6.StringPoolE;
import app.strings6.StringPoolR;
import primary.StringTableU;
import app.strings.ResolverLima;
import shared.StringTableR;
import shared.StringTableX;
import support.SupportCatalogK;
import support.SupportCatalogR;
import app.strings5.StringTable10;
import app.strings5.StringTable11;
import app.strings5.StringTable12;
import app.strings5.StringTable16;
import app.strings5.StringTable17;
import app.strings2.DialogLabels;
import app.strings2.ErrorMessages;
import app.strings2.StorageTexts;
import app.strings2.ValidationTexts;
import app.text2.TextTableH;
import app.text2.TextTableJ;
import app.text2.TextTableK;
import app.strings25.Buttons;
import app.strings25.Captions;
import app.strings25.Hints;
import app.strings25.Notices;

/**
 * Accessors that return interned strings looked up by numeric key.
 */
public final class EncodedTextTwo {

    /**
     * ResolverLima.lookupNinth gets the key unchanged. A null from it would make the chained
     * intern() throw NullPointerException out of this getter.
     */
    public static String getStringA() {
        return ResolverLima.lookupNinth(471825595).intern();
    }

    /**
     * StringTableF here is misc.StringTableF via import. getStringAs calls the same lookupSix with
     * a different key, so those two getters differ only in their argument.
     */
    public static String getStringAa() {
        return StringTableF.lookupSix(399228583).intern();
    }

    public static String getStringAb() {
        return StringPoolR.lookupTextB(602198307).intern();
    }

    public static String getStringAc() {
        return ExtN.lookupSecond(1677600876).intern();
    }

    /**
     * This getter reaches core.StringTableD2 by its simple name, and getStringAy reaches it again
     * through lookupFourth.
     */
    public static String getStringAd() {
        return StringTableD2.lookupEighth(703299013).intern();
    }

    public static String getStringAe() {
        return StringTableR.lookupE(488634601).intern();
    }

    public static String getStringAf() {
        return TextTableK.lookupText9(-454418698).intern();
    }

    public static String getStringAg() {
        return StringTable17.lookup2(167273263).intern();
    }

    public static String getStringAh() {
        return StringTableK.lookupSecond(1642260466).intern();
    }

    public static String getStringAi() {
        return Buttons.lookupFourth(-1461907834).intern();
    }

    public static String getStringAj() {
        return ErrorMessages.resolveFourth(-609088326).intern();
    }

    public static String getStringAk() {
        return Captions.lookupEighth(-1452016719).intern();
    }

    public static String getStringAl() {
        return ValidationTexts.resolveFirst(496824775).intern();
    }

    /**
     * general.StringTableQ is qualified because getStringL calls base.StringTableQ. Neither class
     * is imported.
     */
    public static String getStringAm() {
        return general.StringTableQ.lookupSeventh(1922258466).intern();
    }

    public static String getStringAn() {
        return StringBlockV.lookupEighth(-278671598).intern();
    }

    public static String getStringAo() {
        return StringTableS.lookupFifth(-1881353747).intern();
    }

    /**
     * StringTableU here is primary.StringTableU, while the StringTableU in EncodedTextThree is
     * shared.StringTableU.
     */
    public static String getStringAp() {
        return StringTableU.lookupFourth(1415925959).intern();
    }

    public static String getStringAq() {
        return StringTableC.lookupFive(233412457).intern();
    }

    public static String getStringAr() {
        return StringBlockF.lookupSecond(1975953726).intern();
    }

    public static String getStringAs() {
        return StringTableF.lookupSix(-443628652).intern();
    }

    public static String getStringAt() {
        return StringGroupV.lookupEntry0(-1881522626).intern();
    }

    public static String getStringAu() {
        return FallbackCatalogS.lookupNinth(-1915835052).intern();
    }

    public static String getStringAv() {
        return MessageTableL.lookupSeven(2009966223).intern();
    }

    public static String getStringAw() {
        return MessageCatalogNu.lookupFour(-875018236).intern();
    }

    /**
     * This StringPoolU is poolstrings.StringPoolU. The StringPoolU in EncodedTextThree comes from
     * pooltext and is a separate class.
     */
    public static String getStringAx() {
        return StringPoolU.resolveString7(-1806791128).intern();
    }

    public static String getStringAy() {
        return StringTableD2.lookupFourth(874594159).intern();
    }

    /**
     * general.StringTableZ is used alongside core.StringTableZ in getStringO, so both are written
     * with their packages.
     */
    public static String getStringAz() {
        return general.StringTableZ.lookupEighth(1750423874).intern();
    }

    /**
     * This class calls SupportCatalogK twice, lookupFifth here and lookupSeventh in getStringV,
     * each with its own negative key.
     */
    public static String getStringB() {
        return SupportCatalogK.lookupFifth(-454283947).intern();
    }

    public static String getStringBa() {
        return ExtK.lookupSeventh(727088769).intern();
    }

    public static String getStringBb() {
        return MessageCatalogRho.lookupThree(-796495382).intern();
    }

    public static String getStringBc() {
        return StringTable10.lookup9(-1422314644).intern();
    }

    public static String getStringBd() {
        return StringPoolS.resolveString5(1055425627).intern();
    }

    /**
     * StringTableN resolves to main.StringTableN through this file's import. The same simple name
     * means general.StringTableN in EncodedTextOne and core.StringTableN in EncodedTextThree.
     */
    public static String getStringBe() {
        return StringTableN.lookup8(710858801).intern();
    }

    public static String getStringBf() {
        return ExtY.lookupFifth(-1925264644).intern();
    }

    public static String getStringBg() {
        return TextTableJ.lookupText0(-1797186446).intern();
    }

    public static String getStringBh() {
        return StringPoolE.lookupTextD(905814737).intern();
    }

    public static String getStringBi() {
        return StringTableL.lookupNinth(-505180578).intern();
    }

    public static String getStringBj() {
        return StringPoolThree.lookupFourth(-216516584).intern();
    }

    /**
     * TextTableH serves two getters, through lookupText7 here and lookupText2 in getStringF.
     * Neither depends on the other.
     */
    public static String getStringBk() {
        return TextTableH.lookupText7(1906133826).intern();
    }

    public static String getStringBl() {
        return LegacyCatalogY.lookupThird(-705327898).intern();
    }

    public static String getStringBm() {
        return StringTable16.lookup9(-1815318307).intern();
    }

    /**
     * StringTableX is shared.StringTableX here but misc.StringTableX in EncodedTextOne, so this
     * lookupA belongs to the shared package's class.
     */
    public static String getStringBn() {
        return StringTableX.lookupA(-809462957).intern();
    }

    public static String getStringBo() {
        return StringGroupL.lookupEntry9(1935352124).intern();
    }

    public static String getStringBp() {
        return NorthEpsilonCatalog.lookupSixth(1896226254).intern();
    }

    public static String getStringC() {
        return NorthCatalogP.lookupThird(-402543184).intern();
    }

    public static String getStringD() {
        return SupportCatalogR.lookupThird(-730894787).intern();
    }

    public static String getStringE() {
        return Hints.lookupTenth(-2030795289).intern();
    }

    public static String getStringF() {
        return TextTableH.lookupText2(2050269698).intern();
    }

    /**
     * The other two classes in this package call lookupFourth, lookupSixth and lookupEighth on
     * LegacyCatalogA2. This getter uses lookupSecond with its own key.
     */
    public static String getStringG() {
        return LegacyCatalogA2.lookupSecond(-1525427528).intern();
    }

    /**
     * This file and EncodedTextThree both import app.strings19.StringTableB2, so both reach the
     * same class: through lookupString5 here and lookupString9 there.
     */
    public static String getStringH() {
        return StringTableB2.lookupString5(1032551868).intern();
    }

    public static String getStringI() {
        return StringGroupZ.lookupEntry8(911114401).intern();
    }

    public static String getStringJ() {
        return StringTableD.lookup9(-1739433808).intern();
    }

    /**
     * StringTableW is base.StringTableW by import here, unlike the qualified core, main and
     * general StringTableW classes called in EncodedTextOne and EncodedTextThree.
     */
    public static String getStringK() {
        return StringTableW.lookupString8(1261838806).intern();
    }

    public static String getStringL() {
        return base.StringTableQ.lookupString8(430586904).intern();
    }

    public static String getStringM() {
        return StringTableV.lookup3(1467364068).intern();
    }

    public static String getStringN() {
        return StringTable12.lookup7(1323647055).intern();
    }

    public static String getStringO() {
        return core.StringTableZ.lookupSeventh(2142757248).intern();
    }

    public static String getStringP() {
        return StringLookupB2.resolveSecond(1672218920).intern();
    }

    public static String getStringQ() {
        return Notices.lookupEighth(-845642448).intern();
    }

    public static String getStringR() {
        return StorageTexts.resolveFourth(817492671).intern();
    }

    public static String getStringS() {
        return MessageCatalogBeta.lookupFour(203439794).intern();
    }

    public static String getStringT() {
        return StringTableI.lookupThree(-1343545646).intern();
    }

    /**
     * EncodedTextOne.getStringCo also uses DialogLabels, calling resolveFourth. This getter calls
     * resolveSecond.
     */
    public static String getStringU() {
        return DialogLabels.resolveSecond(165767364).intern();
    }

    public static String getStringV() {
        return SupportCatalogK.lookupSeventh(-1531817720).intern();
    }

    public static String getStringW() {
        return StringTable11.lookup9(-1719579475).intern();
    }

    /**
     * StringTableT is base.StringTableT here but common.StringTableT in EncodedTextThree.
     */
    public static String getStringX() {
        return StringTableT.lookupString1(-591994357).intern();
    }

    public static String getStringY() {
        return StringLookupY.resolveSixth(-2051795149).intern();
    }

    /**
     * As in the rest of this class, nothing is stored. Each call repeats StringGroupS.lookupEntry4
     * and the intern, so the cost grows with how often callers invoke the getter rather than being
     * paid once.
     */
    public static String getStringZ() {
        return StringGroupS.lookupEntry4(927802222).intern();
    }

}
