/*
 * Supplies a fixed set of String values through static accessors. Each decode accessor passes one
 * hard-coded int to a static lookup method on one of many table classes, then returns the interned
 * result. The class holds no state, so every call repeats its lookup, and calls can be made in any
 * order. intern() makes equal results resolve to one canonical instance, so callers may compare
 * them with ==. The last two accessors skip the tables and return literals.
 */
package app.strings12;

import app.strings7.StringBlockZ;
import app.strings.cardinal.StringTableT;
import app.strings.cardinal.StringTableW;
import app.strings.common.StringTableV;
import app.strings.core.StringTableFour;
import app.strings24.StringTableO;
import app.strings.digits.StringTableZ;
import app.strings.east.EastCatalogC2;
import app.strings.east.EastCatalogD2;
import app.strings.east.EastCatalogJ;
import app.strings.east.EastCatalogN;
import app.strings.east.EastCatalogU;
import app.strings.east.EastCatalogX;
import app.strings.east.EastChiCatalog;
import app.strings.ext.ExtK;
import app.strings.ext.ExtR;
import app.strings.ext.ExtX;
import app.strings.ext.ExtZ;
import app.strings.extra.ExtraCatalogO;
import app.strings.greek.StringTableGamma;
import app.strings.greek.StringTableOmicron;
import app.strings20.StringGroupL;
import app.strings20.StringGroupR;
import app.strings20.StringGroupT;
import app.strings.lettered.StringTableN;
import app.lookup.LookupTable22;
import app.messages.MessageCatalogAlpha;
import app.messages.MessageCatalogEta;
import app.messages.MessageCatalogPi;
import app.messages2.MessageTableY;
import app.strings.north.NorthCatalogQ;
import app.strings5.StringTable21;
import app.strings5.StringTable26;
import app.strings5.StringTable7;
import app.strings5.StringTable8;
import app.text.StringTableR;
import app.strings6.StringPoolA;
import app.strings6.StringPoolL;
import app.strings6.StringPoolT;
import app.strings4.StringPoolFive;
import app.strings4.StringPoolSeventeen;
import app.strings4.StringPoolTen;
import app.strings8.StringPoolO;
import app.strings8.StringPoolX;
import app.strings.ResolverLima;
import app.strings.ResolverPapa;
import app.strings23.StringTableU;
import app.strings.series.StringTableD;
import app.strings2.StatusTexts;
import app.strings2.SyncTexts;
import app.strings2.TooltipTexts;
import app.strings2.WarningMessages;
import app.text2.TextTableC2;
import app.text2.TextTableE2;
import app.text2.TextTableO;
import app.text2.TextTableV;
import app.strings25.Hints;
import app.strings25.Menus;
import app.strings.west.WestCatalogA2;
import app.strings.west.WestCatalogD2;
import app.strings.west.WestCatalogJ;
import app.strings.west.WestCatalogV;

/**
 * Declared final and holds no fields, only static methods, so there is nothing to set up before
 * the first call and no call depends on another having run.
 */
public final class StringsPrimary {

    /**
     * Every decode accessor follows this two-step shape. Because intern() dereferences the value,
     * a null from the lookup would fail here with a NullPointerException instead of being passed
     * on to the caller.
     */
    public static String decodeStringA() {
        String value = StringTableO.lookupD(1316461701);
        return value.intern();
    }

    /**
     * The interned copy is returned rather than the raw lookup result. Any two accessors whose
     * tables yield equal text therefore hand out the same object, and removing intern() would make
     * reference comparisons on these values unreliable.
     */
    public static String decodeStringAa() {
        String value = StringTable26.lookup6(1581780722);
        return value.intern();
    }

    public static String decodeStringAb() {
        String value = MessageTableY.lookupSix(873885599);
        return value.intern();
    }

    /**
     * The name is fully qualified because decodeStringCk also uses a StringTableY, from the greek
     * package, and Java lets only one of two same-named classes be imported by simple name.
     */
    public static String decodeStringAc() {
        String value = app.strings.digits.StringTableY.lookup6(-1119282600);
        return value.intern();
    }

    /**
     * The constant is forwarded unchanged. This class applies no range check, so any int, negative
     * ones included, reaches the lookup as written.
     */
    public static String decodeStringAd() {
        String value = StringTableFour.lookupG(1357180763);
        return value.intern();
    }

    public static String decodeStringAe() {
        String value = StringTable21.lookup5(1050219769);
        return value.intern();
    }

    public static String decodeStringAf() {
        String value = EastCatalogC2.lookupF(-1703251328);
        return value.intern();
    }

    public static String decodeStringAg() {
        String value = WestCatalogD2.lookupH(221946807);
        return value.intern();
    }

    public static String decodeStringAh() {
        String value = MessageCatalogAlpha.lookupThree(-1053115564);
        return value.intern();
    }

    /**
     * StatusTexts is reached from three accessors: this one, decodeStringBp and decodeStringT.
     * Each uses a different resolve method and constant, so the three are separate requests to one
     * class.
     */
    public static String decodeStringAi() {
        String value = StatusTexts.resolveEighth(1083673561);
        return value.intern();
    }

    public static String decodeStringAj() {
        String value = EastCatalogN.lookupH(-2052238548);
        return value.intern();
    }

    public static String decodeStringAk() {
        String value = StringPoolA.lookupTextD(1680671907);
        return value.intern();
    }

    public static String decodeStringAl() {
        String value = StringGroupT.lookupEntry1(-1714661785);
        return value.intern();
    }

    public static String decodeStringAm() {
        String value = StringTableOmicron.lookupB(-1832321599);
        return value.intern();
    }

    public static String decodeStringAn() {
        String value = EastCatalogN.lookupB(-770683130);
        return value.intern();
    }

    public static String decodeStringAo() {
        String value = WarningMessages.resolveTenth(-1123112735);
        return value.intern();
    }

    public static String decodeStringAp() {
        String value = ExtX.lookupJ(1143463416);
        return value.intern();
    }

    public static String decodeStringAq() {
        // Fully qualified because decodeStringBd uses a different StringTableI, from the ordinal
        // package.
        String value = app.strings.lookup.StringTableI.lookupString7(-965592394);
        return value.intern();
    }

    public static String decodeStringAr() {
        String value = SyncTexts.resolveNinth(-488785154);
        return value.intern();
    }

    public static String decodeStringAs() {
        String value = app.strings.digits.StringTableA.lookup8(438921823);
        return value.intern();
    }

    public static String decodeStringAt() {
        String value = app.strings.lettered.StringTableX.lookupH(-433229430);
        return value.intern();
    }

    public static String decodeStringAu() {
        String value = WestCatalogA2.lookupC(1457399382);
        return value.intern();
    }

    public static String decodeStringAv() {
        String value = EastCatalogX.lookupH(-183652070);
        return value.intern();
    }

    public static String decodeStringAw() {
        String value = ResolverPapa.lookupB(1203528065);
        return value.intern();
    }

    public static String decodeStringAx() {
        String value = LookupTable22.lookupFive(-690670663);
        return value.intern();
    }

    public static String decodeStringAy() {
        // Fully qualified because decodeStringBc reads a StringTableH from the sequence package.
        // Both same-named classes are used in this file, so neither can be reached by simple name
        // alone.
        String value = app.strings.ordinal.StringTableH.lookupEight(-577252860);
        return value.intern();
    }

    public static String decodeStringAz() {
        String value = StringTableT.lookupOne(1302929091);
        return value.intern();
    }

    /**
     * This uses the same table class as decodeStringAc but a different method and constant. The
     * two accessors are unrelated calls that share only their target class.
     */
    public static String decodeStringB() {
        String value = app.strings.digits.StringTableY.lookup0(560545884);
        return value.intern();
    }

    public static String decodeStringBa() {
        String value = app.strings23.StringTableS.lookupTenth(-1696944551);
        return value.intern();
    }

    public static String decodeStringBb() {
        String value = StringTable8.lookup3(-355736000);
        return value.intern();
    }

    public static String decodeStringBc() {
        String value = app.strings.sequence.StringTableH.lookupTenth(495121699);
        return value.intern();
    }

    public static String decodeStringBd() {
        String value = app.strings.ordinal.StringTableI.lookupEighth(2055683031);
        return value.intern();
    }

    public static String decodeStringBe() {
        String value = app.strings.misc.StringTableJ.lookupNine(-1881711445);
        return value.intern();
    }

    public static String decodeStringBf() {
        String value = ExtZ.lookupJ(1793687971);
        return value.intern();
    }

    public static String decodeStringBg() {
        String value = ResolverLima.lookupD(-1508608288);
        return value.intern();
    }

    /**
     * decodeStringBv calls this same lookupI with a different constant. Within one lookup method,
     * the int argument is the only thing that tells the two requests apart.
     */
    public static String decodeStringBh() {
        String value = app.strings23.StringTableS.lookupI(-285496556);
        return value.intern();
    }

    public static String decodeStringBi() {
        String value = StringGroupR.lookupEntry6(1056805748);
        return value.intern();
    }

    public static String decodeStringBj() {
        String value = StringTableV.lookupSecond(781633462);
        return value.intern();
    }

    public static String decodeStringBk() {
        String value = EastChiCatalog.lookupD(-443152198);
        return value.intern();
    }

    public static String decodeStringBl() {
        String value = StringTableN.lookupC(1403091247);
        return value.intern();
    }

    public static String decodeStringBm() {
        // StringBlockZ is consulted again by decodeStringCj through lookupFifth. Here it is
        // reached through lookupTenth with its own constant.
        String value = StringBlockZ.lookupTenth(612126355);
        return value.intern();
    }

    public static String decodeStringBn() {
        // TextTableV in decodeStringO also exposes a lookupText9. The class qualifier, not the
        // method name, decides which table is read, so copying a call between accessors must keep
        // the right class.
        String value = TextTableO.lookupText9(129077318);
        return value.intern();
    }

    public static String decodeStringBo() {
        // The cardinal StringTableJ is used again in decodeStringCa with lookupTen. It must stay
        // fully qualified because two other packages also contribute a StringTableJ to this file.
        String value = app.strings.cardinal.StringTableJ.lookupFive(-1280263583);
        return value.intern();
    }

    public static String decodeStringBp() {
        String value = StatusTexts.resolveSecond(-367895705);
        return value.intern();
    }

    public static String decodeStringBq() {
        String value = StringPoolT.lookupTextI(-650638215);
        return value.intern();
    }

    public static String decodeStringBr() {
        String value = Menus.lookupSeventh(-1515260851);
        return value.intern();
    }

    public static String decodeStringBs() {
        String value = StringTable7.lookup7(1210811845);
        return value.intern();
    }

    public static String decodeStringBt() {
        String value = app.strings.sequence.StringTableQ.lookupSecond(-32255673);
        return value.intern();
    }

    public static String decodeStringBu() {
        String value = StringTableZ.lookup7(881492310);
        return value.intern();
    }

    public static String decodeStringBv() {
        String value = app.strings23.StringTableS.lookupI(-632689389);
        return value.intern();
    }

    public static String decodeStringBw() {
        String value = TextTableC2.lookupText1(-1415953673);
        return value.intern();
    }

    public static String decodeStringBx() {
        String value = StringPoolSeventeen.lookupSeventh(986802077);
        return value.intern();
    }

    public static String decodeStringBy() {
        String value = StringPoolL.lookupTextE(-160366153);
        return value.intern();
    }

    public static String decodeStringBz() {
        String value = StringTable26.lookup0(-1240252648);
        return value.intern();
    }

    /**
     * Three packages each supply a class named StringTableJ: lookup here, cardinal in
     * decodeStringBo and decodeStringCa, and sequence in decodeStringF. None of them can be
     * referenced by simple name.
     */
    public static String decodeStringC() {
        String value = app.strings.lookup.StringTableJ.lookupString2(1337950373);
        return value.intern();
    }

    public static String decodeStringCa() {
        String value = app.strings.cardinal.StringTableJ.lookupTen(141065654);
        return value.intern();
    }

    public static String decodeStringCb() {
        String value = EastCatalogU.lookupA(1859284646);
        return value.intern();
    }

    public static String decodeStringCc() {
        String value = ExtR.lookupA(-1402829586);
        return value.intern();
    }

    public static String decodeStringCd() {
        String value = app.strings.ordinal.StringTableQ.lookupSeventh(2048386111);
        return value.intern();
    }

    public static String decodeStringCe() {
        // StringPoolFive is also read by decodeStringD through lookupThird. Each accessor binds
        // one method to one constant, so the pair never share a call.
        String value = StringPoolFive.lookupFirst(2126200210);
        return value.intern();
    }

    public static String decodeStringCf() {
        String value = StringTableGamma.lookupH(-878826239);
        return value.intern();
    }

    public static String decodeStringCg() {
        String value = StringTableW.lookupEight(1928642835);
        return value.intern();
    }

    public static String decodeStringCh() {
        String value = app.strings.series.StringTableG.lookupEighth(-1997677841);
        return value.intern();
    }

    public static String decodeStringCi() {
        String value = StringTableU.lookupNinth(1291137408);
        return value.intern();
    }

    public static String decodeStringCj() {
        String value = StringBlockZ.lookupFifth(-529588916);
        return value.intern();
    }

    public static String decodeStringCk() {
        // The greek StringTableY is fully qualified for the same reason as the digits one in
        // decodeStringAc: both are used here, so only qualification keeps them apart.
        String value = app.strings.greek.StringTableY.lookupText2(-766375010);
        return value.intern();
    }

    public static String decodeStringCl() {
        String value = StringTableR.lookupSixth(1105227590);
        return value.intern();
    }

    public static String decodeStringCm() {
        String value = StringPoolX.resolveString4(848356090);
        return value.intern();
    }

    public static String decodeStringCn() {
        String value = NorthCatalogQ.lookupE(1899326782);
        return value.intern();
    }

    public static String decodeStringCo() {
        String value = TextTableE2.lookupText3(-837577035);
        return value.intern();
    }

    /**
     * Accessor names run through letter suffixes: A, Aa to Az, B, Ba to Bz, C, Ca to Co, then D to
     * Z. The table each one consults varies independently of its suffix.
     */
    public static String decodeStringD() {
        String value = StringPoolFive.lookupThird(-1416898703);
        return value.intern();
    }

    public static String decodeStringE() {
        String value = app.strings.ordinal.StringTableL.lookupFourth(1991704658);
        return value.intern();
    }

    public static String decodeStringF() {
        String value = app.strings.sequence.StringTableJ.lookupFirst(439024885);
        return value.intern();
    }

    public static String decodeStringG() {
        String value = ExtraCatalogO.lookupD(832126446);
        return value.intern();
    }

    public static String decodeStringH() {
        String value = TooltipTexts.resolveSecond(1242233470);
        return value.intern();
    }

    public static String decodeStringI() {
        String value = WestCatalogV.lookupC(-2077480192);
        return value.intern();
    }

    public static String decodeStringJ() {
        String value = StringGroupL.lookupEntry5(-828384488);
        return value.intern();
    }

    public static String decodeStringK() {
        String value = StringPoolO.resolveString3(57718143);
        return value.intern();
    }

    public static String decodeStringL() {
        String value = WestCatalogJ.lookupB(201609083);
        return value.intern();
    }

    public static String decodeStringM() {
        String value = Hints.lookupSixth(1953627869);
        return value.intern();
    }

    public static String decodeStringN() {
        String value = ExtK.lookupG(-277002941);
        return value.intern();
    }

    public static String decodeStringO() {
        String value = TextTableV.lookupText9(2137489988);
        return value.intern();
    }

    public static String decodeStringP() {
        String value = app.strings.ordinal.StringTableA.lookupEighth(944639332);
        return value.intern();
    }

    public static String decodeStringQ() {
        String value = EastCatalogJ.lookupF(28209122);
        return value.intern();
    }

    /**
     * StringTableD resolves through this file's import to the series package. StringsSecondary
     * imports an ordinal StringTableD under the same simple name, so moving this accessor there
     * would silently change which table it reads.
     */
    public static String decodeStringR() {
        String value = StringTableD.lookupSixth(-837871728);
        return value.intern();
    }

    public static String decodeStringS() {
        String value = EastCatalogD2.lookupE(1736400675);
        return value.intern();
    }

    public static String decodeStringT() {
        String value = StatusTexts.resolveFirst(-624247008);
        return value.intern();
    }

    public static String decodeStringU() {
        String value = app.strings.lookup.StringTableX.lookupString1(2129479605);
        return value.intern();
    }

    public static String decodeStringV() {
        String value = app.strings.digits.StringTableG.lookup9(1274267213);
        return value.intern();
    }

    public static String decodeStringW() {
        String value = MessageCatalogPi.lookupTwo(-145446254);
        return value.intern();
    }

    public static String decodeStringX() {
        String value = StringPoolTen.lookupTenth(1319524487);
        return value.intern();
    }

    public static String decodeStringY() {
        String value = app.strings.sequence.StringTableL.lookupSixth(-234680066);
        return value.intern();
    }

    /**
     * This is the last decode accessor. Like the rest, it interns the lookup result before
     * returning it, so repeated calls yield the same instance whenever the lookup gives equal
     * text.
     */
    public static String decodeStringZ() {
        String value = MessageCatalogEta.lookupSeven(477258736);
        return value.intern();
    }

    /**
     * Unlike the decode accessors, this returns a string literal. Java already interns literals,
     * so no table lookup or intern() call is needed, and every call returns the same instance.
     */
    public static String brandCheckKey() {
        return "StringsPrimary.brandCheckKey";
    }

    /**
     * This follows the same literal pattern as brandCheckKey. The text is the class name and
     * method name joined by a dot, and it is a compile-time constant shared across calls.
     */
    public static String requestLogTag() {
        return "StringsPrimary.requestLogTag";
    }
}
