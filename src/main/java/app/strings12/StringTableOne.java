/*
 * Turns fixed int keys into Strings through static methods that take no arguments. Every
 * loadStringNNN method passes its own constant to a static lookup method on another class and
 * returns intern() of what comes back. sdCardStatePrefix instead returns a literal without any
 * lookup. The class keeps no fields, so nothing is cached here and each call repeats its lookup.
 * Interning makes repeated calls yield one canonical object per distinct text, so results can be
 * compared with == against other interned strings or literals. The methods need no particular call
 * order.
 */
package app.strings12;

import strings2.StringTableD2;
import app.strings3.StringTableG;
import app.misc.MiscD2;
import app.text2.TextTableE2;
import app.strings6.StringPoolK;
import app.lookup.LookupTable18;
import app.strings5.StringTable11;
import app.strings4.StringPoolTen;
import strings3.StringTableK;
import app.strings.ext.ExtD2;
import app.strings2.ValidationTexts;
import app.strings19.StringTableL;
import app.strings8.StringPoolS;
import app.messages2.MessageTableG;
import app.data.DataF;
import app.strings.core.NorthN;
import app.strings6.StringPoolL;
import app.strings20.StringGroupD;
import app.messages2.MessageTableP;
import app.strings24.StringTableE2;
import app.lookup.LookupTable19;
import app.text2.TextTableU;
import app.east.EastN;
import app.strings22.StringTableP;
import app.data.DataP;
import app.misc.MiscH;
import app.east.EastA2;
import app.data.DataD2;
import app.strings23.StringTableC2;
import app.strings25.Warnings;
import app.data.DataX;
import app.strings22.StringTableY;
import app.extra.ExtraY;
import app.strings2.SettingsTexts;
import strings3.StringTableA;
import app.strings5.StringTable14;
import app.strings20.StringGroupA;
import app.strings6.StringPoolE;
import app.messages2.MessageTableQ;
import app.strings.ext.ExtB2;
import app.strings6.StringPoolM;
import app.strings4.StringPoolSeven;
import app.strings7.StringBlockR;
import app.strings.ResolverSierra;
import app.strings3.StringTableQ;
import app.text.StringTableI;
import app.east.EastR;
import app.extra.ExtraS;
import app.messages2.MessageTableU;
import app.data.DataW;
import strings2.StringTableT;
import app.strings2.NoticeTexts;
import app.strings.ResolverCharlie;
import app.strings9.StringTableZ;
import app.strings8.StringPoolZ;
import app.strings8.StringPoolO;
import app.messages.MessageCatalogMu;
import app.messages.MessageCatalogEta;
import strings2.StringTableA2;
import strings2.StringTableR;
import app.strings22.StringTableU;
import app.strings.core.NorthL;
import app.misc.MiscS;
import app.misc.MiscN;
import app.misc.MiscE2;
import app.extra.ExtraA2;
import app.strings20.StringGroupJ;
import app.strings22.StringTableD;
import app.lookup2.StringLookupW;
import app.strings3.StringTableX;
import app.strings25.Hints;
import app.strings.ResolverMike;
import app.strings22.StringTableE;
import app.extra.ExtraZ;
import app.east.EastK;
import app.strings7.StringBlockD2;
import app.lookup.LookupTable2;
import app.lookup.LookupTable23;
import app.lookup2.StringLookupT;
import app.strings5.StringTable9;
import app.strings4.StringPoolFour;
import app.strings8.StringPoolW;
import app.messages.MessageCatalogAlpha;

/**
 * Declared final with only static members, so it is used through its class name; the implicit
 * constructor would create an instance that holds no state.
 */
public final class StringTableOne {
    public static String loadString001() {
        // The int constant is the only input the lookup gets, and changing it selects a different
        // result. intern() returns the JVM-wide pool copy of an equal string, so two calls that
        // resolve to the same text return the same object. If lookupH returns null, the intern()
        // call throws NullPointerException rather than passing null on.
        return StringTableD2.lookupH(2106757899).intern();
    }

    public static String loadString002() {
        return StringTableG.lookupEighth(-922831218).intern();
    }

    public static String loadString003() {
        return MiscD2.lookupH(-1567210083).intern();
    }

    public static String loadString004() {
        return TextTableE2.lookupText8(185055721).intern();
    }

    public static String loadString005() {
        return StringPoolK.lookupTextE(-294992721).intern();
    }

    public static String loadString006() {
        return LookupTable18.lookupTwo(1048827675).intern();
    }

    public static String loadString007() {
        return StringTable11.lookup2(-744747745).intern();
    }

    public static String loadString008() {
        return StringPoolTen.lookupNinth(996845639).intern();
    }

    public static String loadString009() {
        return StringTableK.lookupNine(-757298123).intern();
    }

    public static String loadString010() {
        return ExtD2.lookupD(-616951051).intern();
    }

    public static String loadString011() {
        return ValidationTexts.resolveNinth(1443877321).intern();
    }

    public static String loadString012() {
        return StringTableL.lookupString9(2123928618).intern();
    }

    public static String loadString013() {
        return StringPoolS.resolveString7(790584400).intern();
    }

    public static String loadString014() {
        return MessageTableG.lookupFive(-903407660).intern();
    }

    public static String loadString015() {
        return DataF.lookupI(-1509145496).intern();
    }

    public static String loadString016() {
        return NorthN.lookupI(90152927).intern();
    }

    public static String loadString017() {
        return StringPoolL.lookupTextF(1993320048).intern();
    }

    public static String loadString018() {
        return StringGroupD.lookupEntry9(-980129863).intern();
    }

    public static String loadString019() {
        // Written with its full package because the simple name StringPoolL is already bound to
        // the app.strings6 class used in loadString017. The two are different classes, so editing
        // the imports could silently rebind one of these calls.
        return app.strings8.StringPoolL.resolveString1(-1227334024).intern();
    }

    public static String loadString020() {
        return MessageTableP.lookupSeven(823120932).intern();
    }

    public static String loadString021() {
        return StringTableE2.lookupEight(1904152660).intern();
    }

    public static String loadString022() {
        return LookupTable19.lookupEight(2016375844).intern();
    }

    public static String loadString023() {
        return TextTableU.lookupText5(635295834).intern();
    }

    public static String loadString024() {
        return EastN.lookupC(1929809651).intern();
    }

    public static String loadString025() {
        return StringTableP.lookupFirst(2061800155).intern();
    }

    public static String loadString026() {
        return DataP.lookupE(-274999361).intern();
    }

    public static String loadString027() {
        return MiscH.lookupB(-1556278368).intern();
    }

    public static String loadString028() {
        return EastA2.lookupB(990457694).intern();
    }

    public static String loadString029() {
        return DataD2.lookupF(-314120555).intern();
    }

    public static String loadString030() {
        // StringTableC2 here is the app.strings23 class, and loadString079 calls the same
        // lookupThird with another key. A change to how that method treats its argument therefore
        // affects both accessors.
        return StringTableC2.lookupThird(-168416587).intern();
    }

    public static String loadString031() {
        return Warnings.lookupThird(1817718232).intern();
    }

    public static String loadString032() {
        return DataX.lookupC(571562258).intern();
    }

    public static String loadString033() {
        return StringTableY.lookupFirst(2096572341).intern();
    }

    public static String loadString034() {
        return ExtraY.lookupH(-264440804).intern();
    }

    public static String loadString035() {
        return SettingsTexts.resolveSeventh(364347575).intern();
    }

    public static String loadString036() {
        return StringTableA.lookupFive(-629983191).intern();
    }

    public static String loadString037() {
        return StringTable14.lookup0(520073432).intern();
    }

    public static String loadString038() {
        // StringTableThree.loadString004 calls the same StringPoolS.resolveString0 with a
        // different key. The other StringPoolS method used in this class, resolveString7, backs
        // loadString013.
        return StringPoolS.resolveString0(-1640439992).intern();
    }

    public static String loadString039() {
        // Qualified because StringTableC2 is imported from app.strings23 for loadString030 and
        // loadString079. This call goes to the app.strings24 class of the same simple name.
        return app.strings24.StringTableC2.lookupTwo(288442219).intern();
    }

    public static String loadString040() {
        return StringGroupA.lookupEntry7(-322423370).intern();
    }

    public static String loadString041() {
        return StringPoolE.lookupTextI(-466005949).intern();
    }

    public static String loadString042() {
        // strings2.StringTableG is spelled out because the StringTableG import points at the
        // app.strings3 class used by loadString002.
        return strings2.StringTableG.lookupE(-1917480242).intern();
    }

    public static String loadString043() {
        return MiscN.lookupD(1036618326).intern();
    }

    public static String loadString044() {
        return MessageTableQ.lookupThree(-1420782141).intern();
    }

    public static String loadString045() {
        return ExtB2.lookupE(1507107631).intern();
    }

    public static String loadString046() {
        return StringPoolM.lookupTextH(1599234051).intern();
    }

    public static String loadString047() {
        return StringPoolSeven.lookupTenth(-1944502717).intern();
    }

    public static String loadString048() {
        return StringBlockR.lookupSixth(-1198290873).intern();
    }

    public static String loadString049() {
        return ResolverSierra.lookupG(-2127689685).intern();
    }

    public static String loadString050() {
        return StringTableQ.lookupNinth(-2046394740).intern();
    }

    public static String loadString051() {
        return ExtraA2.lookupB(-738173332).intern();
    }

    public static String loadString052() {
        return StringTableI.lookupSecond(939110352).intern();
    }

    public static String loadString053() {
        return MiscS.lookupD(-632986810).intern();
    }

    public static String loadString054() {
        return EastR.lookupI(455945227).intern();
    }

    public static String loadString055() {
        // Fully qualified to reach app.strings8.StringPoolK; the plain name StringPoolK in
        // loadString005 refers to the app.strings6 class.
        return app.strings8.StringPoolK.resolveString6(-1733089621).intern();
    }

    public static String loadString056() {
        return ExtraS.lookupG(-1669461369).intern();
    }

    public static String loadString057() {
        return MessageTableU.lookupSix(-998458251).intern();
    }

    public static String loadString058() {
        return DataW.lookupD(1547921263).intern();
    }

    public static String loadString059() {
        // loadString059 and loadString060 both go to strings2.StringTableT, but through different
        // methods (lookupB and lookupD), each with its own key.
        return StringTableT.lookupB(-1268191151).intern();
    }

    public static String loadString060() {
        return StringTableT.lookupD(-1870645472).intern();
    }

    public static String loadString061() {
        return NoticeTexts.resolveThird(1679408281).intern();
    }

    public static String loadString062() {
        return ResolverCharlie.lookupJ(1986821292).intern();
    }

    public static String loadString063() {
        return MiscE2.lookupB(1969348223).intern();
    }

    public static String loadString064() {
        return StringTableZ.lookupText4(1602617324).intern();
    }

    public static String loadString065() {
        // Names the class by its full package. loadString070 and loadString098 reach
        // strings2.StringTableW and strings3.StringTableW, which share this simple name, so at
        // most one of the three could be imported by that name.
        return app.strings23.StringTableW.lookupSecond(866982732).intern();
    }

    public static String loadString066() {
        return StringPoolZ.resolveString8(-731214588).intern();
    }

    public static String loadString067() {
        // loadString067 and loadString071 call the same MessageTableP.lookupFive with different
        // keys, and loadString020 uses lookupSeven of that class. StringTableThree.loadString048
        // also relies on MessageTableP, through lookupTwo.
        return MessageTableP.lookupFive(869565981).intern();
    }

    public static String loadString068() {
        return StringGroupJ.lookupEntry4(614058874).intern();
    }

    public static String loadString069() {
        return StringPoolO.resolveString1(-1234152240).intern();
    }

    public static String loadString070() {
        return strings2.StringTableW.lookupG(-58706129).intern();
    }

    public static String loadString071() {
        return MessageTableP.lookupFive(1071639486).intern();
    }

    public static String loadString072() {
        return MessageCatalogMu.lookupSeven(1053306806).intern();
    }

    public static String loadString073() {
        return MessageCatalogEta.lookupTen(-1765220638).intern();
    }

    public static String loadString074() {
        return Warnings.lookupNinth(-341310670).intern();
    }

    public static String loadString075() {
        return StringTableA2.lookupA(1168640104).intern();
    }

    public static String loadString076() {
        return StringTableR.lookupE(-1092899605).intern();
    }

    public static String loadString077() {
        return StringTableU.lookupThird(-2135483797).intern();
    }

    public static String loadString078() {
        return NorthL.lookupH(-1350436219).intern();
    }

    public static String loadString079() {
        return StringTableC2.lookupThird(1496722895).intern();
    }

    public static String loadString080() {
        return NoticeTexts.resolveFourth(1932462787).intern();
    }

    public static String loadString081() {
        return StringLookupW.resolveFourth(646474572).intern();
    }

    public static String loadString082() {
        return StringTableD.lookupTenth(-1924888252).intern();
    }

    public static String loadString083() {
        return StringLookupW.resolveSecond(2076499196).intern();
    }

    public static String loadString084() {
        // Qualified because StringTableL by itself is the app.strings19 class imported for
        // loadString012.
        return app.strings22.StringTableL.lookupEighth(1331879500).intern();
    }

    public static String loadString085() {
        return EastK.lookupB(-2138311814).intern();
    }

    public static String loadString086() {
        return StringBlockD2.lookupThird(1815598660).intern();
    }

    public static String loadString087() {
        return LookupTable2.lookupTen(161857537).intern();
    }

    public static String loadString088() {
        return StringLookupT.resolveThird(-184579155).intern();
    }

    public static String loadString089() {
        // app.strings23.StringTableA2 is not the strings2.StringTableA2 that loadString075 reaches
        // through the import.
        return app.strings23.StringTableA2.lookupFifth(-1908000952).intern();
    }

    public static String loadString090() {
        return StringTable14.lookup4(-1772668168).intern();
    }

    public static String loadString091() {
        return MiscS.lookupB(-29735866).intern();
    }

    public static String loadString092() {
        return MessageCatalogAlpha.lookupOne(528008323).intern();
    }

    public static String loadString093() {
        return StringPoolW.resolveString0(1135439896).intern();
    }

    public static String loadString094() {
        return StringTable9.lookup8(-2096083821).intern();
    }

    public static String loadString095() {
        return StringPoolFour.lookupFirst(-1112649300).intern();
    }

    public static String loadString096() {
        return app.strings23.StringTableG.lookupThird(-183882341).intern();
    }

    public static String loadString097() {
        return strings2.StringTableC2.lookupB(2051705958).intern();
    }

    public static String loadString098() {
        return strings3.StringTableW.lookupEight(671574440).intern();
    }

    public static String loadString099() {
        return LookupTable23.lookupTen(-119129403).intern();
    }

    public static String loadString100() {
        return StringTableX.lookupSecond(361132882).intern();
    }

    public static String loadString101() {
        return Hints.lookupD(-34026894).intern();
    }

    public static String loadString102() {
        // The full name is needed here because StringTableU alone means the app.strings22 class
        // used in loadString077.
        return app.strings9.StringTableU.lookupText6(1703482945).intern();
    }

    public static String loadString103() {
        return ResolverMike.lookupE(2005039457).intern();
    }

    public static String loadString104() {
        return StringTableE.lookupFourth(-247191431).intern();
    }

    public static String loadString105() {
        // Last of the lookup-based accessors. As in the others, nothing here catches exceptions,
        // so anything ExtraZ.lookupD throws propagates straight to the caller.
        return ExtraZ.lookupD(-981092241).intern();
    }

    /**
     * Unlike the loadString methods, this returns a string literal directly. Literals are already
     * in the intern pool, so no intern() call is needed to get the canonical instance. The text is
     * the class name and method name joined by a dot, and it does not depend on any lookup class.
     */
    public static String sdCardStatePrefix() {
        return "StringTableOne.sdCardStatePrefix";
    }
}
