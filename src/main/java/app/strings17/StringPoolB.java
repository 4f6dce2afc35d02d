/*
 * Offers static accessors that each send one fixed int key to a static method on another table
 * class and return the interned String that comes back. Equal text therefore arrives as one shared
 * instance from the JVM string pool, whichever accessor produced it. No state is held or shared,
 * so the accessors do not depend on call order. A table exception propagates as is, and a null
 * from a table makes intern() throw NullPointerException. The three methods at the end read no
 * table and return fixed literals that name the class and method.
 */
package app.strings17;

/**
 * Interned string accessors.
 */
public final class StringPoolB {

    /**
     * Lookup by key: 1061299919
     */
    public static String lookupA() {
        // The key literal is passed on without any checking. What it selects, and what happens for
        // an unknown key, is decided entirely by the called table's method, and this class adds
        // only the interning step.
        return tables.EA2Table.lookupFourth(1061299919).intern();
    }

    /**
     * Lookup by key: 739799678
     */
    public static String lookupAa() {
        // app.strings23.StringTableY is used here through lookupFifth and again by lookupN through
        // lookupSecond, with separate keys.
        return app.strings23.StringTableY.lookupFifth(739799678).intern();
    }

    /**
     * Lookup by key: -641959170
     */
    public static String lookupAb() {
        // app.strings2.ValidationTexts is in the app.strings2 package. Calls such as lookupBo and
        // lookupCa go to the separate top-level strings2 package.
        return app.strings2.ValidationTexts.lookupFirst(-641959170).intern();
    }

    /**
     * Lookup by key: -534909822
     */
    public static String lookupAc() {
        // PmPTable.lookupSeventh is used here, and StringPoolA.lookupE calls lookupTenth on the
        // same class.
        return app.strings.core.PmPTable.lookupSeventh(-534909822).intern();
    }

    /**
     * Lookup by key: -742923466
     */
    public static String lookupAd() {
        return app.strings23.StringTableX.lookupFourth(-742923466).intern();
    }

    /**
     * Lookup by key: 1868078644
     */
    public static String lookupAe() {
        return app.strings.ext.ExtM.lookupFirst(1868078644).intern();
    }

    /**
     * Lookup by key: -98510968
     */
    public static String lookupAf() {
        return app.strings7.StringBlockU.lookupSecond(-98510968).intern();
    }

    /**
     * Lookup by key: -951252558
     */
    public static String lookupAg() {
        return app.messages2.MessageTableR.lookupNine(-951252558).intern();
    }

    /**
     * Lookup by key: -1104868433
     */
    public static String lookupAh() {
        // This is the same MessageCatalogPsi.lookupTwo method that StringPoolA.lookupCm calls, but
        // with another key, so edits to it reach both pool classes.
        return app.messages.MessageCatalogPsi.lookupTwo(-1104868433).intern();
    }

    /**
     * Lookup by key: -23817523
     */
    public static String lookupAi() {
        return app.strings.ResolverFoxtrot.lookupNinth(-23817523).intern();
    }

    /**
     * Lookup by key: 807607290
     */
    public static String lookupAj() {
        return records.ZvQTable.lookupNinth(807607290).intern();
    }

    /**
     * Lookup by key: 1401803211
     */
    public static String lookupAk() {
        return app.lookup2.StringLookupS.lookupFifth(1401803211).intern();
    }

    /**
     * Lookup by key: 1470082199
     */
    public static String lookupAl() {
        return app.strings25.Tooltips.lookupTenth(1470082199).intern();
    }

    /**
     * Lookup by key: -916927479
     */
    public static String lookupAm() {
        return app.strings7.StringBlockG.lookupSecond(-916927479).intern();
    }

    /**
     * Lookup by key: -1413074172
     */
    public static String lookupAn() {
        return app.text2.TextTableQ.lookupText3(-1413074172).intern();
    }

    /**
     * Lookup by key: -1880571828
     */
    public static String lookupAo() {
        return app.strings9.StringTableX.lookupText4(-1880571828).intern();
    }

    /**
     * Lookup by key: -497402303
     */
    public static String lookupAp() {
        return app.messages2.MessageTableU.lookupNine(-497402303).intern();
    }

    /**
     * Lookup by key: 1818981159
     */
    public static String lookupAq() {
        return app.strings3.StringTableK.lookupNinth(1818981159).intern();
    }

    /**
     * Lookup by key: -782369269
     */
    public static String lookupAr() {
        // app.text.StringTableD belongs to the app.text package. Other accessors here, such as
        // lookupAn and lookupBa, use app.text2 classes, which are a different package.
        return app.text.StringTableD.lookupFirst(-782369269).intern();
    }

    /**
     * Lookup by key: -1354017170
     */
    public static String lookupAs() {
        return app.messages2.MessageTableG.lookupSix(-1354017170).intern();
    }

    /**
     * Lookup by key: -1642784254
     */
    public static String lookupAt() {
        return entries.ZwLTable.lookupFourth(-1642784254).intern();
    }

    /**
     * Lookup by key: -886194164
     */
    public static String lookupAu() {
        // This calls strings3.StringTableL in the top-level strings3 package, which is separate
        // from app.strings3, used by lookupAq and lookupJ.
        return strings3.StringTableL.lookupTen(-886194164).intern();
    }

    /**
     * Lookup by key: 148079700
     */
    public static String lookupAv() {
        return app.strings19.StringTableS.lookupString4(148079700).intern();
    }

    /**
     * Lookup by key: 406020769
     */
    public static String lookupAw() {
        return catalogs.PpWTable.lookupFourth(406020769).intern();
    }

    /**
     * Lookup by key: 24010221
     */
    public static String lookupAx() {
        return app.text.StringTableS.lookupSecond(24010221).intern();
    }

    /**
     * Lookup by key: 109861542
     */
    public static String lookupAy() {
        return catalogs.PpITable.lookupFifth(109861542).intern();
    }

    /**
     * Lookup by key: 1953956084
     */
    public static String lookupAz() {
        return app.text2.TextTableL.lookupText8(1953956084).intern();
    }

    /**
     * Lookup by key: -1302554598
     */
    public static String lookupB() {
        return app.strings2.ImportTexts.lookupFifth(-1302554598).intern();
    }

    /**
     * Lookup by key: -2144578823
     */
    public static String lookupBa() {
        // TextTableJ is read twice in this class: here through lookupText8 and in lookupBd through
        // lookupText9.
        return app.text2.TextTableJ.lookupText8(-2144578823).intern();
    }

    /**
     * Lookup by key: 1055122519
     */
    public static String lookupBb() {
        // app.lookup.LookupTable6 serves both this accessor, through lookupSix, and lookupBq,
        // through lookupEighth.
        return app.lookup.LookupTable6.lookupSix(1055122519).intern();
    }

    /**
     * Lookup by key: 343433009
     */
    public static String lookupBc() {
        // MessageTableF.lookupFour is also called by StringPoolA.lookupCh with a different key.
        // One table method backs accessors in both classes.
        return app.messages2.MessageTableF.lookupFour(343433009).intern();
    }

    /**
     * Lookup by key: -474305210
     */
    public static String lookupBd() {
        return app.text2.TextTableJ.lookupText9(-474305210).intern();
    }

    /**
     * Lookup by key: -200760794
     */
    public static String lookupBe() {
        return app.strings21.StringTableX.lookup6(-200760794).intern();
    }

    /**
     * Lookup by key: -373874405
     */
    public static String lookupBf() {
        return app.strings5.StringTable26.lookup4(-373874405).intern();
    }

    /**
     * Lookup by key: 1993740344
     */
    public static String lookupBg() {
        return app.strings24.StringTableX.lookupSix(1993740344).intern();
    }

    /**
     * Lookup by key: -656372010
     */
    public static String lookupBh() {
        return app.strings.core.PmRTable.lookupSeventh(-656372010).intern();
    }

    /**
     * Lookup by key: -931293885
     */
    public static String lookupBi() {
        return app.text.StringTableH.lookupNinth(-931293885).intern();
    }

    /**
     * Lookup by key: -2107210368
     */
    public static String lookupBj() {
        return app.messages.MessageCatalogMu.lookupFive(-2107210368).intern();
    }

    /**
     * Lookup by key: -2103880129
     */
    public static String lookupBk() {
        return catalogs.EastSolCatalog.lookupEighth(-2103880129).intern();
    }

    /**
     * Lookup by key: -2019371220
     */
    public static String lookupBl() {
        return catalogs.EastMuCatalog.lookupSecond(-2019371220).intern();
    }

    /**
     * Lookup by key: -1460358530
     */
    public static String lookupBm() {
        return app.strings7.StringBlockR.lookupSixth(-1460358530).intern();
    }

    /**
     * Lookup by key: -1739561372
     */
    public static String lookupBn() {
        return app.strings.ext.ExtH.lookupFifth(-1739561372).intern();
    }

    /**
     * Lookup by key: -186426094
     */
    public static String lookupBo() {
        return strings2.StringTableJ.lookupB(-186426094).intern();
    }

    /**
     * Lookup by key: -984687951
     */
    public static String lookupBp() {
        // LookupTable24 is reached from this class through lookupTwo here and lookupFive in
        // lookupCi. StringPoolA.lookupCu uses its lookupTen.
        return app.lookup.LookupTable24.lookupTwo(-984687951).intern();
    }

    /**
     * Lookup by key: 707926800
     */
    public static String lookupBq() {
        return app.lookup.LookupTable6.lookupEighth(707926800).intern();
    }

    /**
     * Lookup by key: 75504192
     */
    public static String lookupBr() {
        return app.strings7.StringBlockV.lookupSeventh(75504192).intern();
    }

    /**
     * Lookup by key: 279345922
     */
    public static String lookupBs() {
        return records.ZvA2Table.lookupTenth(279345922).intern();
    }

    /**
     * Lookup by key: -797581505
     */
    public static String lookupBt() {
        return app.lookup2.StringLookupJ.lookupThird(-797581505).intern();
    }

    /**
     * Lookup by key: -1043180366
     */
    public static String lookupBu() {
        // entries.ZwUTable.lookupSixth is used here, while StringPoolA.lookupAd calls
        // lookupSeventh on the same table.
        return entries.ZwUTable.lookupSixth(-1043180366).intern();
    }

    /**
     * Lookup by key: -25285215
     */
    public static String lookupBv() {
        return app.messages2.MessageTableM.lookupThird(-25285215).intern();
    }

    /**
     * Lookup by key: 1931494360
     */
    public static String lookupBw() {
        return app.messages.MessageCatalogGamma.lookupSix(1931494360).intern();
    }

    /**
     * Lookup by key: -466261889
     */
    public static String lookupBx() {
        return app.strings25.Titles.lookupFifth(-466261889).intern();
    }

    /**
     * Lookup by key: -2010147026
     */
    public static String lookupBy() {
        return app.strings3.StringTableA2.lookupSecond(-2010147026).intern();
    }

    /**
     * Lookup by key: 1324804136
     */
    public static String lookupBz() {
        // StringPoolFifteen in app.strings4 is used twice here: through lookupThird and, in
        // lookupZ, through lookupEighth.
        return app.strings4.StringPoolFifteen.lookupThird(1324804136).intern();
    }

    /**
     * Lookup by key: -1722250030
     */
    public static String lookupC() {
        return app.strings6.StringPoolT.lookupTextD(-1722250030).intern();
    }

    /**
     * Lookup by key: -815455424
     */
    public static String lookupCa() {
        return strings2.StringTableH.lookupB(-815455424).intern();
    }

    /**
     * Lookup by key: -191184965
     */
    public static String lookupCb() {
        return app.strings.ResolverHotel.lookupTenth(-191184965).intern();
    }

    /**
     * Lookup by key: 766930847
     */
    public static String lookupCc() {
        return app.strings23.StringTableE2.lookupFifth(766930847).intern();
    }

    /**
     * Lookup by key: -1928405668
     */
    public static String lookupCd() {
        return app.strings21.StringTableZ.lookup0(-1928405668).intern();
    }

    /**
     * Lookup by key: 1157543515
     */
    public static String lookupCe() {
        return app.strings8.StringPoolA2.lookupString7(1157543515).intern();
    }

    /**
     * Lookup by key: -1441610577
     */
    public static String lookupCf() {
        return app.strings7.StringBlockI.lookupFifth(-1441610577).intern();
    }

    /**
     * Lookup by key: -1871808113
     */
    public static String lookupCg() {
        // LookupTable2.lookupFive is used here, and StringPoolA.lookupBf calls lookupTwo on the
        // same class.
        return app.lookup.LookupTable2.lookupFive(-1871808113).intern();
    }

    /**
     * Lookup by key: 167827141
     */
    public static String lookupCh() {
        return app.strings2.SettingsTexts.lookupFifth(167827141).intern();
    }

    /**
     * Lookup by key: 661354745
     */
    public static String lookupCi() {
        return app.lookup.LookupTable24.lookupFive(661354745).intern();
    }

    /**
     * Lookup by key: 113397091
     */
    public static String lookupCj() {
        return strings3.StringTableE.lookupOne(113397091).intern();
    }

    /**
     * Lookup by key: 278844221
     */
    public static String lookupCk() {
        return strings3.StringTableJ.lookupTwo(278844221).intern();
    }

    /**
     * Lookup by key: -2063217914
     */
    public static String lookupCl() {
        return app.strings9.StringTableT.lookupText3(-2063217914).intern();
    }

    /**
     * Lookup by key: 1759836302
     */
    public static String lookupCm() {
        // app.strings6.StringPoolP is reached here through lookupTextD and from
        // StringPoolA.lookupBr through lookupTextG.
        return app.strings6.StringPoolP.lookupTextD(1759836302).intern();
    }

    /**
     * Lookup by key: -1089353917
     */
    public static String lookupCn() {
        return strings3.StringTableT.lookupTwo(-1089353917).intern();
    }

    /**
     * Lookup by key: 1652675895
     */
    public static String lookupCo() {
        return app.strings20.StringGroupU.lookupEntry5(1652675895).intern();
    }

    /**
     * Lookup by key: 432976353
     */
    public static String lookupCp() {
        return strings2.StringTableV.lookupA(432976353).intern();
    }

    /**
     * Lookup by key: -1961174764
     */
    public static String lookupCq() {
        return app.strings23.StringTableN.lookupSecond(-1961174764).intern();
    }

    /**
     * Lookup by key: 1998781136
     */
    public static String lookupCr() {
        return app.text.StringTableO.lookupEighth(1998781136).intern();
    }

    /**
     * Lookup by key: 68523094
     */
    public static String lookupD() {
        return app.strings19.StringTableR.lookupString6(68523094).intern();
    }

    /**
     * Lookup by key: 1647543973
     */
    public static String lookupE() {
        return app.strings5.StringTable22.lookup1(1647543973).intern();
    }

    /**
     * Lookup by key: 1348411037
     */
    public static String lookupF() {
        return app.strings24.StringTableZ.lookupTen(1348411037).intern();
    }

    /**
     * Lookup by key: 1694620849
     */
    public static String lookupG() {
        return strings2.StringTableT.lookupA(1694620849).intern();
    }

    /**
     * Lookup by key: 320940357
     */
    public static String lookupH() {
        return app.strings21.StringTableB.lookup2(320940357).intern();
    }

    /**
     * Lookup by key: 1442717132
     */
    public static String lookupI() {
        return app.strings22.StringTableG.lookupNinth(1442717132).intern();
    }

    /**
     * Lookup by key: 1188269652
     */
    public static String lookupJ() {
        return app.strings3.StringTableW.lookupThird(1188269652).intern();
    }

    /**
     * Lookup by key: 475270824
     */
    public static String lookupK() {
        return strings2.StringTableW.lookupB(475270824).intern();
    }

    /**
     * Lookup by key: -870547330
     */
    public static String lookupL() {
        // Any exception from the table, including one for a key it does not hold, passes straight
        // to the caller, because no accessor in this class catches anything.
        return entries.ZwA2Table.lookupFirst(-870547330).intern();
    }

    /**
     * Lookup by key: 1056032728
     */
    public static String lookupM() {
        return app.messages.MessageCatalogTheta.lookupOne(1056032728).intern();
    }

    /**
     * Lookup by key: -1786347303
     */
    public static String lookupN() {
        return app.strings23.StringTableY.lookupSecond(-1786347303).intern();
    }

    /**
     * Lookup by key: -204617595
     */
    public static String lookupO() {
        return app.strings9.StringTableC2.lookupSecond(-204617595).intern();
    }

    /**
     * Lookup by key: -687018357
     */
    public static String lookupP() {
        return app.strings5.StringTable7.lookup5(-687018357).intern();
    }

    /**
     * Lookup by key: -1188508445
     */
    public static String lookupQ() {
        return app.strings25.Captions.lookupEighth(-1188508445).intern();
    }

    /**
     * Lookup by key: 1351768631
     */
    public static String lookupR() {
        return app.strings25.Options.lookupEighth(1351768631).intern();
    }

    /**
     * Lookup by key: 783907716
     */
    public static String lookupS() {
        return app.strings.ResolverGolf.lookupSeventh(783907716).intern();
    }

    /**
     * Lookup by key: -1966954772
     */
    public static String lookupT() {
        return records.ZvUTable.lookupSeventh(-1966954772).intern();
    }

    /**
     * Lookup by key: 1746178577
     */
    public static String lookupU() {
        return app.messages.MessageCatalogRho.lookupEight(1746178577).intern();
    }

    /**
     * Lookup by key: 1013173124
     */
    public static String lookupV() {
        return app.text.StringTableF.lookupSixth(1013173124).intern();
    }

    /**
     * Lookup by key: -1631421915
     */
    public static String lookupW() {
        return app.strings22.StringTableM.lookupFifth(-1631421915).intern();
    }

    /**
     * Lookup by key: 568213739
     */
    public static String lookupX() {
        return app.text2.TextTableN.lookupText8(568213739).intern();
    }

    /**
     * Lookup by key: 1606165171
     */
    public static String lookupY() {
        return app.strings20.StringGroupD.lookupEntry5(1606165171).intern();
    }

    /**
     * Lookup by key: -1900482347
     */
    public static String lookupZ() {
        return app.strings4.StringPoolFifteen.lookupEighth(-1900482347).intern();
    }

    /**
     * Unlike the lookup accessors, this returns a compile-time literal made of the class name and
     * method name. Java pools such literals, so every call yields the same reference without an
     * intern() call.
     */
    public static String getSelectionPrefix() {
        return "StringPoolB.getSelectionPrefix";
    }

    /**
     * Works the same way as getSelectionPrefix: it returns a pooled literal of the form class
     * name, dot, method name, and reads no table.
     */
    public static String marker() {
        return "StringPoolB.marker";
    }

    /**
     * Also a fixed literal built from this class's name and the method name. It has no link to any
     * table lookup in this class.
     */
    public static String mkdirsPrefix() {
        return "StringPoolB.mkdirsPrefix";
    }
}
