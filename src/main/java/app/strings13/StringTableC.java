/*
 * Follows the accessor pattern of the other two classes in this package: a fixed int key goes to a
 * static lookup method in another package, and the returned String is interned. The single literal
 * accessor at the end skips both steps. No method holds state, so nothing in this class depends on
 * call order, and each call repeats its lookup.
 */
package app.strings13;

/**
 * Inside app.strings13 the simple name StringTableC means this class. That is why StringTableA has
 * to write app.text.StringTableC in full to reach the other class of the same simple name.
 */
public final class StringTableC {
    public static String getStringA() {
        // If the lookup returns null, the intern call throws NullPointerException, so this
        // accessor never returns null.
        return app.text2.TextTableH.lookupText0(0xa84e95fe).intern();
    }

    public static String getStringAa() {
        return app.east.EastGammaCatalog.lookupFirst(0xad238cbf).intern();
    }

    public static String getStringAb() {
        return app.strings7.StringBlockT.lookupFourth(0x1bcc3429).intern();
    }

    public static String getStringAc() {
        return app.strings19.StringTableU.lookupString7(0x310b292d).intern();
    }

    public static String getStringAd() {
        return app.strings11.ZwTableN.lookupFourth(0x643b190e).intern();
    }

    public static String getStringAe() {
        return app.messages2.MessageTableF.lookupTen(0x3271d620).intern();
    }

    public static String getStringAf() {
        // strings2.StringTableM is also read by StringTableA.getStringBz, through lookupG rather
        // than lookupText2.
        return strings2.StringTableM.lookupText2(0x08f8fb17).intern();
    }

    public static String getStringAg() {
        return app.strings10.ZvTableQ.lookupNinth(0x7143f726).intern();
    }

    public static String getStringAh() {
        return app.strings2.TooltipTexts.resolveNinth(0x1e2cb5b8).intern();
    }

    public static String getStringAi() {
        return app.strings19.StringTableB2.lookupString8(0x00b9a747).intern();
    }

    public static String getStringAj() {
        return app.east.EastBetaCatalog.lookupNinth(0xff52a22c).intern();
    }

    public static String getStringAk() {
        // StringTableB.getStringBi calls the same StringGroupB.lookupEntry5 with key 0x3f9f943e,
        // so these two accessors differ only in the key they pass.
        return app.strings20.StringGroupB.lookupEntry5(0x62dddc36).intern();
    }

    public static String getStringAl() {
        return app.strings6.StringPoolR.lookupTextG(0xf9643ce8).intern();
    }

    public static String getStringAm() {
        return app.strings.ResolverCharlie.lookupSeventh(0xa87a645c).intern();
    }

    public static String getStringAn() {
        return app.strings21.StringTableT.lookup5(0xc8a95cdc).intern();
    }

    public static String getStringAo() {
        return app.messages2.MessageTableX.lookupEighth(0x6e388474).intern();
    }

    public static String getStringAp() {
        return app.strings8.StringPoolH.resolveString6(0xbf7bce33).intern();
    }

    public static String getStringAq() {
        return app.strings11.ZwTableG.lookupFourth(0x9ee8fc8c).intern();
    }

    public static String getStringAr() {
        // ExtX.lookupTenth here; StringTableA reaches ExtX through lookupEighth and lookupFourth.
        return app.strings.ext.ExtX.lookupTenth(0xb423126a).intern();
    }

    public static String getStringAs() {
        return app.strings.ResolverIndia.lookupTenth(0x729f0fd9).intern();
    }

    public static String getStringAt() {
        return app.strings7.StringBlockJ.lookupFifth(0xeea8a4cd).intern();
    }

    public static String getStringAu() {
        return app.messages.MessageCatalogRune.lookupFourth(0x911d1d16).intern();
    }

    public static String getStringAv() {
        return app.strings20.StringGroupP.lookupEntry5(0x4a7e44b9).intern();
    }

    public static String getStringAw() {
        return app.lookup.LookupTable3.lookupThree(0x0edfb168).intern();
    }

    public static String getStringAx() {
        return app.strings4.StringPoolSeventeen.lookupThird(0x8f9a0493).intern();
    }

    public static String getStringAy() {
        // The qualifier starts at strings3 rather than app.strings3, so it names a different
        // package from the app.strings3 tables used in getStringCw and getStringS.
        return strings3.StringTableV.lookupTwo(0xb6b05975).intern();
    }

    public static String getStringAz() {
        return app.lookup2.StringLookupP.resolveSixth(0xa857b5f5).intern();
    }

    public static String getStringB() {
        // MessageCatalogOmega through lookupTwo, while StringTableB.getStringBm uses lookupNine on
        // it.
        return app.messages.MessageCatalogOmega.lookupTwo(0xb045b9fb).intern();
    }

    public static String getStringBa() {
        return app.lookup2.StringLookupU.resolveSecond(0x5b5c2c4f).intern();
    }

    public static String getStringBb() {
        return app.strings7.StringBlockK.lookupFirst(0x50973c25).intern();
    }

    public static String getStringBc() {
        return app.messages2.MessageTableA.lookupFive(0x02949a43).intern();
    }

    public static String getStringBd() {
        return app.text2.TextTableP.lookupText6(0xa4bb85af).intern();
    }

    public static String getStringBe() {
        return app.strings21.StringTableO.lookup5(0x92644545).intern();
    }

    public static String getStringBf() {
        return app.strings23.StringTableL.lookupFifth(0xe9d4b775).intern();
    }

    public static String getStringBg() {
        return app.east.EastOmegaCatalog.lookupTenth(0x2f45e71c).intern();
    }

    public static String getStringBh() {
        return app.strings5.StringTable3.lookup2(0x566a3e4a).intern();
    }

    public static String getStringBi() {
        return app.extra.ExtraTableC2.lookupSecond(0xf35c436d).intern();
    }

    public static String getStringBj() {
        return app.text2.TextTableC2.lookupText3(0xd555e075).intern();
    }

    public static String getStringBk() {
        return app.strings7.StringBlockW.lookupEighth(0x94138910).intern();
    }

    public static String getStringBl() {
        // Banners.lookupSix here; StringTableA.getStringBp uses Banners.lookupTenth.
        return app.strings25.Banners.lookupSix(0xd5567faa).intern();
    }

    public static String getStringBm() {
        return strings2.StringTableT.lookupA(0x7e2beb3b).intern();
    }

    public static String getStringBn() {
        return app.strings24.StringTableN.lookupThree(0xcf2f324f).intern();
    }

    public static String getStringBo() {
        return app.strings19.StringTableV.lookupString4(0x22c575c5).intern();
    }

    public static String getStringBp() {
        return app.strings11.ZwTableJ.lookupSeventh(0x53453c62).intern();
    }

    public static String getStringBq() {
        return app.lookup.LookupTable8.lookupTen(0x7175d088).intern();
    }

    public static String getStringBr() {
        return app.strings25.Tooltips.lookupThird(0x3675678b).intern();
    }

    public static String getStringBs() {
        return app.messages.MessageCatalogUpsilon.lookupTen(0x5c60b78c).intern();
    }

    public static String getStringBt() {
        return app.strings23.StringTableB2.lookupSeventh(0x82130a87).intern();
    }

    public static String getStringBu() {
        return app.strings8.StringPoolT.resolveString2(0x8cd14ddb).intern();
    }

    public static String getStringBv() {
        return app.strings20.StringGroupG.lookupEntry1(0xd15267fd).intern();
    }

    public static String getStringBw() {
        return app.strings5.StringTable25.lookup1(0xc2abd04d).intern();
    }

    public static String getStringBx() {
        return app.strings2.UpdateTexts.resolveFirst(0x0a29fdf1).intern();
    }

    public static String getStringBy() {
        return app.strings6.StringPoolN.lookupTextA(0xf6cda566).intern();
    }

    public static String getStringBz() {
        return app.strings10.ZvTableF.lookupSecond(0xd7c4bcb1).intern();
    }

    public static String getStringC() {
        return app.lookup.LookupTable19.lookupThree(0xb5881dd6).intern();
    }

    public static String getStringCa() {
        return app.strings4.StringPoolFive.lookupTenth(0x900aed89).intern();
    }

    public static String getStringCb() {
        return strings3.StringTableJ.lookupFive(0x26d0ba4c).intern();
    }

    public static String getStringCc() {
        return app.strings25.Options.lookupSeventh(0x07ce4baa).intern();
    }

    public static String getStringCd() {
        // ExtT is reached from this class twice, through lookupNinth here and lookupFourth in
        // getStringCm. It is also reached through lookupSecond in StringTableA.getStringBw and
        // through lookupThird in StringTableB.getStringBd.
        return app.strings.ext.ExtT.lookupNinth(0xb74771af).intern();
    }

    public static String getStringCe() {
        return app.east.EastRhoCatalog.lookupSeventh(0xa5bc7c40).intern();
    }

    public static String getStringCf() {
        return app.strings6.StringPoolB.lookupTextD(0xe165cf97).intern();
    }

    public static String getStringCg() {
        return app.strings.ext.ExtH.lookupSixth(0x76fee236).intern();
    }

    public static String getStringCh() {
        return app.lookup2.StringLookupZ.resolveThird(0x38969037).intern();
    }

    public static String getStringCi() {
        return app.messages.MessageCatalogRho.lookupOne(0xa11e8a4b).intern();
    }

    public static String getStringCj() {
        return app.strings9.StringTableL.lookupFive(0x31547d1c).intern();
    }

    public static String getStringCk() {
        return strings3.StringTableS.lookupThree(0xad775a64).intern();
    }

    public static String getStringCl() {
        return app.strings10.ZvTableR.lookupEighth(0x65025846).intern();
    }

    public static String getStringCm() {
        return app.strings.ext.ExtT.lookupFourth(0x71315c1a).intern();
    }

    public static String getStringCn() {
        // Same ImportTexts.resolveSixth as StringTableB.getStringAb but with a different key, so
        // the two are not interchangeable.
        return app.strings2.ImportTexts.resolveSixth(0x7bebabb3).intern();
    }

    public static String getStringCo() {
        return app.strings11.ZwTableE2.lookupFifth(0xfed48ac7).intern();
    }

    public static String getStringCp() {
        return app.strings5.StringTable18.lookup1(0x88ef6ad0).intern();
    }

    public static String getStringCq() {
        // StringTableA.getStringT calls this same StringPoolEleven.lookupFirst with key
        // 0xef7aace0.
        return app.strings4.StringPoolEleven.lookupFirst(0x860b214e).intern();
    }

    public static String getStringCr() {
        return app.strings6.StringPoolH.lookupTextG(0xa4d5f7c8).intern();
    }

    public static String getStringCs() {
        return app.lookup2.StringLookupQ.resolveSeventh(0x6aeb130c).intern();
    }

    public static String getStringCt() {
        return app.strings.core.CoreTableL.lookupSecond(0xa47cd50c).intern();
    }

    public static String getStringCu() {
        return app.messages2.MessageTableX.lookupSecond(0xf669d73e).intern();
    }

    public static String getStringCv() {
        return app.strings22.StringTableZ.lookupFifth(0xe00edee6).intern();
    }

    public static String getStringCw() {
        // app.strings3.StringTableO.lookupFirst here; StringTableB.getStringBj uses lookupSecond
        // on the same class. StringTableA.getStringCd goes to strings3.StringTableO, which has a
        // different fully qualified name.
        return app.strings3.StringTableO.lookupFirst(0x7364525d).intern();
    }

    public static String getStringCx() {
        return app.strings8.StringPoolY.resolveString5(0x2dbd9ea0).intern();
    }

    public static String getStringD() {
        // Suffix order is by string comparison, so getStringD follows getStringCx, the last
        // two-letter C suffix in this class.
        return strings2.StringTableH.lookupA(0x42c7f78f).intern();
    }

    public static String getStringE() {
        return app.strings9.StringTableO.lookupSix(0xf97ebb9b).intern();
    }

    public static String getStringF() {
        return app.strings22.StringTableG.lookupSix(0x2f848762).intern();
    }

    public static String getStringG() {
        return app.strings11.ZwTableX.lookupSecond(0x552d2e4d).intern();
    }

    public static String getStringH() {
        return app.strings19.StringTableA2.lookupString7(0xef981f6e).intern();
    }

    public static String getStringI() {
        return app.text2.TextTableG.lookupText8(0x792bb52f).intern();
    }

    public static String getStringJ() {
        return app.strings5.StringTable22.lookup7(0x40bf29a3).intern();
    }

    public static String getStringK() {
        return app.lookup.LookupTable2.lookupFive(0x682d701d).intern();
    }

    public static String getStringL() {
        return app.strings.ext.ExtE2.lookupSecond(0x901cbcc6).intern();
    }

    public static String getStringM() {
        // strings2.StringTableU.lookupB here; StringTableA.getStringO uses lookupH on the same
        // class.
        return strings2.StringTableU.lookupB(0x67320838).intern();
    }

    public static String getStringN() {
        return app.extra.ExtraTableZ.lookupSecond(0x465518b1).intern();
    }

    public static String getStringO() {
        // StringTableQ.lookupFive here; StringTableA.getStringAr and StringTableB.getStringAr
        // reach the same class through lookupString8 and lookupString10.
        return app.strings19.StringTableQ.lookupFive(0xbcd044bc).intern();
    }

    public static String getStringP() {
        return app.lookup.LookupTable10.lookupEight(0x7af51ac2).intern();
    }

    public static String getStringQ() {
        return app.strings22.StringTableW.lookupSeven(0xc58ff240).intern();
    }

    public static String getStringR() {
        return app.strings21.StringTableS.lookup3(0xe0f125f1).intern();
    }

    public static String getStringS() {
        return app.strings3.StringTableU.lookupSix(0x66a35404).intern();
    }

    public static String getStringT() {
        return app.messages.MessageCatalogTheta.lookupSix(0x3ed7d0f6).intern();
    }

    public static String getStringU() {
        return app.strings22.StringTableS.lookupNine(0x5022a35d).intern();
    }

    public static String getStringV() {
        return app.east.EastPiCatalog.lookupFirst(0xe402c7bd).intern();
    }

    public static String getStringW() {
        return app.strings23.StringTableI.lookupSeven(0x2d2da26b).intern();
    }

    public static String getStringX() {
        return app.strings7.StringBlockI.lookupSeven(0xd626eb45).intern();
    }

    public static String getStringY() {
        return app.messages.MessageCatalogNu.lookupNine(0xc1d031b4).intern();
    }

    public static String getStringZ() {
        // Last lookup-backed accessor; strings3.StringTableY is called only from here among these
        // classes.
        return strings3.StringTableY.lookupTen(0x573bcce2).intern();
    }

    public static String getCategoryNameColumn() {
        // A literal, so it is already interned and the same instance comes back on every call
        // without any lookup. The text is this class's simple name, a dot and the method name, and
        // a rename of either would not change it.
        return "StringTableC.getCategoryNameColumn";
    }
}
