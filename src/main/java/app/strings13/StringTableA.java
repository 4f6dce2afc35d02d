/*
 * Exposes fixed strings through static accessors. Most accessors pass one hard-coded int key to a
 * static lookup method on a class in another package, then return the interned result. The last
 * four return literals built from the class name and the method name. The class keeps no fields,
 * so nothing here depends on call order, and each call repeats its lookup and its intern step.
 * Because results are interned, calls whose lookups give equal text return the same String
 * instance, which also matches any literal with that content.
 */
package app.strings13;

/**
 * Declared final with only static members. With no constructor written, Java supplies a public
 * no-argument one, but an instance has no fields and every method is static.
 */
public final class StringTableA {
    public static String getStringA() {
        // The intern call dereferences the lookup result, so a null result shows up here as a
        // NullPointerException rather than as a null return. The same holds for every
        // lookup-backed accessor in this class.
        return app.strings20.StringGroupU.lookupEntry4(0x233c9aa0).intern();
    }

    public static String getStringAa() {
        // The key 0xca0a94f0 has bit 31 set, so as an unsuffixed Java hex literal it is a negative
        // int. If the lookup parameter is long, the value is sign-extended rather than read as the
        // unsigned number, so an edited key must stay a plain int literal to pass the same value.
        return app.strings6.StringPoolC.lookupTextJ(0xca0a94f0).intern();
    }

    public static String getStringAb() {
        // StringPoolSixteen is reached here through lookupThird and in getStringCm through
        // lookupTenth. Method and key both differ, so neither result can be inferred from the
        // other.
        return app.strings4.StringPoolSixteen.lookupThird(0xcd777e1d).intern();
    }

    public static String getStringAc() {
        return app.strings19.StringTableL.lookupString5(0x144c24b3).intern();
    }

    public static String getStringAd() {
        return app.strings24.StringTableW.lookupFour(0xc1acae8a).intern();
    }

    public static String getStringAe() {
        return app.strings2.ProfileTexts.resolveFourth(0xc90e71af).intern();
    }

    public static String getStringAf() {
        return app.strings5.StringTable4.lookup4(0x2e234f78).intern();
    }

    public static String getStringAg() {
        // Fully qualified as app.text.StringTableC because this package has its own StringTableC,
        // which has no lookupTenth; a bare StringTableC would resolve to the local class.
        // getStringAo calls this same method with another key, and getStringCr uses lookupSeventh
        // on the same class.
        return app.text.StringTableC.lookupTenth(0x140bc71b).intern();
    }

    public static String getStringAh() {
        return app.lookup.LookupTable6.lookupSeven(0xe9329199).intern();
    }

    public static String getStringAi() {
        return app.strings23.StringTableZ.lookupTenth(0x392ad0e4).intern();
    }

    public static String getStringAj() {
        // ZvTableR also backs getStringBh through lookupFirst and StringTableC.getStringCl through
        // lookupEighth. Each accessor fixes both the method and the key.
        return app.strings10.ZvTableR.lookupFifth(0xd6866ea9).intern();
    }

    public static String getStringAk() {
        return app.strings25.Errors.lookupSixth(0x10000957).intern();
    }

    public static String getStringAl() {
        return app.strings25.Labels.lookupThird(0x05405bf9).intern();
    }

    public static String getStringAm() {
        return app.lookup.LookupTable16.lookupFour(0x59ef9c4c).intern();
    }

    public static String getStringAn() {
        return app.messages2.MessageTableE.lookupOne(0x1dd6ca44).intern();
    }

    public static String getStringAo() {
        return app.text.StringTableC.lookupTenth(0x5d3f74b4).intern();
    }

    public static String getStringAp() {
        return app.extra.ExtraTableO.lookupEighth(0xf43dc2a3).intern();
    }

    public static String getStringAq() {
        return app.strings9.StringTableA2.lookupThird(0xc89d3149).intern();
    }

    public static String getStringAr() {
        // StringTableQ is shared: StringTableB.getStringAr uses lookupString10 on it. Accessors
        // with the same suffix in different classes therefore do not go through the same lookup
        // method.
        return app.strings19.StringTableQ.lookupString8(0x9c24933d).intern();
    }

    public static String getStringAs() {
        return app.messages2.MessageTableM.lookupFive(0x9b1d79d9).intern();
    }

    public static String getStringAt() {
        return app.strings22.StringTableG.lookupFourth(0xf4a4f262).intern();
    }

    public static String getStringAu() {
        // The qualifier starts at strings3, not app.strings3, so it names a different package from
        // the app.strings3 tables used by getStringCa and others. getStringCd reaches
        // strings3.StringTableO, while StringTableB.getStringBj reaches app.strings3.StringTableO.
        return strings3.StringTableH.lookupTwo(0xe5c1b824).intern();
    }

    public static String getStringAv() {
        return app.strings6.StringPoolG.lookupTextG(0x6e373aff).intern();
    }

    public static String getStringAw() {
        return app.text.StringTableU.lookupNinth(0xf388be8a).intern();
    }

    public static String getStringAx() {
        return app.strings5.StringTable7.lookup1(0xdddea478).intern();
    }

    public static String getStringAy() {
        return app.strings23.StringTableW.lookupSixth(0xc16a6da8).intern();
    }

    public static String getStringAz() {
        return app.strings23.StringTableK.lookupFifth(0x053a49bd).intern();
    }

    public static String getStringB() {
        // Accessors are ordered by string comparison of their suffixes, so getStringB follows
        // getStringAz and precedes getStringBa. A new suffix Cz would go between getStringCy and
        // getStringD. ZvTableL here uses lookupNinth, while StringTableB.getStringM uses
        // lookupFifth.
        return app.strings10.ZvTableL.lookupNinth(0x2561946b).intern();
    }

    public static String getStringBa() {
        return app.strings10.ZvTableD2.lookupFourth(0x96ab0dd5).intern();
    }

    public static String getStringBb() {
        return app.strings.core.CoreTableD2.lookupFirst(0x54ea80b3).intern();
    }

    public static String getStringBc() {
        return app.strings.ResolverRomeo.lookupFirst(0x6b7fdfe2).intern();
    }

    public static String getStringBd() {
        return app.strings.ext.ExtX.lookupEighth(0x9cc04fa8).intern();
    }

    public static String getStringBe() {
        // strings2.StringTableC2 is a different class from app.strings3.StringTableC2, which
        // StringTableB.getStringBq calls; only the qualifier tells them apart.
        return strings2.StringTableC2.lookupH(0xc64e83bb).intern();
    }

    public static String getStringBf() {
        return app.messages.MessageCatalogBeta.lookupFour(0x1c734708).intern();
    }

    public static String getStringBg() {
        return app.strings21.StringTableJ.lookup6(0xf3b8ab03).intern();
    }

    public static String getStringBh() {
        return app.strings10.ZvTableR.lookupFirst(0x1d027c9b).intern();
    }

    public static String getStringBi() {
        return app.lookup2.StringLookupU.resolveNinth(0x9de967ab).intern();
    }

    public static String getStringBj() {
        return app.text2.TextTableG.lookupText2(0x1b3389e5).intern();
    }

    public static String getStringBk() {
        return app.strings25.Warnings.lookupFirst(0x02bbf54d).intern();
    }

    public static String getStringBl() {
        return app.strings8.StringPoolB2.resolveString1(0xd72cf4f3).intern();
    }

    public static String getStringBm() {
        return app.strings20.StringGroupV.lookupEntry0(0xd1b28398).intern();
    }

    public static String getStringBn() {
        return app.strings21.StringTableU.lookup3(0x52a7404e).intern();
    }

    public static String getStringBo() {
        return strings2.StringTableD2.lookupF(0x3ce50d62).intern();
    }

    public static String getStringBp() {
        return app.strings25.Banners.lookupTenth(0xb062dcfc).intern();
    }

    public static String getStringBq() {
        return app.strings.ext.ExtY.lookupSeventh(0xcac6f102).intern();
    }

    public static String getStringBr() {
        return app.strings.ResolverBravo.lookupEighth(0xf0d6b479).intern();
    }

    public static String getStringBs() {
        return app.strings25.Prompts.lookupFourth(0xc5c15fb8).intern();
    }

    public static String getStringBt() {
        return app.strings.ext.ExtS.lookupSeventh(0xefb8bb14).intern();
    }

    public static String getStringBu() {
        return app.messages2.MessageTableT.lookupOne(0x5e9e2ecd).intern();
    }

    public static String getStringBv() {
        return app.strings20.StringGroupQ.lookupEntry0(0xa9e63f94).intern();
    }

    public static String getStringBw() {
        return app.strings.ext.ExtT.lookupSecond(0x84d1b0cd).intern();
    }

    public static String getStringBx() {
        return app.strings21.StringTableG.lookup5(0xbdc82dd6).intern();
    }

    public static String getStringBy() {
        return app.messages2.MessageTableI.lookupOne(0x7902daed).intern();
    }

    public static String getStringBz() {
        return strings2.StringTableM.lookupG(0x518d37f4).intern();
    }

    public static String getStringC() {
        return app.strings9.StringTableZ.lookupText4(0xca5a2281).intern();
    }

    public static String getStringCa() {
        return app.strings3.StringTableW.lookupEight(0x6e586558).intern();
    }

    public static String getStringCb() {
        return app.strings21.StringTableO.lookup2(0xd02ed82f).intern();
    }

    public static String getStringCc() {
        return app.strings7.StringBlockB2.lookupThird(0xcf57c2cd).intern();
    }

    public static String getStringCd() {
        return strings3.StringTableO.lookupThree(0x37b1b252).intern();
    }

    public static String getStringCe() {
        return app.text2.TextTableE2.lookupText8(0x1fcf3e01).intern();
    }

    public static String getStringCf() {
        return app.strings4.StringPoolEleven.lookupNinth(0x96c06b16).intern();
    }

    public static String getStringCg() {
        return app.strings3.StringTableY.lookupEight(0xb4a9a42d).intern();
    }

    public static String getStringCh() {
        return app.strings24.StringTableF.lookupNine(0xca7d7b67).intern();
    }

    public static String getStringCi() {
        return app.strings4.StringPoolTwelve.lookupTenth(0xdc252464).intern();
    }

    public static String getStringCj() {
        return app.strings2.LocaleTexts.resolveFifth(0x9df95b7d).intern();
    }

    public static String getStringCk() {
        return app.strings.ResolverFoxtrot.lookupSecond(0x40b25064).intern();
    }

    public static String getStringCl() {
        return app.strings.core.StringTableFive.lookupG(0x8c31a850).intern();
    }

    public static String getStringCm() {
        return app.strings4.StringPoolSixteen.lookupTenth(0x8a420ab1).intern();
    }

    public static String getStringCn() {
        return app.strings10.ZvTableS.lookupThird(0x8b9ec0e3).intern();
    }

    public static String getStringCo() {
        return strings2.StringTableR.lookupD(0xa2d375d6).intern();
    }

    public static String getStringCp() {
        return app.strings2.ImportTexts.resolveFirst(0x3ca1e99a).intern();
    }

    public static String getStringCq() {
        return strings2.StringTableW.lookupD(0x2558a032).intern();
    }

    public static String getStringCr() {
        // Same class as getStringAg and getStringAo, but a different method, lookupSeventh,
        // receives this key.
        return app.text.StringTableC.lookupSeventh(0x31256852).intern();
    }

    public static String getStringCs() {
        return app.strings23.StringTableY.lookupEighth(0x8ed18803).intern();
    }

    public static String getStringCt() {
        return app.strings9.StringTableN.lookupFirst(0x8fde2053).intern();
    }

    public static String getStringCu() {
        return app.strings.core.CoreTableM.lookupNinth(0xb3c3808a).intern();
    }

    public static String getStringCv() {
        return app.strings5.StringTable20.lookup5(0x9c3224d1).intern();
    }

    public static String getStringCw() {
        return app.strings20.StringGroupP.lookupEntry0(0xe56d9d0b).intern();
    }

    public static String getStringCx() {
        return app.messages.MessageCatalogEpsilon.lookupEight(0xfe77874a).intern();
    }

    public static String getStringCy() {
        return app.strings3.StringTableT.lookupSix(0x6fb03fac).intern();
    }

    public static String getStringD() {
        return app.strings8.StringPoolA2.resolveString3(0x6062c147).intern();
    }

    public static String getStringE() {
        return app.strings24.StringTableN.lookupFour(0x26c1571d).intern();
    }

    public static String getStringF() {
        return app.strings4.StringPoolFour.lookupNine(0x5febe12b).intern();
    }

    public static String getStringG() {
        return app.strings11.ZwTableK.lookupThird(0x63704f94).intern();
    }

    public static String getStringH() {
        return app.text2.TextTableJ.lookupText1(0x3703b848).intern();
    }

    public static String getStringI() {
        // ExtX backs this accessor through lookupFourth, getStringBd through lookupEighth, and
        // StringTableC.getStringAr through lookupTenth.
        return app.strings.ext.ExtX.lookupFourth(0x147a0c63).intern();
    }

    public static String getStringJ() {
        return app.messages.MessageCatalogEpsilon.lookupTwo(0xa7d07d83).intern();
    }

    public static String getStringK() {
        return app.strings.ext.ExtQ.lookupFifth(0x62ce2245).intern();
    }

    public static String getStringL() {
        return app.strings.ext.ExtC2.lookupTenth(0x6d75e97b).intern();
    }

    public static String getStringM() {
        return app.strings24.StringTableY.lookupTwo(0xa4338367).intern();
    }

    public static String getStringN() {
        return strings3.StringTableC.lookupTen(0xbf2bddf3).intern();
    }

    public static String getStringO() {
        return strings2.StringTableU.lookupH(0xb607e158).intern();
    }

    public static String getStringP() {
        return app.strings10.ZvTableI.lookupThird(0xd1cb7e6c).intern();
    }

    public static String getStringQ() {
        return app.strings9.StringTableD2B.lookupTenth(0x057effeb).intern();
    }

    public static String getStringR() {
        return app.lookup.LookupTable13.lookupFive(0xb5a69c09).intern();
    }

    public static String getStringS() {
        return strings2.StringTableD2.lookupB(0x0f60c028).intern();
    }

    public static String getStringT() {
        // StringTableC.getStringCq calls this same StringPoolEleven.lookupFirst with key
        // 0x860b214e, so only the key separates the two results.
        return app.strings4.StringPoolEleven.lookupFirst(0xef7aace0).intern();
    }

    public static String getStringU() {
        return app.strings19.StringTableW.lookupString4(0x9650b130).intern();
    }

    public static String getStringV() {
        return app.text.StringTableJ.lookupSecond(0x253280e1).intern();
    }

    public static String getStringW() {
        // app.text.StringTableA must stay fully qualified, because inside this class the simple
        // name StringTableA means this class itself, which has no lookupTenth.
        return app.text.StringTableA.lookupTenth(0x310906f6).intern();
    }

    public static String getStringX() {
        return strings2.StringTableB2.lookupD(0x2944a981).intern();
    }

    public static String getStringY() {
        return app.strings23.StringTableO.lookupFourth(0x77feb9c9).intern();
    }

    public static String getStringZ() {
        return app.strings20.StringGroupT.lookupEntry4(0x6d21351c).intern();
    }

    public static String getAttributeKey() {
        // A string literal is interned by the JVM, so every call returns the same instance without
        // a lookup or an explicit intern. The text is the class's simple name, a dot and the
        // method name, and it does not follow a rename of either.
        return "StringTableA.getAttributeKey";
    }

    public static String emptyReviewMessage() {
        // Follows the getAttributeKey pattern, so the literal must be edited by hand if this
        // method or the class is renamed.
        return "StringTableA.emptyReviewMessage";
    }

    public static String getDestroyMessage() {
        return "StringTableA.getDestroyMessage";
    }

    public static String reviewText() {
        return "StringTableA.reviewText";
    }
}
