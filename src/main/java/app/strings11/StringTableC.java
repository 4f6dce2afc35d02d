/*
 * Groups accessor methods that each fetch one string through a static lookup in another class,
 * keyed by a fixed int, and return it interned, plus one method that returns a literal. The class
 * has no fields, so each accessor repeats its lookup on every call and the methods share no state.
 * Accessors are ordered by name as strings sort: textA, textAa to textAz, textB to textBz, textC
 * to textCi, then the single letters textD to textZ.
 */
package app.strings11;

/** Accessors for decoded string constants, each returned interned. */
public final class StringTableC {
    /**
     * Any exception raised by the lookup passes straight through, since nothing here catches it,
     * and intern() runs only after the lookup has returned.
     */
    public static String textA() { return app.lookup.LookupTable3.lookupEight(-400600867).intern(); }
    public static String textAa() { return app.strings20.StringGroupZ.lookupEntry5(2080660760).intern(); }
    public static String textAb() { return strings23.StringTableY.lookupNinth(524432584).intern(); }
    /**
     * strings8.StringPoolP backs both textAc, through resolveString3, and textAn, through
     * resolveString8.
     */
    public static String textAc() { return strings8.StringPoolP.resolveString3(-1487055993).intern(); }
    public static String textAd() { return app.strings4.StringPoolThree.lookupNinth(-1590504005).intern(); }
    public static String textAe() { return strings8.StringPoolY.resolveString4(-1588637634).intern(); }
    public static String textAf() { return strings19.StringTableX.lookupString2(1015567201).intern(); }
    /**
     * MessageCatalogPi also serves StringTableA, through lookupSeven and lookupSix, while this
     * accessor uses lookupFour, so one catalog feeds accessors in more than one table class.
     */
    public static String textAg() { return app.messages.MessageCatalogPi.lookupFour(1292679042).intern(); }
    /**
     * app.strings8 and strings8 are different packages, so this StringPoolO belongs to a different
     * package from the StringPoolP and StringPoolY called just above it.
     */
    public static String textAh() { return app.strings8.StringPoolO.resolveString5(624841394).intern(); }
    public static String textAi() { return app.strings4.StringPoolNine.lookupFirst(1970283093).intern(); }
    public static String textAj() { return strings19.StringTableZ.lookupString4(703137014).intern(); }
    public static String textAk() { return app.strings21.StringTableD.lookup9(-1968418671).intern(); }
    public static String textAl() { return app.strings7.StringBlockY.lookupThird(85734257).intern(); }
    public static String textAm() { return app.strings.ext.ExtS.lookupTwo(-2143810217).intern(); }
    public static String textAn() { return strings8.StringPoolP.resolveString8(619795100).intern(); }
    public static String textAo() { return strings24.StringTableX.lookupSeven(108984165).intern(); }
    public static String textAp() { return app.strings20.StringGroupZ.lookupEntry1(-1656479371).intern(); }
    public static String textAq() { return messagetext.MessageTextP.lookupThree(-367836990).intern(); }
    /**
     * strings23.StringTableA2 is reached here through lookupFifth and by textAz through
     * lookupFourth.
     */
    public static String textAr() { return strings23.StringTableA2.lookupFifth(1020516505).intern(); }
    public static String textAs() { return strings3.StringTableK.lookupTen(-1174631454).intern(); }
    /**
     * StringTableA.textAd calls this same StringLookupE2.resolveFifth with key 722230678 instead.
     * Which entry each key selects is up to the lookup, and if both yield equal text, intern()
     * returns one shared object.
     */
    public static String textAt() { return app.lookup2.StringLookupE2.resolveFifth(-565488951).intern(); }
    public static String textAu() { return eastcatalog.EastCatalogE2.lookupFive(1222675378).intern(); }
    public static String textAv() { return strings19.StringTableV.lookupString3(1640846507).intern(); }
    public static String textAw() { return app.lookup2.StringLookupT.resolveFirst(-1642327919).intern(); }
    public static String textAx() { return strings2.StringTableL.lookupNinth(925275081).intern(); }
    public static String textAy() { return app.strings.ResolverDelta.lookupSix(-1878175142).intern(); }
    public static String textAz() { return strings23.StringTableA2.lookupFourth(-1154005879).intern(); }
    public static String textB() { return eastcatalog.EastCatalogF.lookupOne(-419231039).intern(); }
    public static String textBa() { return northcatalog.NorthCatalogB2.lookupTwo(1199476868).intern(); }
    public static String textBb() { return strings3.StringTableE.lookupTwo(2033208972).intern(); }
    public static String textBc() { return app.text2.TextTableE2.lookupText6(484021649).intern(); }
    /**
     * ExtS appears twice, through lookupTwo for textAm and lookupThree here for textBd.
     */
    public static String textBd() { return app.strings.ext.ExtS.lookupThree(-1492507663).intern(); }
    public static String textBe() { return strings9.StringBundleV.lookupTwo(1719019108).intern(); }
    public static String textBf() { return strings3.StringTableM.lookupTwo(1094806443).intern(); }
    public static String textBg() { return strings8.StringPoolT.resolveString9(-317215733).intern(); }
    public static String textBh() { return northcatalog.NorthCatalogF.lookupOne(1410211000).intern(); }
    public static String textBi() { return strings8.StringPoolZ.resolveString8(-1111429405).intern(); }
    /**
     * TextTableG backs textBj through lookupText7 and textZ through lookupText8.
     */
    public static String textBj() { return app.text2.TextTableG.lookupText7(1256130618).intern(); }
    public static String textBk() { return strings24.StringTableW.lookupEight(394642806).intern(); }
    public static String textBl() { return app.messages.MessageCatalogSigma.lookupTwo(-969643978).intern(); }
    public static String textBm() { return corestrings.StringTableE.lookupFirst(544577910).intern(); }
    public static String textBn() { return app.strings8.StringPoolB2.resolveString7(1368804734).intern(); }
    public static String textBo() { return app.lookup2.StringLookupN.resolveNinth(-2042981112).intern(); }
    public static String textBp() { return strings22.StringTableU.lookupTenth(1872694032).intern(); }
    public static String textBq() { return messagetext.MessageTextM.lookupSeven(-2090779874).intern(); }
    public static String textBr() { return app.lookup2.StringLookupL.resolveEighth(1647706280).intern(); }
    public static String textBs() { return resources.ResourceTableZ.lookupFive(-437731464).intern(); }
    public static String textBt() { return strings9.StringBundleA2.lookupOne(757292763).intern(); }
    public static String textBu() { return app.strings.ext.ExtG.lookupEight(-1566157345).intern(); }
    public static String textBv() { return strings2.StringTableY.lookupFifth(1621577284).intern(); }
    public static String textBw() { return strings24.StringTableQ.lookupOne(984545470).intern(); }
    public static String textBx() { return app.strings20.StringGroupH.lookupEntry4(827568961).intern(); }
    public static String textBy() { return strings23.StringTableH.lookupNinth(-775851746).intern(); }
    public static String textBz() { return strings24.StringTableZ.lookupEight(-635101292).intern(); }
    public static String textC() { return app.strings4.StringPoolTwentyOne.lookupSixth(202484469).intern(); }
    public static String textCa() { return resources.ResourceTableL.lookupOne(-871554046).intern(); }
    public static String textCb() { return resources.ResourceTableI.lookupSix(-1340142338).intern(); }
    public static String textCc() { return messagetext.MessageTextT.lookupOne(1601569802).intern(); }
    /**
     * ValueTableA2 serves textCd through lookupSix and textR through lookupThree.
     */
    public static String textCd() { return values.ValueTableA2.lookupSix(-2006168497).intern(); }
    public static String textCe() { return strings3.StringTableO.lookupTen(-309068276).intern(); }
    public static String textCf() { return text.StringTableI.lookupSixth(1260957863).intern(); }
    public static String textCg() { return app.strings6.StringPoolB.lookupNinth(-1766379485).intern(); }
    public static String textCh() { return eastcatalog.EastOmicronCatalog.lookupFour(153841600).intern(); }
    public static String textCi() { return app.strings7.StringBlockI.lookupFourth(-1844953801).intern(); }
    /**
     * The single letters start here because the C group ends at textCi and sorting is by full
     * name.
     */
    public static String textD() { return app.messages2.MessageTableL.lookupSeven(-1421270344).intern(); }
    public static String textE() { return values.ValueTableS.lookupSeven(-459053665).intern(); }
    public static String textF() { return strings9.StringBundleS.lookupTwo(1732801077).intern(); }
    public static String textG() { return app.strings25.Buttons.lookupSeventh(-1949330479).intern(); }
    public static String textH() { return app.strings4.StringPoolFifteen.lookupEighth(-1132919194).intern(); }
    public static String textI() { return resources.ResourceTableX.lookupTwo(369416192).intern(); }
    public static String textJ() { return app.strings25.Warnings.lookupNinth(954664775).intern(); }
    /**
     * StringPoolTen also backs StringTableA.textC through lookupFifth, while this accessor goes
     * through lookupSeventh.
     */
    public static String textK() { return app.strings4.StringPoolTen.lookupSeventh(89831110).intern(); }
    public static String textL() { return app.strings5.StringTable5.lookup0(1469733034).intern(); }
    public static String textM() { return strings21.StringTableE.lookup1(-706158026).intern(); }
    public static String textN() { return strings21.StringTableO.lookup2(673322027).intern(); }
    public static String textO() { return app.strings8.StringPoolJ.resolveString3(457237681).intern(); }
    public static String textP() { return app.strings.ResolverFoxtrot.lookupTwo(-922947240).intern(); }
    public static String textQ() { return strings22.StringTableX.lookupSixth(518645335).intern(); }
    public static String textR() { return values.ValueTableA2.lookupThree(210668970).intern(); }
    public static String textS() { return app.strings4.StringPoolEleven.lookupNinth(1267231962).intern(); }
    public static String textT() { return resources.ResourceTableR.lookupOne(-319693174).intern(); }
    public static String textU() { return app.strings2.TitleTexts.resolveSecond(1565571595).intern(); }
    public static String textV() { return resources.ResourceTableE2.lookupFour(985100550).intern(); }
    public static String textW() { return resources.ResourceTableT.lookupNine(-1288540328).intern(); }
    public static String textX() { return app.lookup.LookupTable20.lookupNine(-1773798438).intern(); }
    public static String textY() { return app.strings20.StringGroupB.lookupEntry8(-1101181467).intern(); }
    public static String textZ() { return app.text2.TextTableG.lookupText8(1838560533).intern(); }

    /**
     * Returns the literal formed from this class and method name. StringTableA has a counterpart
     * with suffix 190, and because the class and suffix differ in the two texts, the two results
     * are never equal.
     */
    public static String tagErrorPrefix155() {
        return "StringTableC.tagErrorPrefix155";
    }
}
