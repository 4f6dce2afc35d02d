/*
 * Static, parameterless accessors that each pass one fixed int key to a static lookup method on an
 * imported class and return the interned String it produces. Data flows one way, from key to
 * lookup to String.intern to caller, and the class holds no state, so the accessors are
 * independent and can be called in any order. Many of the lookup classes are shared with
 * StringTableS and StringTableT, usually with different keys or methods. Two trailing methods
 * return fixed literals without touching any lookup.
 */
package app.strings17;

import app.strings7.StringBlockS;
import app.strings7.StringBlockT;
import app.messages.MessageCatalogDelta;
import app.messages.MessageCatalogPsi;
import app.messages.MessageCatalogSigma;
import app.codes.StringCodeC2;
import app.codes.StringCodeL;
import app.entries.EntryB2;
import app.entries.EntryG;
import app.entries.EntryK;
import app.entries.EntryX;
import app.entries.EntryY;
import app.entries.EntryZ;
import app.strings.ext.ExtG;
import app.strings.ext.ExtH;
import app.lookup2.StringLookupI;
import app.lookup2.StringLookupT;
import app.lookup2.StringLookupZ;
import app.strings20.StringGroupH;
import app.strings20.StringGroupV;
import app.indexes.StringIndexU;
import app.ledgers.StringLedgerF;
import app.lists.StringListF;
import app.lists.StringListG;
import app.lists.StringListO;
import app.lists.StringListV;
import app.lookup.LookupTable1;
import app.lookup.LookupTable25;
import app.maps.StringMapK;
import app.maps.StringMapY;
import app.messages2.MessageTableA;
import app.messages2.MessageTableF;
import app.messages2.MessageTableW;
import app.messages2.MessageTableY;
import app.notes.NotesH;
import app.notes.NotesR;
import app.notes.NotesV;
import app.strings5.StringTable3;
import app.strings5.StringTable4;
import app.strings5.StringTable6;
import app.strings5.StringTable9;
import app.strings4.StringPoolSix;
import app.strings4.StringPoolTwenty;
import app.records.StringRecordE2;
import app.records.StringRecordR;
import app.records.StringRecordT;
import app.records.StringRecordW;
import app.strings8.StringPoolA2;
import app.strings8.StringPoolH;
import app.strings8.StringPoolR;
import app.strings.ResolverEcho;
import app.strings.ResolverGolf;
import app.strings.ResolverMike;
import app.strings.ResolverTango;
import app.rows.StringRowE;
import app.rows.StringRowG;
import app.rows.StringRowS;
import app.rows.StringRowZ;
import app.sets.StringSetI;
import app.sets.StringSetO;
import app.sets.StringSetT;
import app.sets.StringSetV;
import app.sets.StringSetW;
import app.sheets.StringSheetF;
import app.sheets.StringSheetI;
import app.sheets.StringSheetR;
import app.strings6.StringPoolF;
import app.strings6.StringPoolO;
import app.strings2.MenuLabels;
import app.strings2.StorageTexts;
import app.text2.TextTableA2;
import app.text2.TextTableN;
import app.text2.TextTableU;
import app.text2.TextTableX;
import app.strings25.Labels;
import app.strings25.Menus;
import app.strings25.Summaries;
import app.strings25.Titles;
import app.strings25.Tooltips;
import app.strings25.Warnings;
import app.values.ValuesI;
import app.values.ValuesP;
import app.values.ValuesU;
import app.words.WordsL;
import app.words.WordsO;
import app.words.WordsQ;
import app.words.WordsU;

/** Accessors for interned strings decoded from the encoded string pools by key. */
public final class StringTableU {
    /**
     * Passes -1807708299 to StringRowE.lookupFirst as written. If that method returned null,
     * intern would throw NullPointerException here.
     */
    public static String a() {
        return StringRowE.lookupFirst(-1807708299).intern();
    }

    public static String aa() {
        return StringMapY.lookup7(1477168769).intern();
    }

    public static String ab() {
        return StringBlockT.lookupEighth(1988976867).intern();
    }

    /**
     * StringListV is also used by StringTableS.cd, through lookupTenth. This accessor uses
     * lookupSecond with -1150831880, so the two tables reach different methods of one class.
     */
    public static String ac() {
        return StringListV.lookupSecond(-1150831880).intern();
    }

    public static String ad() {
        return StringSheetI.lookupEight(-1327188039).intern();
    }

    public static String ae() {
        return StringSetT.lookupString7(-531850976).intern();
    }

    public static String af() {
        return StringSetV.lookupString10(59574907).intern();
    }

    public static String ag() {
        return LookupTable1.lookupNine(779037858).intern();
    }

    public static String ah() {
        return StringCodeC2.lookupC(492922925).intern();
    }

    public static String ai() {
        return StringPoolR.resolveString2(1960787040).intern();
    }

    public static String aj() {
        return MenuLabels.resolveSecond(169765604).intern();
    }

    public static String ak() {
        return StringIndexU.lookupSeventh(255099394).intern();
    }

    /**
     * al goes to StringBlockS.lookupFifth, while ab goes to StringBlockT.lookupEighth. These are
     * two different classes from the same package, each reached once.
     */
    public static String al() {
        return StringBlockS.lookupFifth(-1065227786).intern();
    }

    public static String am() {
        return MessageCatalogSigma.lookupTwo(-1027143811).intern();
    }

    /**
     * TextTableN backs three accessors here: lookupText9 with 15771807, lookupText2 in cm, and
     * lookupText3 in k. StringTableS.ca reaches yet another of its methods, lookupText4.
     */
    public static String an() {
        return TextTableN.lookupText9(15771807).intern();
    }

    public static String ao() {
        return StorageTexts.resolveSixth(-1611248294).intern();
    }

    public static String ap() {
        return StringRowS.lookupNinth(1798766976).intern();
    }

    public static String aq() {
        return EntryG.lookupFourth(-1823322490).intern();
    }

    public static String ar() {
        return TextTableU.lookupText0(1135133296).intern();
    }

    /**
     * StringLookupT serves as through resolveTenth with 1833853187 and cf through resolveSeventh
     * with 2093534992.
     */
    public static String as() {
        return StringLookupT.resolveTenth(1833853187).intern();
    }

    public static String at() {
        return NotesR.lookupNinth(-90757781).intern();
    }

    public static String au() {
        return StringRecordR.lookupNinth(-1426482250).intern();
    }

    public static String av() {
        return Tooltips.lookupSeventh(-722525448).intern();
    }

    /**
     * Warnings is reached three times: lookupTenth here, lookupSecond with -1154202310 in m, and
     * lookupThird with 1581129775 in z.
     */
    public static String aw() {
        return Warnings.lookupTenth(1232443458).intern();
    }

    public static String ax() {
        return StringSetW.lookupString4(-1885062406).intern();
    }

    public static String ay() {
        return ValuesU.lookupSeventh(-1718401925).intern();
    }

    public static String az() {
        return TextTableA2.lookupText3(-787318027).intern();
    }

    public static String b() {
        return StringLookupI.resolveSecond(-1468021116).intern();
    }

    public static String ba() {
        return WordsU.lookupSeventh(-1868168484).intern();
    }

    /**
     * Calls the same Summaries.lookupFifth as StringTableT.ah but with key -366154302 instead of
     * 303242711. The two tables therefore yield their own strings, unless both keys map to equal
     * text, in which case intern returns one shared reference.
     */
    public static String bb() {
        return Summaries.lookupFifth(-366154302).intern();
    }

    public static String bc() {
        return ValuesI.lookupEighth(557655055).intern();
    }

    public static String bd() {
        return StringRowZ.lookupFifth(-1379478070).intern();
    }

    /**
     * StringListG.lookupSeventh is also called by StringTableT.ai, with key 589226145. Only the
     * key, 1879437842 here, tells the two apart.
     */
    public static String be() {
        return StringListG.lookupSeventh(1879437842).intern();
    }

    public static String bf() {
        return EntryX.lookupFirst(1484001290).intern();
    }

    /**
     * Titles serves bg through lookupSeventh and bw through lookupThird. StringTableT.da uses a
     * third method, lookupEighth.
     */
    public static String bg() {
        return Titles.lookupSeventh(-556528314).intern();
    }

    public static String bh() {
        return MessageCatalogPsi.lookupThird(1306219289).intern();
    }

    public static String bi() {
        return StringPoolTwenty.lookupSecond(862945108).intern();
    }

    public static String bj() {
        return StringRowG.lookupSixth(1984173823).intern();
    }

    public static String bk() {
        return StringPoolH.resolveString0(-1506717356).intern();
    }

    public static String bl() {
        return NotesH.lookupTenth(-738168753).intern();
    }

    /**
     * StringLedgerF.lookupOne is used here, while StringTableS.aq reaches lookupSix of the same
     * class.
     */
    public static String bm() {
        return StringLedgerF.lookupOne(1491709900).intern();
    }

    public static String bn() {
        return MessageTableY.lookupTwo(2111176533).intern();
    }

    public static String bo() {
        return StringTable3.lookup9(1352119010).intern();
    }

    public static String bp() {
        return StringTable9.lookup4(-1713255234).intern();
    }

    public static String bq() {
        return TextTableX.lookupText7(-135754631).intern();
    }

    public static String br() {
        return ValuesP.lookupSeventh(662267744).intern();
    }

    public static String bs() {
        return EntryB2.lookupEighth(259033940).intern();
    }

    public static String bt() {
        return MessageTableW.lookupSeven(-868216878).intern();
    }

    /**
     * EntryZ backs bu through lookupThird with 1749279693 and n through lookupEighth with
     * 1380349041.
     */
    public static String bu() {
        return EntryZ.lookupThird(1749279693).intern();
    }

    public static String bv() {
        return ExtH.lookupTenth(714895806).intern();
    }

    public static String bw() {
        return Titles.lookupThird(1999837244).intern();
    }

    public static String bx() {
        return StringPoolF.lookupTextD(-135257034).intern();
    }

    public static String by() {
        return StringRecordT.lookupFirst(-814787155).intern();
    }

    /**
     * Labels is used twice: lookupTenth with -1440377968 here, and lookupSecond with 772448965 in
     * cp.
     */
    public static String bz() {
        return Labels.lookupTenth(-1440377968).intern();
    }

    public static String c() {
        return ResolverEcho.resolveFourth(-2085350167).intern();
    }

    public static String ca() {
        return StringTable6.lookup2(2043330819).intern();
    }

    public static String cb() {
        return ResolverMike.resolveTenth(-733762900).intern();
    }

    public static String cc() {
        return WordsL.lookupEighth(-1190232281).intern();
    }

    public static String cd() {
        return StringGroupH.lookupEntry7(1441570636).intern();
    }

    public static String ce() {
        return ResolverGolf.resolveSixth(1912261972).intern();
    }

    public static String cf() {
        return StringLookupT.resolveSeventh(2093534992).intern();
    }

    public static String cg() {
        return StringTable4.lookup2(1560812117).intern();
    }

    public static String ch() {
        return LookupTable25.lookupFive(-101806491).intern();
    }

    /**
     * This accessor calls the same StringListO.lookupFourth as StringTableS.bj, with 2051997995 in
     * place of 1288642498.
     */
    public static String ci() {
        return StringListO.lookupFourth(2051997995).intern();
    }

    public static String cj() {
        return StringSetI.lookupString3(-1948302768).intern();
    }

    public static String ck() {
        return StringCodeL.lookupD(1523799723).intern();
    }

    public static String cl() {
        return StringMapK.lookup6(-1925520710).intern();
    }

    public static String cm() {
        return TextTableN.lookupText2(-1194242600).intern();
    }

    public static String cn() {
        return StringRecordW.lookupThird(-910407346).intern();
    }

    public static String co() {
        return Menus.lookupFirst(-1192855547).intern();
    }

    public static String cp() {
        return Labels.lookupSecond(772448965).intern();
    }

    /**
     * cq is the last two-letter accessor in this class. Source order follows the names and does
     * not affect what any accessor returns.
     */
    public static String cq() {
        return MessageTableA.lookupFive(1665014022).intern();
    }

    public static String d() {
        return StringSheetR.lookupFour(716408167).intern();
    }

    public static String e() {
        return StringSetO.lookupString1(1772697642).intern();
    }

    public static String f() {
        return StringListF.lookupNinth(988919225).intern();
    }

    public static String g() {
        return EntryY.lookupSeventh(1575333511).intern();
    }

    public static String h() {
        return NotesV.lookupText5(1027771498).intern();
    }

    public static String i() {
        return MessageCatalogDelta.lookupFive(-221868632).intern();
    }

    public static String j() {
        return ResolverTango.resolveTenth(-551119542).intern();
    }

    public static String k() {
        return TextTableN.lookupText3(373803885).intern();
    }

    public static String l() {
        return StringLookupZ.resolveNinth(-1357316239).intern();
    }

    public static String m() {
        return Warnings.lookupSecond(-1154202310).intern();
    }

    public static String n() {
        return EntryZ.lookupEighth(1380349041).intern();
    }

    public static String o() {
        return StringGroupV.lookupEntry4(-350830404).intern();
    }

    public static String p() {
        return StringPoolO.lookupTextF(-1890734947).intern();
    }

    public static String q() {
        return StringPoolSix.lookupTenth(-1818883933).intern();
    }

    public static String r() {
        return EntryK.lookupFourth(-1431003061).intern();
    }

    public static String s() {
        return MessageTableF.lookupThree(-397594632).intern();
    }

    public static String t() {
        return StringRecordE2.lookupFifth(1667234086).intern();
    }

    public static String u() {
        return ExtG.lookupSeventh(636176202).intern();
    }

    public static String v() {
        return StringPoolA2.resolveString8(1544378465).intern();
    }

    public static String w() {
        return WordsO.lookupSixth(907801111).intern();
    }

    public static String x() {
        return StringSheetF.lookupFive(174228712).intern();
    }

    public static String y() {
        return WordsQ.lookupEighth(1481051430).intern();
    }

    public static String z() {
        return Warnings.lookupThird(1581129775).intern();
    }

    /**
     * Returns the fixed literal "StringTableU.getHashSeparator" rather than any separator
     * character. Being a literal, it is the same pooled reference on every call and needs no
     * lookup.
     */
    public static String getHashSeparator() {
        return "StringTableU.getHashSeparator";
    }

    /**
     * Like getHashSeparator, returns only a literal made of the class name, a dot and the method
     * name. Editing the method name leaves this text unchanged unless it is edited too.
     */
    public static String methodSeparator() {
        return "StringTableU.methodSeparator";
    }
}
