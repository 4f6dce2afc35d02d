/*
 * Resolves a fixed set of int keys into Strings. Every loadStringNNN method passes its constant to
 * a static lookup on another class and returns intern() of the answer. There is no caching, no
 * shared field and no required call order. Interning means equal texts come back as one pooled
 * object, so callers may compare results by reference with other interned strings. Many target
 * classes share a simple name with another imported class, which is why those calls carry their
 * package.
 */
package app.strings12;

import strings2.StringTableX;
import app.strings24.StringTableS;
import app.strings5.StringTable10;
import app.lookup.LookupTable11;
import app.east.EastY;
import app.strings24.StringTableZ;
import app.strings8.StringPoolC2;
import app.strings24.StringTableL;
import app.strings4.StringPoolTwentyTwo;
import app.strings6.StringPoolC;
import app.messages2.MessageTableS;
import app.strings8.StringPoolY;
import app.strings7.StringBlockJ;
import app.text.StringTableA;
import app.strings4.StringPoolFive;
import app.strings19.StringTableF;
import app.messages2.MessageTableM;
import app.extra.ExtraS;
import app.misc.MiscW;
import app.strings8.StringPoolZ;
import app.strings.core.NorthB2;
import app.strings24.StringTableI;
import app.strings7.StringBlockG;
import app.strings.core.NorthAlphaCatalog;
import app.misc.MiscP;
import app.text2.TextTableR;
import app.strings6.StringPoolB;
import app.misc.MiscD2;
import app.east.EastW;
import app.text.StringTableJ;
import app.strings6.StringPoolM;
import strings3.StringTableE;
import app.lookup2.StringLookupY;
import app.strings4.StringPoolTen;
import app.strings2.ThemeTexts;
import app.strings22.StringTableG;
import app.lookup2.StringLookupM;
import app.strings.ResolverHotel;
import app.lookup.LookupTable13;
import app.strings20.StringGroupH;
import app.text.StringTableR;
import app.messages.MessageCatalogTheta;
import app.messages.MessageCatalogZeta;
import app.data.DataQ;
import app.strings9.NineP;
import app.data.DataG;
import app.strings22.StringTableT;
import app.strings4.StringPoolTwo;
import app.text.StringTableM;
import app.strings7.StringBlockU;
import app.text2.TextTableC2;
import app.strings22.StringTableC;
import app.messages.MessageCatalogKappa;
import app.strings.ext.ExtO;
import app.east.EastUpsilonCatalog;
import app.strings22.StringTableN;
import app.strings.ext.ExtS;
import app.strings3.StringTableP;
import app.text2.TextTableL;
import app.strings5.StringTable6;
import app.messages.MessageCatalogGamma;
import app.misc.MiscG;
import app.data.DataR;
import app.east.EastK;
import app.strings2.NetworkTexts;
import app.strings22.StringTableV;
import app.misc.MiscE2;
import app.strings.ext.ExtT;
import app.misc.MiscF;
import app.misc.MiscZ;
import app.strings24.StringTableC2;
import app.text2.TextTableB2;
import app.strings6.StringPoolR;
import app.data.DataZ;
import app.strings9.NineG;

/**
 * Final and static-only. Every method is self-contained, so reordering or removing one does not
 * change the result of another.
 */
public final class StringTableTwo {
    public static String loadString001() {
        // strings2.StringTableX is the imported one; loadString024 and loadString030 reach classes
        // of the same simple name in app.strings24 and strings3. If lookupH returns null, intern()
        // throws NullPointerException.
        return StringTableX.lookupH(-1010321830).intern();
    }

    public static String loadString002() {
        return StringTableS.lookupTwo(1210589223).intern();
    }

    public static String loadString003() {
        return StringTable10.lookup9(1941213591).intern();
    }

    public static String loadString004() {
        return LookupTable11.lookupNine(-1002914615).intern();
    }

    public static String loadString005() {
        return EastY.lookupG(-512477855).intern();
    }

    public static String loadString006() {
        return StringTableZ.lookupTen(-412689548).intern();
    }

    public static String loadString007() {
        return StringPoolC2.resolveString2(-582870157).intern();
    }

    public static String loadString008() {
        return StringTableL.lookupFour(219199626).intern();
    }

    public static String loadString009() {
        return StringPoolTwentyTwo.lookupFifth(92064232).intern();
    }

    public static String loadString010() {
        // StringPoolC is used twice: here with lookupTextB and in loadString040 with lookupTextJ.
        return StringPoolC.lookupTextB(818270533).intern();
    }

    public static String loadString011() {
        return MessageTableS.lookupFive(-669549677).intern();
    }

    public static String loadString012() {
        return StringPoolY.resolveString3(-2083460334).intern();
    }

    public static String loadString013() {
        return StringBlockJ.lookupFifth(-1385140493).intern();
    }

    public static String loadString014() {
        return StringTableA.lookupNinth(40983183).intern();
    }

    public static String loadString015() {
        return StringPoolFive.lookupNinth(1418189887).intern();
    }

    public static String loadString016() {
        // This is strings3.StringTableA, not the app.text.StringTableA used by loadString014.
        // loadString088 calls this same class through lookupEight.
        return strings3.StringTableA.lookupSecond(588261916).intern();
    }

    public static String loadString017() {
        return StringTableF.lookupString10(-1232557167).intern();
    }

    public static String loadString018() {
        // Qualified because StringTableJ alone is the app.text class that loadString037 uses.
        return strings3.StringTableJ.lookupFive(1483007751).intern();
    }

    public static String loadString019() {
        return MessageTableM.lookupFive(2073139784).intern();
    }

    public static String loadString020() {
        // StringTableZ is imported from app.strings24 for loadString006, so this strings2 class
        // needs its package. loadString072 uses a third StringTableZ, in app.strings22.
        return strings2.StringTableZ.lookupB(2046171118).intern();
    }

    public static String loadString021() {
        return ExtraS.lookupE(-328862776).intern();
    }

    public static String loadString022() {
        // The third class named StringTableA in this file, this one from app.strings21, so it too
        // is written with its package.
        return app.strings21.StringTableA.lookup5(-468061540).intern();
    }

    public static String loadString023() {
        return MiscW.lookupJ(1526281496).intern();
    }

    public static String loadString024() {
        return app.strings24.StringTableX.lookupTen(-158981491).intern();
    }

    public static String loadString025() {
        // This is app.strings6.StringPoolZ. Plain StringPoolZ in loadString086 is the app.strings8
        // class that StringTableOne.loadString066 also uses.
        return app.strings6.StringPoolZ.lookupTextI(797439442).intern();
    }

    public static String loadString026() {
        return NorthB2.lookupI(602744307).intern();
    }

    public static String loadString027() {
        return StringTableI.lookupNine(2024774376).intern();
    }

    public static String loadString028() {
        return StringBlockG.lookupNinth(1551342698).intern();
    }

    public static String loadString029() {
        return NorthAlphaCatalog.lookupD(1872096164).intern();
    }

    public static String loadString030() {
        return strings3.StringTableX.lookupOne(-1758412236).intern();
    }

    public static String loadString031() {
        return MiscP.lookupF(1894191754).intern();
    }

    public static String loadString032() {
        return TextTableR.lookupText7(-806440882).intern();
    }

    public static String loadString033() {
        return StringPoolB.lookupTextJ(-1249819692).intern();
    }

    public static String loadString034() {
        // All three tables reach MiscD2, each through a different method: lookupH in
        // StringTableOne, lookupJ in StringTableThree and lookupE here.
        return MiscD2.lookupE(888786361).intern();
    }

    public static String loadString035() {
        return EastW.lookupF(-1581794824).intern();
    }

    public static String loadString036() {
        // app.text.StringTableL needs its package because StringTableL is imported from
        // app.strings24 for loadString008.
        return app.text.StringTableL.lookupFifth(88164121).intern();
    }

    public static String loadString037() {
        return StringTableJ.lookupSixth(1797451290).intern();
    }

    public static String loadString038() {
        return StringPoolM.lookupTextJ(1358459818).intern();
    }

    public static String loadString039() {
        return StringTableE.lookupSix(1593355943).intern();
    }

    public static String loadString040() {
        return StringPoolC.lookupTextJ(-1643111041).intern();
    }

    public static String loadString041() {
        return StringLookupY.lookupNinth(2005803140).intern();
    }

    public static String loadString042() {
        // StringTableOne.loadString008 reads the same StringPoolTen class, through lookupNinth
        // instead of lookupSecond.
        return StringPoolTen.lookupSecond(1657020703).intern();
    }

    public static String loadString043() {
        return ThemeTexts.resolveFourth(-1715931340).intern();
    }

    public static String loadString044() {
        return StringTableG.lookupSecond(-267910618).intern();
    }

    public static String loadString045() {
        return StringLookupM.resolveFifth(-110542957).intern();
    }

    public static String loadString046() {
        return ResolverHotel.lookupI(1723906849).intern();
    }

    public static String loadString047() {
        return LookupTable13.lookupEight(497439985).intern();
    }

    public static String loadString048() {
        return StringGroupH.lookupEntry5(-51556273).intern();
    }

    public static String loadString049() {
        return StringTableR.lookupSecond(-1672137368).intern();
    }

    public static String loadString050() {
        return MessageCatalogTheta.lookupEight(-696280505).intern();
    }

    public static String loadString051() {
        return MessageCatalogZeta.lookupTwo(327367527).intern();
    }

    public static String loadString052() {
        return DataQ.lookupC(-1915375252).intern();
    }

    public static String loadString053() {
        return NineP.lookupB(-249209077).intern();
    }

    public static String loadString054() {
        return DataG.lookupC(-1489636602).intern();
    }

    public static String loadString055() {
        // loadString055 and loadString087 both use app.strings22.StringTableT, through lookupFifth
        // and lookupFourth. loadString058 reaches the app.strings3 class of that name.
        return StringTableT.lookupFifth(-1669634467).intern();
    }

    public static String loadString056() {
        return StringPoolTwo.lookupEighth(-381847951).intern();
    }

    public static String loadString057() {
        return StringTableM.lookupThird(695156326).intern();
    }

    public static String loadString058() {
        return app.strings3.StringTableT.lookupFirst(-2068593852).intern();
    }

    public static String loadString059() {
        return StringBlockU.lookupFourth(461194623).intern();
    }

    public static String loadString060() {
        return TextTableC2.lookupText9(1602179059).intern();
    }

    public static String loadString061() {
        return StringTableC.lookupFifth(-1625386943).intern();
    }

    public static String loadString062() {
        return MessageCatalogKappa.lookupSix(-842935915).intern();
    }

    public static String loadString063() {
        return ExtO.lookupI(51557578).intern();
    }

    public static String loadString064() {
        return EastUpsilonCatalog.lookupB(387621848).intern();
    }

    public static String loadString065() {
        return StringTableN.lookupFirst(-533905291).intern();
    }

    public static String loadString066() {
        return ExtS.lookupF(-473747270).intern();
    }

    public static String loadString067() {
        return StringTableP.lookupFourth(-1651481589).intern();
    }

    public static String loadString068() {
        return TextTableL.lookupText4(2089679509).intern();
    }

    public static String loadString069() {
        return StringTable6.lookup6(-1251800183).intern();
    }

    public static String loadString070() {
        // Two methods of MessageCatalogGamma back loadString070 and loadString071, each with its
        // own key.
        return MessageCatalogGamma.lookupTen(768029631).intern();
    }

    public static String loadString071() {
        return MessageCatalogGamma.lookupSeven(948465075).intern();
    }

    public static String loadString072() {
        return app.strings22.StringTableZ.lookupFirst(-1790534948).intern();
    }

    public static String loadString073() {
        return MiscG.lookupA(194036085).intern();
    }

    public static String loadString074() {
        return DataR.lookupJ(1311080464).intern();
    }

    public static String loadString075() {
        // Qualified to app.strings19 because StringTableI is imported from app.strings24 for
        // loadString027.
        return app.strings19.StringTableI.lookupString6(-1395235064).intern();
    }

    public static String loadString076() {
        // EastK is also used by StringTableOne.loadString085, with lookupB instead of lookupJ.
        return EastK.lookupJ(1365486831).intern();
    }

    public static String loadString077() {
        return NetworkTexts.resolveFirst(344431376).intern();
    }

    public static String loadString078() {
        return StringTableV.lookupNinth(2023336382).intern();
    }

    public static String loadString079() {
        return MiscE2.lookupE(-1853648821).intern();
    }

    public static String loadString080() {
        return ExtT.lookupD(-2111621124).intern();
    }

    public static String loadString081() {
        return MiscF.lookupC(1515732038).intern();
    }

    public static String loadString082() {
        return MiscZ.lookupF(576635045).intern();
    }

    public static String loadString083() {
        return StringTableC2.lookupTen(810836355).intern();
    }

    public static String loadString084() {
        return TextTableB2.lookupText7(-1031057041).intern();
    }

    public static String loadString085() {
        return StringPoolR.lookupTextH(-1009274845).intern();
    }

    public static String loadString086() {
        return StringPoolZ.resolveString4(-749690512).intern();
    }

    public static String loadString087() {
        return StringTableT.lookupFourth(229030049).intern();
    }

    public static String loadString088() {
        // Second call into strings3.StringTableA, with its own key and method, separate from
        // loadString016.
        return strings3.StringTableA.lookupEight(1067944636).intern();
    }

    public static String loadString089() {
        return DataZ.lookupB(623499510).intern();
    }

    public static String loadString090() {
        // Final accessor. Like the rest it has no fallback, so a failure in NineG.lookupA, or a
        // null result, surfaces to the caller as an exception.
        return NineG.lookupA(-855275442).intern();
    }
}
