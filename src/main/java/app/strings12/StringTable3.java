/*
 * Serves text through static accessors that hold no state. Most methods pass a fixed int constant
 * to a static lookup method in another class and return the resulting String after
 * String.intern(), so equal texts share one pooled instance and compare equal with ==. Two methods
 * return string literals made of "StringTable3." and the method name. There are no fields, so no
 * call order is required, and every lookup call runs again each time.
 */
package app.strings12;

/**
 * This is a final class with only static members. It is distinct from app.sheets.StringTable3,
 * which StringTable and StringTable2 reach by its full name.
 */
public final class StringTable3 {
    /**
     * StringPoolTwentyOne also backs text7, via lookupTenth instead of lookupFirst. If this lookup
     * returns null, calling intern() on it throws NullPointerException inside this method.
     */
    public static String text1() {
        return app.strings4.StringPoolTwentyOne.lookupFirst(1124540242).intern();
    }

    public static String text27() {
        return app.lookup2.StringLookupD2.resolveSecond(-467192023).intern();
    }

    public static String text28() {
        return app.chests.StringTableH.lookupEight(-156176574).intern();
    }

    public static String text29() {
        return app.records.StringTableP.lookupI(53889620).intern();
    }

    /**
     * strings8.StringPoolF is shared with StringTable2.text99, which calls resolveString8 instead
     * of resolveString7.
     */
    public static String text30() {
        return app.strings8.StringPoolF.resolveString7(-1074937607).intern();
    }

    public static String text31() {
        return app.strings20.StringGroupV.lookupEntry0(-1796285201).intern();
    }

    public static String text32() {
        return app.packs.StringTableO.lookupSeven(2122212349).intern();
    }

    public static String text33() {
        return app.lists.TableF.lookupNine(-601513285).intern();
    }

    public static String text34() {
        return app.stores.StringPoolV.lookupTextJ(-1672297477).intern();
    }

    public static String text35() {
        return app.bundles.TableF.lookupFive(-2094798293).intern();
    }

    public static String text36() {
        return app.indexes.StringTableG.lookupSeventh(1004084896).intern();
    }

    public static String text37() {
        return app.strings4.StringPoolFourteen.lookupNinth(1409508856).intern();
    }

    public static String text38() {
        return app.registers.StringTableV.lookupFifth(1098742579).intern();
    }

    public static String text39() {
        return app.strings.ResolverFoxtrot.lookupFour(743125052).intern();
    }

    public static String text40() {
        return app.labels.Notes.lookupFirst(-1930612756).intern();
    }

    public static String text41() {
        return app.lookup2.StringLookupM.resolveSecond(1056058314).intern();
    }

    public static String text42() {
        return app.crates.TableH.lookupFour(1876147735).intern();
    }

    public static String text43() {
        return app.records.StringTableM.lookupE(-629285812).intern();
    }

    public static String text44() {
        return app.boxes.TableH.lookupEight(-1487708814).intern();
    }

    public static String text45() {
        return app.indexes.StringTableI.lookupSeventh(1544836590).intern();
    }

    public static String text46() {
        return app.vaults.StringTableT.lookupTenth(-1780427782).intern();
    }

    /**
     * StringTable.text107 calls this same packs.StringTableA2.lookupSeven, passing 691062727 where
     * this call passes -906730655. The two accessors therefore differ only in the argument, and
     * interning makes their results identical references whenever the texts match.
     */
    public static String text47() {
        return app.packs.StringTableA2.lookupSeven(-906730655).intern();
    }

    public static String text48() {
        return app.boxes.TableM.lookupTen(-1085441197).intern();
    }

    public static String text49() {
        return app.strings.ext.ExtJ.lookupFour(-83958364).intern();
    }

    public static String text50() {
        return app.text2.TextTableX.lookupText7(948933023).intern();
    }

    public static String text51() {
        return app.lookup.LookupTable12.lookupTen(-478614600).intern();
    }

    public static String text52() {
        return app.registers.StringTableN.lookupFourth(-2107686535).intern();
    }

    public static String text53() {
        return app.packs.StringTableD2.lookupEight(-225790931).intern();
    }

    public static String text54() {
        return app.lookup2.StringLookupQ.resolveFifth(-1845067430).intern();
    }

    public static String text55() {
        return app.lookup.LookupTable3.lookupTwo(-1876998669).intern();
    }

    public static String text56() {
        return app.records.StringTableV.lookupI(120239329).intern();
    }

    public static String text57() {
        return app.messages2.MessageTableL.lookupOne(-353422500).intern();
    }

    /**
     * StringTable.text18 calls the same TextTableZ.lookupText1, passing -112386319 where this call
     * passes -971169098. The same method, given another constant, feeds a different accessor.
     */
    public static String text58() {
        return app.text2.TextTableZ.lookupText1(-971169098).intern();
    }

    public static String text59() {
        return app.strings7.StringBlockV.lookupSixth(-534631173).intern();
    }

    public static String text60() {
        return app.lookup.LookupTable25.lookupTen(1782934798).intern();
    }

    /**
     * ExtB2 is also called by StringTable.text13, via lookupNine instead of lookupEight.
     */
    public static String text61() {
        return app.strings.ext.ExtB2.lookupEight(622611993).intern();
    }

    public static String text62() {
        return app.chests.StringTableN.lookupThree(-1105138755).intern();
    }

    public static String text63() {
        return app.records.StringTableX.lookupF(-1246893943).intern();
    }

    public static String text64() {
        return app.archives.StringTableH.lookupString7(1941865149).intern();
    }

    public static String text65() {
        return app.archives.StringTableC2.lookupString8(447666611).intern();
    }

    public static String text66() {
        return app.strings7.StringBlockY.lookupSeventh(-1814202663).intern();
    }

    public static String text67() {
        return app.crates.TableI.lookupThree(-766544901).intern();
    }

    /**
     * MessageCatalogZeta also backs StringTable.text14, which calls lookupThree.
     */
    public static String text68() {
        return app.messages.MessageCatalogZeta.lookupSeven(1829103138).intern();
    }

    public static String text69() {
        return app.entries.TableC2.lookupNine(-315828930).intern();
    }

    public static String text70() {
        return app.crates.TableC2.lookupOne(402307746).intern();
    }

    public static String text71() {
        return app.records.StringTableI.lookupC(-684715060).intern();
    }

    public static String text72() {
        return app.ledgers.TableI.lookupSeven(-463378079).intern();
    }

    /**
     * StringPoolNine is called again in text84, through lookupTenth instead of lookupSixth.
     */
    public static String text73() {
        return app.strings4.StringPoolNine.lookupSixth(1140543753).intern();
    }

    public static String text74() {
        return app.lookup.LookupTable19.lookupEight(-1132211531).intern();
    }

    public static String text75() {
        return app.strings25.Messages.lookupThird(958877736).intern();
    }

    public static String text76() {
        return app.lookup2.StringLookupW.resolveFourth(-1164299238).intern();
    }

    public static String text77() {
        return app.chests.StringTableW.lookupTen(-2027654871).intern();
    }

    public static String text78() {
        return app.strings20.StringGroupA.lookupEntry8(-733810030).intern();
    }

    public static String text79() {
        return app.ledgers.TableX.lookupFour(721816038).intern();
    }

    public static String text80() {
        return app.strings8.StringPoolB2.resolveString4(666734220).intern();
    }

    public static String text81() {
        return app.lookup2.StringLookupX.resolveThird(1280951276).intern();
    }

    public static String text82() {
        return app.resolvers.ResolverJuliett.lookupThree(1295554409).intern();
    }

    public static String text83() {
        return app.messages2.MessageTableA.lookupNine(168045535).intern();
    }

    public static String text84() {
        return app.strings4.StringPoolNine.lookupTenth(-1721479783).intern();
    }

    /**
     * LookupTable21 backs three accessors: this one via lookupSeven, text17 via lookupNine, and
     * StringTable.text51 via lookupTen.
     */
    public static String text85() {
        return app.lookup.LookupTable21.lookupSeven(618547745).intern();
    }

    /**
     * strings5.StringTable26 is also used by StringTable.text89, which calls lookup8 instead of
     * lookup5.
     */
    public static String text86() {
        return app.strings5.StringTable26.lookup5(689600338).intern();
    }

    public static String text87() {
        return app.strings5.StringTable20.lookup9(1053173238).intern();
    }

    public static String text88() {
        return app.messages.MessageCatalogNu.lookupNine(1346403366).intern();
    }

    public static String text89() {
        return app.lists.TableR.lookupTen(2065930825).intern();
    }

    public static String text90() {
        return app.strings.ext.ExtQ.lookupSix(275583966).intern();
    }

    public static String text91() {
        return app.text2.TextTableP.lookupText1(162190854).intern();
    }

    public static String text92() {
        return app.text2.TextTableI.lookupText3(1252523970).intern();
    }

    public static String text93() {
        return app.banks.StringPoolV.resolveString5(-1805441456).intern();
    }

    public static String text94() {
        return app.strings4.StringPoolTwentyTwo.lookupEighth(1761596643).intern();
    }

    public static String text95() {
        return app.ledgers.TableQ.lookupTen(-589134351).intern();
    }

    /**
     * StringTable.text96 has the same method name and reaches the same EastThetaCatalog, but calls
     * lookupOne with another constant. The two text96 accessors are therefore separate calls.
     */
    public static String text96() {
        return app.bundles.EastThetaCatalog.lookupSix(-403625702).intern();
    }

    public static String text97() {
        return app.messages.MessageCatalogOmega.lookupFive(-1146543594).intern();
    }

    public static String text98() {
        return app.crates.TableL.lookupTen(-1017670026).intern();
    }

    public static String text99() {
        return app.entries.TableY.lookupSix(-1532480292).intern();
    }

    public static String text100() {
        return app.entries.TableI.lookupEight(2044601759).intern();
    }

    public static String text101() {
        return app.indexes.StringTableO.lookupFirst(-1013715254).intern();
    }

    public static String text102() {
        return app.ledgers.TableH.lookupEight(-2023738012).intern();
    }

    public static String text103() {
        return app.strings25.Captions.lookupThird(934893362).intern();
    }

    public static String text104() {
        return app.messages.MessageCatalogOmicron.lookupTen(1358454757).intern();
    }

    public static String text105() {
        return app.stacks.StringTableW.lookupSixth(-140665550).intern();
    }

    public static String text106() {
        return app.entries.TableZ.lookupFive(1727666697).intern();
    }

    public static String text107() {
        return app.texts.BasicTexts.resolveSecond(1813096641).intern();
    }

    public static String text108() {
        return app.vaults.StringTableY.lookupFirst(-554396478).intern();
    }

    public static String text109() {
        return app.strings7.StringBlockT.lookupSeventh(-955890145).intern();
    }

    public static String text110() {
        return app.strings20.StringGroupM.lookupEntry1(1041231193).intern();
    }

    /**
     * StringGroupC is also called from StringTable2.text24, which uses lookupEntry5 instead of
     * lookupEntry8.
     */
    public static String text5() {
        return app.strings20.StringGroupC.lookupEntry8(572472698).intern();
    }

    public static String text6() {
        return app.text2.TextTableQ.lookupText6(-925345066).intern();
    }

    public static String text7() {
        return app.strings4.StringPoolTwentyOne.lookupTenth(-1743270145).intern();
    }

    public static String text8() {
        return app.bundles.TableY.lookupFour(877639071).intern();
    }

    /**
     * bundles.TableU is shared with StringTable2.text29 and StringTable2.text61, which call
     * lookupTwo and lookupSeven on it.
     */
    public static String text9() {
        return app.bundles.TableU.lookupThree(-1101461893).intern();
    }

    public static String text10() {
        return app.lists.TableQ.lookupNine(-1459957744).intern();
    }

    public static String text11() {
        return app.bundles.TableD2.lookupEight(-1442716899).intern();
    }

    public static String text12() {
        return app.registers.StringTableY.lookupThird(-1368153357).intern();
    }

    public static String text13() {
        return app.strings8.StringPoolY.resolveString2(-347283692).intern();
    }

    public static String text14() {
        return app.ledgers.TableD2.lookupNine(1839203627).intern();
    }

    public static String text15() {
        return app.crates.TableN.lookupNine(-1771977791).intern();
    }

    public static String text16() {
        return app.boxes.TableZ.lookupSix(1507746325).intern();
    }

    public static String text17() {
        return app.lookup.LookupTable21.lookupNine(1617605489).intern();
    }

    public static String text18() {
        return app.labels.Headings.lookupFifth(1892400428).intern();
    }

    public static String text19() {
        return app.packs.StringTableM.lookupFour(-1517608773).intern();
    }

    public static String text20() {
        return app.entries.TableK.lookupSeven(1089432920).intern();
    }

    public static String text21() {
        return app.lookup.LookupTable18.lookupThree(-1990457402).intern();
    }

    public static String text22() {
        return app.strings7.StringBlockG.lookupFirst(-592159615).intern();
    }

    public static String text23() {
        return app.packs.StringTableC2.lookupOne(-484914632).intern();
    }

    public static String text24() {
        return app.vaults.StringTableX.lookupSixth(-766270381).intern();
    }

    public static String text25() {
        return app.strings4.StringPoolTwo.lookupSeventh(1362271098).intern();
    }

    public static String text26() {
        return app.strings6.StringPoolT.lookupTextB(1207315508).intern();
    }

    /**
     * This returns a literal, which the JVM already keeps pooled. Each call yields the same
     * reference, with no lookup and no intern() step.
     */
    public static String getGuidLabel() {
        return "StringTable3.getGuidLabel";
    }

    /**
     * Like getGuidLabel, this returns a pooled literal made of this class's simple name, a dot and
     * the method name.
     */
    public static String getHideCommentPath() {
        return "StringTable3.getHideCommentPath";
    }
}
