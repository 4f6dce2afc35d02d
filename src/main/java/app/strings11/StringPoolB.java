/*
 * Offers seventy-nine no-argument static accessors. Each forwards one fixed int constant to a
 * static lookup method on another class and returns the interned String that comes back. Several
 * target classes are also called from StringPoolA and StringPoolC through other methods or
 * constants, such as ExtM, MessageTableM, EastCatalogY and ResolverAlpha. There are no fields and
 * no ordering between calls. Each invocation redoes the lookup and the intern, and because of the
 * intern, equal text from different accessors comes back as one shared reference.
 */
package app.strings11;

import app.catalog.EastCatalogF;
import app.catalog.EastCatalogK;
import app.catalog.EastCatalogR;
import app.catalog.EastCatalogY;
import app.catalog.EastMuCatalog;
import app.catalog.EastSolCatalog;
import app.catalog.EastUpsilonCatalog;
import app.entries.EntryTableM;
import app.entries.EntryTableO;
import app.strings.ext.ExtE2;
import app.strings.ext.ExtM;
import app.strings.ext.ExtT;
import app.lookup.LookupTable26;
import app.lookup.LookupTable4;
import app.lookup2.StringLookupI;
import app.lookup2.StringLookupM;
import app.lookup2.StringLookupS;
import app.messages.MessageCatalogDelta;
import app.messages.MessageCatalogPhi;
import app.messages.MessageCatalogSol;
import app.messages.MessageCatalogTau;
import app.messages2.MessageTableH;
import app.messages2.MessageTableM;
import app.messages2.MessageTableW;
import app.strings.ResolverAlpha;
import app.strings.ResolverGolf;
import app.strings.ResolverQuebec;
import app.strings.core.CoreTableN;
import app.strings2.NetworkTexts;
import app.strings2.StatusTexts;
import app.strings3.StringTableK;
import app.strings3.StringTableN;
import app.strings3.StringTableO;
import app.strings4.StringPoolEighteen;
import app.strings4.StringPoolEleven;
import app.strings4.StringPoolTwentyOne;
import app.strings5.StringTable12;
import app.strings5.StringTable2;
import app.strings5.StringTable26;
import app.strings6.StringPoolN;
import app.strings6.StringPoolQ;
import app.strings6.StringPoolY;
import app.strings7.StringBlockL;
import app.strings7.StringBlockR;
import app.strings7.StringBlockU;
import app.strings7.StringBlockV;
import app.strings8.StringPoolJ;
import app.strings8.StringPoolO;
import app.strings3.StringTableM;
import app.strings19.StringTableZ;
import app.strings20.StringGroupP;
import app.strings22.StringTableA;
import app.strings22.StringTableX;
import app.strings23.StringTableI;
import app.strings23.StringTableS;
import app.strings23.StringTableW;
import app.strings24.StringTableP;
import app.strings24.StringTableU;
import app.strings25.Notices;
import app.text.StringTableD;
import app.text.StringTableJ;
import app.text.StringTableL;
import app.text.StringTableT;
import app.text2.TextTableQ;
import app.text2.TextTableV;
import app.values.ValueTableH;
import app.values.ValueTableP;
import app.values.ValueTableQ;
import strings2.StringTableB2;

/**
 * Final and field-free. All behaviour sits in the static methods, each independent of the others.
 */
public final class StringPoolB {
    /**
     * StringTableZ here is the app.strings19 class, not the app.text StringTableZ that StringPoolA
     * calls under the same simple name.
     */
    public static String decodedString1() {
        // The constant is the lookup's sole input. Interning means the caller may compare this
        // result to other interned strings with ==, but a null from the lookup would fail with
        // NullPointerException at intern().
        return StringTableZ.lookupString7(2032403383).intern();
    }

    public static String decodedString2() {
        return StringTableJ.lookupNinth(-338381655).intern();
    }

    public static String decodedString3() {
        return ResolverGolf.lookupF(-1904244354).intern();
    }

    public static String decodedString4() {
        return EntryTableO.lookupE(-1239457303).intern();
    }

    public static String decodedString5() {
        return EastCatalogF.lookupD(-1819228311).intern();
    }

    public static String decodedString6() {
        return ValueTableH.lookupJ(-1593077679).intern();
    }

    public static String decodedString7() {
        return StringPoolJ.resolveString9(765958218).intern();
    }

    /**
     * StringTableM resolves to app.strings3.StringTableM, the same class StringPoolA imports.
     * StringPoolA calls lookupThird on it, while this accessor calls lookupText2.
     */
    public static String decodedString8() {
        return StringTableM.lookupText2(1054595263).intern();
    }

    /**
     * ExtM.lookupF is a third method on ExtM; StringPoolA uses lookupA and lookupH.
     */
    public static String decodedString9() {
        return ExtM.lookupF(837320392).intern();
    }

    public static String decodedString10() {
        return ExtE2.lookupD(1504054458).intern();
    }

    /**
     * StringTableB2 from strings2 is used twice here, through lookupC and later lookupG in
     * decodedString23, each with its own constant.
     */
    public static String decodedString11() {
        return StringTableB2.lookupC(-422107151).intern();
    }

    public static String decodedString12() {
        return StringTableA.lookupThird(1639738250).intern();
    }

    /**
     * Notices is also called by decodedString18 through lookupNinth. The two accessors share the
     * class but not the method or constant.
     */
    public static String decodedString13() {
        return Notices.lookupThird(-85071634).intern();
    }

    public static String decodedString14() {
        return StringTableU.lookupTen(417285362).intern();
    }

    public static String decodedString15() {
        return EastUpsilonCatalog.lookupD(-955579237).intern();
    }

    public static String decodedString16() {
        return CoreTableN.lookupA(2050791191).intern();
    }

    public static String decodedString17() {
        return StringTableI.lookupThird(-660809410).intern();
    }

    public static String decodedString18() {
        return Notices.lookupNinth(-569671584).intern();
    }

    public static String decodedString19() {
        return StringPoolEleven.lookupSeventh(393664648).intern();
    }

    public static String decodedString20() {
        return StringPoolY.lookupTextC(-868975568).intern();
    }

    public static String decodedString21() {
        return MessageCatalogTau.lookupTwo(1137567886).intern();
    }

    public static String decodedString22() {
        return MessageCatalogPhi.lookupThree(-1322791043).intern();
    }

    public static String decodedString23() {
        return StringTableB2.lookupG(2006990795).intern();
    }

    /**
     * The simple name StringTableS is app.strings23.StringTableS in this file. StringPoolA binds
     * it to app.strings22 and StringPoolC to strings3.
     */
    public static String decodedString24() {
        return StringTableS.lookupThird(-1021031576).intern();
    }

    public static String decodedString25() {
        return StringPoolEighteen.lookupFirst(1012601258).intern();
    }

    public static String decodedString26() {
        return StringTableK.lookupSeventh(-1547531422).intern();
    }

    public static String decodedString27() {
        return StringTableT.lookupSixth(956474417).intern();
    }

    public static String decodedString28() {
        return MessageCatalogSol.lookupSix(1828721861).intern();
    }

    /**
     * NetworkTexts appears again in decodedString66 via resolveSixth.
     */
    public static String decodedString29() {
        return NetworkTexts.resolveSeventh(1898512469).intern();
    }

    public static String decodedString30() {
        return MessageCatalogDelta.lookupNine(1722692384).intern();
    }

    public static String decodedString31() {
        return ExtT.lookupH(-142175423).intern();
    }

    public static String decodedString32() {
        return LookupTable26.lookupFive(-1823476369).intern();
    }

    public static String decodedString33() {
        return StringTableX.lookupFirst(-1051702850).intern();
    }

    public static String decodedString34() {
        return ResolverQuebec.lookupH(-906909471).intern();
    }

    public static String decodedString35() {
        return EastCatalogR.lookupG(1982015663).intern();
    }

    public static String decodedString36() {
        return StringTableD.lookupFirst(1271248665).intern();
    }

    public static String decodedString37() {
        return StatusTexts.resolveTenth(590710460).intern();
    }

    /**
     * Qualified to avoid the imported app.strings23.StringTableI used by decodedString17.
     * decodedString68 adds a third StringTableI, from app.strings19.
     */
    public static String decodedString38() {
        return strings2.StringTableI.lookupH(1745889992).intern();
    }

    public static String decodedString39() {
        return MessageTableW.lookupTen(664323369).intern();
    }

    public static String decodedString40() {
        return TextTableQ.lookupText4(651788061).intern();
    }

    public static String decodedString41() {
        return StringTableN.lookupSixth(2084028806).intern();
    }

    public static String decodedString42() {
        return StringLookupS.resolveThird(-745855494).intern();
    }

    public static String decodedString43() {
        return StringBlockV.lookupSeventh(-630945283).intern();
    }

    public static String decodedString44() {
        return StringTableL.lookupFifth(-898424628).intern();
    }

    /**
     * StringPoolA calls ResolverAlpha through lookupE; this accessor uses lookupB with its own
     * constant.
     */
    public static String decodedString45() {
        return ResolverAlpha.lookupB(444444426).intern();
    }

    public static String decodedString46() {
        return StringLookupM.resolveSecond(-2137894917).intern();
    }

    /**
     * MessageTableM is shared with StringPoolA (lookupEight) and StringPoolC (lookupNine). This
     * file uses lookupOne.
     */
    public static String decodedString47() {
        return MessageTableM.lookupOne(-400366616).intern();
    }

    /**
     * StringBlockR is called again by decodedString78 through lookupNinth.
     */
    public static String decodedString48() {
        return StringBlockR.lookupFourth(-782279036).intern();
    }

    public static String decodedString49() {
        return StringTableW.lookupSeventh(-1794144409).intern();
    }

    public static String decodedString50() {
        return EastMuCatalog.lookupD(388409188).intern();
    }

    public static String decodedString51() {
        return StringPoolN.lookupTextE(1988602633).intern();
    }

    /**
     * Here StringTableP is the app.strings24 import, unlike StringPoolA, where the simple name
     * means strings3.StringTableP.
     */
    public static String decodedString52() {
        return StringTableP.lookupEight(-301894914).intern();
    }

    public static String decodedString53() {
        return EntryTableM.lookupH(-1593638985).intern();
    }

    public static String decodedString54() {
        return StringTable26.lookup2(1608617396).intern();
    }

    public static String decodedString55() {
        return ValueTableQ.lookupE(-1466771213).intern();
    }

    public static String decodedString56() {
        return StringPoolTwentyOne.lookupSecond(-939866639).intern();
    }

    public static String decodedString57() {
        return StringTableO.lookupNinth(2070055207).intern();
    }

    /**
     * Written in full because StringTableL is imported from app.text for decodedString44.
     */
    public static String decodedString58() {
        return app.strings22.StringTableL.lookupFourth(-951318073).intern();
    }

    /**
     * app.strings9.StringTableO is distinct from the imported app.strings3.StringTableO behind
     * decodedString57.
     */
    public static String decodedString59() {
        return app.strings9.StringTableO.lookupText1(-1217427488).intern();
    }

    public static String decodedString60() {
        return StringPoolQ.lookupTextD(-315757903).intern();
    }

    public static String decodedString61() {
        return StringPoolO.resolveString6(-1070639040).intern();
    }

    /**
     * Qualified against the imported app.strings3.StringTableK used by decodedString26.
     */
    public static String decodedString62() {
        return app.strings24.StringTableK.lookupTwo(-627157622).intern();
    }

    public static String decodedString63() {
        return TextTableV.lookupText4(-1753726060).intern();
    }

    /**
     * EastCatalogY is reached through lookupH here, lookupC in StringPoolA and lookupE in
     * StringPoolC.
     */
    public static String decodedString64() {
        return EastCatalogY.lookupH(-1598355765).intern();
    }

    public static String decodedString65() {
        return StringBlockU.lookupEighth(1925883889).intern();
    }

    public static String decodedString66() {
        return NetworkTexts.resolveSixth(48684478).intern();
    }

    public static String decodedString67() {
        return StringGroupP.lookupEntry8(-1685152185).intern();
    }

    public static String decodedString68() {
        return app.strings19.StringTableI.lookupString9(1629254714).intern();
    }

    public static String decodedString69() {
        return StringTable12.lookup3(1379746931).intern();
    }

    public static String decodedString70() {
        return LookupTable4.lookupOne(598295409).intern();
    }

    public static String decodedString71() {
        return EastSolCatalog.lookupA(-1686988747).intern();
    }

    public static String decodedString72() {
        return StringLookupI.resolveNinth(-847185374).intern();
    }

    public static String decodedString73() {
        return ValueTableP.lookupE(-808443102).intern();
    }

    public static String decodedString74() {
        return MessageTableH.lookupOne(292114903).intern();
    }

    public static String decodedString75() {
        return StringTable2.lookup8(-1193643743).intern();
    }

    public static String decodedString76() {
        return StringBlockL.lookupTenth(1874299036).intern();
    }

    /**
     * Second call into ExtE2, after lookupD in decodedString10, with a different method and
     * constant.
     */
    public static String decodedString77() {
        return ExtE2.lookupI(-1636007192).intern();
    }

    public static String decodedString78() {
        return StringBlockR.lookupNinth(659512124).intern();
    }

    /**
     * The last accessor follows the same shape as the rest: one lookup with one constant, then
     * intern, with any exception from the lookup passed straight to the caller.
     */
    public static String decodedString79() {
        return EastCatalogK.lookupJ(1626476862).intern();
    }
}
