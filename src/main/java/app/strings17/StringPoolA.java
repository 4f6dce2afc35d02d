/*
 * Maps each accessor to one fixed int key, passes that key to a static method on some other table
 * class, and returns the String it gets back after calling intern() on it. Interning means that
 * equal text from any accessor comes back as the same String instance from the JVM pool, so
 * callers may compare results by reference as well as with equals. The class has no fields and no
 * shared state, so the accessors can be called in any order and from any thread that the called
 * tables allow. An exception thrown by a table reaches the caller unchanged, and a null result
 * from a table makes intern() throw NullPointerException. The last method reads no table and
 * returns a fixed literal.
 */
package app.strings17;

/**
 * Interned string accessors.
 */
public final class StringPoolA {

    /**
     * Lookup by key: -875388660
     */
    public static String lookupA() {
        // The key goes to the table unchanged, and the table's result is swapped for its pooled
        // copy before it is returned. If the table throws, nothing here catches it. The Javadoc
        // above repeats the key, so a change to the literal needs the same change there.
        return catalogs.PpMTable.lookupNinth(-875388660).intern();
    }

    /**
     * Lookup by key: -681450452
     */
    public static String lookupAa() {
        // strings3 is a top-level package here, separate from app.strings3, so this call reaches
        // that package's StringTableI and not a class under app.
        return strings3.StringTableI.lookupNine(-681450452).intern();
    }

    /**
     * Lookup by key: 108536882
     */
    public static String lookupAb() {
        // The key's sign means nothing to this class. Negative literals such as the ones in
        // lookupA and lookupAa are passed on like positive ones, and only the called table gives
        // them meaning.
        return catalogs.EastBetaCatalog.lookupSecond(108536882).intern();
    }

    /**
     * Lookup by key: -2128501344
     */
    public static String lookupAc() {
        return app.messages.MessageCatalogTheta.lookupSix(-2128501344).intern();
    }

    /**
     * Lookup by key: 1382523924
     */
    public static String lookupAd() {
        // entries.ZwUTable is also read by StringPoolB.lookupBu, through lookupSixth with its own
        // key. Changes to that table's lookup methods therefore affect accessors in both pool
        // classes.
        return entries.ZwUTable.lookupSeventh(1382523924).intern();
    }

    /**
     * Lookup by key: 1113229742
     */
    public static String lookupAe() {
        return app.strings24.StringTableB2.lookupNine(1113229742).intern();
    }

    /**
     * Lookup by key: -140885612
     */
    public static String lookupAf() {
        // strings2.StringTableO lives in the top-level strings2 package, not in app.strings2,
        // which the error and text classes used elsewhere in this file belong to.
        return strings2.StringTableO.lookupE(-140885612).intern();
    }

    /**
     * Lookup by key: 1960206698
     */
    public static String lookupAg() {
        return app.messages2.MessageTableO.lookupTen(1960206698).intern();
    }

    /**
     * Lookup by key: -2016603664
     */
    public static String lookupAh() {
        return app.strings.core.PmNTable.lookupFourth(-2016603664).intern();
    }

    /**
     * Lookup by key: -1265642071
     */
    public static String lookupAi() {
        return app.strings19.StringTableN.lookupString10(-1265642071).intern();
    }

    /**
     * Lookup by key: 1096642764
     */
    public static String lookupAj() {
        return app.strings5.StringTable3.lookup1(1096642764).intern();
    }

    /**
     * Lookup by key: 532885646
     */
    public static String lookupAk() {
        return app.strings22.StringTableN.lookupThird(532885646).intern();
    }

    /**
     * Lookup by key: 1391804749
     */
    public static String lookupAl() {
        return tables.EOTable.lookupTenth(1391804749).intern();
    }

    /**
     * Lookup by key: -1727509780
     */
    public static String lookupAm() {
        return app.strings7.StringBlockL.lookupSecond(-1727509780).intern();
    }

    /**
     * Lookup by key: 762927144
     */
    public static String lookupAn() {
        // app.strings21.StringTableZ is reached here through lookup2, and StringPoolB.lookupCd
        // reaches it through lookup0, each with a separate key.
        return app.strings21.StringTableZ.lookup2(762927144).intern();
    }

    /**
     * Lookup by key: 1822232622
     */
    public static String lookupAo() {
        return app.messages.MessageCatalogDelta.lookupTwo(1822232622).intern();
    }

    /**
     * Lookup by key: -240374264
     */
    public static String lookupAp() {
        return app.text2.TextTableQ.lookupText7(-240374264).intern();
    }

    /**
     * Lookup by key: -1347586608
     */
    public static String lookupAq() {
        return app.strings19.StringTableJ.lookupString7(-1347586608).intern();
    }

    /**
     * Lookup by key: 1629726263
     */
    public static String lookupAr() {
        return tables.EPTable.lookupTenth(1629726263).intern();
    }

    /**
     * Lookup by key: -935208966
     */
    public static String lookupAs() {
        // Like lookupAf, this calls into the top-level strings2 package. The short package prefix
        // is the only thing that tells these apart from app.strings2 classes.
        return strings2.StringTableS.lookupG(-935208966).intern();
    }

    /**
     * Lookup by key: 1032184045
     */
    public static String lookupAt() {
        return app.text2.TextTableB2.lookupText8(1032184045).intern();
    }

    /**
     * Lookup by key: 1242091136
     */
    public static String lookupAu() {
        return app.strings22.StringTableO.lookupTenth(1242091136).intern();
    }

    /**
     * Lookup by key: 935916206
     */
    public static String lookupAv() {
        return app.strings3.StringTableK.lookupFirst(935916206).intern();
    }

    /**
     * Lookup by key: 1171785634
     */
    public static String lookupAw() {
        return records.ZvRTable.lookupThird(1171785634).intern();
    }

    /**
     * Lookup by key: -896016524
     */
    public static String lookupAx() {
        return app.lookup2.StringLookupW.lookupFourth(-896016524).intern();
    }

    /**
     * Lookup by key: 1613242539
     */
    public static String lookupAy() {
        return app.strings.ext.ExtI.lookupThird(1613242539).intern();
    }

    /**
     * Lookup by key: 1786136294
     */
    public static String lookupAz() {
        return strings3.StringTableU.lookupTwo(1786136294).intern();
    }

    /**
     * Lookup by key: 1154299717
     */
    public static String lookupB() {
        // The accessors sit in lexicographic name order, so lookupB follows lookupAz rather than
        // lookupA. Their position has no effect on behaviour, but it shows where a new accessor
        // fits.
        return entries.ZwTTable.lookupSeventh(1154299717).intern();
    }

    /**
     * Lookup by key: -528962980
     */
    public static String lookupBa() {
        return tables.EOTable.lookupSecond(-528962980).intern();
    }

    /**
     * Lookup by key: -427024915
     */
    public static String lookupBb() {
        return app.strings24.StringTableS.lookupEight(-427024915).intern();
    }

    /**
     * Lookup by key: 346288079
     */
    public static String lookupBc() {
        return app.messages2.MessageTableF.lookupSeventh(346288079).intern();
    }

    /**
     * Lookup by key: 228066204
     */
    public static String lookupBd() {
        // app.strings5.StringTable3 is used twice in this class: through lookup1 in lookupAj and
        // through lookup5 here, with different keys.
        return app.strings5.StringTable3.lookup5(228066204).intern();
    }

    /**
     * Lookup by key: 124803535
     */
    public static String lookupBe() {
        return app.strings7.StringBlockU.lookupFifth(124803535).intern();
    }

    /**
     * Lookup by key: -318409554
     */
    public static String lookupBf() {
        return app.lookup.LookupTable2.lookupTwo(-318409554).intern();
    }

    /**
     * Lookup by key: 1318254348
     */
    public static String lookupBg() {
        return app.strings22.StringTableA.lookupSecond(1318254348).intern();
    }

    /**
     * Lookup by key: 1860947612
     */
    public static String lookupBh() {
        return app.text2.TextTableG.lookupText8(1860947612).intern();
    }

    /**
     * Lookup by key: 200903548
     */
    public static String lookupBi() {
        return catalogs.EastUpsilonCatalog.lookupFourth(200903548).intern();
    }

    /**
     * Lookup by key: 632979929
     */
    public static String lookupBj() {
        return app.strings9.StringTableX.lookupText2(632979929).intern();
    }

    /**
     * Lookup by key: -1837099770
     */
    public static String lookupBk() {
        // StringGroupU.lookupEntry0 serves this accessor, and StringPoolB.lookupCo calls
        // lookupEntry5 on the same group class.
        return app.strings20.StringGroupU.lookupEntry0(-1837099770).intern();
    }

    /**
     * Lookup by key: -27622539
     */
    public static String lookupBl() {
        return app.strings9.BFTable.lookupSixth(-27622539).intern();
    }

    /**
     * Lookup by key: 1524767388
     */
    public static String lookupBm() {
        return app.strings6.StringPoolC.lookupTextF(1524767388).intern();
    }

    /**
     * Lookup by key: -1233940539
     */
    public static String lookupBn() {
        return app.strings20.StringGroupG.lookupEntry5(-1233940539).intern();
    }

    /**
     * Lookup by key: 1132528083
     */
    public static String lookupBo() {
        return app.strings.ext.ExtF.lookupSeventh(1132528083).intern();
    }

    /**
     * Lookup by key: -34011717
     */
    public static String lookupBp() {
        return app.lookup.LookupTable8.lookupFive(-34011717).intern();
    }

    /**
     * Lookup by key: -1486514534
     */
    public static String lookupBq() {
        return tables.EUTable.lookupSecond(-1486514534).intern();
    }

    /**
     * Lookup by key: -1898550289
     */
    public static String lookupBr() {
        return app.strings6.StringPoolP.lookupTextG(-1898550289).intern();
    }

    /**
     * Lookup by key: -693694166
     */
    public static String lookupBs() {
        return app.strings6.StringPoolS.lookupTextA(-693694166).intern();
    }

    /**
     * Lookup by key: 208757467
     */
    public static String lookupBt() {
        return records.ZvITable.lookupThird(208757467).intern();
    }

    /**
     * Lookup by key: -366530048
     */
    public static String lookupBu() {
        return app.lookup2.StringLookupY.lookupThird(-366530048).intern();
    }

    /**
     * Lookup by key: -1564107610
     */
    public static String lookupBv() {
        // This is app.strings3.StringTableS. lookupX calls strings3.StringTableS in the top-level
        // package, so the two accessors read different classes even though the simple names match.
        return app.strings3.StringTableS.lookupFourth(-1564107610).intern();
    }

    /**
     * Lookup by key: 1831863360
     */
    public static String lookupBw() {
        return app.strings23.StringTableI.lookupFirst(1831863360).intern();
    }

    /**
     * Lookup by key: -1616936986
     */
    public static String lookupBx() {
        return app.strings24.StringTableR.lookupTwo(-1616936986).intern();
    }

    /**
     * Lookup by key: -1770593623
     */
    public static String lookupBy() {
        // StringGroupG is read twice here: lookupBn calls lookupEntry5 and this method calls
        // lookupEntry0, each with its own key.
        return app.strings20.StringGroupG.lookupEntry0(-1770593623).intern();
    }

    /**
     * Lookup by key: -143409845
     */
    public static String lookupBz() {
        return tables.EGTable.lookupNinth(-143409845).intern();
    }

    /**
     * Lookup by key: 970976330
     */
    public static String lookupC() {
        return app.strings.core.PmSTable.lookupFourth(970976330).intern();
    }

    /**
     * Lookup by key: 1466628191
     */
    public static String lookupCa() {
        return entries.ZwC2Table.lookupFirst(1466628191).intern();
    }

    /**
     * Lookup by key: -2007852841
     */
    public static String lookupCb() {
        return app.messages.MessageCatalogOmega.lookupEight(-2007852841).intern();
    }

    /**
     * Lookup by key: 819385611
     */
    public static String lookupCc() {
        return app.strings21.StringTableV.lookup3(819385611).intern();
    }

    /**
     * Lookup by key: -326369309
     */
    public static String lookupCd() {
        return app.strings24.StringTableM.lookupSix(-326369309).intern();
    }

    /**
     * Lookup by key: 1100049131
     */
    public static String lookupCe() {
        return app.strings20.StringGroupQ.lookupEntry4(1100049131).intern();
    }

    /**
     * Lookup by key: -1341773096
     */
    public static String lookupCf() {
        return app.text2.TextTableW.lookupText6(-1341773096).intern();
    }

    /**
     * Lookup by key: 488799981
     */
    public static String lookupCg() {
        return app.strings.ext.ExtY.lookupSecond(488799981).intern();
    }

    /**
     * Lookup by key: -1244508813
     */
    public static String lookupCh() {
        // MessageTableF is used by lookupBc through lookupSeventh and here through lookupFour.
        // StringPoolB.lookupBc calls the same lookupFour with another key (343433009), so that one
        // table method serves accessors in both pool classes.
        return app.messages2.MessageTableF.lookupFour(-1244508813).intern();
    }

    /**
     * Lookup by key: -1491790532
     */
    public static String lookupCi() {
        return app.strings25.Fields.lookupSixth(-1491790532).intern();
    }

    /**
     * Lookup by key: -989388494
     */
    public static String lookupCj() {
        return app.messages.MessageCatalogBeta.lookupFive(-989388494).intern();
    }

    /**
     * Lookup by key: -532867099
     */
    public static String lookupCk() {
        return app.strings3.StringTableN.lookupSixth(-532867099).intern();
    }

    /**
     * Lookup by key: -1095767743
     */
    public static String lookupCl() {
        return app.text2.TextTableC2.lookupText8(-1095767743).intern();
    }

    /**
     * Lookup by key: 1448358849
     */
    public static String lookupCm() {
        // StringPoolB.lookupAh calls the same MessageCatalogPsi.lookupTwo with a different key.
        // Editing that method affects both accessors.
        return app.messages.MessageCatalogPsi.lookupTwo(1448358849).intern();
    }

    /**
     * Lookup by key: -1632760114
     */
    public static String lookupCn() {
        return app.strings3.StringTableJ.lookupThird(-1632760114).intern();
    }

    /**
     * Lookup by key: -1613373106
     */
    public static String lookupCo() {
        return app.strings25.Forms.lookupFourth(-1613373106).intern();
    }

    /**
     * Lookup by key: 1116402225
     */
    public static String lookupCp() {
        return app.strings22.StringTableC.lookupFirst(1116402225).intern();
    }

    /**
     * Lookup by key: -588916040
     */
    public static String lookupCq() {
        return app.strings3.StringTableH.lookupTenth(-588916040).intern();
    }

    /**
     * Lookup by key: 1679700127
     */
    public static String lookupCr() {
        return entries.ZwWTable.lookupFourth(1679700127).intern();
    }

    /**
     * Lookup by key: -312438381
     */
    public static String lookupCs() {
        return app.messages2.MessageTableI.lookupEight(-312438381).intern();
    }

    /**
     * Lookup by key: -227754747
     */
    public static String lookupCt() {
        return app.lookup2.StringLookupR.lookupFifth(-227754747).intern();
    }

    /**
     * Lookup by key: -1939300167
     */
    public static String lookupCu() {
        // LookupTable24 is reached here through lookupTen. StringPoolB calls it through lookupTwo
        // and lookupFive in lookupBp and lookupCi.
        return app.lookup.LookupTable24.lookupTen(-1939300167).intern();
    }

    /**
     * Lookup by key: 1614777196
     */
    public static String lookupCv() {
        return app.strings21.StringTableE.lookup5(1614777196).intern();
    }

    /**
     * Lookup by key: -553732773
     */
    public static String lookupCw() {
        return app.strings.ResolverNovember.lookupEighth(-553732773).intern();
    }

    /**
     * Lookup by key: 1890308156
     */
    public static String lookupCx() {
        // StringBlockL is also used by lookupAm, which calls lookupSecond with its own key. The
        // two accessors share a table class but not a method.
        return app.strings7.StringBlockL.lookupSixth(1890308156).intern();
    }

    /**
     * Lookup by key: -786640671
     */
    public static String lookupCy() {
        return app.strings19.StringTableC2.lookupString5(-786640671).intern();
    }

    /**
     * Lookup by key: 1733762536
     */
    public static String lookupCz() {
        return app.strings24.StringTableI.lookupOne(1733762536).intern();
    }

    /**
     * Lookup by key: 2127858964
     */
    public static String lookupD() {
        return app.strings25.Panels.lookupThird(2127858964).intern();
    }

    /**
     * Lookup by key: 1133176125
     */
    public static String lookupDa() {
        return app.strings4.StringPoolTwentyFive.lookupThird(1133176125).intern();
    }

    /**
     * Lookup by key: -789854403
     */
    public static String lookupDb() {
        return entries.ZwXTable.lookupTwo(-789854403).intern();
    }

    /**
     * Lookup by key: 981756387
     */
    public static String lookupDc() {
        return app.messages2.MessageTableZ.lookupNine(981756387).intern();
    }

    /**
     * Lookup by key: 449561138
     */
    public static String lookupDd() {
        // app.strings3.StringTableJ also serves lookupCn, through lookupThird. This accessor uses
        // lookupNinth with its own key.
        return app.strings3.StringTableJ.lookupNinth(449561138).intern();
    }

    /**
     * Lookup by key: 596135359
     */
    public static String lookupDe() {
        return app.strings19.StringTableX.lookupString7(596135359).intern();
    }

    /**
     * Lookup by key: -234612589
     */
    public static String lookupDf() {
        return app.strings20.StringGroupE.lookupEntry5(-234612589).intern();
    }

    /**
     * Lookup by key: 1246651715
     */
    public static String lookupDg() {
        return tables.EHTable.lookupSecond(1246651715).intern();
    }

    /**
     * Lookup by key: -2064817335
     */
    public static String lookupE() {
        // PmPTable.lookupTenth is used here, and StringPoolB.lookupAc calls lookupSeventh on the
        // same class.
        return app.strings.core.PmPTable.lookupTenth(-2064817335).intern();
    }

    /**
     * Lookup by key: -1787608275
     */
    public static String lookupF() {
        return app.strings21.StringTableS.lookup1(-1787608275).intern();
    }

    /**
     * Lookup by key: 1405243443
     */
    public static String lookupG() {
        return app.strings2.ErrorMessages.lookupThird(1405243443).intern();
    }

    /**
     * Lookup by key: -186475789
     */
    public static String lookupH() {
        return app.lookup2.StringLookupV.lookupSecond(-186475789).intern();
    }

    /**
     * Lookup by key: -41635443
     */
    public static String lookupI() {
        return app.strings3.StringTableO.lookupSeventh(-41635443).intern();
    }

    /**
     * Lookup by key: 157168591
     */
    public static String lookupJ() {
        return app.strings9.StringTableV.lookupText0(157168591).intern();
    }

    /**
     * Lookup by key: -691097980
     */
    public static String lookupK() {
        return app.messages.MessageCatalogAlpha.lookupSix(-691097980).intern();
    }

    /**
     * Lookup by key: -1248067629
     */
    public static String lookupL() {
        return app.strings19.StringTableV.lookupString7(-1248067629).intern();
    }

    /**
     * Lookup by key: -1256023117
     */
    public static String lookupM() {
        return app.lookup.LookupTable4.lookupOne(-1256023117).intern();
    }

    /**
     * Lookup by key: -1214340685
     */
    public static String lookupN() {
        return app.strings7.StringBlockB2.lookupSeventh(-1214340685).intern();
    }

    /**
     * Lookup by key: 1152807691
     */
    public static String lookupO() {
        return app.strings.ResolverBravo.lookupSixth(1152807691).intern();
    }

    /**
     * Lookup by key: 357935171
     */
    public static String lookupP() {
        return app.strings.ext.ExtK.lookupSeventh(357935171).intern();
    }

    /**
     * Lookup by key: -2058904978
     */
    public static String lookupQ() {
        // catalogs is a top-level package like tables, entries and records. All of these classes
        // are named in full at the call site, so the class needs no imports.
        return catalogs.PpNTable.lookupEighth(-2058904978).intern();
    }

    /**
     * Lookup by key: -592188460
     */
    public static String lookupR() {
        return app.strings22.StringTableZ.lookupSixth(-592188460).intern();
    }

    /**
     * Lookup by key: -257331957
     */
    public static String lookupS() {
        return app.strings20.StringGroupP.lookupEntry8(-257331957).intern();
    }

    /**
     * Lookup by key: 953829510
     */
    public static String lookupT() {
        // As in every lookup accessor here, the return value is the interned form of the table's
        // result. Two accessors whose tables return equal text give back the identical object.
        return catalogs.PpUTable.lookupNinth(953829510).intern();
    }

    /**
     * Lookup by key: 1303417314
     */
    public static String lookupU() {
        return app.strings22.StringTableG.lookupFourth(1303417314).intern();
    }

    /**
     * Lookup by key: 296460691
     */
    public static String lookupV() {
        return app.messages2.MessageTableV.lookupOne(296460691).intern();
    }

    /**
     * Lookup by key: 251510019
     */
    public static String lookupW() {
        return app.text2.TextTableH.lookupText1(251510019).intern();
    }

    /**
     * Lookup by key: -1996660396
     */
    public static String lookupX() {
        // This calls the top-level strings3.StringTableS, not the app.strings3.StringTableS used
        // by lookupBv.
        return strings3.StringTableS.lookupSix(-1996660396).intern();
    }

    /**
     * Lookup by key: 1063184705
     */
    public static String lookupY() {
        // app.strings22.StringTableN is reached from two accessors: lookupAk through lookupThird
        // and this one through lookupSeventh.
        return app.strings22.StringTableN.lookupSeventh(1063184705).intern();
    }

    /**
     * Lookup by key: 145814849
     */
    public static String lookupZ() {
        // app.strings24.StringTableZ.lookupTwo is used here, and StringPoolB.lookupF calls
        // lookupTen on the same class.
        return app.strings24.StringTableZ.lookupTwo(145814849).intern();
    }

    /**
     * Unlike the lookup accessors, this reads no table and needs no intern() call. It returns a
     * compile-time string literal made of the class and method name, and Java literals are already
     * pooled, so every call returns the same reference.
     */
    public static String getGsonErrorCode() {
        return "StringPoolA.getGsonErrorCode";
    }
}
