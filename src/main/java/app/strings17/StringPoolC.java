package app.strings17;

/**
 * Interned string accessors.
 */
public final class StringPoolC {

    /**
     * Lookup by key: -1612697012
     */
    public static String lookupA() {
        // Same pattern as StringPoolA and StringPoolB. Results are interned, so equal text from
        // any pool compares equal by reference. A null from the lookup makes intern() throw
        // NullPointerException.
        return app.strings19.StringTableR.lookupString9(-1612697012).intern();
    }

    /**
     * Lookup by key: 1994790638
     */
    public static String lookupAa() {
        return app.strings7.StringBlockG.lookupSixth(1994790638).intern();
    }

    /**
     * Lookup by key: 1232307740
     */
    public static String lookupAb() {
        return app.messages.MessageCatalogEpsilon.lookupOne(1232307740).intern();
    }

    /**
     * Lookup by key: 1791319817
     */
    public static String lookupAc() {
        return app.strings21.StringTableK.lookup0(1791319817).intern();
    }

    /**
     * Lookup by key: -156878827
     */
    public static String lookupAd() {
        // app.text2.TextTableE2 serves this method through lookupText0 and lookupBn through
        // lookupText2.
        return app.text2.TextTableE2.lookupText0(-156878827).intern();
    }

    /**
     * Lookup by key: -2116511742
     */
    public static String lookupAe() {
        return app.strings.ResolverPapa.lookupFirst(-2116511742).intern();
    }

    /**
     * Lookup by key: -1433047266
     */
    public static String lookupAf() {
        return app.strings9.BD2Table.lookupTenth(-1433047266).intern();
    }

    /**
     * Lookup by key: -726001636
     */
    public static String lookupAg() {
        return app.strings4.StringPoolFourteen.lookupFirst(-726001636).intern();
    }

    /**
     * Lookup by key: 1231320297
     */
    public static String lookupAh() {
        return app.strings9.BNTable.lookupSecond(1231320297).intern();
    }

    /**
     * Lookup by key: -1445633674
     */
    public static String lookupAi() {
        return app.text.StringTableZ.lookupThird(-1445633674).intern();
    }

    /**
     * Lookup by key: 1657449464
     */
    public static String lookupAj() {
        return app.strings8.StringPoolV.lookupString4(1657449464).intern();
    }

    /**
     * Lookup by key: -1927420934
     */
    public static String lookupAk() {
        return app.strings19.StringTableX.lookupString9(-1927420934).intern();
    }

    /**
     * Lookup by key: -720422758
     */
    public static String lookupAl() {
        return app.messages2.MessageTableQ.lookupSeventh(-720422758).intern();
    }

    /**
     * Lookup by key: -497536131
     */
    public static String lookupAm() {
        return catalogs.PpC2Table.lookupSeventh(-497536131).intern();
    }

    /**
     * Lookup by key: 284180867
     */
    public static String lookupAn() {
        return app.lookup.LookupTable19.lookupSeventh(284180867).intern();
    }

    /**
     * Lookup by key: 707019589
     */
    public static String lookupAo() {
        return tables.EWTable.lookupThird(707019589).intern();
    }

    /**
     * Lookup by key: -1604426899
     */
    public static String lookupAp() {
        return tables.EQTable.lookupSeventh(-1604426899).intern();
    }

    /**
     * Lookup by key: -1722554722
     */
    public static String lookupAq() {
        return entries.ZwSTable.lookupFourth(-1722554722).intern();
    }

    /**
     * Lookup by key: 1205325337
     */
    public static String lookupAr() {
        return app.strings21.StringTableA.lookup0(1205325337).intern();
    }

    /**
     * Lookup by key: -2125774995
     */
    public static String lookupAs() {
        return app.lookup.LookupTable26.lookupOne(-2125774995).intern();
    }

    /**
     * Lookup by key: -878659444
     */
    public static String lookupAt() {
        return app.strings2.StorageTexts.lookupFirst(-878659444).intern();
    }

    /**
     * Lookup by key: 725970867
     */
    public static String lookupAu() {
        return strings2.StringTableG.lookupB(725970867).intern();
    }

    /**
     * Lookup by key: 741752787
     */
    public static String lookupAv() {
        return app.strings.ResolverRomeo.lookupEighth(741752787).intern();
    }

    /**
     * Lookup by key: -982340594
     */
    public static String lookupAw() {
        return app.strings5.StringTable8.lookup5(-982340594).intern();
    }

    /**
     * Lookup by key: -770999155
     */
    public static String lookupAx() {
        return records.ZvPTable.lookupFifth(-770999155).intern();
    }

    /**
     * Lookup by key: -1114853658
     */
    public static String lookupAy() {
        return app.strings9.StringTableZ.lookupText6(-1114853658).intern();
    }

    /**
     * Lookup by key: -1176419495
     */
    public static String lookupAz() {
        return entries.ZwC2Table.lookupSixth(-1176419495).intern();
    }

    /**
     * Lookup by key: -649372293
     */
    public static String lookupB() {
        return app.lookup2.StringLookupM.lookupFifth(-649372293).intern();
    }

    /**
     * Lookup by key: 610751787
     */
    public static String lookupBa() {
        return app.lookup.LookupTable17.lookupOne(610751787).intern();
    }

    /**
     * Lookup by key: -263075740
     */
    public static String lookupBb() {
        return app.strings2.TitleTexts.lookupNinth(-263075740).intern();
    }

    /**
     * Lookup by key: 2074853860
     */
    public static String lookupBc() {
        return app.strings2.ExportTexts.lookupThird(2074853860).intern();
    }

    /**
     * Lookup by key: -195993039
     */
    public static String lookupBd() {
        return app.strings5.StringTable4.lookup3(-195993039).intern();
    }

    /**
     * Lookup by key: 1696764653
     */
    public static String lookupBe() {
        return entries.ZwOTable.lookupTenth(1696764653).intern();
    }

    /**
     * Lookup by key: 682961124
     */
    public static String lookupBf() {
        return app.strings21.StringTableP.lookup2(682961124).intern();
    }

    /**
     * Lookup by key: 224100857
     */
    public static String lookupBg() {
        return strings2.StringTableF.lookupH(224100857).intern();
    }

    /**
     * Lookup by key: -412452022
     */
    public static String lookupBh() {
        // app.strings8.StringPoolI is called here through lookupString7 and from lookupBy through
        // lookupString8.
        return app.strings8.StringPoolI.lookupString7(-412452022).intern();
    }

    /**
     * Lookup by key: -1760620714
     */
    public static String lookupBi() {
        // app.strings.ResolverDelta is reached here through lookupSixth and from lookupCb through
        // lookupFirst, with different keys.
        return app.strings.ResolverDelta.lookupSixth(-1760620714).intern();
    }

    /**
     * Lookup by key: 1626844655
     */
    public static String lookupBj() {
        return app.messages2.MessageTableL.lookupTwo(1626844655).intern();
    }

    /**
     * Lookup by key: -1650177566
     */
    public static String lookupBk() {
        return app.lookup.LookupTable13.lookupThree(-1650177566).intern();
    }

    /**
     * Lookup by key: -437855389
     */
    public static String lookupBl() {
        // app.strings6.StringPoolO, like the app.strings6 pools in lookupBp and lookupBt, is
        // outside this package and must be named in full.
        return app.strings6.StringPoolO.lookupTextE(-437855389).intern();
    }

    /**
     * Lookup by key: 81906236
     */
    public static String lookupBm() {
        return app.messages2.MessageTableK.lookupNine(81906236).intern();
    }

    /**
     * Lookup by key: -2139949324
     */
    public static String lookupBn() {
        return app.text2.TextTableE2.lookupText2(-2139949324).intern();
    }

    /**
     * Lookup by key: 920202960
     */
    public static String lookupBo() {
        return app.strings2.DialogLabels.lookupFifth(920202960).intern();
    }

    /**
     * Lookup by key: 1791738738
     */
    public static String lookupBp() {
        return app.strings6.StringPoolR.lookupTextB(1791738738).intern();
    }

    /**
     * Lookup by key: -1369998025
     */
    public static String lookupBq() {
        return app.strings7.StringBlockX.lookupFifth(-1369998025).intern();
    }

    /**
     * Lookup by key: 1974719265
     */
    public static String lookupBr() {
        return app.lookup2.StringLookupE2.lookupNinth(1974719265).intern();
    }

    /**
     * Lookup by key: 1852448894
     */
    public static String lookupBs() {
        return app.strings7.StringBlockW.lookupSecond(1852448894).intern();
    }

    /**
     * Lookup by key: 584945760
     */
    public static String lookupBt() {
        return app.strings6.StringPoolV.lookupTextJ(584945760).intern();
    }

    /**
     * Lookup by key: 2005512686
     */
    public static String lookupBu() {
        // entries.ZwHTable.lookupEighth is called here with key 2005512686 and from lookupZ with
        // key -926830417. Both accessors reach the same method and differ only by key.
        return entries.ZwHTable.lookupEighth(2005512686).intern();
    }

    /**
     * Lookup by key: 732578304
     */
    public static String lookupBv() {
        return app.strings20.StringGroupU.lookupEntry8(732578304).intern();
    }

    /**
     * Lookup by key: 420959612
     */
    public static String lookupBw() {
        return app.strings3.StringTableN.lookupFirst(420959612).intern();
    }

    /**
     * Lookup by key: 1853886713
     */
    public static String lookupBx() {
        return app.strings23.StringTableE2.lookupTenth(1853886713).intern();
    }

    /**
     * Lookup by key: -583696180
     */
    public static String lookupBy() {
        return app.strings8.StringPoolI.lookupString8(-583696180).intern();
    }

    /**
     * Lookup by key: -2037068539
     */
    public static String lookupBz() {
        return app.lookup2.StringLookupC2.lookupThird(-2037068539).intern();
    }

    /**
     * Lookup by key: -92867888
     */
    public static String lookupC() {
        return app.strings25.Fields.lookupFirst(-92867888).intern();
    }

    /**
     * Lookup by key: 506275562
     */
    public static String lookupCa() {
        return app.strings19.StringTableA2.lookupString10(506275562).intern();
    }

    /**
     * Lookup by key: -1620027838
     */
    public static String lookupCb() {
        return app.strings.ResolverDelta.lookupFirst(-1620027838).intern();
    }

    /**
     * Lookup by key: -142082411
     */
    public static String lookupCc() {
        return app.strings3.StringTableJ.lookupSeventh(-142082411).intern();
    }

    /**
     * Lookup by key: 1903566158
     */
    public static String lookupCd() {
        return app.strings19.StringTableV.lookupString3(1903566158).intern();
    }

    /**
     * Lookup by key: -321535447
     */
    public static String lookupCe() {
        // This is strings3.StringTableK. StringPoolA.lookupAv and StringPoolB.lookupAq call
        // app.strings3.StringTableK, a different class.
        return strings3.StringTableK.lookupTwo(-321535447).intern();
    }

    /**
     * Lookup by key: -1600170966
     */
    public static String lookupD() {
        return app.strings25.Tooltips.lookupSeventh(-1600170966).intern();
    }

    /**
     * Lookup by key: -1766254360
     */
    public static String lookupE() {
        return app.strings24.StringTableI.lookupFive(-1766254360).intern();
    }

    /**
     * Lookup by key: -2030362516
     */
    public static String lookupF() {
        return app.strings.core.PmJTable.lookupEighth(-2030362516).intern();
    }

    /**
     * Lookup by key: 280498627
     */
    public static String lookupG() {
        return app.strings8.StringPoolG.lookupString0(280498627).intern();
    }

    /**
     * Lookup by key: -1956739635
     */
    public static String lookupH() {
        return app.strings5.StringTable2.lookup8(-1956739635).intern();
    }

    /**
     * Lookup by key: 1747135452
     */
    public static String lookupI() {
        return entries.ZwKTable.lookupEighth(1747135452).intern();
    }

    /**
     * Lookup by key: -421550521
     */
    public static String lookupJ() {
        return catalogs.EastChiCatalog.lookupNinth(-421550521).intern();
    }

    /**
     * Lookup by key: 111526842
     */
    public static String lookupK() {
        return app.strings9.BQTable.lookupFifth(111526842).intern();
    }

    /**
     * Lookup by key: 134479279
     */
    public static String lookupL() {
        return app.messages2.MessageTableE.lookupSix(134479279).intern();
    }

    /**
     * Lookup by key: 2124418532
     */
    public static String lookupM() {
        return app.text.StringTableM.lookupSecond(2124418532).intern();
    }

    /**
     * Lookup by key: -741879353
     */
    public static String lookupN() {
        return app.text.StringTableV.lookupThird(-741879353).intern();
    }

    /**
     * Lookup by key: 779263438
     */
    public static String lookupO() {
        return strings2.StringTableP.lookupG(779263438).intern();
    }

    /**
     * Lookup by key: 1966141795
     */
    public static String lookupP() {
        return app.strings5.StringTable21.lookup4(1966141795).intern();
    }

    /**
     * Lookup by key: -1364636325
     */
    public static String lookupQ() {
        return app.strings20.StringGroupS.lookupEntry6(-1364636325).intern();
    }

    /**
     * Lookup by key: 649346608
     */
    public static String lookupR() {
        return strings2.StringTableZ.lookupH(649346608).intern();
    }

    /**
     * Lookup by key: 1426392355
     */
    public static String lookupS() {
        return app.strings.core.NorthGammaCatalog.lookupSecond(1426392355).intern();
    }

    /**
     * Lookup by key: 1005300465
     */
    public static String lookupT() {
        return app.text2.TextTableQ.lookupText1(1005300465).intern();
    }

    /**
     * Lookup by key: 942255947
     */
    public static String lookupU() {
        // app.strings6.StringPoolP.lookupTextI is one of three methods of that class used across
        // the pools. The others are lookupTextG from StringPoolA and lookupTextD from StringPoolB.
        return app.strings6.StringPoolP.lookupTextI(942255947).intern();
    }

    /**
     * Lookup by key: -729543712
     */
    public static String lookupV() {
        return app.strings.core.PmMTable.lookupSixth(-729543712).intern();
    }

    /**
     * Lookup by key: 121169512
     */
    public static String lookupW() {
        return app.strings.ext.ExtN.lookupThird(121169512).intern();
    }

    /**
     * Lookup by key: 1850976843
     */
    public static String lookupX() {
        return tables.EC2Table.lookupFifth(1850976843).intern();
    }

    /**
     * Lookup by key: -1537761869
     */
    public static String lookupY() {
        return app.strings23.StringTableR.lookupSixth(-1537761869).intern();
    }

    /**
     * Lookup by key: -926830417
     */
    public static String lookupZ() {
        // Same target method as lookupBu with a different key. Editing one accessor's key leaves
        // the other unaffected.
        return entries.ZwHTable.lookupEighth(-926830417).intern();
    }
}
