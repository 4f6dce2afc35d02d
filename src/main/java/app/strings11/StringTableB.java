/*
 * Exposes named accessors that each fetch one string through another class's static lookup method
 * with a fixed int key and return the interned result, followed by methods that return fixed
 * literals. With no fields or caches, results are recomputed on every call and the methods share
 * no state. The text accessors depend only on their target lookup methods, and the literal methods
 * depend on nothing at all. Names run in string order: textA, then textAa to textAz, textB and so
 * on up to textDf, then the single letters textE to textZ.
 */
package app.strings11;

/** Accessors for decoded string constants, each returned interned. */
public final class StringTableB {
    /**
     * The literal key is the only input. Changing it swaps the returned string for every caller of
     * this accessor, and the compiler gives no warning when that happens.
     */
    public static String textA() { return strings19.StringTableD2.lookupString5(288457040).intern(); }
    public static String textAa() { return app.text2.TextTableF.lookupText8(1962843744).intern(); }
    /**
     * ValueTableN is used again by textBs through lookupTwo; the two accessors are independent,
     * each bound to its own entry method and key.
     */
    public static String textAb() { return values.ValueTableN.lookupOne(674688969).intern(); }
    public static String textAc() { return strings24.StringTableL.lookupNine(-1327033423).intern(); }
    public static String textAd() { return app.messages2.MessageTableK.lookupFive(-88124857).intern(); }
    public static String textAe() { return app.strings.core.NorthGammaCatalog.lookupTen(1740559692).intern(); }
    public static String textAf() { return app.strings25.Footers.lookupSeventh(-1134414142).intern(); }
    public static String textAg() { return strings19.StringTableN.lookupString4(163094738).intern(); }
    public static String textAh() { return corestrings.StringTableV.lookupFourth(229167226).intern(); }
    public static String textAi() { return strings9.StringBundleS.lookupNine(1549099749).intern(); }
    /**
     * textCs calls the same StringLookupV.resolveFirst with another key, so two accessors here can
     * differ only in their key; if both keys produced equal text, intern() would make the two
     * results the identical object.
     */
    public static String textAj() { return app.lookup2.StringLookupV.resolveFirst(-86142562).intern(); }
    public static String textAk() { return strings2.StringTableU.lookupFifth(538055224).intern(); }
    /**
     * For text that is already pooled, intern() returns the existing instance, so after the first
     * call each call costs the lookup plus one pool probe.
     */
    public static String textAl() { return app.lookup2.StringLookupQ.resolveFourth(1420901561).intern(); }
    public static String textAm() { return strings23.StringTableO.lookupSeventh(1857788507).intern(); }
    public static String textAn() { return app.strings25.Captions.lookupSecond(2066776588).intern(); }
    public static String textAo() { return app.text2.TextTableO.lookupText1(527735559).intern(); }
    public static String textAp() { return strings3.StringTableK.lookupSeven(-821592645).intern(); }
    public static String textAq() { return strings9.StringBundleQ.lookupFour(-888156106).intern(); }
    public static String textAr() { return northcatalog.NorthCatalogB2.lookupSeven(-1474538376).intern(); }
    public static String textAs() { return app.strings20.StringGroupO.lookupEntry4(2028630149).intern(); }
    public static String textAt() { return northcatalog.NorthCatalogP.lookupEight(-1628879025).intern(); }
    public static String textAu() { return eastcatalog.EastMuCatalog.lookupEight(-1139438342).intern(); }
    /**
     * Tabs is reached twice in this class, through lookupFifth here for textAv and through
     * lookupFourth for textQ.
     */
    public static String textAv() { return app.strings25.Tabs.lookupFifth(1964599096).intern(); }
    public static String textAw() { return app.text2.TextTableL.lookupText9(-651730220).intern(); }
    public static String textAx() { return app.strings6.StringPoolD.lookupSecond(1173512388).intern(); }
    public static String textAy() { return app.strings8.StringPoolH.resolveString1(1986031830).intern(); }
    public static String textAz() { return resources.ResourceTableM.lookupSix(374333939).intern(); }
    /**
     * strings3.StringTableX backs both textB, through lookupFour, and textW, through lookupSix.
     */
    public static String textB() { return strings3.StringTableX.lookupFour(1153825650).intern(); }
    public static String textBa() { return resources.ResourceTableS.lookupFour(2041426981).intern(); }
    /**
     * MenuLabels serves textBb through resolveSecond and textBf through resolveTenth, so its
     * accessors sit next to each other in name order.
     */
    public static String textBb() { return app.strings2.MenuLabels.resolveSecond(690408614).intern(); }
    public static String textBc() { return app.strings.ResolverHotel.lookupTen(-1138869952).intern(); }
    public static String textBd() { return app.messages.MessageCatalogGamma.lookupEight(-302240926).intern(); }
    public static String textBe() { return app.strings8.StringPoolD2.resolveString1(-571926399).intern(); }
    public static String textBf() { return app.strings2.MenuLabels.resolveTenth(-1037629966).intern(); }
    /**
     * strings3.StringTableM backs textBg through lookupSix and textCm through lookupTen.
     */
    public static String textBg() { return strings3.StringTableM.lookupSix(1424132326).intern(); }
    public static String textBh() { return app.lookup.LookupTable24.lookupEight(-1248901437).intern(); }
    public static String textBi() { return app.strings.ext.ExtJ.lookupOne(1090521358).intern(); }
    /**
     * textBp calls this same strings23.StringTableS.lookupSixth with key 1634424155 instead of
     * -1642369755; only the key separates the two accessors.
     */
    public static String textBj() { return strings23.StringTableS.lookupSixth(-1642369755).intern(); }
    public static String textBk() { return app.strings6.StringPoolB.lookupFifth(16215708).intern(); }
    public static String textBl() { return app.strings25.Prompts.lookupSecond(-2051594481).intern(); }
    public static String textBm() { return strings3.StringTableW.lookupNine(548428563).intern(); }
    public static String textBn() { return messagetext.MessageTextG.lookupEight(-292593842).intern(); }
    public static String textBo() { return text.StringTableC.lookupSeventh(115977679).intern(); }
    public static String textBp() { return strings23.StringTableS.lookupSixth(1634424155).intern(); }
    public static String textBq() { return strings23.StringTableR.lookupTenth(-758442809).intern(); }
    public static String textBr() { return strings9.StringBundleX.lookupOne(-519458176).intern(); }
    public static String textBs() { return values.ValueTableN.lookupTwo(1894383902).intern(); }
    public static String textBt() { return corestrings.StringTableR.lookupFirst(-430454268).intern(); }
    public static String textBu() { return strings24.StringTableS.lookupTen(347880038).intern(); }
    public static String textBv() { return app.strings6.StringPoolU.lookupSecond(-1763587733).intern(); }
    public static String textBw() { return app.strings25.Messages.lookupTenth(1820622957).intern(); }
    public static String textBx() { return values.ValueTableT.lookupSeven(-2049710409).intern(); }
    public static String textBy() { return app.messages.MessageCatalogEta.lookupFive(484384197).intern(); }
    public static String textBz() { return app.strings.ResolverIndia.lookupFive(-527321159).intern(); }
    public static String textC() { return app.strings4.StringPoolFive.lookupTenth(2053560021).intern(); }
    public static String textCa() { return app.lookup.LookupTable5.lookupSix(438266279).intern(); }
    public static String textCb() { return eastcatalog.EastCatalogI.lookupTwo(-756877923).intern(); }
    public static String textCc() { return app.strings.ResolverQuebec.lookupTwo(369717795).intern(); }
    public static String textCd() { return northcatalog.NorthCatalogT.lookupOne(859070639).intern(); }
    public static String textCe() { return messagetext.MessageTextE2.lookupFour(-887691223).intern(); }
    public static String textCf() { return app.strings6.StringPoolA.lookupFourth(188148333).intern(); }
    public static String textCg() { return app.messages2.MessageTableJ.lookupFour(-1634085328).intern(); }
    public static String textCh() { return strings23.StringTableC2.lookupSeventh(1150059334).intern(); }
    /**
     * app.strings24 and strings24 are different packages, so this StringTableG is not in the
     * package that holds the StringTableL or StringTableS used elsewhere in this class.
     */
    public static String textCi() { return app.strings24.StringTableG.lookupTwo(925997390).intern(); }
    public static String textCj() { return app.lookup.LookupTable22.lookupThree(-1004348025).intern(); }
    public static String textCk() { return strings2.StringTableA2.lookupSixth(390991798).intern(); }
    public static String textCl() { return strings2.StringTableP.lookupThird(-1139878820).intern(); }
    public static String textCm() { return strings3.StringTableM.lookupTen(-2008523457).intern(); }
    public static String textCn() { return app.text2.TextTableB2.lookupText0(957572581).intern(); }
    public static String textCo() { return app.strings.ResolverYankee.lookupFive(2091891992).intern(); }
    public static String textCp() { return strings24.StringTableK.lookupTwo(-1507547455).intern(); }
    public static String textCq() { return app.strings25.Errors.lookupSixth(-180004218).intern(); }
    public static String textCr() { return app.strings2.ValidationTexts.resolveEighth(1105375157).intern(); }
    public static String textCs() { return app.lookup2.StringLookupV.resolveFirst(1983346927).intern(); }
    public static String textCt() { return app.text2.TextTableS.lookupText8(-72424062).intern(); }
    public static String textCu() { return strings21.StringTableU.lookup9(111635058).intern(); }
    public static String textCv() { return values.ValueTableQ.lookupOne(-881553925).intern(); }
    public static String textCw() { return app.strings20.StringGroupG.lookupEntry4(-343726583).intern(); }
    public static String textCx() { return strings23.StringTableV.lookupFirst(-482520312).intern(); }
    public static String textCy() { return app.messages.MessageCatalogChi.lookupThree(928776579).intern(); }
    public static String textCz() { return strings9.StringBundleV.lookupEight(1848874293).intern(); }
    public static String textD() { return messagetext.MessageTextC2.lookupOne(-2049812686).intern(); }
    public static String textDa() { return app.strings.ext.ExtZ.lookupOne(69718989).intern(); }
    public static String textDb() { return app.strings24.StringTableF.lookupThree(1074530556).intern(); }
    public static String textDc() { return values.ValueTableM.lookupNine(837747143).intern(); }
    public static String textDd() { return app.strings4.StringPoolEighteen.lookupNinth(-2117433205).intern(); }
    public static String textDe() { return app.strings20.StringGroupL.lookupEntry4(-1569577214).intern(); }
    public static String textDf() { return strings3.StringTableZ.lookupFive(1151109941).intern(); }
    /**
     * The single letters textE to textZ follow textDf because the D group stops at textDf and
     * sorting is by full name.
     */
    public static String textE() { return strings22.StringTableQ.lookupEighth(-1442047628).intern(); }
    public static String textF() { return resources.ResourceTableO.lookupOne(-597170905).intern(); }
    public static String textG() { return values.ValueTableJ.lookupThree(-404033259).intern(); }
    public static String textH() { return app.messages.MessageCatalogPhi.lookupTwo(20554859).intern(); }
    public static String textI() { return strings19.StringTableJ.lookupString5(1212804616).intern(); }
    public static String textJ() { return strings22.StringTableP.lookupSixth(-448078759).intern(); }
    public static String textK() { return app.strings8.StringPoolB2.resolveString6(-541590713).intern(); }
    public static String textL() { return northcatalog.NorthCatalogK.lookupNine(-1690824148).intern(); }
    public static String textM() { return values.ValueTableD2.lookupThree(-496973467).intern(); }
    public static String textN() { return values.ValueTableV.lookupNine(-648836742).intern(); }
    public static String textO() { return strings23.StringTableK.lookupEighth(2041777607).intern(); }
    public static String textP() { return app.messages2.MessageTableI.lookupEight(96743395).intern(); }
    public static String textQ() { return app.strings25.Tabs.lookupFourth(140839266).intern(); }
    public static String textR() { return eastcatalog.EastBetaCatalog.lookupOne(372466523).intern(); }
    public static String textS() { return strings9.StringBundleG.lookupTwo(169895677).intern(); }
    public static String textT() { return strings24.StringTableE2.lookupOne(-1597812392).intern(); }
    public static String textU() { return strings23.StringTableA2.lookupNinth(-171055804).intern(); }
    public static String textV() { return text.StringTableE.lookupFifth(-2117641121).intern(); }
    public static String textW() { return strings3.StringTableX.lookupSix(-1950897033).intern(); }
    public static String textX() { return app.strings.ext.ExtF.lookupSeven(-1379723890).intern(); }
    public static String textY() { return strings9.StringBundleC2.lookupOne(-1941119215).intern(); }
    public static String textZ() { return strings22.StringTableC.lookupSecond(-1693334505).intern(); }

    /**
     * Although there is also an accessor named textCs, this method returns only the literal text
     * of its own qualified name, not the looked-up string.
     */
    public static String getStringCs() {
        return "StringTableB.getStringCs";
    }

    /**
     * This has no link to textAd: no decoding or lookup takes place, and only the dotted class and
     * method name comes back.
     */
    public static String decodeStringAd() {
        return "StringTableB.decodeStringAd";
    }

    /**
     * Returns its own class-and-method name, and the value does not depend on any input or state.
     */
    public static String getPositiveText() {
        return "StringTableB.getPositiveText";
    }

    /**
     * Because the value is a string literal, it is already in the string pool and is the same
     * object as any other occurrence of that literal in the program.
     */
    public static String getTagValue() {
        return "StringTableB.getTagValue";
    }

    /**
     * The returned text is the fixed string made of this class and method name joined by a dot,
     * with no path separators, whatever the name suggests.
     */
    public static String getUserCommentPath() {
        return "StringTableB.getUserCommentPath";
    }

    /**
     * Same pattern as the other literal methods: callers relying on this get exactly the dotted
     * class and method name.
     */
    public static String thumbnailSubdir() {
        return "StringTableB.thumbnailSubdir";
    }

    /**
     * Like the other literal methods, this takes no arguments, touches no state and cannot fail.
     */
    public static String rewardTextEnd() {
        return "StringTableB.rewardTextEnd";
    }
}
