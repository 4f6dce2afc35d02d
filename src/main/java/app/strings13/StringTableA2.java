/*
 * Ninety-two static accessors each compute a fixed int key, pass it to a static lookup method on
 * one of many string-holding classes, and return that lookup's String after String.intern. There
 * are no fields and no shared state, so the accessors need no setup and no call order. The content
 * of each result, and any failure, comes wholly from the called lookup. Three more methods return
 * fixed literals made of the class name, a dot and the method name.
 */
package app.strings13;

import app.basecatalog.BaseCatalogIndia;
import app.captionset.CaptionSetEcho;
import app.captionset.CaptionSetQuebec;
import app.captionset.CaptionSetTango;
import app.captionset.CaptionSetWhiskey;
import app.captionset.CaptionSetYankee;
import app.captionset.CaptionSetZulu;
import app.catalog.CatalogQuebec;
import app.catalog.CatalogYankee;
import app.dictionary.DictionaryDelta;
import app.dictionary.DictionaryEcho;
import app.dictionary.DictionaryJuliet;
import app.dictionary.DictionaryNovember;
import app.dictionary.DictionaryRomeo;
import app.dictionary.DictionaryWhiskey;
import app.eastcatalog.EastCatalogGolf;
import app.eastcatalog.EastCatalogHotel;
import app.eastcatalog.EastCatalogJuliet;
import app.eastcatalog.EastCatalogLima;
import app.eastcatalog.EastCatalogSierra;
import app.eastcatalog.EastCatalogVictor;
import app.eastcatalog.EastCatalogXray;
import app.entryset.EntrySetYankee;
import app.glossary.GlossaryPapa;
import app.glossary.GlossaryUniform;
import app.glossary.GlossaryXray;
import app.labelset.LabelSetAlpha;
import app.labelset.LabelSetIndia;
import app.lexicon.LexiconJuliet;
import app.lexicon.LexiconMike;
import app.lookuptable.LookupTableJuliet;
import app.lookuptable.LookupTableOscar;
import app.lookuptable.LookupTableUniform;
import app.lookuptable.LookupTableXray;
import app.messagecatalog.MessageCatalogLima;
import app.messagecatalog.MessageCatalogQuebec;
import app.messagecatalog.MessageCatalogZulu;
import app.messagetable.MessageTableLima;
import app.noticeset.NoticeSetFoxtrot;
import app.noticeset.NoticeSetLima;
import app.northcatalog.NorthCatalogGolf;
import app.northcatalog.NorthCatalogUniform;
import app.northcatalog.NorthCatalogWhiskey;
import app.phrasebook.PhraseBookPapa;
import app.phrasebook.PhraseBookWhiskey;
import app.recordset.RecordSetQuebec;
import app.recordset.RecordSetYankee;
import app.strings.ResolverAlpha;
import app.strings.ResolverBravo;
import app.strings.ResolverJuliet;
import app.strings.ResolverOscar;
import app.strings.ResolverZulu;
import app.stringblock.StringBlockBravo;
import app.stringblock.StringBlockCharlie;
import app.stringblock.StringBlockEcho;
import app.stringblock.StringBlockQuebec;
import app.stringgroup.StringGroupOscar;
import app.stringgroup.StringGroupSierra;
import app.stringgroup.StringGroupUniform;
import app.stringgroup.StringGroupVictor;
import app.stringlookup.StringLookupEcho;
import app.stringlookup.StringLookupXray;
import app.stringlookup.StringLookupYankee;
import app.stringpool.StringPoolFoxtrot;
import app.stringpool.StringPoolHotel;
import app.stringpool.StringPoolMike;
import app.stringpool.StringPoolUniform;
import app.stringpool.StringPoolYankee;
import app.stringsheet.StringSheetBravo;
import app.stringsheet.StringSheetMike;
import app.stringsheet.StringSheetTango;
import app.stringsheet.StringSheetUniform;
import app.stringsheet.StringSheetXray;
import app.stringstore.StringStoreZulu;
import app.textbank.TextBankAlpha;
import app.textbank.TextBankGolf;
import app.textindex.TextIndexKilo;
import app.textindex.TextIndexSierra;
import app.textindex.TextIndexZulu;
import app.texttable.TextTableJuliet;
import app.texttable.TextTableKilo;
import app.texttable.TextTableLima;
import app.texttable.TextTableRomeo;
import app.texttable.TextTableSierra;
import app.texttable.TextTableXray;
import app.vocabulary.VocabularyJuliet;
import app.vocabulary.VocabularyPapa;
import app.wordlist.WordListOscar;
import app.wordlist.WordListYankee;

/** Accessors that fetch a stored string by its key and return the interned result. */
public final class StringTableA2 {

    /**
     * Every accessor below takes the same three steps: compute the key, call one lookup, intern
     * the answer. Nothing is cached, so each call runs the lookup again.
     */
    public static String decodedString1() {
        // XOR with 0 leaves any int unchanged, so the key passed on is exactly 983559231.
        int technicalKey = 983559231 ^ 0;
        String encodedValue = ResolverZulu.lookupSeventh(technicalKey);
        // intern returns the pooled String equal to encodedValue. Two calls that yield equal text
        // therefore return the same reference, and == holds between them. If the lookup returned
        // null, this call would throw NullPointerException.
        return encodedValue.intern();
    }

    public static String decodedString2() {
        // 232366129 + 27 evaluates to 232366156, which is the value LexiconJuliet.lookupNinth
        // receives.
        int seed = 232366129 + 27;
        String data = LexiconJuliet.lookupNinth(seed);
        return data.intern();
    }

    public static String decodedString3() {
        // -348788852 ^ 0 stays -348788852, because XOR with zero keeps every bit, the sign bit
        // included.
        int code = -348788852 ^ 0;
        String value = TextTableXray.lookupSeventh(code);
        return value.intern();
    }

    public static String decodedString4() {
        // -390052601 + 18 = -390052583. A positive offset moves a negative key toward zero.
        int index = -390052601 + 18;
        String response = StringLookupYankee.lookupFourth(index);
        return response.intern();
    }

    public static String decodedString5() {
        // -999947999 + 27 = -999947972.
        int token = -999947999 + 27;
        String result = MessageCatalogZulu.lookupTenth(token);
        return result.intern();
    }

    public static String decodedString6() {
        // Adding 0 keeps the key at 1571188435.
        int value0 = 1571188435 + 0;
        String payload = CatalogYankee.lookupFifth(value0);
        return payload.intern();
    }

    public static String decodedString7() {
        // A negative offset is added here: 1222794797 + -14 = 1222794783.
        int accessCode = 1222794797 + -14;
        String output = EntrySetYankee.lookupTenth(accessCode);
        return output.intern();
    }

    public static String decodedString8() {
        // -544919483 + -20 = -544919503, so the key moves further from zero.
        int entryCode = -544919483 + -20;
        String text = LabelSetAlpha.lookupSecond(entryCode);
        return text.intern();
    }

    public static String decodedString9() {
        // 354424221 + 3 = 354424224.
        int keyId = 354424221 + 3;
        String content = LookupTableJuliet.lookupFirst(keyId);
        return content.intern();
    }

    public static String decodedString10() {
        // -1013330191 + 7 = -1013330184.
        int reference = -1013330191 + 7;
        String decodedValue = EastCatalogHotel.lookupSeventh(reference);
        return decodedValue.intern();
    }

    public static String decodedString11() {
        // 1273487919 - 17 = 1273487902.
        int n1 = 1273487919 + -17;
        String out11 = StringPoolUniform.lookupSeventh(n1);
        return out11.intern();
    }

    public static String decodedString12() {
        // The offset is 0, so the key stays 391647667.
        int n2 = 391647667 + 0;
        String out12 = LabelSetIndia.lookupThird(n2);
        return out12.intern();
    }

    public static String decodedString13() {
        // -28745684 + 9 = -28745675.
        int n3 = -28745684 + 9;
        String out13 = TextTableJuliet.lookupNinth(n3);
        return out13.intern();
    }

    public static String decodedString14() {
        // 1071987853 - 6 = 1071987847.
        int n4 = 1071987853 + -6;
        String out14 = NoticeSetLima.lookupTenth(n4);
        return out14.intern();
    }

    public static String decodedString15() {
        // -1397904719 - 11 = -1397904730.
        int n5 = -1397904719 + -11;
        String out15 = RecordSetYankee.lookupEighth(n5);
        return out15.intern();
    }

    public static String decodedString16() {
        // 1041434988 + 7 = 1041434995. RecordSetQuebec is also used by decodedString19, but
        // through lookupSixth with a different key.
        int n6 = 1041434988 + 7;
        String out16 = RecordSetQuebec.lookupFourth(n6);
        return out16.intern();
    }

    public static String decodedString17() {
        // XOR with 0 keeps the key at 1159325683.
        int n7 = 1159325683 ^ 0;
        String out17 = ResolverJuliet.lookupThird(n7);
        return out17.intern();
    }

    public static String decodedString18() {
        // 983100865 - 15 = 983100850.
        int n8 = 983100865 + -15;
        String out18 = DictionaryJuliet.lookupTenth(n8);
        return out18.intern();
    }

    public static String decodedString19() {
        // Key 752814797 is passed unchanged. It goes to lookupSixth of the same class that
        // decodedString16 reaches through lookupFourth.
        int n9 = 752814797 ^ 0;
        String out19 = RecordSetQuebec.lookupSixth(n9);
        return out19.intern();
    }

    public static String decodedString20() {
        // -1660408169 + 11 = -1660408158.
        int n10 = -1660408169 + 11;
        String out20 = EastCatalogLima.lookupFirst(n10);
        return out20.intern();
    }

    public static String decodedString21() {
        // 1140257767 + 2 = 1140257769.
        int n11 = 1140257767 + 2;
        String out21 = EastCatalogVictor.lookupNinth(n11);
        return out21.intern();
    }

    public static String decodedString22() {
        // -2112246517 lies close to Integer.MIN_VALUE (-2147483648), but adding 0 cannot wrap, so
        // the key is used as written.
        int n12 = -2112246517 + 0;
        String out22 = StringBlockEcho.lookupFirst(n12);
        return out22.intern();
    }

    public static String decodedString23() {
        // 804178031 + 10 = 804178041.
        int n13 = 804178031 + 10;
        String out23 = TextBankAlpha.lookupFirst(n13);
        return out23.intern();
    }

    public static String decodedString24() {
        // 1846873827 + 11 = 1846873838, still well below Integer.MAX_VALUE, 2147483647.
        int n14 = 1846873827 + 11;
        String out24 = DictionaryRomeo.lookupEighth(n14);
        return out24.intern();
    }

    public static String decodedString25() {
        // -270621771 + 3 = -270621768.
        int n15 = -270621771 + 3;
        String out25 = CaptionSetTango.lookupFirst(n15);
        return out25.intern();
    }

    public static String decodedString26() {
        // 303949988 - 3 = 303949985.
        int n16 = 303949988 + -3;
        String out26 = DictionaryNovember.lookupSeventh(n16);
        return out26.intern();
    }

    public static String decodedString27() {
        // XOR with 0 leaves 1524143593.
        int n17 = 1524143593 ^ 0;
        String out27 = StringGroupSierra.lookupSeventh(n17);
        return out27.intern();
    }

    public static String decodedString28() {
        // -1609117922 + 4 = -1609117918.
        int n18 = -1609117922 + 4;
        String out28 = TextTableRomeo.lookupNinth(n18);
        return out28.intern();
    }

    public static String decodedString29() {
        // 914514713 - 10 = 914514703. StringGroupVictor is also called by decodedString67, via
        // lookupFourth.
        int n19 = 914514713 + -10;
        String out29 = StringGroupVictor.lookupSixth(n19);
        return out29.intern();
    }

    public static String decodedString30() {
        // 872105833 + 2 = 872105835.
        int n20 = 872105833 + 2;
        String out30 = CatalogQuebec.lookupSixth(n20);
        return out30.intern();
    }

    public static String decodedString31() {
        // -464797483 + 9 = -464797474.
        int n21 = -464797483 + 9;
        String out31 = StringPoolFoxtrot.lookupEighth(n21);
        return out31.intern();
    }

    public static String decodedString32() {
        // -473477538 + 5 = -473477533. StringTableB2.decodedString31 calls the same
        // LexiconMike.lookupSecond with a different key.
        int n22 = -473477538 + 5;
        String out32 = LexiconMike.lookupSecond(n22);
        return out32.intern();
    }

    public static String decodedString33() {
        // 1537895990 - 4 = 1537895986.
        int n23 = 1537895990 + -4;
        String out33 = StringSheetTango.lookupSixth(n23);
        return out33.intern();
    }

    public static String decodedString34() {
        // 682161629 + 3 = 682161632.
        int n24 = 682161629 + 3;
        String out34 = WordListYankee.lookupSeventh(n24);
        return out34.intern();
    }

    public static String decodedString35() {
        int n25 = 1080606803 ^ 0;
        String out35 = EastCatalogJuliet.lookupSixth(n25);
        return out35.intern();
    }

    public static String decodedString36() {
        // 1787778008 - 8 = 1787778000.
        int n26 = 1787778008 + -8;
        String out36 = NorthCatalogGolf.lookupThird(n26);
        return out36.intern();
    }

    public static String decodedString37() {
        // -874737130 + 4 = -874737126.
        int n27 = -874737130 + 4;
        String out37 = NorthCatalogWhiskey.lookupTenth(n27);
        return out37.intern();
    }

    public static String decodedString38() {
        // 1678469828 + 4 = 1678469832.
        int n28 = 1678469828 + 4;
        String out38 = StringBlockCharlie.lookupSixth(n28);
        return out38.intern();
    }

    public static String decodedString39() {
        // -1427301075 + 12 = -1427301063.
        int n29 = -1427301075 + 12;
        String out39 = StringPoolYankee.lookupSecond(n29);
        return out39.intern();
    }

    public static String decodedString40() {
        // -1349774834 + -9 = -1349774843.
        int n30 = -1349774834 + -9;
        String out40 = StringSheetMike.lookupThird(n30);
        return out40.intern();
    }

    public static String decodedString41() {
        // 1323393698 - 3 = 1323393695.
        int n31 = 1323393698 + -3;
        String out41 = StringPoolHotel.lookupThird(n31);
        return out41.intern();
    }

    public static String decodedString42() {
        // 1944093360 - 6 = 1944093354.
        int n32 = 1944093360 + -6;
        String out42 = TextIndexSierra.lookupFifth(n32);
        return out42.intern();
    }

    public static String decodedString43() {
        // This key carries no offset expression, so 1243938201 goes straight to
        // TextBankGolf.lookupSixth.
        int n33 = 1243938201;
        String out43 = TextBankGolf.lookupSixth(n33);
        return out43.intern();
    }

    public static String decodedString44() {
        // -1299685396 - 1 = -1299685397.
        int n34 = -1299685396 + -1;
        String out44 = ResolverBravo.lookupNinth(n34);
        return out44.intern();
    }

    public static String decodedString45() {
        // -1660702373 + 4 = -1660702369.
        int n35 = -1660702373 + 4;
        String out45 = GlossaryPapa.lookupThird(n35);
        return out45.intern();
    }

    public static String decodedString46() {
        int n36 = 1694094452 ^ 0;
        String out46 = EastCatalogXray.lookupTenth(n36);
        return out46.intern();
    }

    public static String decodedString47() {
        int n37 = -1823934098 ^ 0;
        String out47 = LookupTableOscar.lookupSecond(n37);
        return out47.intern();
    }

    public static String decodedString48() {
        // -817347135 - 3 = -817347138.
        int n38 = -817347135 + -3;
        String out48 = EastCatalogSierra.lookupSecond(n38);
        return out48.intern();
    }

    public static String decodedString49() {
        // -1349679359 + 4 = -1349679355.
        int n39 = -1349679359 + 4;
        String out49 = ResolverOscar.lookupThird(n39);
        return out49.intern();
    }

    public static String decodedString50() {
        // 944397490 - 3 = 944397487. StringTableB2.decodedString7 calls
        // StringLookupEcho.lookupNinth too, with 134774178.
        int n40 = 944397490 + -3;
        String out50 = StringLookupEcho.lookupNinth(n40);
        return out50.intern();
    }

    public static String decodedString51() {
        // -878271487 + 4 = -878271483.
        int n41 = -878271487 + 4;
        String out51 = StringBlockBravo.lookupFirst(n41);
        return out51.intern();
    }

    public static String decodedString52() {
        // Key -1565881415 is used unchanged. CaptionSetYankee is also used by decodedString57,
        // through lookupEighth.
        int n42 = -1565881415 ^ 0;
        String out52 = CaptionSetYankee.lookupFirst(n42);
        return out52.intern();
    }

    public static String decodedString53() {
        // 454862953 + 3 = 454862956.
        int n43 = 454862953 + 3;
        String out53 = CaptionSetQuebec.lookupFourth(n43);
        return out53.intern();
    }

    public static String decodedString54() {
        // -1697556277 + -4 = -1697556281.
        int n44 = -1697556277 + -4;
        String out54 = CaptionSetEcho.lookupFourth(n44);
        return out54.intern();
    }

    public static String decodedString55() {
        // -1478969955 + 1 = -1478969954.
        int n45 = -1478969955 + 1;
        String out55 = StringSheetXray.lookupFirst(n45);
        return out55.intern();
    }

    public static String decodedString56() {
        // 1333856528 + 4 = 1333856532.
        int n46 = 1333856528 + 4;
        String out56 = StringSheetBravo.lookupNinth(n46);
        return out56.intern();
    }

    public static String decodedString57() {
        // 1865837037 - 5 = 1865837032.
        int n47 = 1865837037 + -5;
        String out57 = CaptionSetYankee.lookupEighth(n47);
        return out57.intern();
    }

    public static String decodedString58() {
        int n48 = 670143516 ^ 0;
        String out58 = TextIndexKilo.lookupSeventh(n48);
        return out58.intern();
    }

    public static String decodedString59() {
        // -1480481538 - 5 = -1480481543.
        int n49 = -1480481538 + -5;
        String out59 = MessageTableLima.lookupSeventh(n49);
        return out59.intern();
    }

    public static String decodedString60() {
        // 1436493488 - 2 = 1436493486.
        int n50 = 1436493488 + -2;
        String out60 = VocabularyPapa.lookupSeventh(n50);
        return out60.intern();
    }

    public static String decodedString61() {
        // 1449237256 + 1 = 1449237257.
        int n51 = 1449237256 + 1;
        String out61 = CaptionSetWhiskey.lookupFifth(n51);
        return out61.intern();
    }

    public static String decodedString62() {
        // -1770515458 - 8 = -1770515466.
        int n52 = -1770515458 + -8;
        String out62 = BaseCatalogIndia.lookupTenth(n52);
        return out62.intern();
    }

    public static String decodedString63() {
        // 1459972785 - 3 = 1459972782.
        int n53 = 1459972785 + -3;
        String out63 = DictionaryEcho.lookupEighth(n53);
        return out63.intern();
    }

    public static String decodedString64() {
        int n54 = -160400699 ^ 0;
        String out64 = MessageCatalogQuebec.lookupFifth(n54);
        return out64.intern();
    }

    public static String decodedString65() {
        // 1384215249 - 8 = 1384215241.
        int n55 = 1384215249 + -8;
        String out65 = TextIndexZulu.lookupFourth(n55);
        return out65.intern();
    }

    public static String decodedString66() {
        int n56 = -731167840 ^ 0;
        String out66 = VocabularyJuliet.lookupFifth(n56);
        return out66.intern();
    }

    public static String decodedString67() {
        int n57 = 1630587654 ^ 0;
        String out67 = StringGroupVictor.lookupFourth(n57);
        return out67.intern();
    }

    public static String decodedString68() {
        // 2071180671 + 5 = 2071180676. This is the largest key in the class, yet still 76306971
        // below Integer.MAX_VALUE, so the addition does not wrap.
        int n58 = 2071180671 + 5;
        String out68 = EastCatalogGolf.lookupSeventh(n58);
        return out68.intern();
    }

    public static String decodedString69() {
        // -1772363894 - 3 = -1772363897.
        int n59 = -1772363894 + -3;
        String out69 = WordListOscar.lookupFourth(n59);
        return out69.intern();
    }

    public static String decodedString70() {
        // -197837661 - 3 = -197837664.
        int n60 = -197837661 + -3;
        String out70 = StringGroupUniform.lookupFifth(n60);
        return out70.intern();
    }

    public static String decodedString71() {
        // -1887791410 + 4 = -1887791406.
        int n61 = -1887791410 + 4;
        String out71 = StringGroupOscar.lookupSeventh(n61);
        return out71.intern();
    }

    public static String decodedString72() {
        // 1085367109 - 3 = 1085367106.
        int n62 = 1085367109 + -3;
        String out72 = StringBlockQuebec.lookupFirst(n62);
        return out72.intern();
    }

    public static String decodedString73() {
        // 489036336 - 3 = 489036333.
        int n63 = 489036336 + -3;
        String out73 = ResolverAlpha.lookupSecond(n63);
        return out73.intern();
    }

    public static String decodedString74() {
        // -995821654 - 2 = -995821656.
        int n64 = -995821654 + -2;
        String out74 = NorthCatalogUniform.lookupThird(n64);
        return out74.intern();
    }

    public static String decodedString75() {
        // -1154898607 + 4 = -1154898603.
        int n65 = -1154898607 + 4;
        String out75 = MessageCatalogLima.lookupFifth(n65);
        return out75.intern();
    }

    public static String decodedString76() {
        // 1392358299 + 1 = 1392358300.
        int n66 = 1392358299 + 1;
        String out76 = TextTableSierra.lookupSixth(n66);
        return out76.intern();
    }

    public static String decodedString77() {
        // 1621845572 - 1 = 1621845571.
        int n67 = 1621845572 + -1;
        String out77 = DictionaryDelta.lookupSecond(n67);
        return out77.intern();
    }

    public static String decodedString78() {
        // -1928256578 + 1 = -1928256577.
        int n68 = -1928256578 + 1;
        String out78 = PhraseBookPapa.lookupSeventh(n68);
        return out78.intern();
    }

    public static String decodedString79() {
        // 1044517439 + 4 = 1044517443.
        int n69 = 1044517439 + 4;
        String out79 = LookupTableUniform.lookupFirst(n69);
        return out79.intern();
    }

    public static String decodedString80() {
        // 50365164 + 1 = 50365165, the smallest positive key in this class.
        int n70 = 50365164 + 1;
        String out80 = StringStoreZulu.lookupTenth(n70);
        return out80.intern();
    }

    public static String decodedString81() {
        int n71 = -1088723828 ^ 0;
        String out81 = NoticeSetFoxtrot.lookupFirst(n71);
        return out81.intern();
    }

    public static String decodedString82() {
        // -950831593 - 5 = -950831598.
        int n72 = -950831593 + -5;
        String out82 = PhraseBookWhiskey.lookupEighth(n72);
        return out82.intern();
    }

    public static String decodedString83() {
        // 1399996645 + 6 = 1399996651.
        int n73 = 1399996645 + 6;
        String out83 = DictionaryWhiskey.lookupEighth(n73);
        return out83.intern();
    }

    public static String decodedString84() {
        // -94455306 + 5 = -94455301.
        int n74 = -94455306 + 5;
        String out84 = LookupTableXray.lookupEighth(n74);
        return out84.intern();
    }

    public static String decodedString85() {
        // 1371011179 + 1 = 1371011180.
        int n75 = 1371011179 + 1;
        String out85 = StringLookupXray.lookupFirst(n75);
        return out85.intern();
    }

    public static String decodedString86() {
        // -493613409 - 4 = -493613413.
        int n76 = -493613409 + -4;
        String out86 = GlossaryXray.lookupSeventh(n76);
        return out86.intern();
    }

    public static String decodedString87() {
        // 363061750 + 6 = 363061756.
        int n77 = 363061750 + 6;
        String out87 = TextTableKilo.lookupTenth(n77);
        return out87.intern();
    }

    public static String decodedString88() {
        int n78 = 814172798 ^ 0;
        String out88 = TextTableLima.lookupNinth(n78);
        return out88.intern();
    }

    public static String decodedString89() {
        // 1929663091 + 6 = 1929663097.
        int n79 = 1929663091 + 6;
        String out89 = GlossaryUniform.lookupFifth(n79);
        return out89.intern();
    }

    public static String decodedString90() {
        int n80 = -1010989541 ^ 0;
        String out90 = StringSheetUniform.lookupSixth(n80);
        return out90.intern();
    }

    public static String decodedString91() {
        int n81 = -252298791 ^ 0;
        String out91 = StringPoolMike.lookupSecond(n81);
        return out91.intern();
    }

    public static String decodedString92() {
        int n82 = 638267727 ^ 0;
        String out92 = CaptionSetZulu.lookupFirst(n82);
        return out92.intern();
    }

    /**
     * This returns a string literal rather than a lookup result. Java already keeps literals in
     * the string pool, so the value is == to any equal literal without calling intern.
     */
    public static String defaultPositiveLabel() {
        return "StringTableA2.defaultPositiveLabel";
    }

    /**
     * This returns the fixed literal "StringTableA2.message" on every call; it takes no input and
     * does no lookup.
     */
    public static String message() {
        return "StringTableA2.message";
    }

    /**
     * Like the other literal methods, this returns the class name, a dot and the method name as
     * one constant.
     */
    public static String tempPathMessage() {
        return "StringTableA2.tempPathMessage";
    }
}
