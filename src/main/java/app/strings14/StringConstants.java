/*
 * Provides no-argument static accessors that each pass one fixed int to a lookup method on another
 * class and return that result through String.intern(), so callers receive the JVM's pooled
 * canonical instance. The class has no fields, so nothing is cached and every call runs its lookup
 * again. Any exception from a lookup reaches the caller unchanged, and a null result makes
 * intern() throw NullPointerException. The last two methods skip lookups and return constant
 * literals, and no accessor depends on another having been called first.
 */
package app.strings14;

/**
 * Declared final with no explicit constructor, so the compiler supplies a public no-argument one;
 * an instance would carry no state, since every member is static.
 */
public final class StringConstants {

    public static String lookupStringA() {
        // The int literal is the only input the lookup receives, and this method neither checks
        // nor transforms it. intern() then returns the pooled copy when equal text is already
        // there, and otherwise adds this string to the pool.
        return app.strings.core.CoreSourceF.lookupB(1451952080).intern();
    }

    public static String lookupStringAA() {
        return app.strings.ext.ExtU.lookupE(547827766).intern();
    }

    public static String lookupStringAB() {
        // strings2 here is a top-level package, separate from app.strings2, which lookupStringE
        // uses; changing the qualifier would bind to a different class.
        return strings2.StringTableY.lookupC(1997352364).intern();
    }

    public static String lookupStringAC() {
        // Negative arguments such as -467239127 are passed unchanged, and the sign goes straight
        // to the lookup with no conversion here.
        return app.strings4.StringPoolTwentyTwo.lookupThird(-467239127).intern();
    }

    public static String lookupStringAD() {
        return app.strings9.StringTableV.lookupText4(1309108761).intern();
    }

    public static String lookupStringAE() {
        return app.strings22.StringTableL.lookupThird(632102144).intern();
    }

    public static String lookupStringAF() {
        return app.strings21.StringTableX.lookup6(-1671953509).intern();
    }

    public static String lookupStringAG() {
        return app.strings23.StringTableC2.lookupTenth(-504034920).intern();
    }

    public static String lookupStringAH() {
        return app.east.EastSolCatalog.lookupE(-985906953).intern();
    }

    public static String lookupStringAI() {
        return app.strings24.StringTableO.lookup4(-2103934191).intern();
    }

    public static String lookupStringAJ() {
        return app.strings7.StringBlockE2.lookupNinth(-1366272222).intern();
    }

    public static String lookupStringAK() {
        // ResolverIndia is also reached from StringLiterals.lookupStringO through lookupB, so a
        // change to that class affects accessors in both files.
        return app.strings.ResolverIndia.lookupE(-1114889964).intern();
    }

    public static String lookupStringAL() {
        return app.sourcesw.ZwSourceP.lookupF(1603910496).intern();
    }

    public static String lookupStringAM() {
        // LookupTable12 also backs lookupStringL, which calls lookupNine with a different
        // argument, so editing that table changes both accessors.
        return app.lookup.LookupTable12.lookupOne(-1986113016).intern();
    }

    public static String lookupStringAN() {
        return app.strings6.StringPoolY.lookupTextI(-878883064).intern();
    }

    public static String lookupStringAO() {
        return app.strings20.StringGroupE.lookupEntry8(1400023313).intern();
    }

    public static String lookupStringAP() {
        return app.sourcese.ESourceC2.lookupD(444291033).intern();
    }

    public static String lookupStringAQ() {
        return app.text.StringTableP.lookupSecond(1662494944).intern();
    }

    public static String lookupStringAR() {
        return app.strings21.StringTableW.lookup2(124986916).intern();
    }

    public static String lookupStringAS() {
        return app.sourcesv.ZvSourceB2.lookupJ(-1005418110).intern();
    }

    public static String lookupStringAT() {
        return app.strings7.StringBlockQ.lookupSixth(-1146162160).intern();
    }

    public static String lookupStringAU() {
        return app.strings4.StringPoolEight.lookupSeventh(1669284708).intern();
    }

    public static String lookupStringAV() {
        return app.messages.MessageCatalogEta.lookupTen(1935252608).intern();
    }

    public static String lookupStringAW() {
        return app.messages.MessageCatalogOmicron.lookupEight(105355974).intern();
    }

    public static String lookupStringAX() {
        return app.sourcesw.ZwSourceX.lookupJ(-20315622).intern();
    }

    public static String lookupStringAY() {
        return strings2.StringTableR.lookupC(-1384853817).intern();
    }

    public static String lookupStringAZ() {
        // The fully qualified name is what picks the source: strings2.StringTableW here,
        // app.strings24.StringTableW in lookupStringBH and app.strings21.StringTableW in
        // lookupStringAR are three distinct classes that share a simple name.
        return strings2.StringTableW.lookupI(-1083308332).intern();
    }

    public static String lookupStringB() {
        // Shares ZwSourceB2 with lookupStringD, which calls lookupB there. If both lookups yield
        // the same characters, lookupStringB() == lookupStringD() is true, because intern() hands
        // both callers the single pooled copy.
        return app.sourcesw.ZwSourceB2.lookupH(-1134470633).intern();
    }

    public static String lookupStringBA() {
        return app.strings.ResolverKilo.lookupF(-1012772201).intern();
    }

    public static String lookupStringBB() {
        return app.strings4.StringPoolThirteen.lookupTenth(-1141616173).intern();
    }

    public static String lookupStringBC() {
        return app.sourcesw.ZwSourceT.lookupA(-283436334).intern();
    }

    public static String lookupStringBD() {
        return app.strings25.Headers.lookupFourth(-47774738).intern();
    }

    public static String lookupStringBE() {
        return app.sourcesw.ZwSourceQ.lookupG(734825128).intern();
    }

    public static String lookupStringBF() {
        return app.sourcese.ESourceB2.lookupE(-2067424799).intern();
    }

    public static String lookupStringBG() {
        return app.strings5.StringTable4.lookup4(-207142245).intern();
    }

    public static String lookupStringBH() {
        return app.strings24.StringTableW.lookup3(233318460).intern();
    }

    public static String lookupStringBI() {
        return app.sourcesv.ZvSourceS.lookupF(593717154).intern();
    }

    public static String lookupStringBJ() {
        return app.lookup.LookupTable22.lookupSix(690768730).intern();
    }

    public static String lookupStringBK() {
        return app.strings3.StringTableD2.lookupFourth(510724271).intern();
    }

    public static String lookupStringBL() {
        // StringPoolTwenty is also used by StringLiterals.lookupStringI through lookupFifth, so
        // the two files depend on the same pool class.
        return app.strings4.StringPoolTwenty.lookupFourth(-1125370510).intern();
    }

    public static String lookupStringBM() {
        return app.strings25.Dialogs.lookupSecond(-499553560).intern();
    }

    public static String lookupStringBN() {
        return app.strings20.StringGroupY.lookupEntry2(1265576854).intern();
    }

    public static String lookupStringBO() {
        return app.lookup2.StringLookupA2.resolveThird(-2055005409).intern();
    }

    public static String lookupStringBP() {
        return app.strings.ResolverFoxtrot.lookupE(-1394411622).intern();
    }

    public static String lookupStringBQ() {
        return app.strings8.StringPoolA2.resolveString5(-307423337).intern();
    }

    public static String lookupStringBR() {
        return app.text.StringTableI.lookupSixth(-18571851).intern();
    }

    public static String lookupStringBS() {
        return app.strings4.StringPoolFourteen.lookupNinth(-153533026).intern();
    }

    public static String lookupStringBT() {
        return app.text.StringTableD.lookupFifth(1291209232).intern();
    }

    public static String lookupStringBU() {
        // app.text.StringTableV also serves TextConstants.lookupStringAZ through lookupFifth; only
        // the method and the argument differ.
        return app.text.StringTableV.lookupSeventh(91962342).intern();
    }

    public static String lookupStringBV() {
        // app.strings22.StringTableY is also called by StringLiterals.lookupStringBR via
        // lookupSixth, so the two files share this source class.
        return app.strings22.StringTableY.lookupEighth(1657130688).intern();
    }

    public static String lookupStringBW() {
        return app.strings8.StringPoolY.resolveString1(-1944651292).intern();
    }

    public static String lookupStringBX() {
        return app.strings.ext.ExtY.lookupG(-965457800).intern();
    }

    public static String lookupStringBY() {
        return app.strings.core.NorthEpsilonCatalog.lookupJ(2146214303).intern();
    }

    public static String lookupStringBZ() {
        // app.strings23.StringTableF also backs StringLiterals.lookupStringBD through
        // lookupEighth.
        return app.strings23.StringTableF.lookupFifth(-1233100577).intern();
    }

    public static String lookupStringC() {
        return app.strings22.StringTableG.lookupSeventh(891783838).intern();
    }

    public static String lookupStringCA() {
        return app.strings8.StringPoolT.resolveString2(1317467245).intern();
    }

    public static String lookupStringCB() {
        return app.strings3.StringTableP.lookupThird(631560045).intern();
    }

    public static String lookupStringCC() {
        return app.text2.TextTableF.lookupText8(-1850691769).intern();
    }

    public static String lookupStringCD() {
        return app.strings3.StringTableA2.lookupFirst(2033758418).intern();
    }

    public static String lookupStringCE() {
        return app.strings20.StringGroupV.lookupEntry0(-1563760565).intern();
    }

    public static String lookupStringCF() {
        return app.strings5.StringTable9.lookup9(573536645).intern();
    }

    public static String lookupStringCG() {
        return app.strings6.StringPoolF.lookupTextC(-534410954).intern();
    }

    public static String lookupStringCH() {
        // StringPoolR feeds TextConstants.lookupStringBW as well, through lookupTextI.
        return app.strings6.StringPoolR.lookupTextF(-367278741).intern();
    }

    public static String lookupStringCI() {
        return app.strings6.StringPoolQ.lookupTextJ(-1325937714).intern();
    }

    public static String lookupStringCJ() {
        return app.sourcese.ESourceP.lookupG(241289784).intern();
    }

    public static String lookupStringCK() {
        return app.text2.TextTableN.lookupText9(1773369630).intern();
    }

    public static String lookupStringCL() {
        return strings2.StringTableV.lookupI(251495854).intern();
    }

    public static String lookupStringCM() {
        return app.east.EastSourceM.lookupH(-2035377778).intern();
    }

    public static String lookupStringCN() {
        return app.strings22.StringTableQ.lookupThird(619913422).intern();
    }

    public static String lookupStringCO() {
        return app.strings25.Hints.lookupThird(175957178).intern();
    }

    public static String lookupStringCP() {
        return app.strings25.Legends.lookupSeventh(-418493453).intern();
    }

    public static String lookupStringCQ() {
        return app.strings23.StringTableZ.lookupEighth(-488916787).intern();
    }

    public static String lookupStringCR() {
        return app.strings.ext.ExtB2.lookupG(-77925962).intern();
    }

    public static String lookupStringCS() {
        // StringPoolB also serves StringLiterals.lookupStringCL through lookupTextF with another
        // argument.
        return app.strings6.StringPoolB.lookupTextJ(544072653).intern();
    }

    public static String lookupStringD() {
        // Second accessor on ZwSourceB2, alongside lookupStringB; the two calls use different
        // methods and arguments, so their results need not match.
        return app.sourcesw.ZwSourceB2.lookupB(-105355513).intern();
    }

    public static String lookupStringE() {
        return app.strings2.PromptTexts.resolveEighth(752024029).intern();
    }

    public static String lookupStringF() {
        return app.strings22.StringTableJ.lookupSeventh(240673649).intern();
    }

    public static String lookupStringG() {
        return app.strings22.StringTableA.lookupSecond(1415433859).intern();
    }

    public static String lookupStringH() {
        return app.strings7.StringBlockC2.lookupSeventh(-1647749963).intern();
    }

    public static String lookupStringI() {
        return app.sourcesw.ZwSourceG.lookupC(-1727767659).intern();
    }

    public static String lookupStringJ() {
        return app.sourcese.ESourceE2.lookupF(-882102733).intern();
    }

    public static String lookupStringK() {
        return app.strings7.StringBlockY.lookupFourth(-122116359).intern();
    }

    public static String lookupStringL() {
        // The same class as lookupStringAM, but a different method and argument.
        return app.lookup.LookupTable12.lookupNine(-1072234912).intern();
    }

    public static String lookupStringM() {
        return app.strings21.StringTableG.lookup4(1578992507).intern();
    }

    public static String lookupStringN() {
        return app.messages.MessageCatalogNu.lookupTen(1098666911).intern();
    }

    public static String lookupStringO() {
        return app.strings3.StringTableN.lookupSecond(-699031296).intern();
    }

    public static String lookupStringP() {
        return app.text.StringTableE.lookupTenth(-1937810517).intern();
    }

    public static String lookupStringQ() {
        return app.strings23.StringTableD2.lookupSecond(-1300754723).intern();
    }

    public static String lookupStringR() {
        // StringPoolSixteen is also used by StringLiterals.lookupStringCK through lookupFifth.
        return app.strings4.StringPoolSixteen.lookupSixth(1674242927).intern();
    }

    public static String lookupStringS() {
        return app.lookup2.StringLookupZ.resolveThird(-739933760).intern();
    }

    public static String lookupStringT() {
        return app.messages.MessageCatalogTau.lookupEight(614800707).intern();
    }

    public static String lookupStringU() {
        // NorthGammaCatalog is used by three accessors across the package: this one through
        // lookupB, StringLiterals.lookupStringBT through lookupI and TextConstants.lookupStringO
        // through lookupH.
        return app.strings.core.NorthGammaCatalog.lookupB(-1462804502).intern();
    }

    public static String lookupStringV() {
        return app.messages.MessageCatalogUpsilon.lookupThree(-739319198).intern();
    }

    public static String lookupStringW() {
        return app.east.EastSourceS.lookupF(-676262744).intern();
    }

    public static String lookupStringX() {
        // app.strings3.StringTableR is not the same class as strings3.StringTableR, which
        // TextConstants.lookupStringBY calls.
        return app.strings3.StringTableR.lookupFirst(800281437).intern();
    }

    public static String lookupStringY() {
        // strings3 is a top-level package, not app.strings3, which lookupStringX uses.
        return strings3.StringTableM.lookupThree(903019750).intern();
    }

    public static String lookupStringZ() {
        return app.strings25.Summaries.lookupSixth(1361521634).intern();
    }

    /**
     * A string literal is already interned by the JVM, so no intern() call is needed and every
     * call returns the same object. The text is the class name and the method name joined by a
     * dot.
     */
    public static String currentPathLabel() {
        return "StringConstants.currentPathLabel";
    }

    /**
     * Like currentPathLabel, this returns a constant that does not touch any lookup, so it cannot
     * return null.
     */
    public static String getBrandCode() {
        return "StringConstants.getBrandCode";
    }
}
