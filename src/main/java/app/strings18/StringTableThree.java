/*
 * Serves strings in two ways. Most methods pass a fixed integer key to a static lookup on another
 * class and return the interned result, running that lookup afresh on each call. Two getters
 * instead return a string literal of the form "StringTableThree.methodName" and call no lookup.
 * There are no fields, so no state is shared and calls may come in any order. A lookup that
 * throws, or that returns null (which makes intern() throw NullPointerException), fails the call.
 */
package app.strings18;

/**
 * Holds only static members and no fields, and final stops a subclass from adding state or
 * overriding nothing-but-statics behaviour.
 */
public final class StringTableThree {

    /**
     * Returns the interned result of resolveNinth for -1422617239. Interning gives a single
     * canonical instance for equal text, so results from any of the decode methods can be compared
     * with == whenever their contents match.
     */
    public static String decodeStringA() {
        return app.strings.core.NorthPiCatalog.resolveNinth(-1422617239).intern();
    }

    public static String decodeStringAa() {
        return app.strings19.StringTableP.lookupString2(-567998911).intern();
    }

    public static String decodeStringAb() {
        return app.strings8.StringPoolT.resolveString8(104804408).intern();
    }

    public static String decodeStringAc() {
        return app.messages.MessageCatalogKappa.lookupTwo(1276927207).intern();
    }

    public static String decodeStringAd() {
        return app.strings7.StringBlockL.lookupFirst(1809268990).intern();
    }

    public static String decodeStringAe() {
        return app.lookup.LookupTable12.lookupFour(892214402).intern();
    }

    public static String decodeStringAf() {
        return app.resources.ResourceGolf.resolveSixth(291746882).intern();
    }

    public static String decodeStringAg() {
        // StringTableH in app.strings19 is also used by decodeStringJ, through lookupString2 with
        // 356035550. The two methods differ in both the method called and the key.
        return app.strings19.StringTableH.lookupString3(-1249068796).intern();
    }

    public static String decodeStringAh() {
        return app.strings22.StringTableZ.lookupSixth(142149629).intern();
    }

    public static String decodeStringAi() {
        return app.resources.ResourceIndia.resolveSeventh(912335212).intern();
    }

    public static String decodeStringAj() {
        return app.strings25.Summaries.lookupEighth(-1489081789).intern();
    }

    public static String decodeStringAk() {
        return app.pool.PoolAlpha.resolveThird(1446279410).intern();
    }

    public static String decodeStringAl() {
        return app.strings24.StringTableA2.lookupSix(253551348).intern();
    }

    public static String decodeStringAm() {
        return app.strings25.Tooltips.lookupTenth(1803161301).intern();
    }

    public static String decodeStringAn() {
        return app.strings8.StringPoolB2.resolveString2(1882442410).intern();
    }

    public static String decodeStringAo() {
        return app.text2.TextTableE2.lookupText1(-1114204978).intern();
    }

    /**
     * The same app.tables.StringTableM class is called by StringTableOne.decodeStringF, through
     * lookupB. This method uses lookupJ with -1660387798.
     */
    public static String decodeStringAp() {
        return app.tables.StringTableM.lookupJ(-1660387798).intern();
    }

    public static String decodeStringAq() {
        return app.strings19.StringTableL.lookupString3(-1814635731).intern();
    }

    public static String decodeStringAr() {
        return app.catalogs.EastZetaCatalog.resolveSecond(1383194201).intern();
    }

    public static String decodeStringAs() {
        return app.strings8.StringPoolW.resolveString9(-60375926).intern();
    }

    public static String decodeStringAt() {
        return app.messages.MessageCatalogPsi.lookupTen(-410246194).intern();
    }

    public static String decodeStringAu() {
        return app.messages.MessageCatalogUpsilon.lookupSix(488506616).intern();
    }

    public static String decodeStringAv() {
        return app.strings4.StringPoolTwentyOne.lookupSixth(326155547).intern();
    }

    public static String decodeStringAw() {
        return app.strings5.StringTable24.lookup6(-1589431411).intern();
    }

    public static String decodeStringAx() {
        return app.lookup.LookupTable26.lookupFive(-609475444).intern();
    }

    public static String decodeStringAy() {
        return app.strings22.StringTableM.lookupFifth(1266671019).intern();
    }

    public static String decodeStringAz() {
        return app.lookup.LookupTable25.lookupSix(-687733227).intern();
    }

    public static String decodeStringB() {
        return app.text.StringTableV.lookupNinth(-1771108920).intern();
    }

    /**
     * app.text.StringTableK is also reached from StringTableOne.decodeStringU, through
     * lookupFourth. Editing either key affects only its own method.
     */
    public static String decodeStringBa() {
        return app.text.StringTableK.lookupSeventh(955794192).intern();
    }

    public static String decodeStringBb() {
        return app.strings2.ProfileTexts.resolveSecond(-61400748).intern();
    }

    public static String decodeStringBc() {
        return app.strings.core.NorthLambdaCatalog.resolveSixth(855693429).intern();
    }

    public static String decodeStringBd() {
        return app.strings8.StringPoolF.resolveString4(1901226306).intern();
    }

    public static String decodeStringBe() {
        return app.catalogs.EastSigmaCatalog.resolveEighth(985545164).intern();
    }

    public static String decodeStringBf() {
        // app.strings21.StringTableN is called twice in this class, here through lookup0 and in
        // decodeStringBr through lookup7. StringTableTwo.decodeStringCh also calls it, through
        // lookup3.
        return app.strings21.StringTableN.lookup0(1912306817).intern();
    }

    public static String decodeStringBg() {
        return app.lookup2.StringLookupE2.resolveNinth(375889980).intern();
    }

    public static String decodeStringBh() {
        return app.strings.ext.ExtS.resolveNinth(1431931691).intern();
    }

    public static String decodeStringBi() {
        // StringTable8 in app.strings5 also serves StringTableOne.decodeStringBw, through lookup4
        // with -769644769.
        return app.strings5.StringTable8.lookup6(-437530268).intern();
    }

    public static String decodeStringBj() {
        return app.catalogs.EastKappaCatalog.resolveSeventh(-1687006271).intern();
    }

    public static String decodeStringBk() {
        return app.strings7.StringBlockQ.lookupSeventh(-801864165).intern();
    }

    public static String decodeStringBl() {
        return app.entries.EntryEcho.resolveSixth(1064099046).intern();
    }

    public static String decodeStringBm() {
        return app.tables.StringTableF.lookupG(-645077159).intern();
    }

    public static String decodeStringBn() {
        return app.strings6.StringPoolR.lookupTextA(1305627598).intern();
    }

    public static String decodeStringBo() {
        return app.strings6.StringPoolX.lookupTextE(2121761466).intern();
    }

    public static String decodeStringBp() {
        return app.messages2.MessageTableS.lookupSeven(80923969).intern();
    }

    public static String decodeStringBq() {
        return app.text2.TextTableS.lookupText2(899511562).intern();
    }

    public static String decodeStringBr() {
        // Second call to app.strings21.StringTableN in this class, here through lookup7 with
        // -1662765292. See decodeStringBf for the lookup0 call.
        return app.strings21.StringTableN.lookup7(-1662765292).intern();
    }

    public static String decodeStringBs() {
        return app.text2.TextTableL.lookupText3(-1326630323).intern();
    }

    public static String decodeStringBt() {
        return app.strings3.StringTableU.lookupSeventh(-116988704).intern();
    }

    public static String decodeStringBu() {
        return app.strings6.StringPoolJ.lookupTextA(578978069).intern();
    }

    public static String decodeStringBv() {
        // StringTableY here is the class in app.bundle. The name also exists in app.strings21, so
        // the full package written on this line decides which class is called.
        return app.bundle.StringTableY.lookupThree(-772702578).intern();
    }

    public static String decodeStringBw() {
        return app.strings7.StringBlockM.lookupFourth(-904807833).intern();
    }

    public static String decodeStringBx() {
        return app.strings.core.NorthSigmaCatalog.resolveSixth(146328733).intern();
    }

    public static String decodeStringBy() {
        return app.bundle.StringTableJ.lookupEighth(-1551953385).intern();
    }

    public static String decodeStringBz() {
        return app.strings23.StringTableZ.lookupFourth(-652384675).intern();
    }

    public static String decodeStringC() {
        return app.resources.ResourceMike.resolveEighth(1888190230).intern();
    }

    public static String decodeStringCa() {
        return app.strings22.StringTableQ.lookupFifth(916252794).intern();
    }

    public static String decodeStringCb() {
        return app.text.StringTableS.lookupThird(1720597225).intern();
    }

    public static String decodeStringCc() {
        return app.strings25.Options.lookupTenth(-537456664).intern();
    }

    public static String decodeStringCd() {
        return app.messages.MessageCatalogEta.lookupTen(-531732498).intern();
    }

    public static String decodeStringCe() {
        return app.entries.EntryGolf.resolveTenth(-498606006).intern();
    }

    /**
     * Last of the C-prefixed methods in this class. The single-letter methods D to Z follow it.
     */
    public static String decodeStringCf() {
        return app.entries.EntryNovember.resolveSeventh(-812355325).intern();
    }

    public static String decodeStringD() {
        return app.pool.PoolZulu.resolveSecond(1155952518).intern();
    }

    public static String decodeStringE() {
        return app.strings5.StringTable14.lookup5(-66182972).intern();
    }

    public static String decodeStringF() {
        return app.strings5.StringTable6.lookup3(1260414176).intern();
    }

    public static String decodeStringG() {
        return app.strings23.StringTableH.lookupSecond(-2054618094).intern();
    }

    public static String decodeStringH() {
        return app.text2.TextTableO.lookupText7(2119800988).intern();
    }

    public static String decodeStringI() {
        return app.strings.ext.ExtL.resolveNinth(-391548630).intern();
    }

    public static String decodeStringJ() {
        return app.strings19.StringTableH.lookupString2(356035550).intern();
    }

    public static String decodeStringK() {
        return app.strings3.StringTableA2.lookupSeventh(-1059403942).intern();
    }

    public static String decodeStringL() {
        return app.strings6.StringPoolU.lookupTextH(1980860086).intern();
    }

    public static String decodeStringM() {
        return app.strings4.StringPoolOne.lookupThird(-1281076499).intern();
    }

    public static String decodeStringN() {
        return app.strings24.StringTableW.lookupSeven(-933888418).intern();
    }

    public static String decodeStringO() {
        return app.strings.ext.ExtK.resolveSixth(805399121).intern();
    }

    public static String decodeStringP() {
        return app.tables.StringTableE2.lookupE(-324336777).intern();
    }

    /**
     * Calls the same app.strings22.StringTableQ.lookupEighth as StringTableOne.decodeStringC, but
     * with -568239085 instead of 1592812356. The results are the same interned reference only when
     * the lookup returns equal text for both keys.
     */
    public static String decodeStringQ() {
        return app.strings22.StringTableQ.lookupEighth(-568239085).intern();
    }

    public static String decodeStringR() {
        return app.bundle.StringTableU.lookupNine(656406445).intern();
    }

    public static String decodeStringS() {
        return app.strings25.Dialogs.lookupFirst(1986347768).intern();
    }

    public static String decodeStringT() {
        return app.strings7.StringBlockH.lookupFifth(115986856).intern();
    }

    public static String decodeStringU() {
        return app.resources.ResourceJuliet.resolveSixth(169584565).intern();
    }

    public static String decodeStringV() {
        return app.text.StringTableO.lookupEighth(-832473622).intern();
    }

    public static String decodeStringW() {
        return app.strings25.Menus.lookupFirst(390363402).intern();
    }

    public static String decodeStringX() {
        return app.text.StringTableJ.lookupFirst(978564816).intern();
    }

    public static String decodeStringY() {
        return app.lookup2.StringLookupJ.resolveSecond(-471223893).intern();
    }

    public static String decodeStringZ() {
        // Ends the decode methods. Like the others, it runs its lookup on every call and stores
        // nothing.
        return app.strings.core.NorthKappaCatalog.resolveSecond(-1542189252).intern();
    }

    /**
     * Returns a fixed literal and does no lookup. String literals are already interned, so no
     * intern() call is needed, and == holds against any other equal constant.
     */
    public static String getNoParentMessage() {
        return "StringTableThree.getNoParentMessage";
    }

    /**
     * Like getNoParentMessage, returns a literal built from the class and method name. Its value
     * never changes and involves no other class.
     */
    public static String getTypeLabel() {
        return "StringTableThree.getTypeLabel";
    }
}
