/*
 * Provides static accessors that hand one fixed int key each to a static lookup or resolve method
 * on a separate table class, then return that result after String.intern(). Because interning maps
 * equal text to one pooled instance, a value from here can be compared with == against another
 * interned string or a literal of the same text. No fields are kept, so each call repeats its
 * lookup, no call order is needed, and the accessors do not depend on one another. Six more
 * accessors return a literal built from the class name, a dot and the method name, and never reach
 * a table.
 */
package app.strings14;

import app.strings7.StringBlockE2;
import app.strings7.StringBlockL;
import app.strings7.StringBlockU;
import app.messages.MessageCatalogIota;
import app.messages.MessageCatalogSol;
import app.messages.MessageCatalogTheta;
import app.messages.MessageCatalogXi;
import app.messages.MessageCatalogZeta;
import dictionaries.DictionaryA2;
import dictionaries.DictionaryD2;
import dictionaries.DictionaryE2;
import dictionaries.DictionaryI;
import dictionaries.DictionaryJ;
import dictionaries.DictionaryP;
import dictionaries.DictionaryR;
import east.EastAlphaCatalog;
import east.EastOmegaCatalog;
import east.EastXiCatalog;
import entries.EntryTableO;
import app.strings.ext.ExtT;
import app.strings.ext.ExtY;
import app.strings20.StringGroupF;
import app.strings20.StringGroupO;
import app.strings20.StringGroupQ;
import app.strings20.StringGroupU;
import indexes.IndexTableG;
import indexes.IndexTableT;
import labels.LabelTableI;
import labels.LabelTableU;
import labels.LabelTableY;
import lexicons.LexiconD2;
import lexicons.LexiconE2;
import lexicons.LexiconG;
import lexicons.LexiconM;
import lists.StringListG;
import lists.StringListI;
import lists.StringListU;
import app.lookup2.StringLookupC2;
import app.lookup2.StringLookupD2;
import app.lookup2.StringLookupO;
import app.lookup2.StringLookupS;
import app.lookup.LookupTable15;
import app.lookup.LookupTable6;
import app.messages2.MessageTableN;
import app.messages2.MessageTableP;
import north.NorthBetaCatalog;
import north.NorthEtaCatalog;
import north.NorthMuCatalog;
import north.NorthTauCatalog;
import app.strings.core.StringTableThree;
import phrases.PhraseTableB;
import phrases.PhraseTableO;
import app.strings4.StringPoolFifteen;
import app.strings4.StringPoolNineteen;
import registers.RegisterE2;
import registers.RegisterP;
import registers.RegisterY;
import app.strings.ResolverGolf;
import app.strings.ResolverHotel;
import app.strings.ResolverRomeo;
import app.strings.ResolverZulu;
import sheets.SheetE2;
import sheets.SheetK;
import sheets.SheetP;
import app.strings8.StringPoolB2;
import app.strings8.StringPoolR;
import stores.StringPoolU;
import app.strings8.StringPoolZ;
import stringtables.StringTableK;
import app.strings21.StringTableP;
import stringtables.StringTableY;
import app.strings5.StringTable1;
import app.strings5.StringTable13;
import app.strings5.StringTable14;
import app.strings5.StringTable2;
import app.strings5.StringTable20;
import app.strings5.StringTable22;
import app.strings5.StringTable23;
import app.strings5.StringTable24;
import terms.TermTableE2;
import terms.TermTableF;
import textpools.TextPoolA;
import textpools.TextPoolC;
import textpools.TextPoolU;
import app.text2.TextTableD2;
import app.text2.TextTableH;
import app.text2.TextTableO;
import app.text2.TextTableT;
import textsets.TextSetD2;
import textsets.TextSetH;
import textsets.TextSetJ;
import values.ValueTableI;
import values.ValueTableN;
import words.WordTableC;
import words.WordTableK;
import words.WordTableQ;

/** Interned strings, each fetched by key from its string table. */
public final class ConstantStringsB {

    /**
     * StringGroupF also serves ConstantStringsA.bravoHotel, there through lookupEntry8. For
     * example, if lookupEntry3 here returned the text "x", then alpha() == "x" would be true,
     * because intern() returns the pooled instance that the literal also uses.
     */
    public static String alpha() {
        return StringGroupF.lookupEntry3(939753019).intern();
    }

    public static String alphaAlpha() {
        // The int key is passed as is, and intern() is called on whatever comes back. A null from
        // ResolverZulu.resolveSixth would make this accessor throw NullPointerException instead of
        // returning null.
        return ResolverZulu.resolveSixth(1201641322).intern();
    }

    public static String alphaBravo() {
        return TextTableO.lookupText9(-1870338576).intern();
    }

    public static String alphaCharlie() {
        // StringPoolU is imported from the stores package, while StringPoolB2, StringPoolR and
        // StringPoolZ come from app.strings8. An import edit that swaps packages would send this
        // key to a different class.
        return StringPoolU.resolveString1(841021708).intern();
    }

    public static String alphaDelta() {
        return SheetE2.lookupSecond(-1825937114).intern();
    }

    public static String alphaEcho() {
        return StringTableThree.lookupB(1422956146).intern();
    }

    public static String alphaFoxtrot() {
        return StringPoolB2.resolveString5(894352962).intern();
    }

    public static String alphaGolf() {
        return StringTable2.lookup2(2002896319).intern();
    }

    public static String alphaHotel() {
        // EastXiCatalog backs two accessors here, lookupSeventh in this one and lookupSecond in
        // yankee, and ConstantStringsA.charlieBravo uses lookupFirst. A change to that catalog
        // reaches all three.
        return EastXiCatalog.lookupSeventh(778711090).intern();
    }

    public static String alphaIndia() {
        return StringPoolZ.resolveString5(531027323).intern();
    }

    public static String alphaJuliet() {
        return DictionaryP.lookupFirst(1710563214).intern();
    }

    public static String alphaKilo() {
        return StringTableY.lookup2(-1082847002).intern();
    }

    public static String alphaLima() {
        // WordTableC is called twice in this class: lookupThird here with -1553100999, and
        // lookupNinth in november with -610818811.
        return WordTableC.lookupThird(-1553100999).intern();
    }

    public static String alphaMike() {
        return StringTableK.lookup7(1964431020).intern();
    }

    public static String alphaNovember() {
        return ExtT.lookupFirst(142874848).intern();
    }

    public static String alphaOscar() {
        return PhraseTableO.lookupThree(907617008).intern();
    }

    public static String alphaPapa() {
        return DictionaryD2.lookupFourth(204882336).intern();
    }

    public static String alphaQuebec() {
        return ResolverGolf.resolveTenth(-2019010477).intern();
    }

    public static String alphaRomeo() {
        return LexiconM.lookupFifth(158014786).intern();
    }

    public static String alphaSierra() {
        return TextTableH.lookupText7(679955156).intern();
    }

    public static String alphaTango() {
        return RegisterY.lookupSixth(-338226790).intern();
    }

    public static String alphaUniform() {
        // StringTable13.lookup9 is also called by ConstantStringsC.bravoQuebec with -266186423.
        // Only the key differs, so the two return the same reference only if the table gives equal
        // text for both keys.
        return StringTable13.lookup9(-1632128066).intern();
    }

    public static String alphaVictor() {
        return RegisterE2.lookupFourth(-1866255103).intern();
    }

    public static String alphaWhiskey() {
        return DictionaryJ.lookupNinth(-857401296).intern();
    }

    public static String alphaXray() {
        return MessageCatalogTheta.lookupNine(1958098168).intern();
    }

    public static String alphaYankee() {
        // ResolverRomeo serves this accessor through resolveSecond and hotel through resolveTenth.
        // Both results are interned the same way.
        return ResolverRomeo.resolveSecond(617728048).intern();
    }

    public static String alphaZulu() {
        return WordTableQ.lookupSecond(812372871).intern();
    }

    public static String bravo() {
        return ResolverHotel.resolveFifth(208809629).intern();
    }

    public static String bravoAlpha() {
        return EastAlphaCatalog.lookupSixth(579212883).intern();
    }

    public static String bravoBravo() {
        // ValueTableN appears twice, lookupSecond here and lookupNinth in quebec. Each accessor
        // fixes its own key, so editing one key does not change the other accessor.
        return ValueTableN.lookupSecond(-1071414207).intern();
    }

    public static String bravoCharlie() {
        // TextSetJ is reached through resolveNinth here and resolveSixth in bravoQuebec, with
        // different keys. Any failure in TextSetJ affects both accessors.
        return TextSetJ.resolveNinth(-301418383).intern();
    }

    public static String bravoDelta() {
        return WordTableK.lookupEighth(786483057).intern();
    }

    public static String bravoEcho() {
        return StringLookupC2.resolveTenth(150113701).intern();
    }

    public static String bravoFoxtrot() {
        return DictionaryA2.lookupSeventh(1268108086).intern();
    }

    public static String bravoGolf() {
        return StringBlockE2.lookupSeventh(-1637708021).intern();
    }

    public static String bravoHotel() {
        return LexiconE2.lookupFirst(-1831879384).intern();
    }

    public static String bravoIndia() {
        return LexiconG.lookupSixth(-312911795).intern();
    }

    public static String bravoJuliet() {
        return MessageTableN.lookupNine(1612520148).intern();
    }

    public static String bravoKilo() {
        return ExtY.lookupEighth(-2011049465).intern();
    }

    public static String bravoLima() {
        return MessageCatalogSol.lookupEight(-767394752).intern();
    }

    public static String bravoMike() {
        return NorthMuCatalog.lookupNinth(-348391841).intern();
    }

    public static String bravoNovember() {
        return StringBlockL.lookupSixth(1451743800).intern();
    }

    public static String bravoOscar() {
        return LabelTableU.lookupNinth(2087384375).intern();
    }

    public static String bravoPapa() {
        return MessageCatalogXi.lookupTwo(248210553).intern();
    }

    public static String bravoQuebec() {
        return TextSetJ.resolveSixth(1809540196).intern();
    }

    public static String bravoRomeo() {
        return StringTable14.lookup4(523080207).intern();
    }

    public static String bravoSierra() {
        return PhraseTableB.lookupTen(1311137862).intern();
    }

    public static String bravoTango() {
        return StringBlockU.lookupFourth(825146716).intern();
    }

    public static String bravoUniform() {
        return LookupTable15.lookupNine(156295097).intern();
    }

    public static String bravoVictor() {
        return StringLookupO.resolveSecond(-1980958802).intern();
    }

    public static String bravoWhiskey() {
        return TermTableF.lookupTen(103761689).intern();
    }

    public static String bravoXray() {
        return StringGroupO.lookupEntry4(-1420359186).intern();
    }

    public static String bravoYankee() {
        // StringListI backs this accessor through lookupString2 and oscar through lookupString9.
        return StringListI.lookupString2(-655380478).intern();
    }

    public static String bravoZulu() {
        return ValueTableI.lookupSecond(1385078363).intern();
    }

    public static String charlie() {
        // LabelTableI is used twice, lookupTenth here and lookupSecond in golf.
        return LabelTableI.lookupTenth(-139915362).intern();
    }

    public static String charlieAlpha() {
        return MessageCatalogIota.lookupFive(-1774840195).intern();
    }

    public static String charlieBravo() {
        return TermTableE2.lookupFour(-2096961199).intern();
    }

    public static String charlieCharlie() {
        return StringTable23.lookup1(648303522).intern();
    }

    public static String charlieDelta() {
        return IndexTableG.lookupFifth(1295809740).intern();
    }

    public static String charlieEcho() {
        return StringListU.lookupString4(-1651056454).intern();
    }

    public static String charlieFoxtrot() {
        return MessageCatalogZeta.lookupTwo(-623172633).intern();
    }

    public static String charlieGolf() {
        return MessageTableP.lookupSeven(777944244).intern();
    }

    public static String charlieHotel() {
        return DictionaryI.lookupTenth(1247958720).intern();
    }

    public static String charlieIndia() {
        return DictionaryE2.lookupNinth(-1902066650).intern();
    }

    public static String charlieJuliet() {
        return TextPoolU.lookupTextH(1855662312).intern();
    }

    public static String charlieKilo() {
        return TextPoolC.lookupTextB(-356860).intern();
    }

    public static String charlieLima() {
        // NorthEtaCatalog.lookupNinth is shared with ConstantStringsC.charlieIndia, which passes
        // 1360100830 instead of -199779841.
        return NorthEtaCatalog.lookupNinth(-199779841).intern();
    }

    public static String charlieMike() {
        return LookupTable6.lookupSix(-89312782).intern();
    }

    public static String charlieNovember() {
        return TextTableT.lookupText3(1209186405).intern();
    }

    public static String charlieOscar() {
        return StringPoolR.resolveString0(1345671188).intern();
    }

    public static String charliePapa() {
        return StringPoolNineteen.lookupFourth(1235710347).intern();
    }

    public static String charlieQuebec() {
        return StringTable22.lookup1(-1855650768).intern();
    }

    public static String charlieRomeo() {
        return LexiconD2.lookupNinth(1500384938).intern();
    }

    public static String charlieSierra() {
        return StringGroupQ.lookupEntry0(837304700).intern();
    }

    public static String charlieTango() {
        return SheetP.lookupEighth(-1001496222).intern();
    }

    public static String charlieUniform() {
        return EastOmegaCatalog.lookupFifth(102729474).intern();
    }

    public static String charlieVictor() {
        // StringTableP is imported from app.strings21, unlike StringTableK and StringTableY, which
        // come from stringtables. ConstantStringsC calls the same class through lookup6.
        return StringTableP.lookup8(-1252843167).intern();
    }

    public static String charlieWhiskey() {
        return TextTableD2.lookupText2(1907734203).intern();
    }

    public static String charlieXray() {
        return StringTable24.lookup6(734226286).intern();
    }

    public static String charlieYankee() {
        return StringPoolFifteen.lookupThird(-2014391799).intern();
    }

    public static String delta() {
        // Each call runs StringTable20.lookup8 again, since nothing is cached. Exceptions from the
        // table are not caught here and reach the caller unchanged.
        return StringTable20.lookup8(150271527).intern();
    }

    public static String echo() {
        return SheetK.lookupEighth(1014033548).intern();
    }

    public static String foxtrot() {
        return EntryTableO.lookupFirst(-1268498133).intern();
    }

    public static String golf() {
        return LabelTableI.lookupSecond(-294366447).intern();
    }

    public static String hotel() {
        return ResolverRomeo.resolveTenth(-1052708953).intern();
    }

    public static String india() {
        return TextSetD2.resolveSix(-97058444).intern();
    }

    public static String juliet() {
        return StringGroupU.lookupEntry6(-1549809895).intern();
    }

    public static String kilo() {
        return StringTable1.lookup6(1605163447).intern();
    }

    public static String lima() {
        return NorthBetaCatalog.lookupFourth(2000035890).intern();
    }

    public static String mike() {
        return DictionaryR.lookupEighth(-1687411762).intern();
    }

    public static String november() {
        return WordTableC.lookupNinth(-610818811).intern();
    }

    public static String oscar() {
        return StringListI.lookupString9(1401220167).intern();
    }

    public static String papa() {
        return IndexTableT.lookupSecond(-1773941063).intern();
    }

    public static String quebec() {
        return ValueTableN.lookupNinth(-1513319571).intern();
    }

    public static String romeo() {
        return NorthTauCatalog.lookupTenth(-1817373742).intern();
    }

    public static String sierra() {
        return RegisterP.lookupThird(-1701464839).intern();
    }

    public static String tango() {
        return LabelTableY.lookupThird(-1027138744).intern();
    }

    public static String uniform() {
        return StringListG.lookupString6(-1484206237).intern();
    }

    public static String victor() {
        return TextPoolA.lookupTextE(-870021450).intern();
    }

    public static String whiskey() {
        return TextSetH.resolveFifth(-611546346).intern();
    }

    public static String xray() {
        return StringLookupS.resolveFifth(-1178551961).intern();
    }

    public static String yankee() {
        return EastXiCatalog.lookupSecond(-2054050378).intern();
    }

    public static String zulu() {
        // This is the last table-backed accessor. As with the others, the returned reference is
        // stable across calls only as long as the table keeps returning equal text.
        return StringLookupD2.resolveNinth(-621861575).intern();
    }

    /**
     * Returns the literal "ConstantStringsB.getDefaultKey" directly. As a compile-time constant it
     * is already pooled, so it needs no intern() call and cannot be null.
     */
    public static String getDefaultKey() {
        return "ConstantStringsB.getDefaultKey";
    }

    public static String getTagValue() {
        return "ConstantStringsB.getTagValue";
    }

    public static String layoutTag168() {
        return "ConstantStringsB.layoutTag168";
    }

    public static String layoutTag181() {
        return "ConstantStringsB.layoutTag181";
    }

    public static String sdCardTag() {
        return "ConstantStringsB.sdCardTag";
    }

    public static String unzipMarker() {
        // This literal is pooled by the language, so unzipMarker() ==
        // "ConstantStringsB.unzipMarker" holds in any class. No lookup is involved, so the call
        // cannot fail.
        return "ConstantStringsB.unzipMarker";
    }
}
