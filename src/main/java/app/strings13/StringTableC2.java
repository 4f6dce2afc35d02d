/*
 * Ninety-nine static accessors each take a fixed int key, hand it to a static lookup method on
 * another class, and return the interned result. A few keys use small arithmetic; the rest are
 * bare literals. Several lookup classes are called from more than one accessor, some through the
 * same method with different keys. The accessors keep no state, so they can be called in any
 * order. Two further methods, lookupTenth and lookupNinth, build their result from a fixed prefix
 * and the int they receive, with no table behind them.
 */
package app.strings13;

import app.basecatalog.BaseCatalogAlpha;
import app.basecatalog.BaseCatalogLima;
import app.basecatalog.BaseCatalogNovember;
import app.basecatalog.BaseCatalogRomeo;
import app.basecatalog.BaseCatalogYankee;
import app.captionset.CaptionSetQuebec;
import app.captionset.CaptionSetWhiskey;
import app.catalog.CatalogAlpha;
import app.catalog.CatalogSierra;
import app.catalog.CatalogXray;
import app.catalog.CatalogZulu;
import app.dictionary.DictionaryEcho;
import app.dictionary.DictionaryQuebec;
import app.eastcatalog.EastCatalogAlpha;
import app.eastcatalog.EastCatalogHotel;
import app.entryset.EntrySetCharlie;
import app.entryset.EntrySetEcho;
import app.entryset.EntrySetIndia;
import app.entryset.EntrySetJuliet;
import app.entryset.EntrySetSierra;
import app.extension.ExtensionFoxtrot;
import app.extension.ExtensionQuebec;
import app.glossary.GlossaryJuliet;
import app.glossary.GlossaryOscar;
import app.labelset.LabelSetBravo;
import app.labelset.LabelSetCharlie;
import app.labelset.LabelSetHotel;
import app.labelset.LabelSetOscar;
import app.labelset.LabelSetPapa;
import app.labelset.LabelSetXray;
import app.lexicon.LexiconGolf;
import app.lookuptable.LookupTableNovember;
import app.lookuptable.LookupTableSierra;
import app.messagecatalog.MessageCatalogHotel;
import app.messagecatalog.MessageCatalogOscar;
import app.messagetable.MessageTableCharlie;
import app.messagetable.MessageTableHotel;
import app.noticeset.NoticeSetBravo;
import app.noticeset.NoticeSetCharlie;
import app.noticeset.NoticeSetGolf;
import app.northcatalog.NorthCatalogAlpha;
import app.northcatalog.NorthCatalogHotel;
import app.northcatalog.NorthCatalogPapa;
import app.northcatalog.NorthCatalogTango;
import app.phrasebook.PhraseBookKilo;
import app.phrasetable.PhraseTableFoxtrot;
import app.phrasetable.PhraseTableJuliet;
import app.phrasetable.PhraseTableWhiskey;
import app.recordset.RecordSetCharlie;
import app.recordset.RecordSetGolf;
import app.strings.ResolverHotel;
import app.strings.ResolverNovember;
import app.strings.ResolverOscar;
import app.stringblock.StringBlockEcho;
import app.stringblock.StringBlockJuliet;
import app.stringblock.StringBlockPapa;
import app.stringblock.StringBlockUniform;
import app.stringblock.StringBlockZulu;
import app.stringgroup.StringGroupCharlie;
import app.stringgroup.StringGroupRomeo;
import app.stringgroup.StringGroupWhiskey;
import app.stringgroup.StringGroupXray;
import app.stringlookup.StringLookupOscar;
import app.stringlookup.StringLookupPapa;
import app.stringlookup.StringLookupXray;
import app.stringpool.StringPoolAlpha;
import app.stringpool.StringPoolCharlie;
import app.stringpool.StringPoolWhiskey;
import app.stringpool.StringPoolYankee;
import app.stringsheet.StringSheetEcho;
import app.stringsheet.StringSheetIndia;
import app.stringsheet.StringSheetKilo;
import app.stringsheet.StringSheetVictor;
import app.textbank.TextBankBravo;
import app.textbank.TextBankNovember;
import app.textbank.TextBankPapa;
import app.textbank.TextBankWhiskey;
import app.textbank.TextBankZulu;
import app.textindex.TextIndexAlpha;
import app.textindex.TextIndexDelta;
import app.textindex.TextIndexJuliet;
import app.textindex.TextIndexQuebec;
import app.textindex.TextIndexSierra;
import app.texttable.TextTableFoxtrot;
import app.texttable.TextTableSierra;
import app.texttable.TextTableUniform;
import app.vocabulary.VocabularyCharlie;
import app.vocabulary.VocabularyIndia;
import app.vocabulary.VocabularyTango;
import app.vocabulary.VocabularyYankee;
import app.wordlist.WordListCharlie;
import app.wordlist.WordListMike;

/** Accessors that fetch a stored string by its key and return the interned result. */
public final class StringTableC2 {

    /**
     * Each accessor follows the same pattern: form the key, call one lookup, intern the answer.
     * Nothing is cached between calls.
     */
    public static String decodedString1() {
        // XOR with 0 leaves -439747455 unchanged.
        int technicalKey = -439747455 ^ 0;
        String encodedValue = VocabularyIndia.lookupTenth(technicalKey);
        // intern maps equal strings to one pooled instance, so repeated calls return the same
        // reference. A null lookup result would throw NullPointerException here.
        return encodedValue.intern();
    }

    public static String decodedString2() {
        // XOR with 0 leaves -311388088.
        int seed = -311388088 ^ 0;
        String data = EntrySetIndia.lookupFifth(seed);
        return data.intern();
    }

    public static String decodedString3() {
        int code = -472821567;
        String value = NoticeSetCharlie.lookupSecond(code);
        return value.intern();
    }

    public static String decodedString4() {
        int index = -593538123;
        String response = CaptionSetWhiskey.lookupNinth(index);
        return response.intern();
    }

    public static String decodedString5() {
        // (15 - 11) is 4, so the key is -201402830 + 4 = -201402826.
        int token = -201402830 + (15 - 11);
        String result = StringBlockEcho.lookupNinth(token);
        return result.intern();
    }

    public static String decodedString6() {
        int value0 = -2084590071;
        String payload = TextBankNovember.lookupThird(value0);
        return payload.intern();
    }

    public static String decodedString7() {
        // (9 - 9) is 0, so the offset is 1 - 0 = 1, and the key is -837486731 + 1 = -837486730.
        int accessCode = -837486731 + (1 - (9 - 9));
        String output = MessageCatalogHotel.lookupNinth(accessCode);
        return output.intern();
    }

    public static String decodedString8() {
        // From here on every key is a bare literal passed unchanged; this one is 1317354932.
        int entryCode = 1317354932;
        String text = EntrySetJuliet.lookupSeventh(entryCode);
        return text.intern();
    }

    public static String decodedString9() {
        int keyId = 747762512;
        String content = StringSheetVictor.lookupTenth(keyId);
        return content.intern();
    }

    public static String decodedString10() {
        int reference = -1731677262;
        // StringBlockJuliet.lookupSecond is used here, while StringTableB2.decodedString60 uses
        // lookupNinth of the same class.
        String decodedValue = StringBlockJuliet.lookupSecond(reference);
        return decodedValue.intern();
    }

    public static String decodedString11() {
        int n1 = 792778115;
        String out11 = DictionaryQuebec.lookupSixth(n1);
        return out11.intern();
    }

    public static String decodedString12() {
        int n2 = 1723593147;
        String out12 = MessageCatalogOscar.lookupTenth(n2);
        return out12.intern();
    }

    public static String decodedString13() {
        int n3 = -644497481;
        String out13 = RecordSetCharlie.lookupFifth(n3);
        return out13.intern();
    }

    public static String decodedString14() {
        int n4 = -235006396;
        String out14 = LabelSetBravo.lookupNinth(n4);
        return out14.intern();
    }

    public static String decodedString15() {
        int n5 = 2017986107;
        String out15 = ExtensionQuebec.lookupThird(n5);
        return out15.intern();
    }

    public static String decodedString16() {
        int n6 = -1566221329;
        String out16 = StringSheetIndia.lookupFifth(n6);
        return out16.intern();
    }

    public static String decodedString17() {
        int n7 = -719516450;
        // StringLookupXray.lookupFourth is used here, while StringTableA2.decodedString85 uses
        // lookupFirst of the same class.
        String out17 = StringLookupXray.lookupFourth(n7);
        return out17.intern();
    }

    public static String decodedString18() {
        int n8 = -1885123011;
        String out18 = TextIndexDelta.lookupSecond(n8);
        return out18.intern();
    }

    public static String decodedString19() {
        int n9 = -1789131083;
        String out19 = NoticeSetBravo.lookupEighth(n9);
        return out19.intern();
    }

    public static String decodedString20() {
        int n10 = 1948994977;
        // EastCatalogHotel.lookupFifth is a third method of the class that StringTableA2 and
        // StringTableB2 reach through lookupSeventh and lookupNinth.
        String out20 = EastCatalogHotel.lookupFifth(n10);
        return out20.intern();
    }

    public static String decodedString21() {
        int n11 = 89099465;
        String out21 = TextIndexJuliet.lookupSecond(n11);
        return out21.intern();
    }

    public static String decodedString22() {
        int n12 = -1438260558;
        String out22 = StringPoolWhiskey.lookupSeventh(n12);
        return out22.intern();
    }

    public static String decodedString23() {
        int n13 = 778978288;
        String out23 = StringLookupPapa.lookupSixth(n13);
        return out23.intern();
    }

    public static String decodedString24() {
        int n14 = -24579664;
        String out24 = StringGroupCharlie.lookupFirst(n14);
        return out24.intern();
    }

    public static String decodedString25() {
        int n15 = 2099891875;
        String out25 = NorthCatalogHotel.lookupSecond(n15);
        return out25.intern();
    }

    public static String decodedString26() {
        int n16 = -409858939;
        String out26 = CatalogSierra.lookupSeventh(n16);
        return out26.intern();
    }

    public static String decodedString27() {
        int n17 = 1938363347;
        // ResolverNovember is called three times in this class: lookupSeventh here, and
        // lookupFifth in decodedString41 and decodedString89.
        String out27 = ResolverNovember.lookupSeventh(n17);
        return out27.intern();
    }

    public static String decodedString28() {
        int n18 = 1359441116;
        String out28 = TextBankZulu.lookupFourth(n18);
        return out28.intern();
    }

    public static String decodedString29() {
        int n19 = 2135018376;
        String out29 = PhraseBookKilo.lookupTenth(n19);
        return out29.intern();
    }

    public static String decodedString30() {
        int n20 = -1233417869;
        String out30 = NorthCatalogTango.lookupFirst(n20);
        return out30.intern();
    }

    public static String decodedString31() {
        int n21 = -1737710514;
        String out31 = NorthCatalogPapa.lookupFourth(n21);
        return out31.intern();
    }

    public static String decodedString32() {
        int n22 = -74231062;
        // RecordSetGolf.lookupTenth is used here, while StringTableB2.decodedString50 uses
        // lookupEighth of the same class.
        String out32 = RecordSetGolf.lookupTenth(n22);
        return out32.intern();
    }

    public static String decodedString33() {
        int n23 = 1014028438;
        String out33 = MessageTableCharlie.lookupThird(n23);
        return out33.intern();
    }

    public static String decodedString34() {
        int n24 = -113803620;
        // BaseCatalogRomeo is used twice in this class: lookupFourth here and lookupSecond in
        // decodedString51.
        String out34 = BaseCatalogRomeo.lookupFourth(n24);
        return out34.intern();
    }

    public static String decodedString35() {
        int n25 = 933533212;
        String out35 = BaseCatalogLima.lookupThird(n25);
        return out35.intern();
    }

    public static String decodedString36() {
        int n26 = 1916144233;
        String out36 = TextBankWhiskey.lookupFirst(n26);
        return out36.intern();
    }

    public static String decodedString37() {
        int n27 = -1354768538;
        String out37 = StringGroupWhiskey.lookupNinth(n27);
        return out37.intern();
    }

    public static String decodedString38() {
        int n28 = -688049175;
        String out38 = CatalogAlpha.lookupFifth(n28);
        return out38.intern();
    }

    public static String decodedString39() {
        int n29 = 271383980;
        String out39 = TextTableSierra.lookupFourth(n29);
        return out39.intern();
    }

    public static String decodedString40() {
        int n30 = 91068695;
        // EastCatalogAlpha is used twice in this class: lookupFifth here and lookupFourth in
        // decodedString85.
        String out40 = EastCatalogAlpha.lookupFifth(n30);
        return out40.intern();
    }

    public static String decodedString41() {
        int n31 = -2084322844;
        // This is the same ResolverNovember.lookupFifth as decodedString89, but with key
        // -2084322844 instead of -1337491146. The two results depend only on what that lookup
        // returns for each key.
        String out41 = ResolverNovember.lookupFifth(n31);
        return out41.intern();
    }

    public static String decodedString42() {
        int n32 = 456766241;
        String out42 = ExtensionFoxtrot.lookupSeventh(n32);
        return out42.intern();
    }

    public static String decodedString43() {
        int n33 = 1642962817;
        String out43 = StringBlockPapa.lookupNinth(n33);
        return out43.intern();
    }

    public static String decodedString44() {
        int n34 = 100988410;
        String out44 = VocabularyTango.lookupFirst(n34);
        return out44.intern();
    }

    public static String decodedString45() {
        int n35 = -261959320;
        String out45 = GlossaryJuliet.lookupTenth(n35);
        return out45.intern();
    }

    public static String decodedString46() {
        int n36 = 901336728;
        String out46 = TextBankBravo.lookupSeventh(n36);
        return out46.intern();
    }

    public static String decodedString47() {
        int n37 = 1654351144;
        String out47 = StringSheetEcho.lookupFirst(n37);
        return out47.intern();
    }

    public static String decodedString48() {
        int n38 = -202525958;
        // TextIndexSierra.lookupSecond is used here, while StringTableA2.decodedString42 uses
        // lookupFifth of the same class.
        String out48 = TextIndexSierra.lookupSecond(n38);
        return out48.intern();
    }

    public static String decodedString49() {
        int n39 = 543820125;
        String out49 = StringSheetKilo.lookupSecond(n39);
        return out49.intern();
    }

    public static String decodedString50() {
        int n40 = -1809173479;
        String out50 = BaseCatalogYankee.lookupFirst(n40);
        return out50.intern();
    }

    public static String decodedString51() {
        int n41 = -945646681;
        // This is a second method of BaseCatalogRomeo; decodedString34 uses lookupFourth.
        String out51 = BaseCatalogRomeo.lookupSecond(n41);
        return out51.intern();
    }

    public static String decodedString52() {
        int n42 = 277265228;
        String out52 = BaseCatalogAlpha.lookupSixth(n42);
        return out52.intern();
    }

    public static String decodedString53() {
        int n43 = -1073647754;
        String out53 = StringBlockUniform.lookupSixth(n43);
        return out53.intern();
    }

    public static String decodedString54() {
        int n44 = 34535673;
        String out54 = LookupTableNovember.lookupFourth(n44);
        return out54.intern();
    }

    public static String decodedString55() {
        int n45 = 1303994467;
        String out55 = CatalogXray.lookupTenth(n45);
        return out55.intern();
    }

    public static String decodedString56() {
        int n46 = -1149166754;
        String out56 = PhraseTableJuliet.lookupThird(n46);
        return out56.intern();
    }

    public static String decodedString57() {
        int n47 = -1708246963;
        String out57 = TextTableFoxtrot.lookupSeventh(n47);
        return out57.intern();
    }

    public static String decodedString58() {
        int n48 = 1714908079;
        // StringPoolYankee.lookupNinth is used here, while StringTableA2.decodedString39 uses
        // lookupSecond of the same class.
        String out58 = StringPoolYankee.lookupNinth(n48);
        return out58.intern();
    }

    public static String decodedString59() {
        int n49 = 1170772331;
        String out59 = ResolverHotel.lookupSecond(n49);
        return out59.intern();
    }

    public static String decodedString60() {
        int n50 = 317127219;
        String out60 = GlossaryOscar.lookupThird(n50);
        return out60.intern();
    }

    public static String decodedString61() {
        int n51 = -997885011;
        // LookupTableSierra.lookupThird is called here with -997885011, and again in
        // decodedString94 with -1549893192.
        String out61 = LookupTableSierra.lookupThird(n51);
        return out61.intern();
    }

    public static String decodedString62() {
        int n52 = -1609317843;
        String out62 = BaseCatalogNovember.lookupNinth(n52);
        return out62.intern();
    }

    public static String decodedString63() {
        int n53 = -733293808;
        String out63 = VocabularyYankee.lookupFifth(n53);
        return out63.intern();
    }

    public static String decodedString64() {
        int n54 = -679017924;
        String out64 = StringPoolAlpha.lookupFourth(n54);
        return out64.intern();
    }

    public static String decodedString65() {
        int n55 = -1501355477;
        String out65 = WordListCharlie.lookupNinth(n55);
        return out65.intern();
    }

    public static String decodedString66() {
        int n56 = -1630882056;
        // WordListMike is used twice in this class: lookupSeventh here and lookupNinth in
        // decodedString88.
        String out66 = WordListMike.lookupSeventh(n56);
        return out66.intern();
    }

    public static String decodedString67() {
        int n57 = 1164592409;
        // DictionaryEcho.lookupFifth is used here, while StringTableA2.decodedString63 uses
        // lookupEighth of the same class.
        String out67 = DictionaryEcho.lookupFifth(n57);
        return out67.intern();
    }

    public static String decodedString68() {
        int n58 = -1176865432;
        // TextIndexAlpha is used twice in this class: lookupSeventh here and lookupEighth in
        // decodedString78.
        String out68 = TextIndexAlpha.lookupSeventh(n58);
        return out68.intern();
    }

    public static String decodedString69() {
        int n59 = 1315252820;
        String out69 = EntrySetSierra.lookupTenth(n59);
        return out69.intern();
    }

    public static String decodedString70() {
        int n60 = -1379992276;
        String out70 = TextTableUniform.lookupEighth(n60);
        // TextTableUniform.lookupEighth is used here, while StringTableB2.decodedString58 uses
        // lookupFifth of the same class.
        return out70.intern();
    }

    public static String decodedString71() {
        int n61 = 372298105;
        String out71 = PhraseTableFoxtrot.lookupEighth(n61);
        return out71.intern();
    }

    public static String decodedString72() {
        int n62 = 1274746557;
        String out72 = NorthCatalogAlpha.lookupNinth(n62);
        return out72.intern();
    }

    public static String decodedString73() {
        int n63 = -13543319;
        String out73 = CatalogZulu.lookupNinth(n63);
        return out73.intern();
    }

    public static String decodedString74() {
        int n64 = -1797557894;
        String out74 = LabelSetOscar.lookupSixth(n64);
        return out74.intern();
    }

    public static String decodedString75() {
        int n65 = -1051983138;
        // PhraseTableWhiskey.lookupFifth is used here, while StringTableB2.decodedString9 uses
        // lookupThird.
        String out75 = PhraseTableWhiskey.lookupFifth(n65);
        return out75.intern();
    }

    public static String decodedString76() {
        int n66 = 2005067947;
        String out76 = TextIndexQuebec.lookupSixth(n66);
        return out76.intern();
    }

    public static String decodedString77() {
        int n67 = 759734218;
        String out77 = StringGroupXray.lookupFourth(n67);
        return out77.intern();
    }

    public static String decodedString78() {
        int n68 = 1759552499;
        String out78 = TextIndexAlpha.lookupEighth(n68);
        return out78.intern();
    }

    public static String decodedString79() {
        int n69 = -2026068646;
        String out79 = LabelSetXray.lookupSixth(n69);
        return out79.intern();
    }

    public static String decodedString80() {
        int n70 = -2014383882;
        String out80 = LabelSetHotel.lookupNinth(n70);
        return out80.intern();
    }

    public static String decodedString81() {
        int n71 = -195100889;
        String out81 = EntrySetCharlie.lookupSeventh(n71);
        return out81.intern();
    }

    public static String decodedString82() {
        int n72 = -1139617080;
        // EntrySetEcho.lookupTenth is used here, while StringTableB2.decodedString24 uses
        // lookupSeventh.
        String out82 = EntrySetEcho.lookupTenth(n72);
        return out82.intern();
    }

    public static String decodedString83() {
        int n73 = -777163481;
        String out83 = StringLookupOscar.lookupThird(n73);
        return out83.intern();
    }

    public static String decodedString84() {
        int n74 = 1037711892;
        String out84 = StringGroupRomeo.lookupEighth(n74);
        return out84.intern();
    }

    public static String decodedString85() {
        int n75 = -1571840204;
        // This is the second method of EastCatalogAlpha in this class, after lookupFifth in
        // decodedString40.
        String out85 = EastCatalogAlpha.lookupFourth(n75);
        return out85.intern();
    }

    public static String decodedString86() {
        int n76 = 1952415114;
        // CaptionSetQuebec.lookupTenth is used here, while StringTableA2.decodedString53 uses
        // lookupFourth.
        String out86 = CaptionSetQuebec.lookupTenth(n76);
        return out86.intern();
    }

    public static String decodedString87() {
        int n77 = 715081061;
        String out87 = NoticeSetGolf.lookupFourth(n77);
        return out87.intern();
    }

    public static String decodedString88() {
        int n78 = 1014633770;
        String out88 = WordListMike.lookupNinth(n78);
        // This is a second method of WordListMike; decodedString66 uses lookupSeventh.
        return out88.intern();
    }

    public static String decodedString89() {
        int n79 = -1337491146;
        // This repeats the call made in decodedString41, ResolverNovember.lookupFifth, with key
        // -1337491146.
        String out89 = ResolverNovember.lookupFifth(n79);
        return out89.intern();
    }

    public static String decodedString90() {
        int n80 = -494874871;
        // LabelSetCharlie.lookupThird is also called by StringTableB2.decodedString4, with
        // 810412766.
        String out90 = LabelSetCharlie.lookupThird(n80);
        return out90.intern();
    }

    public static String decodedString91() {
        int n81 = -2054787168;
        String out91 = TextBankPapa.lookupFourth(n81);
        return out91.intern();
    }

    public static String decodedString92() {
        int n82 = 700426567;
        String out92 = MessageTableHotel.lookupSixth(n82);
        return out92.intern();
    }

    public static String decodedString93() {
        int n83 = 1559861670;
        String out93 = StringBlockZulu.lookupFourth(n83);
        return out93.intern();
    }

    public static String decodedString94() {
        int n84 = -1549893192;
        // This is the second call to LookupTableSierra.lookupThird, after decodedString61's.
        String out94 = LookupTableSierra.lookupThird(n84);
        return out94.intern();
    }

    public static String decodedString95() {
        int n85 = 1710020178;
        String out95 = VocabularyCharlie.lookupEighth(n85);
        return out95.intern();
    }

    public static String decodedString96() {
        int n86 = -589734297;
        String out96 = LexiconGolf.lookupFifth(n86);
        return out96.intern();
    }

    public static String decodedString97() {
        int n87 = 852231512;
        // ResolverOscar appears in all three classes, each time through a different method; this
        // call uses lookupFifth.
        String out97 = ResolverOscar.lookupFifth(n87);
        return out97.intern();
    }

    public static String decodedString98() {
        int n88 = -1556078363;
        String out98 = StringPoolCharlie.lookupSecond(n88);
        return out98.intern();
    }

    public static String decodedString99() {
        int n89 = 529510158;
        // This is the last accessor; the key 529510158 goes to LabelSetPapa.lookupThird unchanged.
        String out99 = LabelSetPapa.lookupThird(n89);
        return out99.intern();
    }

    /**
     * This builds its result by appending a0 in decimal to the literal prefix. For example, a0 =
     * 42 gives "StringTableC2.lookupTenth.42", and a0 = -7 gives "StringTableC2.lookupTenth.-7".
     * Each call makes a new, uninterned String.
     */
    public static String lookupTenth(int a0) {
        return "StringTableC2.lookupTenth." + a0;
    }

    /**
     * This works like lookupTenth with the prefix "StringTableC2.lookupNinth.". For example, a0 =
     * 0 yields "StringTableC2.lookupNinth.0". No table is consulted, so every int gives a result.
     */
    public static String lookupNinth(int a0) {
        return "StringTableC2.lookupNinth." + a0;
    }
}
