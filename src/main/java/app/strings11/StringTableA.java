/*
 * Fetches string values from many other classes' static lookup methods and exposes each one under
 * its own accessor name, plus a few methods that return fixed literals. Each text accessor passes
 * one hard-coded int key to a lookup method elsewhere and returns the interned result. The class
 * has no fields and keeps nothing between calls, so every call runs the lookup and the intern
 * again. The trailing non-text methods do no lookup at all and return a literal made of the class
 * and method name.
 */
package app.strings11;

/** Accessors for decoded string constants, each returned interned. */
public final class StringTableA {
    /**
     * The key is passed through unchanged, and the lookup method alone decides which text it maps
     * to and how an unknown key is handled. Because intern() is chained directly onto the result,
     * a null from the lookup would throw NullPointerException here instead of reaching the caller.
     */
    public static String textA() { return strings22.StringTableH.lookupEighth(1048231002).intern(); }
    /**
     * Accessors are sorted by full name as strings sort, so textAa to textAz follow textA and come
     * before textB rather than being grouped by target class.
     */
    public static String textAa() { return eastcatalog.EastThetaCatalog.lookupFour(259269293).intern(); }
    public static String textAb() { return strings3.StringTableL.lookupTen(606242279).intern(); }
    /**
     * MessageCatalogPi backs both textAc and textBu, through lookupSeven and lookupSix
     * respectively, each with its own key.
     */
    public static String textAc() { return app.messages.MessageCatalogPi.lookupSeven(1700545159).intern(); }
    /**
     * intern() returns the pool's canonical copy, so any two accessors whose lookups yield equal
     * text hand back the same object, and == between them behaves like equals().
     */
    public static String textAd() { return app.lookup2.StringLookupE2.resolveFifth(722230678).intern(); }
    /**
     * Negative keys such as this one are ordinary int literals handed over as they are; nothing in
     * this class checks or normalises the sign.
     */
    public static String textAe() { return app.strings.core.NorthEpsilonCatalog.lookupSix(-378253432).intern(); }
    public static String textAf() { return strings3.StringTableK.lookupSix(-566482675).intern(); }
    public static String textAg() { return app.strings20.StringGroupC.lookupEntry1(192473459).intern(); }
    public static String textAh() { return strings19.StringTableI.lookupString6(958802328).intern(); }
    public static String textAi() { return strings21.StringTableM.lookup0(1338925048).intern(); }
    public static String textAj() { return corestrings.StringTableA2.lookupThird(2089769292).intern(); }
    public static String textAk() { return messagetext.MessageTextZ.lookupSix(-1629312892).intern(); }
    public static String textAl() { return app.strings4.StringPoolEighteen.lookupSeventh(-504112523).intern(); }
    public static String textAm() { return strings6.StringPoolT.lookupEighth(1997067140).intern(); }
    public static String textAn() { return strings24.StringTableM.lookupFour(-89243943).intern(); }
    /**
     * Nothing is stored between calls, so each invocation repeats both the lookup and the
     * string-pool probe done by intern().
     */
    public static String textAo() { return app.lookup2.StringLookupD2.resolveFifth(7699418).intern(); }
    public static String textAp() { return resources.ResourceTableQ.lookupThree(912091316).intern(); }
    public static String textAq() { return strings24.StringTableL.lookupEight(-872816147).intern(); }
    public static String textAr() { return app.messages2.MessageTableX.lookupFour(-314986530).intern(); }
    public static String textAs() { return app.messages.MessageCatalogUpsilon.lookupSeven(1012399172).intern(); }
    public static String textAt() { return app.messages.MessageCatalogGamma.lookupSix(-1948630040).intern(); }
    public static String textAu() { return eastcatalog.EastUpsilonCatalog.lookupFour(822016657).intern(); }
    public static String textAv() { return app.strings6.StringPoolG.lookupTenth(1625682134).intern(); }
    public static String textAw() { return app.strings25.Warnings.lookupTenth(-1986585105).intern(); }
    public static String textAx() { return eastcatalog.EastCatalogC2.lookupEight(754091491).intern(); }
    public static String textAy() { return app.strings.ext.ExtC2.lookupSeven(-56182731).intern(); }
    public static String textAz() { return strings9.StringBundleZ.lookupThree(-1569498998).intern(); }
    public static String textB() { return northcatalog.NorthCatalogN.lookupFour(885283919).intern(); }
    /**
     * This accessor calls the same ResolverTango.lookupFour as textX further down, with a
     * different key, so the key alone picks the entry; editing one accessor's key leaves the other
     * untouched.
     */
    public static String textBa() { return app.strings.ResolverTango.lookupFour(-1594059472).intern(); }
    public static String textBb() { return app.strings.ext.ExtZ.lookupSeven(632049277).intern(); }
    public static String textBc() { return app.lookup.LookupTable9.lookupOne(-1876998768).intern(); }
    public static String textBd() { return app.strings20.StringGroupD.lookupEntry7(-243809685).intern(); }
    public static String textBe() { return app.strings7.StringBlockY.lookupFourth(-837481601).intern(); }
    public static String textBf() { return messagetext.MessageTextW.lookupEight(-1170857649).intern(); }
    public static String textBg() { return eastcatalog.EastCatalogU.lookupFour(1113296272).intern(); }
    public static String textBh() { return strings23.StringTableD2.lookupTenth(-978090187).intern(); }
    public static String textBi() { return app.strings6.StringPoolS.lookupThird(1187261821).intern(); }
    public static String textBj() { return app.lookup2.StringLookupU.resolveFifth(-1338395298).intern(); }
    public static String textBk() { return app.strings25.Details.lookupFifth(975259090).intern(); }
    public static String textBl() { return app.strings20.StringGroupC.lookupEntry8(-2083222285).intern(); }
    public static String textBm() { return app.strings4.StringPoolOne.lookupFirst(-499733418).intern(); }
    public static String textBn() { return strings23.StringTableD2.lookupEighth(-962014360).intern(); }
    public static String textBo() { return app.strings21.StringTableD.lookup4(-183927781).intern(); }
    public static String textBp() { return strings21.StringTableK.lookup8(430625580).intern(); }
    public static String textBq() { return strings23.StringTableU.lookupNinth(-1617418017).intern(); }
    public static String textBr() { return values.ValueTableP.lookupFive(240554350).intern(); }
    public static String textBs() { return app.strings25.Headers.lookupSecond(148002143).intern(); }
    public static String textBt() { return strings6.StringPoolY.lookupSecond(904550312).intern(); }
    public static String textBu() { return app.messages.MessageCatalogPi.lookupSix(-281901871).intern(); }
    public static String textBv() { return app.lookup.LookupTable10.lookupTen(-685656721).intern(); }
    public static String textBw() { return strings6.StringPoolP.lookupTenth(1285788181).intern(); }
    public static String textBx() { return app.strings.ResolverPapa.lookupTen(-627059755).intern(); }
    public static String textBy() { return text.StringTableN.lookupEighth(1062256020).intern(); }
    public static String textBz() { return app.strings7.StringBlockU.lookupThird(1095952355).intern(); }
    public static String textC() { return app.strings4.StringPoolTen.lookupFifth(1632193174).intern(); }
    public static String textCa() { return strings23.StringTableC2.lookupFifth(593148594).intern(); }
    public static String textCb() { return app.strings25.Forms.lookupSecond(2067298119).intern(); }
    public static String textCc() { return messagetext.MessageTextH.lookupEight(1911479536).intern(); }
    /**
     * ResourceTableK is also reached from textZ, but through lookupSeven instead of lookupNine, so
     * accessors aimed at one class do not share a single entry method.
     */
    public static String textCd() { return resources.ResourceTableK.lookupNine(156164130).intern(); }
    public static String textCe() { return strings21.StringTableX.lookup4(-1662167354).intern(); }
    /**
     * Targets are spelled with full package names, and strings23 and app.strings23 are different
     * packages, so adding or dropping the app prefix points the accessor at another class.
     */
    public static String textCf() { return app.strings23.StringTableT.lookupTenth(462699046).intern(); }
    public static String textCg() { return app.lookup2.StringLookupI.resolveSixth(-1273094406).intern(); }
    public static String textCh() { return northcatalog.NorthCatalogQ.lookupSeven(-720395165).intern(); }
    public static String textCi() { return app.strings8.StringPoolX.resolveString1(1872464631).intern(); }
    public static String textCj() { return app.strings2.SettingsTexts.resolveThird(1266288339).intern(); }
    public static String textCk() { return text.StringTableJ.lookupEighth(-399937836).intern(); }
    public static String textCl() { return eastcatalog.EastCatalogQ.lookupSeven(-1626013681).intern(); }
    public static String textCm() { return app.strings.ResolverIndia.lookupOne(-915338713).intern(); }
    public static String textCn() { return text.StringTableK.lookupSeventh(1226701630).intern(); }
    public static String textCo() { return eastcatalog.EastChiCatalog.lookupFive(565520989).intern(); }
    public static String textCp() { return eastcatalog.EastCatalogA2.lookupTwo(-1153207326).intern(); }
    public static String textCq() { return app.lookup.LookupTable6.lookupNine(1646000229).intern(); }
    public static String textCr() { return app.strings7.StringBlockG.lookupFifth(165819857).intern(); }
    public static String textCs() { return messagetext.MessageTextP.lookupTen(1385657439).intern(); }
    /**
     * The single-letter names textD through textZ follow textCs because this class has no
     * two-letter names beyond the C group.
     */
    public static String textD() { return app.strings4.StringPoolSix.lookupEighth(-195771579).intern(); }
    public static String textE() { return messagetext.MessageTextG.lookupFive(-1414344270).intern(); }
    public static String textF() { return app.lookup.LookupTable3.lookupTwo(-2062431061).intern(); }
    public static String textG() { return app.strings8.StringPoolE2.resolveString4(-1365652077).intern(); }
    public static String textH() { return app.lookup2.StringLookupK.resolveSixth(521840814).intern(); }
    public static String textI() { return app.lookup.LookupTable25.lookupThree(-325476168).intern(); }
    public static String textJ() { return strings24.StringTableI.lookupSeven(1554508826).intern(); }
    public static String textK() { return app.strings6.StringPoolQ.lookupSixth(-31854154).intern(); }
    public static String textL() { return strings24.StringTableA2.lookupNine(968680702).intern(); }
    public static String textM() { return app.messages2.MessageTableV.lookupTen(213808341).intern(); }
    public static String textN() { return northcatalog.NorthCatalogX.lookupFour(-1874472819).intern(); }
    public static String textO() { return app.messages.MessageCatalogGamma.lookupThree(1186679424).intern(); }
    public static String textP() { return resources.ResourceTableW.lookupFour(-2082216926).intern(); }
    public static String textQ() { return app.strings5.StringTable10.lookup7(75521627).intern(); }
    public static String textR() { return strings19.StringTableW.lookupString4(407340667).intern(); }
    public static String textS() { return strings19.StringTableQ.lookupString7(-2026719676).intern(); }
    public static String textT() { return northcatalog.NorthCatalogZ.lookupOne(819323691).intern(); }
    public static String textU() { return app.messages.MessageCatalogAlpha.lookupSix(406257834).intern(); }
    public static String textV() { return app.messages.MessageCatalogChi.lookupEight(-542532542).intern(); }
    public static String textW() { return messagetext.MessageTextR.lookupSix(680887638).intern(); }
    public static String textX() { return app.strings.ResolverTango.lookupFour(1834592205).intern(); }
    public static String textY() { return strings6.StringPoolZ.lookupSecond(2003719827).intern(); }
    public static String textZ() { return resources.ResourceTableK.lookupSeven(-1632125791).intern(); }

    /**
     * Unlike the text accessors, this returns a compile-time literal with no lookup and no
     * explicit intern(), since string literals are already pooled by the language; the value is
     * just the class name and method name joined by a dot.
     */
    public static String getArticleTypeMarker() {
        return "StringTableA.getArticleTypeMarker";
    }

    /**
     * The result is exactly the qualified method name written as text, so renaming the method does
     * not change what it returns unless the literal is edited as well.
     */
    public static String codeKey() {
        return "StringTableA.codeKey";
    }

    /**
     * Despite the name, nothing is decoded here; the method only returns its own qualified name as
     * a constant.
     */
    public static String decodeStringA() {
        return "StringTableA.decodeStringA";
    }

    /**
     * The numeric suffix is part of the returned text too, so callers receive the full literal
     * including 190.
     */
    public static String tagErrorPrefix190() {
        return "StringTableA.tagErrorPrefix190";
    }
}
