/*
 * Supplies one hundred argument-free static accessors, text0 to text99. Each one passes a fixed
 * int key to a static lookup method in some table class and interns the returned String, so equal
 * results are shared instances comparable with ==. There are no fields and no caching: each call
 * runs the lookup again, and only the first call reaching a table class triggers that class's
 * initialization. The four literal methods at the end call nothing and just return strings built
 * from this class's name and their own names.
 */
package app.strings11;

/** Accessors for encoded string constants; each value is interned before it is returned. */
public final class ResourceStringsThree {

    /**
     * Footers.lookupSecond is the same method that text6 of ResourceStringsTwo calls, with another
     * key. Interning makes the two results the same instance whenever their text is equal. A null
     * from the lookup would make intern throw NullPointerException.
     */
    public static String text0() { return app.strings25.Footers.lookupSecond(-1762443819).intern(); }
    public static String text1() { return app.strings23.StringTableN.lookupFourth(2138691489).intern(); }
    public static String text2() { return app.strings3.StringTableA2.lookupFirst(1738876497).intern(); }
    /**
     * MessageCatalogDelta is used twice in this file: lookupSeventh here and lookupThree in
     * text75.
     */
    public static String text3() { return app.messages.MessageCatalogDelta.lookupSeventh(1527216448).intern(); }
    public static String text4() { return app.messages2.MessageTableP.lookupNinth(1568540195).intern(); }
    public static String text5() { return app.strings24.StringTableO.lookupSixth(-228972793).intern(); }
    public static String text6() { return app.strings8.StringPoolM.resolveString2(587038875).intern(); }
    public static String text7() { return app.strings.core.BankN.lookupFifth(1921379189).intern(); }
    public static String text8() { return app.strings21.StringTableP.lookup1(-375359999).intern(); }
    public static String text9() { return app.strings27.BankV.lookupFifth(-1709884183).intern(); }
    /**
     * This key is negative-free, but negative keys elsewhere are passed the same way; this class
     * applies no check to the key before the call.
     */
    public static String text10() { return app.strings19.StringTableA2.lookupString7(924177581).intern(); }
    public static String text11() { return app.text.StringTableF.lookupTenth(796704809).intern(); }
    public static String text12() { return app.strings12.StringTableD.lookupNine(1979134250).intern(); }
    public static String text13() { return app.strings21.StringTableD.lookup9(-925518587).intern(); }
    public static String text14() { return app.lookup2.StringLookupX.resolveSecond(-512865702).intern(); }
    public static String text15() { return app.strings28.BankK.lookupSecond(1153449243).intern(); }
    /**
     * StringTableD in app.strings21 also backs text38 of ResourceStrings through lookup7. Here it
     * uses lookup9.
     */
    public static String text16() { return app.strings21.StringTableR.lookup7(1488421411).intern(); }
    /**
     * StringPoolTwentyFour answers here through lookupNinth and in text58 of ResourceStringsTwo
     * through lookupEighth.
     */
    public static String text17() { return app.strings4.StringPoolTwentyFour.lookupNinth(871079297).intern(); }
    public static String text18() { return app.strings27.BankA2.lookupEighth(-1935179441).intern(); }
    public static String text19() { return app.strings21.StringTableJ.lookup4(773900047).intern(); }
    public static String text20() { return app.strings26.BankJ.lookupSixth(-762350999).intern(); }
    public static String text21() { return app.strings6.StringPoolK.lookupTextJ(-1427533561).intern(); }
    /**
     * BankY in app.strings26 also serves text3 of ResourceStrings, there through lookupFifth.
     */
    public static String text22() { return app.strings26.BankY.lookupSeventh(1307976325).intern(); }
    public static String text23() { return app.lookup.LookupTable22.lookupTwo(743292345).intern(); }
    public static String text24() { return app.strings9.StringTableU.lookupText8(-1742451186).intern(); }
    public static String text25() { return app.strings.core.StringTableFour.lookupA(-324804104).intern(); }
    public static String text26() { return app.strings5.StringTable23.lookup5(-564331655).intern(); }
    public static String text27() { return app.strings4.StringPoolTwentyOne.lookupEighth(1333899476).intern(); }
    /**
     * StringPoolY in app.strings6 is the class that text57 of ResourceStringsTwo reaches through
     * lookupTextE.
     */
    public static String text28() { return app.strings6.StringPoolY.lookupTextJ(1337782132).intern(); }
    /**
     * StringTableB2 in app.strings23 answers here through lookupThird and in text44 of
     * ResourceStrings through lookupEighth.
     */
    public static String text29() { return app.strings23.StringTableB2.lookupThird(1530006036).intern(); }
    /**
     * ResolverSierra also backs text1 of ResourceStringsTwo, which uses lookupEighth.
     */
    public static String text30() { return app.strings.ResolverSierra.lookupSixth(504032474).intern(); }
    public static String text31() { return app.strings3.StringTableT.lookupSixth(-345011814).intern(); }
    /**
     * ExtJ is called twice in this file: lookupSixth here and lookupFourth in text98.
     */
    public static String text32() { return app.strings.ext.ExtJ.lookupSixth(615150113).intern(); }
    public static String text33() { return app.strings29.BankM.lookupFirst(-1034635669).intern(); }
    public static String text34() { return app.strings6.StringPoolQ.lookupTextH(57584007).intern(); }
    /**
     * MessageCatalogTheta is the most shared class in the three files. It is reached through
     * lookupSix here, lookupFour in text48, lookupTen in ResourceStrings and lookupFive in
     * ResourceStringsTwo. Its static initialization runs once, on whichever of these calls comes
     * first.
     */
    public static String text35() { return app.messages.MessageCatalogTheta.lookupSix(228296198).intern(); }
    public static String text36() { return app.strings7.StringBlockP.lookupFifth(-131569442).intern(); }
    /**
     * StringPoolZ in app.strings6 is reached through three different methods across the files:
     * lookupTextF here, lookupTextB in ResourceStrings and lookupTextE in ResourceStringsTwo.
     */
    public static String text37() { return app.strings6.StringPoolZ.lookupTextF(-676092124).intern(); }
    public static String text38() { return app.strings6.StringPoolD.lookupTextG(1923559695).intern(); }
    public static String text39() { return app.strings2.ButtonLabels.resolveSeventh(-880752663).intern(); }
    public static String text40() { return app.strings25.Menus.lookupThird(363905196).intern(); }
    /**
     * StringTable26.lookup3 is the exact method text15 of ResourceStringsTwo calls; only the key
     * differs.
     */
    public static String text41() { return app.strings5.StringTable26.lookup3(-786526319).intern(); }
    /**
     * Two different classes, StringTableV here and StringTableP in text46, expose a method named
     * lookupG. The accessors are tied to the class named in each call, not to the method name
     * alone.
     */
    public static String text42() { return app.strings10.StringTableV.lookupG(335288144).intern(); }
    public static String text43() { return app.strings6.StringPoolE.lookupTextG(-1826485559).intern(); }
    public static String text44() { return app.strings21.StringTableL.lookup0(-1887861996).intern(); }
    public static String text45() { return app.messages2.MessageTableN.lookupTwo(-964721656).intern(); }
    public static String text46() { return app.strings10.StringTableP.lookupG(382062700).intern(); }
    public static String text47() { return app.strings3.StringTableD2.lookupSixth(-885932097).intern(); }
    public static String text48() { return app.messages.MessageCatalogTheta.lookupFour(579358319).intern(); }
    public static String text49() { return app.strings.ext.ExtD2.lookupSeventh(858424035).intern(); }
    public static String text50() { return app.strings.ext.ExtT.lookupSixth(-1281301199).intern(); }
    public static String text51() { return app.strings22.StringTableK.lookupThird(-324746628).intern(); }
    public static String text52() { return app.strings2.UpdateTexts.resolveEighth(1077483202).intern(); }
    public static String text53() { return app.strings10.StringTableM.lookupD(1857484361).intern(); }
    public static String text54() { return app.strings5.StringTable16.lookup7(-877159898).intern(); }
    public static String text55() { return app.messages2.MessageTableM.lookupNine(-1125144241).intern(); }
    public static String text56() { return app.lookup2.StringLookupR.resolveSixth(-2121921141).intern(); }
    public static String text57() { return app.strings25.Fields.lookupSeventh(1357263118).intern(); }
    public static String text58() { return app.strings8.StringPoolS.resolveString0(636470715).intern(); }
    /**
     * StringPoolFifteen backs this accessor through lookupFourth and text76 through lookupFifth.
     */
    public static String text59() { return app.strings4.StringPoolFifteen.lookupFourth(1499511686).intern(); }
    /**
     * This is the same StringPoolNineteen.lookupNinth method that text36 of ResourceStrings calls,
     * with its own key.
     */
    public static String text60() { return app.strings4.StringPoolNineteen.lookupNinth(690670878).intern(); }
    public static String text61() { return app.strings4.StringPoolTwentySix.lookupSecond(819147032).intern(); }
    public static String text62() { return app.strings4.StringPoolSeventeen.lookupSecond(-88539302).intern(); }
    public static String text63() { return app.strings2.SearchTexts.resolveSeventh(-920074700).intern(); }
    public static String text64() { return app.strings.ext.ExtK.lookupSeventh(1570762296).intern(); }
    public static String text65() { return app.strings2.ReportTexts.resolveFirst(2058023337).intern(); }
    public static String text66() { return app.lookup2.StringLookupU.resolveSixth(379961177).intern(); }
    /**
     * StringTableV in app.strings12 answers through lookupOne here and in text16 of
     * ResourceStringsTwo, with different keys.
     */
    public static String text67() { return app.strings12.StringTableV.lookupOne(893615770).intern(); }
    public static String text68() { return app.strings27.BankP.lookupFourth(-693568885).intern(); }
    public static String text69() { return app.strings5.StringTable17.lookupSecond(280120780).intern(); }
    public static String text70() { return app.strings23.StringTableI.lookupTenth(297659855).intern(); }
    public static String text71() { return app.lookup2.StringLookupN.resolveSecond(-1433303792).intern(); }
    public static String text72() { return app.strings3.StringTableC2.lookupSixth(-924907251).intern(); }
    public static String text73() { return app.strings23.StringTableO.lookupSeventh(-1984050761).intern(); }
    public static String text74() { return app.text.StringTableL.lookupSixth(-1146265062).intern(); }
    public static String text75() { return app.messages.MessageCatalogDelta.lookupThree(-2099505482).intern(); }
    public static String text76() { return app.strings4.StringPoolFifteen.lookupFifth(-63428355).intern(); }
    public static String text77() { return app.strings24.StringTableY.lookupFourth(-434340592).intern(); }
    public static String text78() { return app.messages2.MessageTableC.lookupSix(-1895591896).intern(); }
    public static String text79() { return app.strings8.StringPoolF.resolveString1(1972783177).intern(); }
    public static String text80() { return app.strings19.StringTableC2.lookupString6(1354305686).intern(); }
    /**
     * BankQ in app.strings.core also serves text24 of ResourceStrings through lookupFourth.
     */
    public static String text81() { return app.strings.core.BankQ.lookupNinth(-267661688).intern(); }
    public static String text82() { return app.strings28.BankD2.lookupSixth(-2122351971).intern(); }
    public static String text83() { return app.strings19.StringTableQ.lookupString10(996442532).intern(); }
    public static String text84() { return app.text2.TextTableN.lookupText0(1305653215).intern(); }
    /**
     * LookupTable2 answers here through lookupTen and in text54 of ResourceStrings through
     * lookupEight.
     */
    public static String text85() { return app.lookup.LookupTable2.lookupTen(-346113472).intern(); }
    public static String text86() { return app.strings29.BankS.lookupSixth(-592542187).intern(); }
    public static String text87() { return app.strings29.BankX.lookupFifth(-1926067038).intern(); }
    public static String text88() { return app.strings19.StringTableJ.lookupString2(-1618823228).intern(); }
    public static String text89() { return app.strings2.TooltipTexts.resolveNinth(-1496264702).intern(); }
    public static String text90() { return app.strings20.StringGroupQ.lookupEntry2(-1565841638).intern(); }
    public static String text91() { return app.strings21.StringTableO.lookup5(-963834696).intern(); }
    public static String text92() { return app.strings27.BankH.lookupSeventh(-1114735080).intern(); }
    /**
     * StringTableK in app.strings12 is also reached by text67 of ResourceStringsTwo, through
     * lookupFive.
     */
    public static String text93() { return app.strings12.StringTableK.lookupEighth(-394602522).intern(); }
    public static String text94() { return app.strings12.StringTableI.lookupTenth(-1973986365).intern(); }
    public static String text95() { return app.strings25.Tabs.lookupSeventh(-585773958).intern(); }
    public static String text96() { return app.strings27.BankK.lookupEighth(922464119).intern(); }
    public static String text97() { return app.strings3.StringTableI.lookupNinth(1203261059).intern(); }
    public static String text98() { return app.strings.ext.ExtJ.lookupFourth(-2020847161).intern(); }
    /**
     * text99 ends an unbroken numbering from text0, so this class has one hundred lookup
     * accessors.
     */
    public static String text99() { return app.text.StringTableC2.lookupFifth(1649964216).intern(); }

    /**
     * Returns a fixed literal naming this class and method. The JVM interns literals, so every
     * call returns the same instance without touching any table class.
     */
    public static String getDefaultLabel() {
        return "ResourceStringsThree.getDefaultLabel";
    }

    /**
     * Its text differs from successKey's, since each literal embeds its own method name. Code that
     * swaps one accessor for the other gets a different string.
     */
    public static String getSuccessKey() {
        return "ResourceStringsThree.getSuccessKey";
    }

    /**
     * Returns a constant literal. Unlike the textN accessors, it cannot throw and never returns
     * null.
     */
    public static String invalidGetResponsePrefix() {
        return "ResourceStringsThree.invalidGetResponsePrefix";
    }

    /**
     * Returns "ResourceStringsThree.successKey", distinct from the value of getSuccessKey. Both
     * are interned literals, so repeated calls yield one instance.
     */
    public static String successKey() {
        return "ResourceStringsThree.successKey";
    }
}
