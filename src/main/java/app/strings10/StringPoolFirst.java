/*
 * Supplies string values through static getters. Each getLiteral method passes one fixed int key
 * to a static method of another table class and returns String.intern() of whatever comes back.
 * The two trailing methods return a literal directly. The class holds no fields and no cache, so
 * each call runs its lookup again, and this class itself needs no particular order of calls.
 * Interning makes equal results the same object, so callers may compare them by reference. The
 * keys are int literals, so each one must fit the signed 32-bit range or the source will not
 * compile.
 */
package app.strings10;

import apptables.AppTableN;
import apptables.AppTableP;
import app.strings7.StringBlockP;
import app.strings7.StringBlockT;
import app.messages.MessageCatalogEta;
import app.messages.MessageCatalogOmega;
import app.messages.MessageCatalogTheta;
import core.CoreI;
import core.CoreL;
import app.strings.core.StringDispatch;
import app.strings.core.StringTableTwo;
import data.DataTableM;
import data.DataTableT;
import directory.StringTableG;
import directory.StringTableJ;
import directory.StringTableM;
import directory.StringTableN;
import east.EastA2;
import east.EastChiCatalog;
import east.EastP;
import east.EastS;
import app.strings.ext.ExtA2;
import app.strings.ext.ExtC2;
import app.strings.ext.ExtI;
import extras.ExtraD2;
import extras.ExtraI;
import extras.ExtraQ;
import app.strings20.StringGroupD;
import app.strings20.StringGroupO;
import indexes.IndexTableW;
import indexes.IndexTableX;
import inventory.CatalogQ;
import inventory.CatalogY;
import inventory.CatalogZ;
import library.LibraryTableC2;
import library.LibraryTableE;
import library.LibraryTableQ;
import library.LibraryTableV;
import library.LibraryTableZ;
import app.lookup2.StringLookupO;
import app.lookup.LookupTable12;
import app.lookup.LookupTable19;
import app.lookup.LookupTable24;
import app.lookup.LookupTable6;
import app.strings2.InfoMessages;
import app.strings2.NetworkTexts;
import app.messages2.MessageTableK;
import app.messages2.MessageTableM;
import app.messages2.MessageTableO;
import app.messages2.MessageTableP;
import app.messages2.MessageTableY;
import plaintables.TableF;
import plaintables.TableI;
import plaintables.TableL;
import plaintables.TableZ;
import app.strings4.StringPoolFive;
import records.RecordTableR;
import records.RecordTableX;
import repository.RepositoryTableM;
import repository.RepositoryTableU;
import repository.RepositoryTableW;
import app.strings.ResolverOscar;
import app.strings.ResolverRomeo;
import shared.SharedTableJ;
import app.strings8.StringPoolJ;
import app.strings8.StringPoolP;
import app.strings8.StringPoolR;
import app.strings8.StringPoolT;
import stringpools.StringPoolY;
import app.strings5.StringTable1;
import tables.StringTableP5;
import textpools.TextPoolW;
import app.text2.TextTableR;
import app.text2.TextTableS;
import values.ValueTableD2;

/**
 * Interned string constants resolved from encoded keys, first part.
 */
public final class StringPoolFirst {

    /**
     * Passes -180475073 to StringLookupO.lookupSixth and interns what comes back. Every getLiteral
     * method repeats this shape with its own table, method and key. To change the returned text,
     * you change the key or the table entry, not this class.
     */
    public static String getLiteralA() {
        // intern() is applied straight to the lookup result. A null result would therefore end in
        // a NullPointerException here rather than being returned as null.
        return StringLookupO.lookupSixth(-180475073).intern();
    }

    public static String getLiteralAA() {
        return StringTableP5.lookup9(-1649010436).intern();
    }

    public static String getLiteralAB() {
        return ExtraD2.lookupF(-521601667).intern();
    }

    public static String getLiteralAC() {
        return EastS.lookupI(-1368808143).intern();
    }

    public static String getLiteralAD() {
        return RepositoryTableU.lookupFourth(777804444).intern();
    }

    /**
     * RecordTableX also feeds StringPoolThird.getLiteralDF through lookup6 with 1014141507, so one
     * table serves two parts of the pool.
     */
    public static String getLiteralAE() {
        return RecordTableX.lookup1(1137810823).intern();
    }

    public static String getLiteralAF() {
        return StringTableTwo.lookupC(-1808701917).intern();
    }

    public static String getLiteralAG() {
        return ExtC2.lookupB(-1383218288).intern();
    }

    public static String getLiteralAH() {
        return InfoMessages.resolveThird(806939609).intern();
    }

    public static String getLiteralAI() {
        return TableI.lookupA(670875168).intern();
    }

    public static String getLiteralAJ() {
        return LibraryTableE.lookupFour(237376213).intern();
    }

    public static String getLiteralAK() {
        return LookupTable12.lookupFour(1262718455).intern();
    }

    public static String getLiteralAL() {
        return MessageTableO.lookupTen(-415201670).intern();
    }

    public static String getLiteralAM() {
        return NetworkTexts.resolveTenth(-137063767).intern();
    }

    public static String getLiteralAN() {
        return IndexTableW.lookupFirst(1426632217).intern();
    }

    public static String getLiteralAO() {
        return TableZ.lookupD(1219917818).intern();
    }

    public static String getLiteralAP() {
        return EastP.lookupD(-309763331).intern();
    }

    public static String getLiteralAQ() {
        return MessageTableY.lookupNine(-466061019).intern();
    }

    public static String getLiteralAR() {
        return AppTableN.lookupThird(1654554405).intern();
    }

    public static String getLiteralAS() {
        return ExtI.lookupE(221852040).intern();
    }

    public static String getLiteralAT() {
        return AppTableP.lookupSecond(-493294811).intern();
    }

    public static String getLiteralAU() {
        return StringPoolJ.resolveString5(-1578797141).intern();
    }

    public static String getLiteralAV() {
        return StringBlockT.lookupFirst(1810509394).intern();
    }

    public static String getLiteralAW() {
        return ResolverOscar.lookupA(1588012007).intern();
    }

    /**
     * ValueTableD2 is read again by StringPoolThird.getLiteralBD through lookupSeventh with
     * 473560972. A change to that table can therefore reach getters in both classes.
     */
    public static String getLiteralAX() {
        return ValueTableD2.lookupNinth(451136704).intern();
    }

    public static String getLiteralAY() {
        return TextTableS.lookupText2(1191726852).intern();
    }

    public static String getLiteralAZ() {
        return LibraryTableV.lookupFive(1363945847).intern();
    }

    /**
     * getLiteralB comes after getLiteralAZ, not after getLiteralA, because the methods are sorted
     * by name as strings. It calls LookupTable6.lookupFour with -1813383288.
     */
    public static String getLiteralB() {
        return LookupTable6.lookupFour(-1813383288).intern();
    }

    public static String getLiteralBA() {
        return ExtraI.lookupE(-436470666).intern();
    }

    public static String getLiteralBB() {
        return RepositoryTableW.lookupTenth(-1742812114).intern();
    }

    public static String getLiteralBC() {
        return LookupTable19.lookupFour(-245311350).intern();
    }

    public static String getLiteralBD() {
        return StringPoolFive.lookupSixth(1862185531).intern();
    }

    public static String getLiteralBE() {
        return StringPoolP.resolveString6(-2051054091).intern();
    }

    public static String getLiteralBF() {
        return StringPoolT.resolveString3(-1813148089).intern();
    }

    /**
     * StringTableG backs this getter through lookupFour and also backs getLiteralI through
     * lookupTen with -1825833997. Edits to that table can alter both results.
     */
    public static String getLiteralBG() {
        return StringTableG.lookupFour(-1173512975).intern();
    }

    public static String getLiteralBH() {
        return CatalogY.lookupG(1392609796).intern();
    }

    /**
     * TableL is called twice in this class: lookupA with -541575665 here, and lookupD with
     * 1307890615 in getLiteralE. Editing the key in one getter does not touch the other call.
     */
    public static String getLiteralBI() {
        return TableL.lookupA(-541575665).intern();
    }

    /**
     * SharedTableJ serves this getter through lookupH with 1877622431 and getLiteralH through
     * lookupE with 791278691.
     */
    public static String getLiteralBJ() {
        return SharedTableJ.lookupH(1877622431).intern();
    }

    public static String getLiteralBK() {
        return StringDispatch.lookupA(-1408332842).intern();
    }

    public static String getLiteralBL() {
        return CoreL.lookupF(-1001247148).intern();
    }

    public static String getLiteralBM() {
        return MessageCatalogOmega.lookupEight(1530041822).intern();
    }

    public static String getLiteralBN() {
        return DataTableT.lookupE(1057954791).intern();
    }

    public static String getLiteralBO() {
        return LookupTable24.lookupNine(-1423764962).intern();
    }

    public static String getLiteralBP() {
        return IndexTableX.lookupSixth(-1073752485).intern();
    }

    public static String getLiteralBQ() {
        return LibraryTableQ.lookupTen(333472857).intern();
    }

    public static String getLiteralBR() {
        return StringBlockP.lookupFourth(-1499548033).intern();
    }

    public static String getLiteralBS() {
        return CatalogQ.lookupJ(-1540592669).intern();
    }

    public static String getLiteralBT() {
        return CatalogZ.lookupD(47692459).intern();
    }

    public static String getLiteralBU() {
        return ExtraQ.lookupC(-269113634).intern();
    }

    public static String getLiteralBV() {
        return LibraryTableC2.lookupFive(1607404258).intern();
    }

    public static String getLiteralBW() {
        return CoreI.lookupH(598797755).intern();
    }

    public static String getLiteralBX() {
        return StringTableJ.lookupSeven(1208703940).intern();
    }

    public static String getLiteralBY() {
        return EastA2.lookupD(26275066).intern();
    }

    /**
     * StringTableN answers here via lookupEight with 4134300 and for getLiteralY via lookupNine
     * with 1810161164. A small key like 4134300 is handled no differently by this class than a
     * large one.
     */
    public static String getLiteralBZ() {
        return StringTableN.lookupEight(4134300).intern();
    }

    public static String getLiteralC() {
        return MessageTableM.lookupThree(-1914633895).intern();
    }

    /**
     * getLiteralCA is the only two-letter getter beginning with C here, which is why getLiteralD
     * follows it directly in sort order.
     */
    public static String getLiteralCA() {
        return StringGroupD.lookupEntry1(1039155511).intern();
    }

    public static String getLiteralD() {
        return LibraryTableZ.lookupNine(414146376).intern();
    }

    public static String getLiteralE() {
        return TableL.lookupD(1307890615).intern();
    }

    public static String getLiteralF() {
        return TableF.lookupD(867945485).intern();
    }

    public static String getLiteralG() {
        return MessageTableK.lookupFive(1321829984).intern();
    }

    public static String getLiteralH() {
        return SharedTableJ.lookupE(791278691).intern();
    }

    public static String getLiteralI() {
        return StringTableG.lookupTen(-1825833997).intern();
    }

    public static String getLiteralJ() {
        return StringPoolR.resolveString2(-1675214107).intern();
    }

    public static String getLiteralK() {
        return StringGroupO.lookupEntry6(945675473).intern();
    }

    public static String getLiteralL() {
        return StringTable1.lookup3(-1978619592).intern();
    }

    public static String getLiteralM() {
        return RecordTableR.lookup4(1889446206).intern();
    }

    public static String getLiteralN() {
        return RepositoryTableM.lookupFirst(-1399602457).intern();
    }

    public static String getLiteralO() {
        return EastChiCatalog.lookupC(-1008101268).intern();
    }

    public static String getLiteralP() {
        return MessageCatalogTheta.lookupTen(-1658192229).intern();
    }

    public static String getLiteralQ() {
        return ExtA2.lookupJ(2083871974).intern();
    }

    public static String getLiteralR() {
        return MessageCatalogEta.lookupTwo(1621643876).intern();
    }

    public static String getLiteralS() {
        return TextPoolW.lookupTextH(-1044362110).intern();
    }

    public static String getLiteralT() {
        return DataTableM.lookupG(522646954).intern();
    }

    public static String getLiteralU() {
        return ResolverRomeo.lookupA(1853418104).intern();
    }

    public static String getLiteralV() {
        return TextTableR.lookupText0(384070910).intern();
    }

    public static String getLiteralW() {
        return StringPoolY.resolveString6(776460735).intern();
    }

    public static String getLiteralX() {
        return StringTableM.lookupEight(1342712359).intern();
    }

    public static String getLiteralY() {
        return StringTableN.lookupNine(1810161164).intern();
    }

    public static String getLiteralZ() {
        return MessageTableP.lookupTwo(-1880557333).intern();
    }

    /**
     * Returns a literal made of the class and method name instead of a table value. Java interns
     * string literals, so this value is already the pooled instance without an intern() call, and
     * reference comparison behaves as it does for the getLiteral results.
     */
    public static String decodeStringBn() {
        return "StringPoolFirst.decodeStringBn";
    }

    /**
     * Uses the same fixed-literal form. The text is written out in the literal, so renaming the
     * method leaves the returned string unchanged unless the literal is edited too.
     */
    public static String saveSettingSqlEnd() {
        return "StringPoolFirst.saveSettingSqlEnd";
    }
}
