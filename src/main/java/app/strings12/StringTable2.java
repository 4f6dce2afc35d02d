/*
 * Serves text through static accessors that hold no state. Most methods hand a fixed int constant
 * to a static lookup method in another class and return the result after String.intern(), so equal
 * texts come back as one pooled instance and == holds between them. Three methods return string
 * literals instead. Two of these use "StringTable2." plus the method name, and getTagValue carries
 * the full package prefix. With no fields, calls may come in any order, and each lookup call is
 * repeated every time.
 */
package app.strings12;

/**
 * The class is final and has only static members, so an instance created through the
 * compiler-supplied public constructor would hold no data.
 */
public final class StringTable2 {
    /**
     * The result is whatever lookupNine returns. If it returns null, calling intern() on it throws
     * NullPointerException inside this method, and no null reaches the caller.
     */
    public static String text1() {
        return app.chests.StringTableR.lookupNine(429992742).intern();
    }

    /**
     * boxes.TableB2 is also reached from text86, through lookupTwo instead of lookupOne.
     */
    public static String text27() {
        return app.boxes.TableB2.lookupOne(-2068232908).intern();
    }

    public static String text28() {
        return app.strings4.StringPoolThree.lookupNinth(-705741006).intern();
    }

    /**
     * bundles.TableU backs three accessors: this one via lookupTwo, text61 via lookupSeven, and
     * StringTable3.text9 via lookupThree.
     */
    public static String text29() {
        return app.bundles.TableU.lookupTwo(-61348940).intern();
    }

    public static String text30() {
        return app.entries.TableF.lookupNine(1660465155).intern();
    }

    /**
     * messages2.MessageTableT is called here via lookupThree, in text50 via lookupTwo, and in
     * StringTable.text106 via lookupNine.
     */
    public static String text31() {
        return app.messages2.MessageTableT.lookupThree(-1195902126).intern();
    }

    public static String text32() {
        return app.strings2.WarningMessages.resolveTenth(409797950).intern();
    }

    public static String text33() {
        return app.strings7.StringBlockI.lookupSeventh(-1465728896).intern();
    }

    /**
     * records.StringTableC2 is used again by text58, which calls lookupF instead of lookupA.
     */
    public static String text34() {
        return app.records.StringTableC2.lookupA(-1430873332).intern();
    }

    public static String text35() {
        return app.strings.ResolverKilo.lookupTwo(321003136).intern();
    }

    public static String text36() {
        return app.strings7.StringBlockL.lookupFirst(1290444697).intern();
    }

    public static String text37() {
        return app.strings8.StringPoolC2.resolveString1(443594133).intern();
    }

    public static String text38() {
        return app.indexes.StringTableZ.lookupFirst(-778379006).intern();
    }

    public static String text39() {
        return app.text.StringTableA.lookupThird(-1434278172).intern();
    }

    /**
     * text2.TextTableR backs text91 here via lookupText4 and StringTable.text57 via lookupText6,
     * in addition to this lookupText2 call.
     */
    public static String text40() {
        return app.text2.TextTableR.lookupText2(-1246263532).intern();
    }

    public static String text41() {
        return app.registers.StringTableP.lookupSeventh(1921133833).intern();
    }

    public static String text42() {
        return app.strings23.StringTableJ.lookupSixth(-1185797538).intern();
    }

    /**
     * The fully qualified name is what picks app.sheets.StringTable3 over
     * app.strings12.StringTable3 in this package. Without an import, the simple name StringTable3
     * would resolve to the local class, which has no lookup3. The sheets class also backs text26
     * here and StringTable.text1.
     */
    public static String text43() {
        return app.sheets.StringTable3.lookup3(401077776).intern();
    }

    public static String text44() {
        return app.stacks.StringTableY.lookupNinth(-291860600).intern();
    }

    public static String text45() {
        return app.vaults.StringTableO.lookupSeventh(589710397).intern();
    }

    public static String text46() {
        return app.text2.TextTableH.lookupText0(-693476716).intern();
    }

    public static String text47() {
        return app.strings6.StringPoolI.lookupTextI(255234575).intern();
    }

    public static String text48() {
        return app.lookup2.StringLookupR.resolveFifth(-2138865822).intern();
    }

    public static String text49() {
        return app.registers.StringTableB.lookupSixth(-176744483).intern();
    }

    public static String text50() {
        return app.messages2.MessageTableT.lookupTwo(77543685).intern();
    }

    public static String text51() {
        return app.strings2.MenuLabels.resolveSecond(-1940511855).intern();
    }

    public static String text52() {
        return app.strings20.StringGroupG.lookupEntry6(-716938770).intern();
    }

    public static String text53() {
        return app.entries.TableJ.lookupEight(1358285386).intern();
    }

    public static String text54() {
        return app.strings4.StringPoolFourteen.lookupSecond(1765305243).intern();
    }

    public static String text55() {
        return app.vaults.StringTableZ.lookupEighth(-76103704).intern();
    }

    public static String text56() {
        return app.bundles.TableP.lookupFour(1418040864).intern();
    }

    public static String text57() {
        return app.strings.ResolverXray.lookupFive(1828897341).intern();
    }

    public static String text58() {
        return app.records.StringTableC2.lookupF(1849815875).intern();
    }

    public static String text59() {
        return app.lookup2.StringLookupP.resolveSecond(-1835191603).intern();
    }

    public static String text60() {
        return app.crates.TableR.lookupSix(113630823).intern();
    }

    public static String text61() {
        return app.bundles.TableU.lookupSeven(-558427267).intern();
    }

    public static String text62() {
        return app.labels.StringTableC2.lookupFourth(1916441062).intern();
    }

    public static String text63() {
        return app.lists.TableR.lookupTwo(666179288).intern();
    }

    public static String text64() {
        return app.strings20.StringGroupP.lookupEntry5(1062817515).intern();
    }

    public static String text65() {
        return app.boxes.TableZ.lookupTwo(-1810944380).intern();
    }

    public static String text66() {
        return app.messages.MessageCatalogNu.lookupSeven(1570704947).intern();
    }

    public static String text67() {
        return app.boxes.TableQ.lookupNine(-1382816447).intern();
    }

    public static String text68() {
        return app.packs.StringTableI.lookupTen(801635927).intern();
    }

    public static String text69() {
        return app.entries.TableS.lookupOne(-931357677).intern();
    }

    public static String text70() {
        return app.lookup.LookupTable23.lookupThree(-1192471872).intern();
    }

    public static String text71() {
        return app.strings.ext.ExtZ.lookupOne(-207099389).intern();
    }

    public static String text72() {
        return app.strings.ResolverNovember.lookupSix(361624156).intern();
    }

    public static String text73() {
        return app.text2.TextTableN.lookupText1(558409128).intern();
    }

    public static String text74() {
        return app.shelves.StringTableR.lookup1(2003665076).intern();
    }

    public static String text75() {
        return app.crates.TableF.lookupEight(270577388).intern();
    }

    public static String text76() {
        return app.archives.StringTableL.lookupString8(-1784290539).intern();
    }

    public static String text77() {
        return app.messages.MessageCatalogXi.lookupNine(-1498479023).intern();
    }

    /**
     * text12 calls the same TextTableP.lookupText6, passing 1812185703 where this call passes
     * -1021601415. Any difference between the two results comes from how lookupText6 handles its
     * argument. When the texts are equal, interning makes text78() == text12() true.
     */
    public static String text78() {
        return app.text2.TextTableP.lookupText6(-1021601415).intern();
    }

    public static String text79() {
        return app.strings5.StringTable20.lookup0(-106408903).intern();
    }

    /**
     * text3 sits between text79 and text80 rather than in numeric order. Its place in the source
     * has no effect, since callers reach it by name.
     */
    public static String text3() {
        return app.lookup2.StringLookupJ.resolveNinth(-1238260017).intern();
    }

    public static String text80() {
        return app.chests.StringTableM.lookupTen(1794358171).intern();
    }

    public static String text81() {
        return app.strings7.StringBlockJ.lookupFifth(-1054411593).intern();
    }

    public static String text82() {
        return app.strings.ext.ExtC2.lookupTwo(1348067229).intern();
    }

    public static String text83() {
        return app.ledgers.TableL.lookupFour(-1618656971).intern();
    }

    public static String text84() {
        return app.ledgers.TableF.lookupSix(-1743552241).intern();
    }

    public static String text85() {
        return app.strings8.StringPoolS.resolveString3(-1714591910).intern();
    }

    public static String text86() {
        return app.boxes.TableB2.lookupTwo(-1085396054).intern();
    }

    public static String text87() {
        return app.stores.StringPoolJ.lookupTextC(1977972198).intern();
    }

    /**
     * lookup.LookupTable17 is also called from StringTable.text82, which uses lookupTen instead of
     * lookupNine.
     */
    public static String text88() {
        return app.lookup.LookupTable17.lookupNine(-803781017).intern();
    }

    public static String text89() {
        return app.strings25.Messages.lookupSeventh(-792109736).intern();
    }

    public static String text90() {
        return app.lookup.LookupTable14.lookupTwo(2107393891).intern();
    }

    public static String text91() {
        return app.text2.TextTableR.lookupText4(290876775).intern();
    }

    public static String text92() {
        return app.strings6.StringPoolA.lookupTextI(-750085941).intern();
    }

    public static String text93() {
        return app.boxes.TableJ.lookupThree(-1487079215).intern();
    }

    public static String text94() {
        return app.shelves.StringTableZ.lookup5(1878668820).intern();
    }

    public static String text95() {
        return app.archives.StringTableO.lookupString4(-2052600951).intern();
    }

    public static String text96() {
        return app.bundles.TableQ.lookupFive(-293861247).intern();
    }

    public static String text97() {
        return app.packs.StringTableZ.lookupTwo(842127849).intern();
    }

    public static String text98() {
        return app.ledgers.TableV.lookupText1(-216494742).intern();
    }

    public static String text99() {
        return app.strings8.StringPoolF.resolveString8(-1155758853).intern();
    }

    public static String text100() {
        return app.boxes.TableT.lookupNine(2046651169).intern();
    }

    public static String text101() {
        return app.entries.TableH.lookupOne(-1602186358).intern();
    }

    public static String text102() {
        return app.strings2.PromptTexts.resolveEighth(-1481698303).intern();
    }

    public static String text103() {
        return app.messages2.MessageTableW.lookupOne(516004904).intern();
    }

    public static String text104() {
        return app.shelves.StringTableP.lookup3(416253528).intern();
    }

    public static String text4() {
        return app.vaults.StringTableQ.lookupNinth(-1032257048).intern();
    }

    public static String text5() {
        return app.strings.ResolverMike.lookupFive(-634166888).intern();
    }

    public static String text6() {
        return app.archives.StringTableX.lookupString4(-1076281020).intern();
    }

    public static String text7() {
        return app.crates.TableT.lookupOne(355986274).intern();
    }

    public static String text8() {
        return app.strings20.StringGroupV.lookupEntry6(771680058).intern();
    }

    public static String text9() {
        return app.indexes.StringTableV.lookupSeventh(201132885).intern();
    }

    public static String text10() {
        return app.strings6.StringPoolQ.lookupTextG(1693924954).intern();
    }

    public static String text11() {
        return app.texts.ExtraTexts.resolveThird(1390509288).intern();
    }

    public static String text12() {
        return app.text2.TextTableP.lookupText6(1812185703).intern();
    }

    public static String text13() {
        return app.strings7.StringBlockE2.lookupFifth(261583647).intern();
    }

    public static String text14() {
        return app.strings4.StringPoolSeven.lookupTenth(1982941260).intern();
    }

    public static String text15() {
        return app.strings6.StringPoolU.lookupTextE(1188406973).intern();
    }

    public static String text16() {
        return app.messages2.MessageTableI.lookupFive(1500464741).intern();
    }

    public static String text17() {
        return app.stacks.StringTableX.lookupSixth(641182254).intern();
    }

    public static String text18() {
        return app.text2.TextTableG.lookupText2(1220137290).intern();
    }

    public static String text19() {
        return app.crates.TableJ.lookupFive(-1311766861).intern();
    }

    public static String text20() {
        return app.lookup2.StringLookupB2.resolveThird(-1812283783).intern();
    }

    public static String text21() {
        return app.records.StringTableA2.lookupD(372452083).intern();
    }

    public static String text22() {
        return app.messages.MessageCatalogChi.lookupFour(2101189110).intern();
    }

    public static String text23() {
        return app.strings.ext.ExtO.lookupOne(2135103082).intern();
    }

    public static String text24() {
        return app.strings20.StringGroupC.lookupEntry5(1459305002).intern();
    }

    public static String text25() {
        return app.strings6.StringPoolD.lookupTextC(899117360).intern();
    }

    public static String text26() {
        return app.sheets.StringTable3.lookup6(550341793).intern();
    }

    /**
     * This returns a literal, which the JVM pools already, so every call gives the same reference
     * without any lookup or intern() step. Its text is this class's simple name, a dot and the
     * method name.
     */
    public static String getDeleteReplyPath() {
        return "StringTable2.getDeleteReplyPath";
    }

    /**
     * Unlike the other literal accessors here, this value includes the package prefix.
     * StringTable.getTagValue returns "StringTable.getTagValue", so the two equally named methods
     * return unequal strings.
     */
    public static String getTagValue() {
        return "app.strings12.StringTable2.getTagValue";
    }

    /**
     * This returns a pooled literal in the same simple-name form as getDeleteReplyPath.
     */
    public static String unlockActionText() {
        return "StringTable2.unlockActionText";
    }
}
