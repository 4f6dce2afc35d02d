/*
 * Serves text through static accessors that hold no state. Most methods pass one fixed int
 * constant, unchanged, to a static lookup method in another class. They return the resulting
 * String after String.intern(), so equal texts from any of these calls come back as one pooled
 * instance and can be compared with ==. The remaining methods return string literals made of
 * "StringTable." and the method's own name, and do no lookup. The class has no fields, so calls
 * share nothing here and may happen in any order.
 */
package app.strings12;

/**
 * The class is final, has only static members and declares no constructor. The compiler therefore
 * supplies a public no-argument constructor, but an instance would carry no data. Callers reach
 * every accessor through the class name.
 */
public final class StringTable {
    /**
     * The result is whatever lookup1 returns for this constant. If lookup1 returns null, the
     * intern() call throws NullPointerException here instead of passing null on to the caller. The
     * same app.sheets.StringTable3 class also backs StringTable2.text43 and StringTable2.text26,
     * through lookup3 and lookup6 with other constants.
     */
    public static String text1() {
        return app.sheets.StringTable3.lookup1(-80478443).intern();
    }

    /**
     * These accessors keep no cache of their own. Every call runs lookupText3 again and then
     * interns the result, so a caller in a tight loop pays for both steps each time. Keeping the
     * returned reference is enough, because equal text always maps to the same pooled instance.
     */
    public static String text27() {
        return app.text2.TextTableJ.lookupText3(-1980189896).intern();
    }

    public static String text28() {
        return app.banks.StringPoolZ.resolveString1(241357848).intern();
    }

    public static String text29() {
        return app.lookup.LookupTable13.lookupSix(-1507485042).intern();
    }

    public static String text30() {
        return app.lists.TableS.lookupFive(459606484).intern();
    }

    public static String text31() {
        return app.stores.StringPoolZ.lookupTextD(-2106991685).intern();
    }

    public static String text32() {
        return app.crates.TableI.lookupFive(-188928927).intern();
    }

    public static String text33() {
        return app.banks.StringPoolJ.resolveString1(-1757856990).intern();
    }

    public static String text34() {
        return app.crates.TableU.lookupFour(-764063463).intern();
    }

    /**
     * This call uses lookupTextJ of strings6.StringPoolI. In the same class, text101 calls
     * lookupTextB on it, and StringTable2.text47 calls its lookupTextI. Each call passes its own
     * constant, so the three accessors are edited independently.
     */
    public static String text35() {
        return app.strings6.StringPoolI.lookupTextJ(684511468).intern();
    }

    public static String text36() {
        return app.registers.StringTableZ.lookupTenth(-487963542).intern();
    }

    public static String text37() {
        return app.records.StringTableX.lookupB(-589208287).intern();
    }

    public static String text38() {
        return app.indexes.StringTableI.lookupThird(-127928107).intern();
    }

    public static String text39() {
        return app.messages2.MessageTableP.lookupTen(1245162801).intern();
    }

    public static String text40() {
        return app.strings7.StringBlockR.lookupSixth(-1408596119).intern();
    }

    /**
     * ExtZ is also reached from StringTable2.text71, which calls lookupOne instead of lookupNine
     * and passes a different constant.
     */
    public static String text41() {
        return app.strings.ext.ExtZ.lookupNine(-98518837).intern();
    }

    public static String text42() {
        return app.bundles.EastMuCatalog.lookupNine(1561241024).intern();
    }

    public static String text43() {
        return app.records.StringTableD2.lookupA(-1363985679).intern();
    }

    public static String text44() {
        return app.strings5.StringTable10.lookup2(-1523675289).intern();
    }

    public static String text45() {
        return app.boxes.TableF.lookupFive(341023366).intern();
    }

    public static String text46() {
        return app.strings5.StringTable1.lookup7(273462972).intern();
    }

    public static String text47() {
        return app.stacks.StringTableG.lookupTenth(1571883978).intern();
    }

    /**
     * LookupTable10 is used twice in this class: here through lookupThree, and in text103 through
     * lookupSix, each with a separate constant.
     */
    public static String text48() {
        return app.lookup.LookupTable10.lookupThree(1771905571).intern();
    }

    public static String text49() {
        return app.bundles.TableW.lookupSix(1395796357).intern();
    }

    public static String text50() {
        return app.strings22.StringTableE.lookupFifth(-192020291).intern();
    }

    public static String text51() {
        return app.lookup.LookupTable21.lookupTen(-598745799).intern();
    }

    public static String text52() {
        return app.strings6.StringPoolA.lookupTextF(1488441508).intern();
    }

    public static String text53() {
        return app.strings8.StringPoolY.resolveString5(1870508228).intern();
    }

    public static String text54() {
        return app.banks.StringPoolN.resolveString2(632335681).intern();
    }

    public static String text55() {
        return app.lists.TableP.lookupTen(80870236).intern();
    }

    public static String text56() {
        return app.strings6.StringPoolR.lookupTextI(764023942).intern();
    }

    public static String text57() {
        return app.text2.TextTableR.lookupText6(55626643).intern();
    }

    public static String text58() {
        return app.entries.TableN.lookupSeven(1296963729).intern();
    }

    /**
     * entries.TableP also backs text10, which calls lookupTen rather than lookupSix.
     */
    public static String text59() {
        return app.entries.TableP.lookupSix(-2136169679).intern();
    }

    public static String text60() {
        return app.chests.StringTableB.lookupFour(844354481).intern();
    }

    public static String text61() {
        return app.strings6.StringPoolB.lookupTextG(-1862335841).intern();
    }

    public static String text62() {
        return app.boxes.TableL.lookupTen(-830671174).intern();
    }

    public static String text63() {
        return app.crates.TableW.lookupTen(-2096930281).intern();
    }

    public static String text64() {
        return app.records.StringTableQ.lookupC(1102276074).intern();
    }

    public static String text65() {
        return app.bundles.TableI.lookupSix(-910017967).intern();
    }

    public static String text66() {
        return app.stacks.StringTableK.lookupSeventh(-1754194096).intern();
    }

    public static String text67() {
        return app.packs.StringTableL.lookupSeven(-188463999).intern();
    }

    /**
     * StringGroupQ is also called from text100, which uses lookupEntry4 with another constant
     * instead of lookupEntry1.
     */
    public static String text68() {
        return app.strings20.StringGroupQ.lookupEntry1(282581407).intern();
    }

    public static String text69() {
        return app.ledgers.TableN.lookupFive(-1326767767).intern();
    }

    /**
     * StringPoolEleven is also called from text80, which uses lookupSixth instead of lookupFirst.
     */
    public static String text70() {
        return app.strings4.StringPoolEleven.lookupFirst(-20829581).intern();
    }

    public static String text71() {
        return app.strings20.StringGroupN.lookupEntry6(382497453).intern();
    }

    /**
     * strings23.StringTableJ is shared with StringTable2.text42, which calls lookupSixth instead
     * of lookupSeventh.
     */
    public static String text72() {
        return app.strings23.StringTableJ.lookupSeventh(-1009749896).intern();
    }

    public static String text73() {
        return app.lookup.LookupTable26.lookupSix(-954898122).intern();
    }

    public static String text74() {
        return app.strings20.StringGroupB.lookupEntry6(308434734).intern();
    }

    public static String text75() {
        return app.records.StringTableI.lookupH(-1589188958).intern();
    }

    public static String text76() {
        return app.registers.StringTableH.lookupSeventh(891728642).intern();
    }

    public static String text77() {
        return app.ledgers.TableS.lookupSeven(876097909).intern();
    }

    public static String text78() {
        return app.vaults.StringTableH.lookupSecond(-54344871).intern();
    }

    public static String text79() {
        return app.strings2.InfoMessages.resolveSeventh(-1719387696).intern();
    }

    public static String text80() {
        return app.strings4.StringPoolEleven.lookupSixth(777605879).intern();
    }

    public static String text81() {
        return app.entries.TableE2.lookupFour(-930525224).intern();
    }

    public static String text82() {
        return app.lookup.LookupTable17.lookupTen(-439552851).intern();
    }

    public static String text83() {
        return app.lookup2.StringLookupS.resolveFifth(1512978306).intern();
    }

    public static String text84() {
        return app.archives.StringTableW.lookupString6(-372334889).intern();
    }

    public static String text85() {
        return app.lookup.LookupTable22.lookupTwo(-209325915).intern();
    }

    public static String text86() {
        return app.messages.MessageCatalogRho.lookupTen(1854942767).intern();
    }

    public static String text87() {
        return app.lookup.LookupTable4.lookupSeven(1000190452).intern();
    }

    public static String text88() {
        return app.strings.ResolverPapa.lookupSeven(-780107806).intern();
    }

    /**
     * strings5.StringTable26 also backs StringTable3.text86, which calls lookup5 instead of
     * lookup8.
     */
    public static String text89() {
        return app.strings5.StringTable26.lookup8(-716285014).intern();
    }

    /**
     * MessageCatalogMu is reached again in text104, through lookupFour.
     */
    public static String text90() {
        return app.messages.MessageCatalogMu.lookupNine(145976867).intern();
    }

    public static String text91() {
        return app.indexes.StringTableK.lookupFifth(1217973415).intern();
    }

    public static String text92() {
        return app.lookup2.StringLookupZ.resolveSeventh(-1342009441).intern();
    }

    public static String text93() {
        return app.strings7.StringBlockS.lookupFifth(-1558701382).intern();
    }

    public static String text94() {
        return app.messages2.MessageTableD.lookupOne(-1802541194).intern();
    }

    public static String text95() {
        return app.text2.TextTableV.lookupText2(1270685453).intern();
    }

    public static String text96() {
        return app.bundles.EastThetaCatalog.lookupOne(319168793).intern();
    }

    /**
     * bundles.TableS is used again in text114, which calls lookupSix instead of lookupTen.
     */
    public static String text97() {
        return app.bundles.TableS.lookupTen(-1648644313).intern();
    }

    public static String text98() {
        return app.archives.StringTableO.lookupString8(558231414).intern();
    }

    public static String text99() {
        return app.registers.StringTableI.lookupSeventh(-247116637).intern();
    }

    public static String text100() {
        return app.strings20.StringGroupQ.lookupEntry4(-177548096).intern();
    }

    public static String text101() {
        return app.strings6.StringPoolI.lookupTextB(1997597071).intern();
    }

    public static String text102() {
        return app.strings7.StringBlockB2.lookupNinth(774722668).intern();
    }

    public static String text103() {
        return app.lookup.LookupTable10.lookupSix(-1458138476).intern();
    }

    public static String text104() {
        return app.messages.MessageCatalogMu.lookupFour(-83353143).intern();
    }

    public static String text105() {
        return app.text2.TextTableX.lookupText2(-238954081).intern();
    }

    public static String text106() {
        return app.messages2.MessageTableT.lookupNine(1558759949).intern();
    }

    public static String text107() {
        return app.packs.StringTableA2.lookupSeven(691062727).intern();
    }

    public static String text108() {
        return app.records.StringTableF.lookupH(-1042109931).intern();
    }

    public static String text109() {
        return app.bundles.TableF.lookupEight(991531078).intern();
    }

    public static String text110() {
        return app.shelves.StringTableT.lookup3(337893257).intern();
    }

    public static String text111() {
        return app.stores.StringPoolN.lookupTextJ(1713500217).intern();
    }

    public static String text112() {
        return app.strings8.StringPoolP.resolveString9(1098005335).intern();
    }

    public static String text113() {
        return app.strings25.Summaries.lookupSixth(-1049631929).intern();
    }

    public static String text114() {
        return app.bundles.TableS.lookupSix(1840723396).intern();
    }

    public static String text115() {
        return app.strings4.StringPoolThree.lookupTenth(974427714).intern();
    }

    public static String text116() {
        return app.shelves.StringTableF.lookup7(1833063064).intern();
    }

    public static String text117() {
        return app.messages2.MessageTableG.lookupNine(1809119618).intern();
    }

    public static String text118() {
        return app.messages2.MessageTableP.lookupThree(-1494748189).intern();
    }

    public static String text5() {
        return app.messages.MessageCatalogTheta.lookupFour(-1246610547).intern();
    }

    public static String text6() {
        return app.lists.TableD2.lookupThree(-1876882261).intern();
    }

    public static String text7() {
        return app.strings5.StringTable7.lookup0(2008565734).intern();
    }

    public static String text8() {
        return app.entries.TableC2.lookupTwo(529494234).intern();
    }

    public static String text9() {
        return app.archives.StringTableI.lookupString10(-1830783971).intern();
    }

    public static String text10() {
        return app.entries.TableP.lookupTen(-941564025).intern();
    }

    /**
     * text16 calls the same lookup9 on strings5.StringTable19. The two accessors differ only in
     * the constant passed: 1961161994 here and -838636964 there. Any difference in their results
     * therefore comes from how lookup9 treats that argument. Because both results are interned,
     * text11() == text16() is true whenever they yield equal text.
     */
    public static String text11() {
        return app.strings5.StringTable19.lookup9(1961161994).intern();
    }

    public static String text12() {
        return app.strings2.SyncTexts.resolveSecond(-886454814).intern();
    }

    public static String text13() {
        return app.strings.ext.ExtB2.lookupNine(-477979134).intern();
    }

    public static String text14() {
        return app.messages.MessageCatalogZeta.lookupThree(-319750228).intern();
    }

    public static String text15() {
        return app.text2.TextTableE2.lookupText5(361409979).intern();
    }

    public static String text16() {
        return app.strings5.StringTable19.lookup9(-838636964).intern();
    }

    public static String text17() {
        return app.stacks.StringTableD.lookupThird(2070132916).intern();
    }

    public static String text18() {
        return app.text2.TextTableZ.lookupText1(-112386319).intern();
    }

    public static String text19() {
        return app.stacks.StringTableT.lookupSeventh(-1452655053).intern();
    }

    public static String text20() {
        return app.messages2.MessageTableH.lookupFour(1347939916).intern();
    }

    public static String text21() {
        return app.strings6.StringPoolE.lookupTextD(257644715).intern();
    }

    public static String text22() {
        return app.strings.ext.ExtF.lookupSix(-1699198386).intern();
    }

    public static String text23() {
        return app.lookup2.StringLookupH.resolveThird(-131072230).intern();
    }

    public static String text24() {
        return app.strings.ext.ExtT.lookupSeven(185789993).intern();
    }

    public static String text25() {
        return app.shelves.StringTableD.lookup2(-1817339427).intern();
    }

    public static String text26() {
        return app.strings25.Labels.lookupFirst(2015231242).intern();
    }

    /**
     * This returns a compile-time constant literal, which the JVM already keeps in the string
     * pool. No intern() call is needed, and every call returns the identical reference. The same
     * holds for each literal accessor that follows.
     */
    public static String getLibraryName() {
        return "StringTable.getLibraryName";
    }

    public static String getLogTag() {
        return "StringTable.getLogTag";
    }

    public static String getNameLabel() {
        return "StringTable.getNameLabel";
    }

    public static String basePathPrefix() {
        return "StringTable.basePathPrefix";
    }

    public static String formatSuffix() {
        return "StringTable.formatSuffix";
    }

    public static String getBundleKey() {
        return "StringTable.getBundleKey";
    }

    public static String getKeySuffix() {
        return "StringTable.getKeySuffix";
    }

    public static String getSearchCommentName() {
        return "StringTable.getSearchCommentName";
    }

    /**
     * StringTable2.getTagValue has the same name but returns
     * "app.strings12.StringTable2.getTagValue", which includes the package prefix. The values from
     * the two classes therefore never compare equal.
     */
    public static String getTagValue() {
        return "StringTable.getTagValue";
    }

    public static String inflaterService() {
        return "StringTable.inflaterService";
    }

    public static String invalidResponsePrefix() {
        return "StringTable.invalidResponsePrefix";
    }

    /**
     * The 188 is only part of the returned literal text. Nothing here computes or parses it.
     */
    public static String layoutTag188() {
        return "StringTable.layoutTag188";
    }

    public static String lookupTextDf() {
        return "StringTable.lookupTextDf";
    }

    public static String rateText() {
        return "StringTable.rateText";
    }
}
