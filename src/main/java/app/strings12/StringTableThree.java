/*
 * Maps a fixed list of int keys to Strings. Every loadStringNNN method hands its own constant to a
 * static lookup method on another class and returns intern() of the result. No fields are kept, so
 * each call performs its lookup again, and methods share nothing beyond the JVM intern pool, which
 * makes equal results the same object. Several classes are reached more than once with different
 * keys or methods. Some share a simple name with an imported class and so are written with their
 * package.
 */
package app.strings12;

import app.strings9.StringTableE2;
import app.strings25.Footers;
import app.lookup2.StringLookupF;
import app.strings8.StringPoolS;
import app.text.StringTableP;
import app.strings.core.NorthN;
import app.messages.MessageCatalogTau;
import strings3.StringTableK;
import app.messages2.MessageTableO;
import app.strings23.StringTableB2;
import app.strings24.StringTableX;
import app.strings.ResolverJuliet;
import app.strings22.StringTableD;
import app.text.StringTableQ;
import app.strings7.StringBlockA2;
import app.strings6.StringPoolQ;
import app.messages2.MessageTableZ;
import app.extra.ExtraA2;
import strings2.StringTableG;
import strings3.StringTableM;
import app.strings.ResolverLima;
import app.strings4.StringPoolNine;
import app.strings7.StringBlockO;
import app.strings20.StringGroupO;
import app.strings20.StringGroupJ;
import strings3.StringTableY;
import app.misc.MiscD2;
import app.east.EastC2;
import strings2.StringTableR;
import app.strings.ext.ExtE2;
import app.strings25.Settings2;
import app.strings.ResolverOscar;
import app.extra.ExtraQ;
import app.strings4.StringPoolThree;
import app.misc.MiscQ;
import app.strings4.StringPoolEleven;
import app.strings4.StringPoolTwo;
import app.strings22.StringTableC;
import app.strings4.StringPoolEight;
import app.strings2.DialogLabels;
import app.messages.MessageCatalogDelta;
import app.strings9.StringTableJ;
import app.strings25.Menus;
import app.strings24.StringTableH;
import app.misc.MiscK;
import app.messages2.MessageTableP;
import app.text.StringTableW;
import app.text.StringTableO;
import app.strings3.StringTableL;
import app.lookup2.StringLookupP;
import app.text2.TextTableE2;
import app.strings2.ExportTexts;
import app.strings2.MenuLabels;
import app.strings.ext.ExtS;
import app.strings7.StringBlockZ;
import app.text2.TextTableL;
import app.strings23.StringTableU;
import app.strings9.NineD2;
import app.strings19.StringTableC2;
import app.strings7.StringBlockQ;
import app.strings25.Errors;
import app.east.EastThetaCatalog;
import app.strings4.StringPoolTwentyOne;
import app.strings23.StringTableD2;
import app.east.EastD2;
import app.strings20.StringGroupA;
import app.strings6.StringPoolK;
import app.strings2.HelpTexts;
import app.strings23.StringTableN;
import app.extra.ExtraJ;
import app.messages.MessageCatalogAlpha;
import app.text2.TextTableH;
import app.messages2.MessageTableA;
import app.messages.MessageCatalogBeta;
import app.strings20.StringGroupF;
import app.strings.core.NorthEpsilonCatalog;
import app.strings.ext.ExtD2;
import app.strings5.StringTable20;
import app.data.DataV;
import app.lookup.LookupTable23;

/**
 * Final, static-only holder. None of its methods call one another, so they can be invoked in any
 * order without setup here.
 */
public final class StringTableThree {
    public static String loadString001() {
        // Returns the pooled copy of whatever app.strings9.StringTableE2.lookupJ gives for this
        // key. A null result would make intern() throw NullPointerException, and any exception
        // from the lookup reaches the caller unchanged.
        return StringTableE2.lookupJ(414802940).intern();
    }

    public static String loadString002() {
        return Footers.lookupEighth(1299236822).intern();
    }

    public static String loadString003() {
        return StringLookupF.resolveFirst(1798014454).intern();
    }

    public static String loadString004() {
        // Shares StringPoolS.resolveString0 with StringTableOne.loadString038, which passes
        // another key, so both classes depend on that one method.
        return StringPoolS.resolveString0(-744848553).intern();
    }

    public static String loadString005() {
        return StringTableP.lookupSecond(-252299197).intern();
    }

    public static String loadString006() {
        return NorthN.lookupF(-1966072393).intern();
    }

    public static String loadString007() {
        return MessageCatalogTau.lookupSix(-775533091).intern();
    }

    public static String loadString008() {
        return StringTableK.lookupTen(997920836).intern();
    }

    public static String loadString009() {
        return MessageTableO.lookupSix(915120214).intern();
    }

    public static String loadString010() {
        return StringTableB2.lookupSeventh(483693551).intern();
    }

    public static String loadString011() {
        return StringTableX.lookupSix(-1658453416).intern();
    }

    public static String loadString012() {
        // ResolverJuliet is reached here through lookupA and again in loadString083 through
        // lookupC.
        return ResolverJuliet.lookupA(152444228).intern();
    }

    public static String loadString013() {
        return StringTableD.lookupEighth(1772238525).intern();
    }

    public static String loadString014() {
        // StringTableQ is the app.text class; loadString099 calls it too, through lookupEight.
        return StringTableQ.lookupNinth(355312310).intern();
    }

    public static String loadString015() {
        return StringBlockA2.lookupNinth(368966485).intern();
    }

    public static String loadString016() {
        return StringPoolQ.lookupTextA(-130198273).intern();
    }

    public static String loadString017() {
        return MessageTableZ.lookupSeven(-776178508).intern();
    }

    public static String loadString018() {
        return ExtraA2.lookupH(-313310999).intern();
    }

    public static String loadString019() {
        // Qualified because the simple name StringTableG is bound by the strings2 import used in
        // loadString053.
        return app.strings22.StringTableG.lookupSeventh(-687175883).intern();
    }

    public static String loadString020() {
        return StringTableM.lookupSix(917844516).intern();
    }

    public static String loadString021() {
        // loadString021 and loadString059 both read from ResolverLima, via lookupH and lookupG
        // respectively.
        return ResolverLima.lookupH(745123956).intern();
    }

    public static String loadString022() {
        return StringPoolNine.lookupSixth(1570324188).intern();
    }

    public static String loadString023() {
        return StringBlockO.lookupFourth(-1168034218).intern();
    }

    public static String loadString024() {
        return StringGroupO.lookupEntry4(-725168710).intern();
    }

    public static String loadString025() {
        return StringGroupJ.lookupEntry0(1133123228).intern();
    }

    public static String loadString026() {
        return StringTableY.lookupOne(-423489039).intern();
    }

    public static String loadString027() {
        // app.strings3.StringTableB2 is distinct from the app.strings23.StringTableB2 imported for
        // loadString010, so the package is written out.
        return app.strings3.StringTableB2.lookupThird(-314237717).intern();
    }

    public static String loadString028() {
        return MiscD2.lookupJ(-747354445).intern();
    }

    public static String loadString029() {
        return EastC2.lookupD(-992006185).intern();
    }

    public static String loadString030() {
        return StringTableR.lookupI(447712599).intern();
    }

    public static String loadString031() {
        return ExtE2.lookupI(147255515).intern();
    }

    public static String loadString032() {
        return Settings2.lookupFirst(-385047665).intern();
    }

    public static String loadString033() {
        return ResolverOscar.lookupF(1243634654).intern();
    }

    public static String loadString034() {
        return ExtraQ.lookupI(-146478906).intern();
    }

    public static String loadString035() {
        return StringPoolThree.lookupThird(1499297210).intern();
    }

    public static String loadString036() {
        return MiscQ.lookupI(1971184671).intern();
    }

    public static String loadString037() {
        return StringPoolEleven.lookupFifth(-2144883481).intern();
    }

    public static String loadString038() {
        return StringPoolTwo.lookupFifth(-290388951).intern();
    }

    public static String loadString039() {
        return StringTableC.lookupFifth(-1466757425).intern();
    }

    public static String loadString040() {
        // StringPoolEight is called here via lookupFirst and in loadString092 via lookupSeventh,
        // each with its own key.
        return StringPoolEight.lookupFirst(445841679).intern();
    }

    public static String loadString041() {
        // DialogLabels backs this accessor through resolveSecond and loadString065 through
        // resolveTenth.
        return DialogLabels.resolveSecond(1067053865).intern();
    }

    public static String loadString042() {
        return MessageCatalogDelta.lookupThree(506381843).intern();
    }

    public static String loadString043() {
        return StringTableJ.lookupI(293863028).intern();
    }

    public static String loadString044() {
        return Menus.lookupSecond(-1806587836).intern();
    }

    public static String loadString045() {
        // Written with strings2 because StringTableN alone is the app.strings23 class used by
        // loadString082.
        return strings2.StringTableN.lookupC(-385245689).intern();
    }

    public static String loadString046() {
        return StringTableH.lookupTwo(954965254).intern();
    }

    public static String loadString047() {
        return MiscK.lookupA(-741946181).intern();
    }

    public static String loadString048() {
        return MessageTableP.lookupTwo(-1497815608).intern();
    }

    public static String loadString049() {
        return StringTableW.lookupSeventh(-1310308369).intern();
    }

    public static String loadString050() {
        // loadString050 and loadString051 call two methods of the same app.text.StringTableO with
        // different keys. loadString073 reaches a different StringTableO, in app.strings24.
        return StringTableO.lookupFirst(-1057313918).intern();
    }

    public static String loadString051() {
        return StringTableO.lookupEighth(-2117596827).intern();
    }

    public static String loadString052() {
        return StringTableL.lookupTenth(100384406).intern();
    }

    public static String loadString053() {
        return StringTableG.lookupH(1896662857).intern();
    }

    public static String loadString054() {
        return StringLookupP.resolveThird(-1553510929).intern();
    }

    public static String loadString055() {
        // StringTableOne.loadString004 also uses TextTableE2.lookupText8, with another key.
        return TextTableE2.lookupText8(1742678963).intern();
    }

    public static String loadString056() {
        return ExportTexts.resolveEighth(-59288224).intern();
    }

    public static String loadString057() {
        // MenuLabels serves both loadString057 and loadString072, through resolveSixth and
        // resolveSeventh.
        return MenuLabels.resolveSixth(1871845024).intern();
    }

    public static String loadString058() {
        // ExtS is also used by StringTableTwo.loadString066, which calls lookupF instead of
        // lookupB.
        return ExtS.lookupB(-462383684).intern();
    }

    public static String loadString059() {
        return ResolverLima.lookupG(12055989).intern();
    }

    public static String loadString060() {
        return StringBlockZ.lookupEighth(-1348319987).intern();
    }

    public static String loadString061() {
        return TextTableL.lookupText0(1156227463).intern();
    }

    public static String loadString062() {
        return StringTableU.lookupFirst(1050252426).intern();
    }

    public static String loadString063() {
        return NineD2.lookupF(-1919504548).intern();
    }

    public static String loadString064() {
        return StringGroupJ.lookupEntry4(-1557872206).intern();
    }

    public static String loadString065() {
        return DialogLabels.resolveTenth(-201900214).intern();
    }

    public static String loadString066() {
        // Needs its full name because StringTableL is imported from app.strings3 for
        // loadString052.
        return app.strings24.StringTableL.lookupOne(1818636325).intern();
    }

    public static String loadString067() {
        return StringTableC2.lookupString4(1146275979).intern();
    }

    public static String loadString068() {
        return StringBlockQ.lookupFirst(-1370666124).intern();
    }

    public static String loadString069() {
        return Errors.lookupFifth(-196490207).intern();
    }

    public static String loadString070() {
        return EastThetaCatalog.lookupB(-224211910).intern();
    }

    public static String loadString071() {
        return StringPoolTwentyOne.lookupEighth(1315292555).intern();
    }

    public static String loadString072() {
        return MenuLabels.resolveSeventh(-1899772184).intern();
    }

    public static String loadString073() {
        // Needs the app.strings24 prefix, since the imported StringTableO serves loadString050 and
        // loadString051.
        return app.strings24.StringTableO.lookupTen(1528855129).intern();
    }

    public static String loadString074() {
        // This is strings2.StringTableP, not the app.text.StringTableP imported for loadString005.
        return strings2.StringTableP.lookupF(1478696216).intern();
    }

    public static String loadString075() {
        // app.strings3.StringTableW differs from the app.text.StringTableW that loadString049 uses
        // by simple name.
        return app.strings3.StringTableW.lookupFirst(-617034850).intern();
    }

    public static String loadString076() {
        // StringTableD2 here is the app.strings23 class; loadString095 calls the same class
        // through lookupD.
        return StringTableD2.lookupI(530377221).intern();
    }

    public static String loadString077() {
        return EastD2.lookupD(-1660807935).intern();
    }

    public static String loadString078() {
        return StringGroupA.lookupEntry2(334327533).intern();
    }

    public static String loadString079() {
        // Qualified to app.text because the StringTableG import refers to strings2.
        return app.text.StringTableG.lookupNinth(1755979255).intern();
    }

    public static String loadString080() {
        return StringPoolK.lookupTextI(-1544508143).intern();
    }

    public static String loadString081() {
        return HelpTexts.resolveSecond(2036618007).intern();
    }

    public static String loadString082() {
        return StringTableN.lookupNinth(901831812).intern();
    }

    public static String loadString083() {
        return ResolverJuliet.lookupC(-793717477).intern();
    }

    public static String loadString084() {
        return ExtraJ.lookupI(1830328371).intern();
    }

    public static String loadString085() {
        // The app.strings9 StringTableU is meant here; plain StringTableU in loadString062 is the
        // app.strings23 class.
        return app.strings9.StringTableU.lookupText7(-1934778858).intern();
    }

    public static String loadString086() {
        // StringGroupO again, as in loadString024, this time via lookupEntry7.
        return StringGroupO.lookupEntry7(1767454390).intern();
    }

    public static String loadString087() {
        return MessageCatalogAlpha.lookupNine(-1230762853).intern();
    }

    public static String loadString088() {
        return TextTableH.lookupText6(1236108459).intern();
    }

    public static String loadString089() {
        return MessageTableA.lookupFour(-1011201067).intern();
    }

    public static String loadString090() {
        return MessageCatalogBeta.lookupThree(1157428860).intern();
    }

    public static String loadString091() {
        return StringGroupF.lookupEntry5(717360971).intern();
    }

    public static String loadString092() {
        return StringPoolEight.lookupSeventh(-242137707).intern();
    }

    public static String loadString093() {
        return NorthEpsilonCatalog.lookupI(-909247477).intern();
    }

    public static String loadString094() {
        // ExtD2 is shared with StringTableOne.loadString010, which calls lookupD instead of
        // lookupC.
        return ExtD2.lookupC(18779001).intern();
    }

    public static String loadString095() {
        return StringTableD2.lookupD(-1636216863).intern();
    }

    public static String loadString096() {
        return StringTable20.lookup9(737645953).intern();
    }

    public static String loadString097() {
        return DataV.lookupF(-1554585448).intern();
    }

    public static String loadString098() {
        // LookupTable23 is also used by StringTableOne.loadString099, through lookupTen.
        return LookupTable23.lookupSix(582252759).intern();
    }

    public static String loadString099() {
        // Last accessor. No other method in this class calls it, so changing its key or method
        // affects only its own result.
        return StringTableQ.lookupEight(-746112795).intern();
    }
}
