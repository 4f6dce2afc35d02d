/*
 * Exposes static accessors that each pass one fixed int key to a static lookup method on a
 * separate table class and return that result after String.intern(). Because intern() maps equal
 * text to a single canonical instance, callers can compare these results by reference as well as
 * by equals. The class holds no fields, so each call goes back to its table, and the calls can be
 * made in any order with no setup. Five further accessors skip the tables and return a literal
 * made of the class name, a dot and the method name, which the language already keeps in the
 * string pool.
 */
package app.strings14;

import charts.ChartN;
import charts.ChartR;
import charts.ChartV;
import dictionaries.DictionaryB2;
import dictionaries.DictionaryI;
import dictionaries.DictionaryU;
import east.EastLambdaCatalog;
import east.EastXiCatalog;
import entries.EntryTableU;
import app.strings.ext.ExtE2;
import app.strings.ext.ExtN;
import app.strings.ext.ExtO;
import app.strings20.StringGroupF;
import app.strings20.StringGroupH;
import app.strings20.StringGroupX;
import indexes.IndexTableC2;
import indexes.IndexTableZ;
import labels.LabelTableO;
import lexicons.LexiconC2;
import lexicons.LexiconO;
import lexicons.LexiconQ;
import lists.StringListX;
import app.lookup2.StringLookupF;
import app.lookup2.StringLookupY;
import app.lookup.LookupTable16;
import app.lookup.LookupTable20;
import app.messages2.MessageTableD;
import app.messages2.MessageTableS;
import north.NorthDeltaCatalog;
import app.strings.core.StringTableSix;
import phrases.PhraseTableE;
import phrases.PhraseTableF;
import phrases.PhraseTableS;
import app.strings4.StringPoolOne;
import app.strings4.StringPoolSixteen;
import registers.RegisterK;
import app.strings.ResolverDelta;
import app.strings.ResolverGolf;
import app.strings.ResolverNovember;
import app.strings.ResolverTango;
import app.strings.ResolverUniform;
import app.strings.ResolverWhiskey;
import sheets.SheetB2;
import sheets.SheetC2;
import sheets.SheetG;
import sheets.SheetR;
import sheets.SheetS;
import sheets.SheetW;
import app.strings8.StringPoolE2;
import stores.StringPoolI;
import app.strings8.StringPoolL;
import app.strings8.StringPoolX;
import stringtables.StringTableL;
import stringtables.StringTableM;
import stringtables.StringTableU;
import stringtables.StringTableV;
import app.strings5.StringTable21;
import app.strings5.StringTable23;
import app.strings5.StringTable7;
import app.strings5.StringTable9;
import terms.TermTableF;
import terms.TermTableW;
import textpools.TextPoolB;
import textpools.TextPoolH;
import textpools.TextPoolI;
import textpools.TextPoolK;
import textpools.TextPoolM;
import textpools.TextPoolU;
import textpools.TextPoolY;
import app.text2.TextTableN;
import app.text2.TextTableO;
import textsets.TextSetB2;
import textsets.TextSetZ;
import values.ValueTableJ;
import values.ValueTableL;
import values.ValueTableT;
import words.WordTableC;
import words.WordTableO;
import words.WordTableV;

/** Interned strings, each fetched by key from its string table. */
public final class ConstantStringsA {

    /**
     * The key goes to SheetR.lookupSecond unchanged and only the returned text is interned. If
     * that lookup returns null, intern() throws NullPointerException, so null never reaches the
     * caller.
     */
    public static String alpha() {
        return SheetR.lookupSecond(365652004).intern();
    }

    /**
     * Negative keys such as -87667837 are plain int literals and pass through with no sign, range
     * or bounds handling in this class. Whatever the table does with them decides the result.
     */
    public static String alphaAlpha() {
        return LookupTable20.lookupFour(-87667837).intern();
    }

    /**
     * SheetW backs two accessors here through different methods: lookupSix with 1319036891 here,
     * and lookupText2 with 1759009182 in bravoOscar. A change to SheetW can therefore alter both
     * results.
     */
    public static String alphaBravo() {
        return SheetW.lookupSix(1319036891).intern();
    }

    public static String alphaCharlie() {
        return ValueTableJ.lookupEighth(1883998703).intern();
    }

    public static String alphaDelta() {
        return StringTable21.lookup4(1169390855).intern();
    }

    public static String alphaEcho() {
        return SheetC2.lookupNinth(1360457403).intern();
    }

    public static String alphaFoxtrot() {
        return EastLambdaCatalog.lookupTenth(-1459841836).intern();
    }

    public static String alphaGolf() {
        return DictionaryI.lookupSeventh(-599367290).intern();
    }

    /**
     * This accessor calls resolveString0 rather than a lookup-named method. The pattern is the
     * same: one int key in, and the returned value interned before it is handed back.
     */
    public static String alphaHotel() {
        return StringPoolX.resolveString0(433053729).intern();
    }

    public static String alphaIndia() {
        return StringTableL.lookup4(-231679236).intern();
    }

    public static String alphaJuliet() {
        return ExtO.lookupSixth(415972882).intern();
    }

    public static String alphaKilo() {
        return ResolverUniform.resolveTenth(-674802454).intern();
    }

    public static String alphaLima() {
        return StringTable7.lookup3(-14192777).intern();
    }

    public static String alphaMike() {
        return ResolverGolf.resolveTenth(-638479992).intern();
    }

    public static String alphaNovember() {
        return LexiconO.lookupFifth(866871576).intern();
    }

    public static String alphaOscar() {
        return PhraseTableE.lookupThree(-320660329).intern();
    }

    public static String alphaPapa() {
        return StringPoolSixteen.lookupFirst(-122464296).intern();
    }

    public static String alphaQuebec() {
        return StringPoolE2.resolveString8(-482366792).intern();
    }

    public static String alphaRomeo() {
        return ResolverTango.resolveFirst(-1513892940).intern();
    }

    public static String alphaSierra() {
        return StringPoolI.resolveString4(100780585).intern();
    }

    public static String alphaTango() {
        return RegisterK.lookupSeventh(-940102397).intern();
    }

    public static String alphaUniform() {
        return SheetG.lookupEighth(-1776560870).intern();
    }

    public static String alphaVictor() {
        return TextPoolI.lookupTextF(-48973000).intern();
    }

    public static String alphaWhiskey() {
        return EntryTableU.lookupSecond(-1318433182).intern();
    }

    public static String alphaXray() {
        return ChartV.lookupB(-1802519444).intern();
    }

    /**
     * LexiconC2.lookupSeventh is also used by bravoCharlie, with key -1715084642. The two
     * accessors return the same reference only when the table yields equal text for both keys,
     * since intern() then resolves both to one pooled instance.
     */
    public static String alphaYankee() {
        return LexiconC2.lookupSeventh(1886444568).intern();
    }

    public static String alphaZulu() {
        return ChartN.lookupE(1656562684).intern();
    }

    /**
     * TextTableN.lookupText7 is reached twice in this class, here with 1770244569 and from
     * bravoTango with 1248487840. Retargeting one accessor to another table leaves the other as it
     * is.
     */
    public static String bravo() {
        return TextTableN.lookupText7(1770244569).intern();
    }

    public static String bravoAlpha() {
        return SheetS.lookupSixth(1126037676).intern();
    }

    public static String bravoBravo() {
        return StringTableU.lookup5(-716143541).intern();
    }

    public static String bravoCharlie() {
        return LexiconC2.lookupSeventh(-1715084642).intern();
    }

    public static String bravoDelta() {
        return WordTableO.lookupFirst(-579038274).intern();
    }

    public static String bravoEcho() {
        return TextPoolY.lookupTextE(2058312644).intern();
    }

    public static String bravoFoxtrot() {
        return LabelTableO.lookupNinth(-2119396490).intern();
    }

    public static String bravoGolf() {
        return TextPoolM.lookupTextA(181134397).intern();
    }

    public static String bravoHotel() {
        return StringGroupF.lookupEntry8(-58437655).intern();
    }

    public static String bravoIndia() {
        return ExtN.lookupNinth(-10182028).intern();
    }

    public static String bravoJuliet() {
        return StringGroupH.lookupEntry1(-1841140165).intern();
    }

    public static String bravoKilo() {
        return TextSetB2.resolveSecond(110836035).intern();
    }

    public static String bravoLima() {
        return StringPoolL.resolveString4(-847243541).intern();
    }

    public static String bravoMike() {
        return ValueTableL.lookupSecond(-1956062311).intern();
    }

    public static String bravoNovember() {
        return StringGroupX.lookupEntry9(1268878970).intern();
    }

    public static String bravoOscar() {
        return SheetW.lookupText2(1759009182).intern();
    }

    public static String bravoPapa() {
        return StringTable21.lookup6(1588355404).intern();
    }

    public static String bravoQuebec() {
        return TextTableO.lookupText6(1714202774).intern();
    }

    public static String bravoRomeo() {
        return StringListX.lookupString4(934285501).intern();
    }

    public static String bravoSierra() {
        return PhraseTableF.lookupNine(-178320761).intern();
    }

    public static String bravoTango() {
        return TextTableN.lookupText7(1248487840).intern();
    }

    public static String bravoUniform() {
        return StringTableM.lookup5(1744248782).intern();
    }

    public static String bravoVictor() {
        return StringTable9.lookup2(-566666833).intern();
    }

    public static String bravoWhiskey() {
        return StringTableSix.lookupF(-899921787).intern();
    }

    public static String bravoXray() {
        return LookupTable16.lookupOne(-13767232).intern();
    }

    public static String bravoYankee() {
        return ResolverNovember.resolveSecond(2097166767).intern();
    }

    public static String bravoZulu() {
        return IndexTableZ.lookupSixth(-512601873).intern();
    }

    /**
     * There is no try or catch around the lookup. Any exception raised inside StringTableV.lookup9
     * propagates straight to the caller of charlie().
     */
    public static String charlie() {
        return StringTableV.lookup9(177750534).intern();
    }

    public static String charlieAlpha() {
        return NorthDeltaCatalog.lookupThird(1753835355).intern();
    }

    public static String charlieBravo() {
        return EastXiCatalog.lookupFirst(-706574089).intern();
    }

    public static String charlieCharlie() {
        return TermTableF.lookupSix(-1132368959).intern();
    }

    public static String charlieDelta() {
        return DictionaryB2.lookupThird(-1835138476).intern();
    }

    public static String charlieEcho() {
        return SheetB2.lookupSecond(-1534576068).intern();
    }

    /**
     * Every call runs StringPoolOne.lookupFirst again, so its cost is paid each time. Repeated
     * calls that yield equal text still return one identical reference because of intern().
     */
    public static String delta() {
        return StringPoolOne.lookupFirst(1717445977).intern();
    }

    public static String echo() {
        return DictionaryU.lookupThird(1595990710).intern();
    }

    public static String foxtrot() {
        return TextPoolK.lookupTextF(-2055504853).intern();
    }

    public static String golf() {
        return WordTableC.lookupSixth(-1544620577).intern();
    }

    public static String hotel() {
        return ResolverDelta.resolveFourth(638809444).intern();
    }

    public static String india() {
        return PhraseTableS.lookupSeven(653100881).intern();
    }

    public static String juliet() {
        return StringLookupY.resolveSix(515730301).intern();
    }

    public static String kilo() {
        return TermTableW.lookupFive(-2016158395).intern();
    }

    public static String lima() {
        return TextPoolB.lookupTextJ(-2114682809).intern();
    }

    public static String mike() {
        return ValueTableT.lookupFifth(-19662406).intern();
    }

    public static String november() {
        return ExtE2.lookupEighth(-930914965).intern();
    }

    public static String oscar() {
        return TextPoolH.lookupTextH(-1899892609).intern();
    }

    public static String papa() {
        return IndexTableC2.lookupTenth(-193959593).intern();
    }

    public static String quebec() {
        return WordTableV.lookupSix(-683514933).intern();
    }

    public static String romeo() {
        return TextSetZ.resolveNinth(-980371908).intern();
    }

    public static String sierra() {
        return ChartR.lookupF(42125074).intern();
    }

    public static String tango() {
        return MessageTableD.lookupEight(452078553).intern();
    }

    public static String uniform() {
        return StringTable23.lookup2(-1953046550).intern();
    }

    public static String victor() {
        return LexiconQ.lookupTenth(-688111757).intern();
    }

    public static String whiskey() {
        return StringLookupF.resolveTenth(-2107646934).intern();
    }

    public static String xray() {
        return ResolverWhiskey.resolveThird(-1470392462).intern();
    }

    public static String yankee() {
        return TextPoolU.lookupTextG(-2007854290).intern();
    }

    public static String zulu() {
        // This is the last of the table-backed accessors. Like all of them, it has no fallback
        // value, so a failed or null lookup surfaces to the caller.
        return MessageTableS.lookupNine(-919649653).intern();
    }

    /**
     * The value is a compile-time literal, "ConstantStringsA.brandCode", and not a table entry.
     * Java places literals in the string pool, so no intern() call is needed, and the result
     * already equals by reference any other occurrence of the same literal.
     */
    public static String brandCode() {
        return "ConstantStringsA.brandCode";
    }

    public static String failureLogTag() {
        return "ConstantStringsA.failureLogTag";
    }

    public static String getStringAv() {
        return "ConstantStringsA.getStringAv";
    }

    public static String getStringBn() {
        return "ConstantStringsA.getStringBn";
    }

    /**
     * Like the other literal accessors, this never touches a table, so it cannot return null or
     * throw. Its text changes only if the literal is edited.
     */
    public static String tagErrorPrefix168() {
        return "ConstantStringsA.tagErrorPrefix168";
    }
}
