/*
 * Ninety-three static accessors each take a fixed int key, pass it to a static lookup method on
 * another class, and return the result after String.intern. Most keys are written as bare
 * literals; the rest add a small offset, XOR with 0, or add two large literals. The accessors
 * share no state and need no call order, and each call runs its lookup again. One final method
 * returns a fixed literal.
 */
package app.strings13;

import app.basecatalog.BaseCatalogNovember;
import app.captionset.CaptionSetOscar;
import app.captionset.CaptionSetPapa;
import app.catalog.CatalogDelta;
import app.catalog.CatalogLima;
import app.catalog.CatalogOscar;
import app.dictionary.DictionaryIndia;
import app.dictionary.DictionaryKilo;
import app.dictionary.DictionaryZulu;
import app.eastcatalog.EastCatalogHotel;
import app.entryset.EntrySetEcho;
import app.entryset.EntrySetHotel;
import app.extension.ExtensionJuliet;
import app.extension.ExtensionUniform;
import app.extension.ExtensionVictor;
import app.glossary.GlossaryIndia;
import app.glossary.GlossaryXray;
import app.labelset.LabelSetCharlie;
import app.labelset.LabelSetDelta;
import app.labelset.LabelSetEcho;
import app.labelset.LabelSetZulu;
import app.lexicon.LexiconLima;
import app.lexicon.LexiconMike;
import app.lexicon.LexiconOscar;
import app.lexicon.LexiconQuebec;
import app.lookuptable.LookupTableAlpha;
import app.lookuptable.LookupTableUniform;
import app.lookuptable.LookupTableVictor;
import app.lookuptable.LookupTableWhiskey;
import app.messagecatalog.MessageCatalogCharlie;
import app.messages.MessageCatalogDelta;
import app.messagecatalog.MessageCatalogUniform;
import app.messagetable.MessageTableEcho;
import app.messagetable.MessageTableGolf;
import app.messagetable.MessageTableVictor;
import app.noticeset.NoticeSetAlpha;
import app.noticeset.NoticeSetLima;
import app.phrasebook.PhraseBookBravo;
import app.phrasebook.PhraseBookGolf;
import app.phrasebook.PhraseBookMike;
import app.phrasebook.PhraseBookYankee;
import app.phrasetable.PhraseTableKilo;
import app.phrasetable.PhraseTableNovember;
import app.phrasetable.PhraseTableWhiskey;
import app.phrasetable.PhraseTableXray;
import app.recordset.RecordSetBravo;
import app.recordset.RecordSetGolf;
import app.recordset.RecordSetJuliet;
import app.recordset.RecordSetSierra;
import app.recordset.RecordSetYankee;
import app.strings.ResolverFoxtrot;
import app.strings.ResolverOscar;
import app.strings.ResolverXray;
import app.stringblock.StringBlockJuliet;
import app.stringblock.StringBlockOscar;
import app.stringblock.StringBlockXray;
import app.stringgroup.StringGroupJuliet;
import app.stringgroup.StringGroupNovember;
import app.stringlookup.StringLookupCharlie;
import app.stringlookup.StringLookupDelta;
import app.stringlookup.StringLookupEcho;
import app.stringlookup.StringLookupOscar;
import app.stringpool.StringPoolGolf;
import app.stringsheet.StringSheetBravo;
import app.stringsheet.StringSheetGolf;
import app.stringsheet.StringSheetQuebec;
import app.stringsheet.StringSheetXray;
import app.stringsheet.StringSheetZulu;
import app.stringstore.StringStoreBravo;
import app.stringstore.StringStoreCharlie;
import app.stringstore.StringStoreEcho;
import app.stringstore.StringStoreRomeo;
import app.stringstore.StringStoreTango;
import app.textbank.TextBankIndia;
import app.textbank.TextBankWhiskey;
import app.textindex.TextIndexCharlie;
import app.textindex.TextIndexFoxtrot;
import app.textindex.TextIndexJuliet;
import app.textindex.TextIndexKilo;
import app.textindex.TextIndexYankee;
import app.texttable.TextTableBravo;
import app.texttable.TextTableNovember;
import app.texttable.TextTableUniform;
import app.texttable.TextTableVictor;
import app.vocabulary.VocabularyPapa;
import app.wordlist.WordListBravo;
import app.wordlist.WordListEcho;
import app.wordlist.WordListLima;
import app.wordlist.WordListNovember;
import app.wordlist.WordListVictor;

/** Accessors that fetch a stored string by its key and return the interned result. */
public final class StringTableB2 {

    /**
     * Each accessor here has the same shape: form the key, call one lookup, intern the answer. Any
     * exception from the lookup passes straight to the caller.
     */
    public static String decodedString1() {
        // XOR with 0 keeps -1755768832 unchanged.
        int technicalKey = -1755768832 ^ 0;
        String encodedValue = StringGroupNovember.lookupTenth(technicalKey);
        // Interning makes equal results share one reference, so callers can compare them with ==.
        // A null from StringGroupNovember.lookupTenth would throw NullPointerException at this
        // call.
        return encodedValue.intern();
    }

    public static String decodedString2() {
        // -1677729139 + 3 = -1677729136.
        int seed = -1677729139 + 3;
        String data = LabelSetEcho.lookupThird(seed);
        return data.intern();
    }

    public static String decodedString3() {
        // -280789633 + 4 = -280789629.
        int code = -280789633 + 4;
        String value = GlossaryIndia.lookupFifth(code);
        return value.intern();
    }

    public static String decodedString4() {
        // 810412770 + -4 = 810412766.
        int index = 810412770 + -4;
        String response = LabelSetCharlie.lookupThird(index);
        return response.intern();
    }

    public static String decodedString5() {
        // Adding 0 leaves -1699723876.
        int token = -1699723876 + 0;
        String result = LabelSetZulu.lookupSeventh(token);
        return result.intern();
    }

    public static String decodedString6() {
        // 851704303 - 2 = 851704301.
        int value0 = 851704303 + -2;
        String payload = MessageCatalogUniform.lookupNinth(value0);
        return payload.intern();
    }

    public static String decodedString7() {
        // From here on most keys are bare literals, passed to the lookup exactly as written; this
        // one is 134774178.
        int accessCode = 134774178;
        // StringTableA2.decodedString50 uses the same StringLookupEcho.lookupNinth with a
        // different key, 944397487.
        String output = StringLookupEcho.lookupNinth(accessCode);
        return output.intern();
    }

    public static String decodedString8() {
        int entryCode = 108175188;
        String text = LexiconOscar.lookupSecond(entryCode);
        return text.intern();
    }

    public static String decodedString9() {
        int keyId = -1363633037;
        // PhraseTableWhiskey is also called by StringTableC2.decodedString75, through lookupFifth.
        String content = PhraseTableWhiskey.lookupThird(keyId);
        return content.intern();
    }

    public static String decodedString10() {
        // -61937173 + 0 stays -61937173.
        int reference = -61937173 + 0;
        String decodedValue = CatalogDelta.lookupSecond(reference);
        return decodedValue.intern();
    }

    public static String decodedString11() {
        int n1 = -1129495522 ^ 0;
        String out11 = PhraseBookBravo.lookupFourth(n1);
        return out11.intern();
    }

    public static String decodedString12() {
        // -283800143 + 2 = -283800141.
        int n2 = -283800143 + 2;
        String out12 = WordListBravo.lookupSixth(n2);
        return out12.intern();
    }

    public static String decodedString13() {
        int n3 = 1551460196;
        String out13 = StringSheetZulu.lookupThird(n3);
        return out13.intern();
    }

    public static String decodedString14() {
        // -1835505718 + 2 = -1835505716.
        int n4 = -1835505718 + 2;
        String out14 = TextBankIndia.lookupEighth(n4);
        return out14.intern();
    }

    public static String decodedString15() {
        // XOR with 0 leaves 517020695.
        int n5 = 517020695 ^ 0;
        String out15 = BaseCatalogNovember.lookupSixth(n5);
        return out15.intern();
    }

    public static String decodedString16() {
        // -185472726 + 1 = -185472725. PhraseBookGolf is called again in decodedString22, through
        // lookupSeventh.
        int n6 = -185472726 + 1;
        String out16 = PhraseBookGolf.lookupThird(n6);
        return out16.intern();
    }

    public static String decodedString17() {
        // 951536836 + 1 = 951536837.
        int n7 = 951536836 + 1;
        String out17 = WordListLima.lookupFourth(n7);
        return out17.intern();
    }

    public static String decodedString18() {
        // 114858254 + -5 = 114858249.
        int n8 = 114858254 + -5;
        String out18 = TextIndexCharlie.lookupThird(n8);
        return out18.intern();
    }

    public static String decodedString19() {
        int n9 = -459318803;
        String out19 = LookupTableWhiskey.lookupFirst(n9);
        return out19.intern();
    }

    public static String decodedString20() {
        int n10 = -1486963063;
        String out20 = TextTableVictor.lookupFirst(n10);
        return out20.intern();
    }

    public static String decodedString21() {
        int n11 = 677714762;
        String out21 = TextIndexYankee.lookupNinth(n11);
        return out21.intern();
    }

    public static String decodedString22() {
        int n12 = 43618347;
        // Key 43618347 goes to lookupSeventh, a different method of the same class decodedString16
        // uses.
        String out22 = PhraseBookGolf.lookupSeventh(n12);
        return out22.intern();
    }

    public static String decodedString23() {
        // XOR with 0 leaves 1442123946.
        int n13 = 1442123946 ^ 0;
        String out23 = ResolverFoxtrot.lookupSixth(n13);
        return out23.intern();
    }

    public static String decodedString24() {
        int n14 = 293256240;
        String out24 = EntrySetEcho.lookupSeventh(n14);
        return out24.intern();
    }

    public static String decodedString25() {
        // XOR with 0 leaves -612181761.
        int n15 = -612181761 ^ 0;
        String out25 = StringStoreBravo.lookupSecond(n15);
        return out25.intern();
    }

    public static String decodedString26() {
        int n16 = 286207839;
        String out26 = MessageTableVictor.lookupNinth(n16);
        return out26.intern();
    }

    public static String decodedString27() {
        int n17 = -1823772767;
        String out27 = DictionaryIndia.lookupTenth(n17);
        return out27.intern();
    }

    public static String decodedString28() {
        int n18 = 605661116;
        String out28 = PhraseBookYankee.lookupTenth(n18);
        return out28.intern();
    }

    public static String decodedString29() {
        // A sum of two literals: -1107043229 + 822955423 = -284087806. The operands have opposite
        // signs, so the result cannot overflow.
        int n19 = -1107043229 + 822955423;
        String out29 = StringLookupDelta.lookupSeventh(n19);
        return out29.intern();
    }

    public static String decodedString30() {
        int n20 = 1186867617;
        // GlossaryXray is also reached by StringTableA2.decodedString86, through lookupSeventh.
        String out30 = GlossaryXray.lookupFourth(n20);
        return out30.intern();
    }

    public static String decodedString31() {
        int n21 = 1067696651;
        // This is the same LexiconMike.lookupSecond that StringTableA2.decodedString32 calls, but
        // it is given 1067696651 instead of -473477533.
        String out31 = LexiconMike.lookupSecond(n21);
        return out31.intern();
    }

    public static String decodedString32() {
        int n22 = 665618780;
        // PhraseTableXray is used twice in this class: lookupSixth here and lookupSecond in
        // decodedString35.
        String out32 = PhraseTableXray.lookupSixth(n22);
        return out32.intern();
    }

    public static String decodedString33() {
        int n23 = 57832323;
        String out33 = RecordSetJuliet.lookupFirst(n23);
        return out33.intern();
    }

    public static String decodedString34() {
        int n24 = 1576769920;
        String out34 = StringStoreRomeo.lookupFifth(n24);
        return out34.intern();
    }

    public static String decodedString35() {
        int n25 = -1276453823;
        String out35 = PhraseTableXray.lookupSecond(n25);
        return out35.intern();
    }

    public static String decodedString36() {
        int n26 = 1276805881;
        String out36 = VocabularyPapa.lookupFourth(n26);
        return out36.intern();
    }

    public static String decodedString37() {
        int n27 = -2032340751;
        String out37 = ExtensionVictor.lookupTenth(n27);
        return out37.intern();
    }

    public static String decodedString38() {
        int n28 = 944648201;
        String out38 = CatalogOscar.lookupEighth(n28);
        return out38.intern();
    }

    public static String decodedString39() {
        int n29 = -215770901;
        // TextIndexKilo.lookupSeventh is shared with StringTableA2.decodedString58, which passes
        // 670143516.
        String out39 = TextIndexKilo.lookupSeventh(n29);
        return out39.intern();
    }

    public static String decodedString40() {
        int n30 = 1311197111;
        String out40 = StringLookupOscar.lookupFirst(n30);
        return out40.intern();
    }

    public static String decodedString41() {
        int n31 = 1247433139;
        String out41 = RecordSetSierra.lookupFourth(n31);
        return out41.intern();
    }

    public static String decodedString42() {
        int n32 = 1694479722;
        String out42 = CaptionSetOscar.lookupThird(n32);
        return out42.intern();
    }

    public static String decodedString43() {
        int n33 = -260597139;
        // LookupTableUniform.lookupFifth is used here, while StringTableA2.decodedString79 reaches
        // the same class through lookupFirst.
        String out43 = LookupTableUniform.lookupFifth(n33);
        return out43.intern();
    }

    public static String decodedString44() {
        int n34 = 123472885;
        String out44 = StringStoreCharlie.lookupSeventh(n34);
        return out44.intern();
    }

    public static String decodedString45() {
        int n35 = -1982382472;
        String out45 = DictionaryZulu.lookupFifth(n35);
        return out45.intern();
    }

    public static String decodedString46() {
        int n36 = -1693131021;
        String out46 = StringStoreTango.lookupEighth(n36);
        return out46.intern();
    }

    public static String decodedString47() {
        int n37 = 1159019647;
        String out47 = MessageTableEcho.lookupFifth(n37);
        return out47.intern();
    }

    public static String decodedString48() {
        int n38 = -1487138686;
        String out48 = StringSheetBravo.lookupEighth(n38);
        return out48.intern();
    }

    public static String decodedString49() {
        int n39 = -1138580649;
        String out49 = MessageCatalogCharlie.lookupNinth(n39);
        return out49.intern();
    }

    public static String decodedString50() {
        // -991169053 + 45868976 = -945300077.
        int n40 = -991169053 + 45868976;
        String out50 = RecordSetGolf.lookupEighth(n40);
        return out50.intern();
    }

    public static String decodedString51() {
        // 110888410 + 1026604771 = 1137493181. Both operands are positive, and the sum stays below
        // Integer.MAX_VALUE, 2147483647.
        int n41 = 110888410 + 1026604771;
        String out51 = LookupTableAlpha.lookupTenth(n41);
        return out51.intern();
    }

    public static String decodedString52() {
        int n42 = 388973494;
        // MessageCatalogDelta is imported from app.messages, unlike the other message catalogs,
        // which come from app.messagecatalog.
        String out52 = MessageCatalogDelta.lookupThird(n42);
        return out52.intern();
    }

    public static String decodedString53() {
        int n43 = 580192591;
        String out53 = WordListNovember.lookupSeventh(n43);
        return out53.intern();
    }

    public static String decodedString54() {
        int n44 = -833323763;
        // NoticeSetLima is also used by StringTableA2.decodedString14, through lookupTenth.
        String out54 = NoticeSetLima.lookupSecond(n44);
        return out54.intern();
    }

    public static String decodedString55() {
        int n45 = -196675880;
        String out55 = StringPoolGolf.lookupSeventh(n45);
        return out55.intern();
    }

    public static String decodedString56() {
        int n46 = -602803927;
        String out56 = EntrySetHotel.lookupEighth(n46);
        return out56.intern();
    }

    public static String decodedString57() {
        int n47 = -242045272;
        String out57 = ExtensionJuliet.lookupNinth(n47);
        return out57.intern();
    }

    public static String decodedString58() {
        int n48 = 52182293;
        String out58 = TextTableUniform.lookupFifth(n48);
        return out58.intern();
    }

    public static String decodedString59() {
        int n49 = -1266129632;
        String out59 = PhraseBookMike.lookupSixth(n49);
        return out59.intern();
    }

    public static String decodedString60() {
        int n50 = 873489058;
        String out60 = StringBlockJuliet.lookupNinth(n50);
        return out60.intern();
    }

    public static String decodedString61() {
        int n51 = -1034137650;
        String out61 = TextBankWhiskey.lookupEighth(n51);
        return out61.intern();
    }

    public static String decodedString62() {
        int n52 = 2041975473;
        // EastCatalogHotel.lookupNinth is used here, while StringTableA2.decodedString10 uses
        // lookupSeventh of the same class.
        String out62 = EastCatalogHotel.lookupNinth(n52);
        return out62.intern();
    }

    public static String decodedString63() {
        int n53 = -375294459;
        String out63 = StringLookupCharlie.lookupThird(n53);
        return out63.intern();
    }

    public static String decodedString64() {
        int n54 = 1798967180;
        String out64 = DictionaryKilo.lookupTenth(n54);
        return out64.intern();
    }

    public static String decodedString65() {
        int n55 = 303126596;
        String out65 = WordListEcho.lookupFourth(n55);
        return out65.intern();
    }

    public static String decodedString66() {
        int n56 = -484017677;
        String out66 = LexiconQuebec.lookupSeventh(n56);
        return out66.intern();
    }

    public static String decodedString67() {
        int n57 = 1301486347;
        String out67 = TextTableBravo.lookupEighth(n57);
        return out67.intern();
    }

    public static String decodedString68() {
        int n58 = 499673128;
        // ResolverOscar is called twice in this class: lookupSixth here and lookupFourth in
        // decodedString73.
        String out68 = ResolverOscar.lookupSixth(n58);
        return out68.intern();
    }

    public static String decodedString69() {
        int n59 = -269667507;
        String out69 = ResolverXray.lookupSeventh(n59);
        return out69.intern();
    }

    public static String decodedString70() {
        int n60 = 1992264633;
        String out70 = PhraseTableNovember.lookupFifth(n60);
        return out70.intern();
    }

    public static String decodedString71() {
        // -677619332 + 75246491 = -602372841.
        int n61 = -677619332 + 75246491;
        String out71 = StringStoreEcho.lookupSecond(n61);
        return out71.intern();
    }

    public static String decodedString72() {
        // 9882951 + 1221790630 = 1231673581.
        int n62 = 9882951 + 1221790630;
        String out72 = CatalogLima.lookupThird(n62);
        return out72.intern();
    }

    public static String decodedString73() {
        int n63 = 1407958077;
        // The same ResolverOscar class as decodedString68, but through lookupFourth with
        // 1407958077.
        String out73 = ResolverOscar.lookupFourth(n63);
        return out73.intern();
    }

    public static String decodedString74() {
        int n64 = 1640868776;
        String out74 = StringGroupJuliet.lookupSixth(n64);
        return out74.intern();
    }

    public static String decodedString75() {
        int n65 = 1353842325;
        String out75 = StringSheetGolf.lookupSixth(n65);
        return out75.intern();
    }

    public static String decodedString76() {
        int n66 = 460277120;
        String out76 = MessageTableGolf.lookupTenth(n66);
        return out76.intern();
    }

    public static String decodedString77() {
        int n67 = 1512531000;
        String out77 = StringBlockXray.lookupSeventh(n67);
        return out77.intern();
    }

    public static String decodedString78() {
        int n68 = -59421458;
        String out78 = RecordSetBravo.lookupTenth(n68);
        return out78.intern();
    }

    public static String decodedString79() {
        int n69 = -1076526021;
        String out79 = TextTableNovember.lookupThird(n69);
        return out79.intern();
    }

    public static String decodedString80() {
        int n70 = 897270015;
        String out80 = LookupTableVictor.lookupFirst(n70);
        return out80.intern();
    }

    public static String decodedString81() {
        int n71 = -2002932120;
        String out81 = StringBlockOscar.lookupFirst(n71);
        return out81.intern();
    }

    public static String decodedString82() {
        int n72 = -867660836;
        String out82 = WordListVictor.lookupSixth(n72);
        return out82.intern();
    }

    public static String decodedString83() {
        int n73 = -1939469513;
        // RecordSetYankee.lookupNinth is used here, while StringTableA2.decodedString15 uses
        // lookupEighth.
        String out83 = RecordSetYankee.lookupNinth(n73);
        return out83.intern();
    }

    public static String decodedString84() {
        // -1570928784 + 564311461 = -1006617323.
        int n74 = -1570928784 + 564311461;
        String out84 = LabelSetDelta.lookupSeventh(n74);
        return out84.intern();
    }

    public static String decodedString85() {
        int n75 = -299854313;
        String out85 = StringSheetQuebec.lookupSecond(n75);
        return out85.intern();
    }

    public static String decodedString86() {
        int n76 = 1265131983;
        String out86 = TextIndexJuliet.lookupThird(n76);
        return out86.intern();
    }

    public static String decodedString87() {
        // -5969332 is the key closest to zero in this class, and it is passed as written.
        int n77 = -5969332;
        String out87 = PhraseTableKilo.lookupNinth(n77);
        return out87.intern();
    }

    public static String decodedString88() {
        int n78 = 882509996;
        // StringSheetXray is also called by StringTableA2.decodedString55, through lookupFirst.
        String out88 = StringSheetXray.lookupSecond(n78);
        return out88.intern();
    }

    public static String decodedString89() {
        int n79 = 1985293906;
        String out89 = ExtensionUniform.lookupFourth(n79);
        return out89.intern();
    }

    public static String decodedString90() {
        int n80 = -1915832430;
        String out90 = LexiconLima.lookupFifth(n80);
        return out90.intern();
    }

    public static String decodedString91() {
        int n81 = 1196172408;
        String out91 = NoticeSetAlpha.lookupSixth(n81);
        return out91.intern();
    }

    public static String decodedString92() {
        int n82 = -783712113;
        String out92 = TextIndexFoxtrot.lookupFifth(n82);
        return out92.intern();
    }

    public static String decodedString93() {
        int n83 = -2118949273;
        // This is the last accessor; its key -2118949273 is passed unchanged to
        // CaptionSetPapa.lookupFifth.
        String out93 = CaptionSetPapa.lookupFifth(n83);
        return out93.intern();
    }

    /**
     * This returns a fixed literal that is already pooled. Unlike the accessors above, it never
     * calls a lookup or intern.
     */
    public static String separator() {
        return "StringTableB2.separator";
    }
}
