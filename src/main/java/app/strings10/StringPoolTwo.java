/*
 * Serves fixed strings through static accessors that take no arguments. Each stringX method hands
 * one hard-coded int key to a lookup method in another class and returns the interned result. No
 * state is kept here, so every call repeats the lookup. Interning still gives one shared instance
 * per distinct content, which can be compared by reference with other interned strings. The four
 * methods after stringZ return their own class-qualified names as literals instead of calling a
 * lookup.
 */
package app.strings10;

/** Accessors that decode string constants by key and return them interned. */
public final class StringPoolTwo {

    /**
     * None of these accessors builds anything itself: each returns the interned result of a single
     * call, so its cost and any failure are those of the called lookup, and a null result fails at
     * intern with NullPointerException.
     */
    public static String stringA() {
        return app.messages2.MessageTableI.lookupEight(-1933050375).intern();
    }

    public static String stringAa() {
        return app.lookup2.StringLookupB2.resolveEighth(-1168800165).intern();
    }

    public static String stringAb() {
        return captions.CaptionTableV.lookupTenth(-568674830).intern();
    }

    /**
     * StringPoolOne.stringAb calls this same StringTableM.lookupNinth with key -601824996, and
     * stringCe below reaches StringTableM through lookupG instead.
     */
    public static String stringAc() {
        return app.strings22.StringTableM.lookupNinth(-852791242).intern();
    }

    /**
     * StringTableT under app.strings22 serves stringAd (lookupFourth), stringZ (lookupTenth) and
     * StringPoolOne.stringCi (lookupSecond), each with a separate key.
     */
    public static String stringAd() {
        return app.strings22.StringTableT.lookupFourth(427278825).intern();
    }

    public static String stringAe() {
        return phrases.PhraseTableV.lookupThird(-1838384194).intern();
    }

    public static String stringAf() {
        return app.strings4.StringPoolSeventeen.lookupSixth(1688829343).intern();
    }

    public static String stringAg() {
        return app.strings22.StringTableR.lookupFifth(-341162658).intern();
    }

    public static String stringAh() {
        return app.messages2.MessageTableB.lookupNine(1497559278).intern();
    }

    public static String stringAi() {
        return app.strings3.StringTableK.lookupFirst(-756218674).intern();
    }

    public static String stringAj() {
        return app.strings25.Hints.lookupNinth(403315433).intern();
    }

    public static String stringAk() {
        return app.strings5.StringTable25.lookup4(-310512240).intern();
    }

    public static String stringAl() {
        return app.strings24.StringTableX.lookupOne(2003584008).intern();
    }

    public static String stringAm() {
        return app.strings8.StringPoolN.resolveString0(1121535285).intern();
    }

    public static String stringAn() {
        return app.strings3.StringTableJ.lookupSeventh(-401410356).intern();
    }

    public static String stringAo() {
        return strings3.StringTableR.lookupNine(236842043).intern();
    }

    /**
     * ExtV is read three times in this class: lookupFirst here, and lookupTenth in both stringBt
     * and stringCl with keys -27386222 and 1927602349, so one method serves two accessors that
     * differ only by key.
     */
    public static String stringAp() {
        return app.strings.ext.ExtV.lookupFirst(-572738753).intern();
    }

    public static String stringAq() {
        return app.messages2.MessageTableZ.lookupFour(1641560124).intern();
    }

    public static String stringAr() {
        return app.strings24.StringTableV.lookupOne(-154939114).intern();
    }

    public static String stringAs() {
        return app.strings23.StringTableT.lookupSeventh(-774229349).intern();
    }

    public static String stringAt() {
        return app.lookup2.StringLookupP.resolveNinth(-207102323).intern();
    }

    public static String stringAu() {
        return strings2.StringTableH.lookupD(1811962921).intern();
    }

    public static String stringAv() {
        return app.strings8.StringPoolE2.resolveString8(496658028).intern();
    }

    /**
     * app.strings2 supplies SettingsTexts, ImportTexts, TooltipTexts, StorageTexts,
     * ValidationTexts and UpdateTexts. It is not the top-level strings2 package that stringAu,
     * stringBn, stringBu, stringCf and stringCm call.
     */
    public static String stringAw() {
        return app.strings2.SettingsTexts.resolveSixth(149223485).intern();
    }

    public static String stringAx() {
        return app.strings4.StringPoolTwentyFour.lookupNinth(1543959575).intern();
    }

    public static String stringAy() {
        return app.strings22.StringTableQ.lookupThird(-238773245).intern();
    }

    public static String stringAz() {
        return app.strings2.ImportTexts.resolveFirst(-1475287393).intern();
    }

    public static String stringB() {
        return app.strings3.StringTableU.lookupTenth(1194212695).intern();
    }

    public static String stringBa() {
        return app.strings2.TooltipTexts.resolveFifth(-471083161).intern();
    }

    public static String stringBb() {
        return app.strings22.StringTableI.lookupSeventh(803238382).intern();
    }

    public static String stringBc() {
        return captions.CaptionTableT.lookupFifth(795641179).intern();
    }

    public static String stringBd() {
        return app.strings6.StringPoolC.lookupTextC(-750013721).intern();
    }

    public static String stringBe() {
        return app.strings5.StringTable12.lookup3(1558605399).intern();
    }

    public static String stringBf() {
        return catalogs.EastAlphaCatalog.entryDelta(-1270637184).intern();
    }

    public static String stringBg() {
        return app.strings4.StringPoolSix.lookupFourth(526398914).intern();
    }

    public static String stringBh() {
        return app.strings.ResolverTango.resolveTenth(-1411710099).intern();
    }

    public static String stringBi() {
        return app.strings.ResolverJuliet.resolveThird(795761417).intern();
    }

    public static String stringBj() {
        return app.strings25.Menus.lookupFourth(-533797218).intern();
    }

    public static String stringBk() {
        return app.text.StringTableO.lookupNinth(-1423360892).intern();
    }

    /**
     * strings3.StringTableS belongs to the top-level package; StringPoolThree.stringK and stringZ
     * read app.strings3.StringTableS, which only shares the simple name.
     */
    public static String stringBl() {
        return strings3.StringTableS.lookupOne(-284383677).intern();
    }

    public static String stringBm() {
        return app.strings7.StringBlockH.lookupSecond(1250296967).intern();
    }

    public static String stringBn() {
        return strings2.StringTableF.lookupI(749885309).intern();
    }

    public static String stringBo() {
        return labels.LabelTableT.lookupNinth(-1323012625).intern();
    }

    public static String stringBp() {
        return app.strings.ResolverEcho.resolveFifth(-2008803253).intern();
    }

    public static String stringBq() {
        return app.messages.MessageCatalogIota.lookupTen(825867229).intern();
    }

    public static String stringBr() {
        return app.strings8.StringPoolI.resolveString3(-439404280).intern();
    }

    public static String stringBs() {
        return app.strings19.StringTableD2.lookupString1(-266285973).intern();
    }

    public static String stringBt() {
        return app.strings.ext.ExtV.lookupTenth(-27386222).intern();
    }

    public static String stringBu() {
        return strings2.StringTableT.lookupF(-549905854).intern();
    }

    /**
     * This is app.strings3.StringTableX, not the strings3.StringTableX that StringPoolOne.stringAa
     * and StringPoolThree.stringCg use.
     */
    public static String stringBv() {
        return app.strings3.StringTableX.lookupFourth(1278105350).intern();
    }

    public static String stringBw() {
        return app.strings3.StringTableE2.lookupEighth(-598826960).intern();
    }

    public static String stringBx() {
        return app.strings19.StringTableA2.lookupString7(-1199356047).intern();
    }

    public static String stringBy() {
        return app.strings.core.StringTableFour.lookupE(-897780038).intern();
    }

    public static String stringBz() {
        return app.strings2.StorageTexts.resolveFirst(1405004455).intern();
    }

    public static String stringC() {
        return catalogs.EastIotaCatalog.entryKappa(-54610730).intern();
    }

    public static String stringCa() {
        return app.strings.ResolverKilo.resolveFourth(-1065969590).intern();
    }

    public static String stringCb() {
        return app.strings9.StringTableO.lookupText3(-329319962).intern();
    }

    public static String stringCc() {
        return catalogs.EastEpsilonCatalog.entryIota(-627991921).intern();
    }

    public static String stringCd() {
        return app.strings23.StringTableN.lookupSecond(-2061285436).intern();
    }

    public static String stringCe() {
        return app.strings22.StringTableM.lookupG(-2104518492).intern();
    }

    /**
     * strings2.StringTableP backs both stringCf (lookupD) and stringCm (lookupG), each with its
     * own key.
     */
    public static String stringCf() {
        return strings2.StringTableP.lookupD(-251213951).intern();
    }

    public static String stringCg() {
        return app.text.StringTableR.lookupNinth(-1317982469).intern();
    }

    public static String stringCh() {
        return labels.LabelTableC2.lookupThird(2043748943).intern();
    }

    public static String stringCi() {
        return app.strings.ext.ExtK.lookupThird(1168193380).intern();
    }

    public static String stringCj() {
        return app.strings8.StringPoolO.resolveString7(1019190938).intern();
    }

    public static String stringCk() {
        return app.strings.core.StringTableI.lookupE(207508126).intern();
    }

    public static String stringCl() {
        return app.strings.ext.ExtV.lookupTenth(1927602349).intern();
    }

    public static String stringCm() {
        return strings2.StringTableP.lookupG(1317978327).intern();
    }

    /**
     * LabelTableQ is read here through lookupTenth and in stringG through lookupThird.
     */
    public static String stringCn() {
        return labels.LabelTableQ.lookupTenth(-931582566).intern();
    }

    public static String stringCo() {
        return app.messages.MessageCatalogRho.lookupTwo(807992648).intern();
    }

    public static String stringCp() {
        return app.strings20.StringGroupF.lookupEntry1(-239460795).intern();
    }

    public static String stringCq() {
        return app.strings.core.StringTableO.lookupB(-1958079147).intern();
    }

    public static String stringCr() {
        return app.strings21.StringTableH.lookup4(-1753613419).intern();
    }

    public static String stringCs() {
        return app.strings4.StringPoolEleven.lookupTenth(1889134626).intern();
    }

    public static String stringCt() {
        return app.strings20.StringGroupA.lookupEntry2(1503490705).intern();
    }

    public static String stringCu() {
        return app.lookup.LookupTable20.lookupTwo(1860489694).intern();
    }

    public static String stringCv() {
        return app.strings9.StringTableW.lookupText3(-1875728670).intern();
    }

    public static String stringCw() {
        return app.strings24.StringTableT.lookupSeven(665532817).intern();
    }

    public static String stringCx() {
        return app.strings22.StringTableG.lookupEighth(62307148).intern();
    }

    public static String stringCy() {
        return app.strings2.ValidationTexts.resolveFifth(-1982254978).intern();
    }

    public static String stringCz() {
        return captions.CaptionTableJ.lookupFifth(-1049212663).intern();
    }

    public static String stringD() {
        return app.strings.ext.ExtQ.lookupNinth(1802055616).intern();
    }

    public static String stringE() {
        return app.strings23.StringTableF.lookupThird(847072575).intern();
    }

    /**
     * StringPoolOne.stringAv calls the same StringPoolF.lookupTextH with key 1311123382 instead of
     * -789451634.
     */
    public static String stringF() {
        return app.strings6.StringPoolF.lookupTextH(-789451634).intern();
    }

    public static String stringG() {
        return labels.LabelTableQ.lookupThird(1339340766).intern();
    }

    public static String stringH() {
        return catalogs.EastThetaCatalog.entryDelta(-223829912).intern();
    }

    public static String stringI() {
        return catalogs.EastEtaCatalog.entryBeta(-789313718).intern();
    }

    public static String stringJ() {
        return app.strings3.StringTableJ.lookupFifth(1276098219).intern();
    }

    public static String stringK() {
        return app.strings19.StringTableR.lookupString9(1444138140).intern();
    }

    /**
     * StringPoolThree.stringBr calls this same TextTableW.lookupText4 with key 2117087673 rather
     * than 1712552606.
     */
    public static String stringL() {
        return app.text2.TextTableW.lookupText4(1712552606).intern();
    }

    public static String stringM() {
        return app.strings.core.StringDispatch.lookupD(1501634103).intern();
    }

    public static String stringN() {
        return app.messages2.MessageTableD.lookupSix(-552416901).intern();
    }

    public static String stringO() {
        return labels.LabelTableK.lookupSeventh(124665336).intern();
    }

    public static String stringP() {
        return app.strings3.StringTableV.lookupFifth(1202990433).intern();
    }

    public static String stringQ() {
        return app.strings20.StringGroupR.lookupEntry7(212306182).intern();
    }

    public static String stringR() {
        return app.strings24.StringTableC2.lookupFour(-892192276).intern();
    }

    public static String stringS() {
        return app.strings5.StringTable7.lookup2(1742127343).intern();
    }

    public static String stringT() {
        return app.strings25.Legends.lookupThird(-1641848354).intern();
    }

    public static String stringU() {
        return app.strings2.UpdateTexts.resolveNinth(932229305).intern();
    }

    public static String stringV() {
        return app.strings21.StringTableB.lookup2(229682396).intern();
    }

    public static String stringW() {
        return app.messages2.MessageTableL.lookupFive(201265887).intern();
    }

    public static String stringX() {
        return app.strings7.StringBlockQ.lookupFourth(-2020023530).intern();
    }

    public static String stringY() {
        return labels.LabelTableR.lookupFirst(1527301851).intern();
    }

    public static String stringZ() {
        return app.strings22.StringTableT.lookupTenth(-995011034).intern();
    }

    /**
     * getSeparator returns the 26-character literal "StringPoolTwo.getSeparator" (13 for the class
     * name, 1 for the dot, 12 for the method name); the returned text is exactly that qualified
     * name and nothing more.
     */
    public static String getSeparator() {
        return "StringPoolTwo.getSeparator";
    }

    /**
     * Like getSeparator, getMethodPrefix, decryptFailSuffix and layoutTag189 return their own
     * class-qualified names as literals. The JVM interns these, so repeated calls give the same
     * reference, and the four results all differ from one another.
     */
    public static String getMethodPrefix() {
        return "StringPoolTwo.getMethodPrefix";
    }

    public static String decryptFailSuffix() {
        return "StringPoolTwo.decryptFailSuffix";
    }

    public static String layoutTag189() {
        return "StringPoolTwo.layoutTag189";
    }
}
