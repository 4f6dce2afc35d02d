/*
 * Supplies static accessors that each pass a fixed int key to a static lookup or resolve method on
 * a separate table class and return the interned result. Interning means repeated calls, or calls
 * from different accessors, give one shared reference whenever the tables yield equal text. There
 * is no state in the class: each call repeats its lookup, calls may come in any order, and no
 * accessor uses another. The last five accessors return a literal of the form class name, dot,
 * method name, with no table involved.
 */
package app.strings14;

import app.strings7.StringBlockJ;
import app.strings7.StringBlockO;
import app.strings7.StringBlockX;
import app.messages.MessageCatalogLambda;
import app.messages.MessageCatalogPhi;
import app.messages.MessageCatalogPi;
import app.messages.MessageCatalogTau;
import app.messages.MessageCatalogTheta;
import charts.ChartM;
import dictionaries.DictionaryD2;
import dictionaries.DictionaryE2;
import dictionaries.DictionaryF;
import dictionaries.DictionaryI;
import dictionaries.DictionaryR;
import dictionaries.DictionaryY;
import dictionaries.DictionaryZ;
import east.EastChiCatalog;
import east.EastDeltaCatalog;
import east.EastMuCatalog;
import east.EastPsiCatalog;
import east.EastRhoCatalog;
import east.EastXiCatalog;
import entries.EntryTableB;
import entries.EntryTableG;
import entries.EntryTableK;
import entries.EntryTableQ;
import entries.EntryTableY;
import app.strings.ext.ExtJ;
import app.strings.ext.ExtT;
import app.strings20.StringGroupC;
import app.strings20.StringGroupJ;
import app.strings20.StringGroupO;
import indexes.IndexTableC2;
import indexes.IndexTableF;
import labels.LabelTableJ;
import labels.LabelTableK;
import labels.LabelTableL;
import lexicons.LexiconD2;
import lexicons.LexiconN;
import lexicons.LexiconV;
import lists.StringListB2;
import lists.StringListT;
import lists.StringListU;
import lists.StringListZ;
import app.lookup2.StringLookupC2;
import app.lookup2.StringLookupE2;
import app.lookup2.StringLookupF;
import app.lookup2.StringLookupP;
import app.lookup.LookupTable6;
import app.lookup.LookupTable7;
import app.messages2.MessageTableI;
import app.messages2.MessageTableM;
import app.messages2.MessageTableQ;
import app.messages2.MessageTableS;
import app.messages2.MessageTableY;
import app.messages2.MessageTableZ;
import north.NorthEtaCatalog;
import app.strings.core.NorthGammaCatalog;
import app.strings.core.StringTableFive;
import phrases.PhraseTableD;
import phrases.PhraseTableE;
import phrases.PhraseTableX;
import app.strings4.StringPoolEight;
import app.strings4.StringPoolTwentyFour;
import registers.RegisterR;
import registers.RegisterU;
import registers.RegisterV;
import app.strings.ResolverDelta;
import app.strings.ResolverHotel;
import app.strings.ResolverKilo;
import app.strings8.StringPoolE2;
import stores.StringPoolG;
import app.strings8.StringPoolP;
import app.strings8.StringPoolW;
import stringtables.StringTableA;
import stringtables.StringTableE;
import app.strings21.StringTableP;
import stringtables.StringTableX;
import app.strings5.StringTable12;
import app.strings5.StringTable13;
import app.strings5.StringTable17;
import app.strings5.StringTable24;
import terms.TermTableB2;
import terms.TermTableD2;
import terms.TermTableK;
import terms.TermTableO;
import terms.TermTableW;
import textpools.TextPoolD;
import textpools.TextPoolG;
import textpools.TextPoolM;
import textpools.TextPoolU;
import app.text2.TextTableV;
import textsets.TextSetC2;
import textsets.TextSetM;
import textsets.TextSetR;
import values.ValueTableE2;
import values.ValueTableT;
import values.ValueTableX;
import values.ValueTableY;
import words.WordTableA;
import words.WordTableF;
import words.WordTableR;
import words.WordTableV;

/** Interned strings, each fetched by key from its string table. */
public final class ConstantStringsC {

    /**
     * The key goes to EastRhoCatalog.lookupFirst unchanged. If that returns null, the intern()
     * call throws NullPointerException, so this accessor never returns null.
     */
    public static String alpha() {
        return EastRhoCatalog.lookupFirst(-1693024370).intern();
    }

    public static String alphaAlpha() {
        // TextPoolD is reached twice here, through lookupTextF in this accessor and lookupTextA in
        // bravoFoxtrot. A change to TextPoolD can alter both results.
        return TextPoolD.lookupTextF(-2015373830).intern();
    }

    public static String alphaBravo() {
        return StringTable12.lookup4(-1193960309).intern();
    }

    public static String alphaCharlie() {
        return ResolverKilo.resolveFourth(-1359845945).intern();
    }

    public static String alphaDelta() {
        // MessageTableS is shared with ConstantStringsA.zulu, which calls lookupNine instead of
        // lookupEight. Only this accessor uses the key -185656751.
        return MessageTableS.lookupEight(-185656751).intern();
    }

    public static String alphaEcho() {
        return StringLookupE2.resolveFirst(2053382768).intern();
    }

    public static String alphaFoxtrot() {
        // RegisterR backs this accessor with lookupFourth and charlieFoxtrot with lookupEighth,
        // each with its own key.
        return RegisterR.lookupFourth(1353291071).intern();
    }

    public static String alphaGolf() {
        return TextTableV.lookupText4(-551722983).intern();
    }

    public static String alphaHotel() {
        return WordTableF.lookupSeventh(-2087134152).intern();
    }

    public static String alphaIndia() {
        return StringGroupO.lookupEntry2(-2019881963).intern();
    }

    public static String alphaJuliet() {
        return DictionaryY.lookupSixth(-890867448).intern();
    }

    public static String alphaKilo() {
        return ResolverHotel.resolveThird(-401220622).intern();
    }

    public static String alphaLima() {
        return RegisterV.lookupSecond(-1751225235).intern();
    }

    public static String alphaMike() {
        // ValueTableT.lookupFifth is also called by ConstantStringsA.mike with -19662406. The two
        // give one reference only when the table maps both keys to equal text.
        return ValueTableT.lookupFifth(-1085216590).intern();
    }

    public static String alphaNovember() {
        return DictionaryF.lookupSecond(-409639906).intern();
    }

    public static String alphaOscar() {
        return StringBlockJ.lookupFourth(208954954).intern();
    }

    public static String alphaPapa() {
        return StringPoolEight.lookupSeventh(-1742392614).intern();
    }

    public static String alphaQuebec() {
        return MessageTableM.lookupFour(-171648710).intern();
    }

    public static String alphaRomeo() {
        return ChartM.lookupG(1056174313).intern();
    }

    public static String alphaSierra() {
        return MessageCatalogLambda.lookupFour(-230789792).intern();
    }

    public static String alphaTango() {
        return StringPoolP.resolveString3(1326171497).intern();
    }

    public static String alphaUniform() {
        return MessageCatalogPi.lookupTen(437863750).intern();
    }

    public static String alphaVictor() {
        return ValueTableY.lookupFourth(-742459243).intern();
    }

    public static String alphaWhiskey() {
        // PhraseTableE is used here through lookupTen, and by ConstantStringsA.alphaOscar through
        // lookupThree.
        return PhraseTableE.lookupTen(707946133).intern();
    }

    public static String alphaXray() {
        return DictionaryD2.lookupFirst(-375997028).intern();
    }

    public static String alphaYankee() {
        return EastMuCatalog.lookupFifth(979569047).intern();
    }

    public static String alphaZulu() {
        // StringPoolG is imported from stores, while StringPoolE2, StringPoolP and StringPoolW
        // come from app.strings8. The import line, and not the similar name, decides which class
        // receives the key.
        return StringPoolG.resolveString6(1438695453).intern();
    }

    public static String bravo() {
        return EntryTableK.lookupFifth(1230120688).intern();
    }

    public static String bravoAlpha() {
        return StringPoolE2.resolveString4(2058195560).intern();
    }

    public static String bravoBravo() {
        return StringTableE.lookup4(-1086872346).intern();
    }

    public static String bravoCharlie() {
        return EntryTableG.lookupTenth(1958419084).intern();
    }

    public static String bravoDelta() {
        return StringPoolW.resolveString1(1419179733).intern();
    }

    public static String bravoEcho() {
        return TermTableB2.lookupSix(-856296721).intern();
    }

    public static String bravoFoxtrot() {
        return TextPoolD.lookupTextA(1186895314).intern();
    }

    public static String bravoGolf() {
        return StringListT.lookupString3(-836884395).intern();
    }

    public static String bravoHotel() {
        return IndexTableC2.lookupEighth(1959558650).intern();
    }

    public static String bravoIndia() {
        return ValueTableE2.lookupThird(762630914).intern();
    }

    public static String bravoJuliet() {
        return StringTableA.lookup1(-1301964422).intern();
    }

    public static String bravoKilo() {
        return DictionaryR.lookupFifth(1467385131).intern();
    }

    public static String bravoLima() {
        return ExtJ.lookupFourth(752387343).intern();
    }

    public static String bravoMike() {
        return LookupTable6.lookupFive(1149298170).intern();
    }

    public static String bravoNovember() {
        return LabelTableL.lookupSeventh(-365960048).intern();
    }

    public static String bravoOscar() {
        return MessageTableI.lookupSix(1203092484).intern();
    }

    public static String bravoPapa() {
        return DictionaryZ.lookupFirst(1759566030).intern();
    }

    public static String bravoQuebec() {
        return StringTable13.lookup9(-266186423).intern();
    }

    public static String bravoRomeo() {
        return DictionaryE2.lookupFifth(142930552).intern();
    }

    public static String bravoSierra() {
        return WordTableV.lookupFourth(-1727079052).intern();
    }

    public static String bravoTango() {
        return MessageTableZ.lookupEight(838362963).intern();
    }

    public static String bravoUniform() {
        return MessageTableY.lookupThree(-1353951208).intern();
    }

    public static String bravoVictor() {
        return ExtT.lookupSecond(-63273761).intern();
    }

    public static String bravoWhiskey() {
        // StringGroupC backs this accessor with lookupEntry7 and charlieNovember with
        // lookupEntry6.
        return StringGroupC.lookupEntry7(880078856).intern();
    }

    public static String bravoXray() {
        // NorthGammaCatalog is imported from app.strings.core, not from the north package that
        // provides NorthEtaCatalog. This class calls it here through lookupFirst and in deltaBravo
        // through lookupThird.
        return NorthGammaCatalog.lookupFirst(-1600672873).intern();
    }

    public static String bravoYankee() {
        // DictionaryI is reached by all three classes in this package: lookupThird here,
        // lookupSeventh in ConstantStringsA.alphaGolf, and lookupTenth in
        // ConstantStringsB.charlieHotel.
        return DictionaryI.lookupThird(-470534915).intern();
    }

    public static String bravoZulu() {
        return StringLookupP.resolveTenth(-1789973231).intern();
    }

    public static String charlie() {
        return LabelTableK.lookupFourth(757312613).intern();
    }

    public static String charlieAlpha() {
        return StringGroupJ.lookupEntry2(-1326410669).intern();
    }

    public static String charlieBravo() {
        return IndexTableF.lookupFourth(-1005787637).intern();
    }

    public static String charlieCharlie() {
        return TextSetC2.resolveNinth(775469485).intern();
    }

    public static String charlieDelta() {
        return TermTableD2.lookupSeven(886781352).intern();
    }

    public static String charlieEcho() {
        return StringTable24.lookup8(-879849493).intern();
    }

    public static String charlieFoxtrot() {
        return RegisterR.lookupEighth(-268239389).intern();
    }

    public static String charlieGolf() {
        return LabelTableJ.lookupFive(-836159661).intern();
    }

    public static String charlieHotel() {
        return StringLookupC2.resolveSecond(-1340693895).intern();
    }

    public static String charlieIndia() {
        // This is the same call, NorthEtaCatalog.lookupNinth, that ConstantStringsB.charlieLima
        // makes with -199779841. The two keys differ, so the results match only if the catalog
        // maps both to equal text.
        return NorthEtaCatalog.lookupNinth(1360100830).intern();
    }

    public static String charlieJuliet() {
        return StringLookupF.resolveFirst(729109299).intern();
    }

    public static String charlieKilo() {
        return StringTable17.lookup7(592929373).intern();
    }

    public static String charlieLima() {
        return EastDeltaCatalog.lookupSecond(-1443118913).intern();
    }

    public static String charlieMike() {
        return ValueTableX.lookupFourth(953980374).intern();
    }

    public static String charlieNovember() {
        return StringGroupC.lookupEntry6(984102870).intern();
    }

    public static String charlieOscar() {
        return LexiconN.lookupFirst(-1826972315).intern();
    }

    public static String charliePapa() {
        return StringTableFive.lookupG(-1265052939).intern();
    }

    public static String charlieQuebec() {
        return StringPoolTwentyFour.lookupTenth(-1831600878).intern();
    }

    public static String charlieRomeo() {
        return ResolverDelta.resolveTenth(-1524859957).intern();
    }

    public static String charlieSierra() {
        // StringTableP from app.strings21 is also used by ConstantStringsB.charlieVictor, there
        // through lookup8.
        return StringTableP.lookup6(1346639243).intern();
    }

    public static String charlieTango() {
        return LexiconD2.lookupFirst(-1395152987).intern();
    }

    public static String charlieUniform() {
        return StringListB2.lookupString1(756310836).intern();
    }

    public static String charlieVictor() {
        return PhraseTableX.lookupSix(-1415281278).intern();
    }

    public static String charlieWhiskey() {
        return StringBlockO.lookupEighth(295686794).intern();
    }

    public static String charlieXray() {
        return WordTableR.lookupSixth(1340196844).intern();
    }

    public static String charlieYankee() {
        return StringListZ.lookupString7(-58448573).intern();
    }

    public static String charlieZulu() {
        // There is no catch here, so any exception thrown by StringTableX.lookup1 passes straight
        // to the caller of charlieZulu().
        return StringTableX.lookup1(949821102).intern();
    }

    public static String delta() {
        // Each call pays for LookupTable7.lookupTwo again because nothing is stored in a field.
        // intern() still makes repeated results with equal text the same reference.
        return LookupTable7.lookupTwo(-1878817364).intern();
    }

    public static String deltaAlpha() {
        return LexiconV.lookupFifth(-459596332).intern();
    }

    public static String deltaBravo() {
        return NorthGammaCatalog.lookupThird(1081274491).intern();
    }

    public static String deltaCharlie() {
        return TermTableW.lookupSeven(-1788074017).intern();
    }

    public static String echo() {
        return EastPsiCatalog.lookupTenth(-777703437).intern();
    }

    public static String foxtrot() {
        return MessageCatalogTau.lookupFour(1507188458).intern();
    }

    public static String golf() {
        return StringBlockX.lookupFifth(-1190878450).intern();
    }

    public static String hotel() {
        return EastXiCatalog.lookupFourth(1383285577).intern();
    }

    public static String india() {
        return TermTableK.lookupSeven(1571699640).intern();
    }

    public static String juliet() {
        return EntryTableQ.lookupFifth(-207151250).intern();
    }

    public static String kilo() {
        return MessageCatalogPhi.lookupThree(-1965826081).intern();
    }

    public static String lima() {
        return TextSetM.resolveTenth(-858129908).intern();
    }

    public static String mike() {
        return TextPoolG.lookupTextG(-2096799199).intern();
    }

    public static String november() {
        return RegisterU.lookupFirst(-1131757990).intern();
    }

    public static String oscar() {
        return EntryTableB.lookupEighth(-1909074006).intern();
    }

    public static String papa() {
        return TermTableO.lookupFour(145593575).intern();
    }

    public static String quebec() {
        return TextSetR.resolveNinth(-1398541361).intern();
    }

    public static String romeo() {
        // TextPoolU is reached from every class in this package through a different method:
        // lookupTextC here, lookupTextG in ConstantStringsA.yankee, and lookupTextH in
        // ConstantStringsB.charlieJuliet.
        return TextPoolU.lookupTextC(838517911).intern();
    }

    public static String sierra() {
        return TextPoolM.lookupTextD(1003854983).intern();
    }

    public static String tango() {
        return WordTableA.lookupTenth(956569613).intern();
    }

    public static String uniform() {
        return PhraseTableD.lookupSeven(1754456677).intern();
    }

    public static String victor() {
        return EntryTableY.lookupSeventh(-271099614).intern();
    }

    public static String whiskey() {
        return StringListU.lookupString10(1595024190).intern();
    }

    public static String xray() {
        return MessageCatalogTheta.lookupTwo(535978084).intern();
    }

    public static String yankee() {
        return EastChiCatalog.lookupFourth(-2020016987).intern();
    }

    public static String zulu() {
        // This is the last table-backed accessor. It has no fallback, so a null or a failure from
        // MessageTableQ.lookupOne surfaces at the call site.
        return MessageTableQ.lookupOne(471492427).intern();
    }

    public static String getFeatureKey() {
        // Returns the literal "ConstantStringsC.getFeatureKey" with no table lookup. The language
        // pools literals, so the value is already canonical and needs no intern() call.
        return "ConstantStringsC.getFeatureKey";
    }

    public static String getNoParserMessage() {
        return "ConstantStringsC.getNoParserMessage";
    }

    public static String getErrorTag() {
        return "ConstantStringsC.getErrorTag";
    }

    public static String layoutTag153() {
        return "ConstantStringsC.layoutTag153";
    }

    public static String rewardTextBeforeId() {
        // As a compile-time literal, this value is fixed. It can neither be null nor throw, and it
        // equals by reference any other occurrence of "ConstantStringsC.rewardTextBeforeId".
        return "ConstantStringsC.rewardTextBeforeId";
    }
}
