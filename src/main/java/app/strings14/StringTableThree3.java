/*
 * Supplies strings by passing one hard-coded int id per method, without change, to a static lookup
 * in another class and returning the interned result. No fields are declared, so these methods
 * share nothing here and need no call order. The lookup classes decide what each id yields and
 * whether the call can fail. Because of intern(), equal texts from different methods come back as
 * one instance. The two methods at the end return fixed literals and do no lookup.
 */
package app.strings14;

/**
 * The class is final and has only static methods: callers use the class name, and no subclass can
 * change these lookups.
 */
public final class StringTableThree3 {
    /**
     * Passes 568606229 to StringTableM.lookupFirst in app.strings13. A null result makes intern()
     * throw NullPointerException, and nothing here catches exceptions from the lookup.
     */
    public static String decodeStringA() {
        int id = 568606229;
        return app.strings13.StringTableM.lookupFirst(id).intern();
    }

    public static String decodeStringAa() {
        int id = 216515280;
        return app.strings21.StringTableE.lookup1(id).intern();
    }

    /**
     * app.strings12.StringTableO also backs decodeStringBf. app.strings24.StringTableO, used by
     * decodeStringBt, is another class, so keep the package part of each qualified name when
     * editing.
     */
    public static String decodeStringAb() {
        int id = 336073322;
        return app.strings12.StringTableO.lookupEighth(id).intern();
    }

    public static String decodeStringAc() {
        int id = 523587700;
        return app.lookup.LookupTable13.lookupTwo(id).intern();
    }

    public static String decodeStringAd() {
        int id = 2076285283;
        return app.strings.ext.ExtE2.lookupSixth(id).intern();
    }

    public static String decodeStringAe() {
        int id = 1656925681;
        return app.strings9.StringTableC2.lookupText5(id).intern();
    }

    public static String decodeStringAf() {
        int id = 743829996;
        return app.strings19.StringTableU.lookupString8(id).intern();
    }

    public static String decodeStringAg() {
        int id = 1407488063;
        return app.strings7.StringBlockG.lookupNinth(id).intern();
    }

    public static String decodeStringAh() {
        // -2024699216 lies near Integer.MIN_VALUE (-2147483648) but is still a valid int literal.
        // It goes to StringLookupC2.resolveNinth untouched, with no arithmetic that could
        // overflow.
        int id = -2024699216;
        return app.lookup2.StringLookupC2.resolveNinth(id).intern();
    }

    public static String decodeStringAi() {
        int id = 1137442904;
        return app.strings23.StringTableG.lookupTenth(id).intern();
    }

    public static String decodeStringAj() {
        int id = -1439603181;
        return app.strings15.StringTableP.lookupEighth(id).intern();
    }

    public static String decodeStringAk() {
        int id = 1657905447;
        return app.strings25.Labels.lookupFirst(id).intern();
    }

    public static String decodeStringAl() {
        int id = -1481218254;
        return app.strings7.StringBlockT.lookupFourth(id).intern();
    }

    public static String decodeStringAm() {
        int id = -280210285;
        return app.lookup.LookupTable1.lookupTwo(id).intern();
    }

    /**
     * app.strings9.StringTableW is reached three times in this class, here and in decodeStringBl
     * and decodeStringS, each time with a different lookup method and id.
     */
    public static String decodeStringAn() {
        int id = 245371500;
        return app.strings9.StringTableW.lookupFirst(id).intern();
    }

    public static String decodeStringAo() {
        int id = 487178723;
        return strings3.StringTableL.lookupSeven(id).intern();
    }

    public static String decodeStringAp() {
        int id = 189115592;
        return app.strings3.StringTableR.lookupSeventh(id).intern();
    }

    public static String decodeStringAq() {
        int id = 683019893;
        return app.strings7.StringBlockH.lookupFirst(id).intern();
    }

    public static String decodeStringAr() {
        int id = 987790436;
        return app.strings11.StringTableG.lookupFifth(id).intern();
    }

    public static String decodeStringAs() {
        int id = 444993173;
        return app.messages2.MessageTableL.lookupThree(id).intern();
    }

    public static String decodeStringAt() {
        int id = -365449883;
        return app.strings24.StringTableH.lookupFive(id).intern();
    }

    /**
     * StringTableTwo3.decodeStringAz makes the identical StringTableFour.lookupC call with id
     * 1097618327. Here the id is -220572161, passed with its sign intact.
     */
    public static String decodeStringAu() {
        int id = -220572161;
        return app.strings.core.StringTableFour.lookupC(id).intern();
    }

    /**
     * app.strings21.StringTableN is the source for four methods here: decodeStringAv,
     * decodeStringAw, decodeStringV and decodeStringZ, through lookupNinth, lookup3, lookup0 and
     * lookup5. A change to that class alters all four results.
     */
    public static String decodeStringAv() {
        int id = -1908543907;
        return app.strings21.StringTableN.lookupNinth(id).intern();
    }

    public static String decodeStringAw() {
        int id = 967964361;
        return app.strings21.StringTableN.lookup3(id).intern();
    }

    public static String decodeStringAx() {
        int id = 2112755753;
        return app.strings5.StringTable11.lookup6(id).intern();
    }

    public static String decodeStringAy() {
        int id = 545840480;
        return app.strings.core.StringTableR.lookupA(id).intern();
    }

    /**
     * TextTableK in app.text2 also answers decodeStringB through lookupText2. The two methods
     * differ in both lookup method and id.
     */
    public static String decodeStringAz() {
        int id = 109218532;
        return app.text2.TextTableK.lookupText5(id).intern();
    }

    public static String decodeStringB() {
        int id = 555126755;
        return app.text2.TextTableK.lookupText2(id).intern();
    }

    /**
     * app.strings12.StringTableM serves this method and decodeStringCp. decodeStringA uses
     * app.strings13.StringTableM, a different class.
     */
    public static String decodeStringBa() {
        int id = -1878017319;
        return app.strings12.StringTableM.lookupSeventh(id).intern();
    }

    public static String decodeStringBb() {
        int id = 1784351987;
        return app.lookup2.StringLookupR.resolveFirst(id).intern();
    }

    /**
     * MessageCatalogEta also supplies decodeStringE of StringTableTwo3 through lookupSix. Here
     * lookupFour receives -1460494769.
     */
    public static String decodeStringBc() {
        int id = -1460494769;
        return app.messages.MessageCatalogEta.lookupFour(id).intern();
    }

    public static String decodeStringBd() {
        int id = 1412764761;
        return app.strings24.StringTableI.lookupSeven(id).intern();
    }

    public static String decodeStringBe() {
        int id = 92835722;
        return strings2.StringTableC2.lookupG(id).intern();
    }

    public static String decodeStringBf() {
        int id = -1011613304;
        return app.strings12.StringTableO.lookupSecond(id).intern();
    }

    public static String decodeStringBg() {
        int id = 878557481;
        return app.messages.MessageCatalogOmicron.lookupSeven(id).intern();
    }

    public static String decodeStringBh() {
        int id = 1241847461;
        return strings2.StringTableU.lookupH(id).intern();
    }

    /**
     * Each call runs LookupTable15.lookupTwo again and interns the result. No cache is kept here,
     * so both costs recur on every call.
     */
    public static String decodeStringBi() {
        int id = -494450723;
        return app.lookup.LookupTable15.lookupTwo(id).intern();
    }

    public static String decodeStringBj() {
        int id = 817585740;
        return app.strings9.StringTableI.lookupText9(id).intern();
    }

    public static String decodeStringBk() {
        int id = 2045990666;
        return app.strings24.StringTableY.lookupFour(id).intern();
    }

    public static String decodeStringBl() {
        int id = 102222334;
        return app.strings9.StringTableW.lookupText8(id).intern();
    }

    public static String decodeStringBm() {
        int id = -1912034400;
        return app.strings12.StringTableU.lookupFifth(id).intern();
    }

    public static String decodeStringBn() {
        int id = 510860454;
        return app.strings4.StringPoolTwo.lookupThird(id).intern();
    }

    public static String decodeStringBo() {
        int id = -1596679817;
        return app.strings13.StringTableI.lookupTenth(id).intern();
    }

    public static String decodeStringBp() {
        int id = 1206342618;
        return app.strings9.StringTableR.lookupText5(id).intern();
    }

    public static String decodeStringBq() {
        int id = 252196925;
        return app.strings7.StringBlockU.lookupThird(id).intern();
    }

    public static String decodeStringBr() {
        int id = -1120236073;
        return app.strings19.StringTableD2.lookupString4(id).intern();
    }

    public static String decodeStringBs() {
        int id = -564447730;
        return app.strings20.StringGroupQ.lookupEntry1(id).intern();
    }

    public static String decodeStringBt() {
        int id = 312779242;
        return app.strings24.StringTableO.lookupTwo(id).intern();
    }

    /**
     * StringTableA2 in app.strings3 backs decodeStringBu, decodeStringCb and decodeStringG through
     * lookupSixth, lookupSeventh and lookupFourth, so all three results depend on that class.
     */
    public static String decodeStringBu() {
        int id = 1115228199;
        return app.strings3.StringTableA2.lookupSixth(id).intern();
    }

    public static String decodeStringBv() {
        int id = -130943875;
        return app.strings24.StringTableT.lookupTen(id).intern();
    }

    public static String decodeStringBw() {
        int id = -1034468061;
        return app.text.StringTableH.lookupFifth(id).intern();
    }

    public static String decodeStringBx() {
        int id = -2011848522;
        return app.strings12.StringTableR.lookupSixth(id).intern();
    }

    public static String decodeStringBy() {
        int id = -1257326733;
        return app.strings.ext.ExtX.lookupSecond(id).intern();
    }

    /**
     * app.strings.core.StringTableB2 also backs decodeStringCg in StringTableTwo3 through lookupC.
     * It differs from strings2.StringTableB2 and app.strings9.StringTableB2, which are used
     * elsewhere.
     */
    public static String decodeStringBz() {
        int id = -2126562266;
        return app.strings.core.StringTableB2.lookupH(id).intern();
    }

    /**
     * MessageCatalogPhi is shared with decodeStringAc of StringTableTwo3, which uses lookupTwo, so
     * a change to that catalog can affect both.
     */
    public static String decodeStringC() {
        int id = 887262566;
        return app.messages.MessageCatalogPhi.lookupThree(id).intern();
    }

    public static String decodeStringCa() {
        int id = -794257924;
        return app.strings5.StringTable17.lookup8(id).intern();
    }

    public static String decodeStringCb() {
        int id = -2061522212;
        return app.strings3.StringTableA2.lookupSeventh(id).intern();
    }

    public static String decodeStringCc() {
        int id = -1172011285;
        return app.messages2.MessageTableX.lookupEight(id).intern();
    }

    /**
     * StringBlockG also serves decodeStringAg through lookupNinth. Its lookupEighth here gets
     * -1691364632 unchanged.
     */
    public static String decodeStringCd() {
        int id = -1691364632;
        return app.strings7.StringBlockG.lookupEighth(id).intern();
    }

    public static String decodeStringCe() {
        int id = 1709129965;
        return strings3.StringTableZ.lookupSeven(id).intern();
    }

    public static String decodeStringCf() {
        int id = 1359791104;
        return app.strings23.StringTableK.lookupSecond(id).intern();
    }

    public static String decodeStringCg() {
        int id = -1989630040;
        return app.strings.ext.ExtO.lookupTenth(id).intern();
    }

    public static String decodeStringCh() {
        int id = -2084578789;
        return app.strings20.StringGroupD.lookupEntry9(id).intern();
    }

    public static String decodeStringCi() {
        int id = 2078116966;
        return app.strings25.Options.lookupEighth(id).intern();
    }

    public static String decodeStringCj() {
        int id = -120167797;
        return app.strings7.StringBlockX.lookupSixth(id).intern();
    }

    public static String decodeStringCk() {
        int id = 568438595;
        return app.messages.MessageCatalogAlpha.lookupFour(id).intern();
    }

    public static String decodeStringCl() {
        int id = 1723860165;
        return strings2.StringTableT.lookupB(id).intern();
    }

    public static String decodeStringCm() {
        int id = -935050966;
        return app.strings4.StringPoolFour.lookupThird(id).intern();
    }

    public static String decodeStringCn() {
        int id = 373444636;
        return strings3.StringTableH.lookupSeven(id).intern();
    }

    public static String decodeStringCo() {
        int id = -593726638;
        return app.strings13.StringTableC2.lookupTenth(id).intern();
    }

    public static String decodeStringCp() {
        int id = 148135164;
        return app.strings12.StringTableM.lookupTenth(id).intern();
    }

    /**
     * No argument reaches these methods, and the id is fixed at compile time. Each method
     * therefore always passes the same id to its lookup, and callers cannot choose another.
     */
    public static String decodeStringD() {
        int id = -2089822941;
        return app.lookup.LookupTable7.lookupThree(id).intern();
    }

    public static String decodeStringE() {
        int id = 1827842412;
        return app.strings15.StringTableI.lookupEighth(id).intern();
    }

    public static String decodeStringF() {
        int id = 1147570622;
        return app.strings21.StringTableG.lookup4(id).intern();
    }

    public static String decodeStringG() {
        int id = 1265130659;
        return app.strings3.StringTableA2.lookupFourth(id).intern();
    }

    public static String decodeStringH() {
        int id = 372416336;
        return app.messages.MessageCatalogSigma.lookupFive(id).intern();
    }

    /**
     * ResolverOscar also supplies decodeStringG of StringTableOne3 through lookupFourth, so this
     * resolver feeds both table classes.
     */
    public static String decodeStringI() {
        int id = 616434802;
        return app.strings.ResolverOscar.lookupSeventh(id).intern();
    }

    public static String decodeStringJ() {
        int id = 758823821;
        return app.messages.MessageCatalogDelta.lookupSix(id).intern();
    }

    public static String decodeStringK() {
        int id = 90684588;
        return app.text2.TextTableI.lookupText0(id).intern();
    }

    /**
     * resolveString0 of app.strings8.StringPoolT gets -1526289575. Once interned, the returned
     * text can be compared with == against the result of any other method here that yields equal
     * text.
     */
    public static String decodeStringL() {
        int id = -1526289575;
        return app.strings8.StringPoolT.resolveString0(id).intern();
    }

    public static String decodeStringM() {
        int id = 1197359978;
        return app.lookup2.StringLookupO.resolveFifth(id).intern();
    }

    public static String decodeStringN() {
        int id = 1079121489;
        return app.strings20.StringGroupN.lookupEntry5(id).intern();
    }

    public static String decodeStringO() {
        int id = 100692982;
        return app.strings24.StringTableP.lookupEight(id).intern();
    }

    public static String decodeStringP() {
        int id = -560177558;
        return app.strings19.StringTableI.lookupString10(id).intern();
    }

    /**
     * Three different StringTableC2 classes appear in this class: app.strings.core here,
     * app.strings9 in decodeStringAe and app.strings13 in decodeStringCo. Only the package tells
     * them apart.
     */
    public static String decodeStringQ() {
        int id = -295689125;
        return app.strings.core.StringTableC2.lookupC(id).intern();
    }

    public static String decodeStringR() {
        int id = -869143314;
        return app.strings21.StringTableO.lookup8(id).intern();
    }

    public static String decodeStringS() {
        int id = 703438796;
        return app.strings9.StringTableW.lookupSecond(id).intern();
    }

    public static String decodeStringT() {
        int id = -1513588524;
        return app.strings4.StringPoolSixteen.lookupEighth(id).intern();
    }

    public static String decodeStringU() {
        int id = 658255602;
        return app.text2.TextTableZ.lookupText8(id).intern();
    }

    public static String decodeStringV() {
        int id = 970415789;
        return app.strings21.StringTableN.lookup0(id).intern();
    }

    /**
     * strings2.StringTableZ answers this method and decodeStringX through lookupE and lookupJ.
     * strings3.StringTableZ, behind decodeStringCe, is a separate class despite the same simple
     * name.
     */
    public static String decodeStringW() {
        int id = 1912899589;
        return strings2.StringTableZ.lookupE(id).intern();
    }

    public static String decodeStringX() {
        int id = -1381346620;
        return strings2.StringTableZ.lookupJ(id).intern();
    }

    public static String decodeStringY() {
        int id = -274384484;
        return app.strings7.StringBlockM.lookupFourth(id).intern();
    }

    public static String decodeStringZ() {
        int id = 2033056656;
        return app.strings21.StringTableN.lookup5(id).intern();
    }

    /**
     * Returns a fixed literal made of the class and method name, with no lookup. As a compile-time
     * constant it is already interned, so each call returns the same instance.
     */
    public static String missingKeyMessage() {
        return "StringTableThree3.missingKeyMessage";
    }

    /**
     * Follows the same pattern as missingKeyMessage, a constant literal, but with different text,
     * so the two methods never return equal strings.
     */
    public static String skipMessage() {
        return "StringTableThree3.skipMessage";
    }
}
