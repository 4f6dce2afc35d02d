/*
 * Provides a third set of pooled strings. Each getLiteral method calls one static lookup with a
 * fixed int key and interns the string it gets back. Two trailing methods return literals that
 * spell out their own class and method. No fields tie the methods together, so each getter can be
 * called on its own and re-runs its lookup on every call. Some lookup methods are called twice
 * here with different keys, and several tables also appear in StringPoolFirst or StringPoolSecond,
 * so an edit to one table can change getters in more than one part. Getters follow the string
 * order of their names.
 */
package app.strings10;

import apptables.AppTableC2;
import apptables.AppTableS;
import apptables.AppTableX;
import app.strings7.StringBlockB2;
import app.strings7.StringBlockM;
import app.strings7.StringBlockN;
import app.strings7.StringBlockO;
import app.strings7.StringBlockW;
import app.messages.MessageCatalogOmicron;
import core.CoreH;
import core.CoreK;
import core.CoreQ;
import app.strings.core.StringTableFour;
import app.strings.core.StringTableTwo;
import data.DataTableA2;
import data.DataTableH;
import data.DataTableX;
import directory.StringTableF;
import directory.StringTableT;
import directory.StringTableX;
import east.EastA2;
import east.EastG;
import east.EastI;
import east.EastM;
import entries.EntryTableA2;
import entries.EntryTableR;
import entries.EntryTableT;
import entries.EntryTableX;
import entries.EntryTableZ;
import extras.ExtraA2;
import extras.ExtraI;
import app.strings20.StringGroupD;
import app.strings20.StringGroupE;
import app.strings20.StringGroupO;
import indexes.IndexTableD;
import indexes.IndexTableW;
import indexes.IndexTableX;
import inventory.CatalogI;
import inventory.CatalogO;
import inventory.CatalogQ;
import inventory.CatalogR;
import library.LibraryTableE;
import library.LibraryTableK;
import library.LibraryTableR;
import library.LibraryTableU;
import library.LibraryTableZ;
import app.lookup2.StringLookupD2;
import app.lookup2.StringLookupP;
import app.lookup2.StringLookupV;
import app.lookup2.StringLookupW;
import app.lookup.LookupTable14;
import app.lookup.LookupTable18;
import app.lookup.LookupTable22;
import app.lookup.LookupTable23;
import app.messages2.MessageTableB;
import app.messages2.MessageTableG;
import app.messages2.MessageTableK;
import app.messages2.MessageTableX;
import plaintables.TableM;
import plaintables.TableQ;
import plaintables.TableX;
import app.strings4.StringPoolEight;
import app.strings4.StringPoolEighteen;
import app.strings4.StringPoolFour;
import records.RecordTableA;
import records.RecordTableN;
import records.RecordTableX;
import records.RecordTableY;
import repository.RepositoryTableB;
import repository.RepositoryTableH;
import repository.RepositoryTableM;
import repository.RepositoryTableV;
import repository.RepositoryTableX;
import repository.RepositoryTableY;
import app.strings.ResolverHotel;
import app.strings.ResolverIndia;
import app.strings.ResolverTango;
import app.strings.ResolverUniform;
import app.strings25.Errors;
import app.strings25.Messages;
import app.strings25.Warnings;
import shared.SharedTableQ;
import shared.SharedTableR;
import app.strings8.StringPoolJ;
import stringpools.StringPoolS;
import stringpools.StringPoolZ;
import app.strings5.StringTable13;
import app.strings5.StringTable17;
import app.strings5.StringTable19;
import app.strings5.StringTable3;
import app.strings5.StringTable8;
import app.strings5.StringTable9;
import textpools.TextPoolF;
import textpools.TextPoolK;
import textpools.TextPoolZ;
import app.text2.TextTableC2;
import app.text2.TextTableD2;
import app.text2.TextTableM;
import app.text2.TextTableR;
import app.text2.TextTableT;
import values.ValueTableB2;
import values.ValueTableD2;
import values.ValueTableG;
import values.ValueTableM;
import values.ValueTableN;
import values.ValueTableQ;
import values.ValueTableY;

/**
 * Interned string constants resolved from encoded keys, third part.
 */
public final class StringPoolThird {

    /**
     * Passes 1392688097 to StringPoolS.resolveString0 and interns the value. If that method
     * returned null, the intern() call would throw NullPointerException instead of passing null
     * on.
     */
    public static String getLiteralA() {
        return StringPoolS.resolveString0(1392688097).intern();
    }

    public static String getLiteralAA() {
        return EastM.lookupH(48003299).intern();
    }

    public static String getLiteralAB() {
        return StringPoolEighteen.lookupSecond(-2009440374).intern();
    }

    public static String getLiteralAC() {
        return ValueTableQ.lookupFirst(473274794).intern();
    }

    public static String getLiteralAD() {
        return TextTableM.lookupText0(569873044).intern();
    }

    public static String getLiteralAE() {
        return LibraryTableR.lookupFive(-2002224008).intern();
    }

    public static String getLiteralAF() {
        return ExtraA2.lookupH(-986532634).intern();
    }

    public static String getLiteralAG() {
        return ValueTableB2.lookupFourth(-1249713965).intern();
    }

    public static String getLiteralAH() {
        return MessageTableB.lookupOne(-449065670).intern();
    }

    public static String getLiteralAI() {
        return TextTableR.lookupText3(727282609).intern();
    }

    public static String getLiteralAJ() {
        return StringTable17.lookup6(1693685624).intern();
    }

    public static String getLiteralAK() {
        return EntryTableZ.lookupString7(-427354423).intern();
    }

    /**
     * ResolverUniform is used twice: lookupE with 1872631274 here, and lookupJ with 1541784065 in
     * getLiteralCX.
     */
    public static String getLiteralAL() {
        return ResolverUniform.lookupE(1872631274).intern();
    }

    /**
     * StringLookupP answers here through resolveSixth and for getLiteralBT through resolveFirst
     * with -1512542667.
     */
    public static String getLiteralAM() {
        return StringLookupP.resolveSixth(-763036709).intern();
    }

    /**
     * Calls the same StringTable9.lookup3 as StringPoolSecond.getLiteralAO, but with 1860455992
     * instead of -84087340.
     */
    public static String getLiteralAN() {
        return StringTable9.lookup3(1860455992).intern();
    }

    public static String getLiteralAO() {
        return LibraryTableK.lookupFour(1120672916).intern();
    }

    /**
     * StringPoolJ.resolveString4 takes 1157801144. StringPoolFirst.getLiteralAU uses
     * resolveString5 on the same class.
     */
    public static String getLiteralAP() {
        return StringPoolJ.resolveString4(1157801144).intern();
    }

    public static String getLiteralAQ() {
        return EntryTableR.lookupString7(-961115559).intern();
    }

    public static String getLiteralAR() {
        return StringBlockM.lookupEighth(421891703).intern();
    }

    public static String getLiteralAS() {
        return CatalogR.lookupC(1970060649).intern();
    }

    public static String getLiteralAT() {
        return ValueTableN.lookupEighth(-659979623).intern();
    }

    public static String getLiteralAU() {
        return LookupTable22.lookupTwo(246397526).intern();
    }

    public static String getLiteralAV() {
        return EntryTableA2.lookupString10(1740012502).intern();
    }

    public static String getLiteralAW() {
        return TableX.lookupC(334965181).intern();
    }

    /**
     * ValueTableG.lookupEighth also backs getLiteralQ, with -204512348. The table alone decides
     * whether the two texts differ. If they are equal, interning hands both getters the same
     * object.
     */
    public static String getLiteralAX() {
        return ValueTableG.lookupEighth(-633282170).intern();
    }

    public static String getLiteralAY() {
        return StringGroupE.lookupEntry0(-1048921678).intern();
    }

    /**
     * Messages.lookupFourth takes -1193845396. StringPoolSecond.getLiteralBN reads the same class
     * through lookupTenth with -453654863.
     */
    public static String getLiteralAZ() {
        return Messages.lookupFourth(-1193845396).intern();
    }

    public static String getLiteralB() {
        return StringGroupO.lookupEntry3(1327321436).intern();
    }

    public static String getLiteralBA() {
        return StringPoolEight.lookupSixth(402262841).intern();
    }

    public static String getLiteralBB() {
        return StringTableX.lookupSix(-1314801183).intern();
    }

    public static String getLiteralBC() {
        return StringTable19.lookup8(-1729005949).intern();
    }

    public static String getLiteralBD() {
        return ValueTableD2.lookupSeventh(473560972).intern();
    }

    public static String getLiteralBE() {
        return MessageTableK.lookupFive(480207746).intern();
    }

    public static String getLiteralBF() {
        return TextPoolZ.lookupTextJ(352832529).intern();
    }

    public static String getLiteralBG() {
        return Warnings.lookupThird(-354761285).intern();
    }

    public static String getLiteralBH() {
        return RepositoryTableM.lookupFifth(-262537825).intern();
    }

    /**
     * Same method as StringPoolSecond.getLiteralCQ (TableQ.lookupH). The keys -1893839577 and
     * -480581701 are all that tell the two apart.
     */
    public static String getLiteralBI() {
        return TableQ.lookupH(-1893839577).intern();
    }

    public static String getLiteralBJ() {
        return StringTable13.lookup2(1199373910).intern();
    }

    public static String getLiteralBK() {
        return ExtraI.lookupA(1044054949).intern();
    }

    public static String getLiteralBL() {
        return CoreQ.lookupG(-2083691159).intern();
    }

    public static String getLiteralBM() {
        return MessageCatalogOmicron.lookupTwo(722505068).intern();
    }

    public static String getLiteralBN() {
        return RepositoryTableB.lookupFirst(-142609746).intern();
    }

    public static String getLiteralBO() {
        return StringBlockB2.lookupFirst(-1752346686).intern();
    }

    /**
     * CoreK is reached three times in this class: lookupA here, and lookupD for both getLiteralCS
     * and getLiteralCZ.
     */
    public static String getLiteralBP() {
        return CoreK.lookupA(-1042716786).intern();
    }

    public static String getLiteralBQ() {
        return MessageTableG.lookupEight(-1824681774).intern();
    }

    public static String getLiteralBR() {
        return TableM.lookupG(-184335965).intern();
    }

    public static String getLiteralBS() {
        return RepositoryTableH.lookupFifth(-495071114).intern();
    }

    public static String getLiteralBT() {
        return StringLookupP.resolveFirst(-1512542667).intern();
    }

    public static String getLiteralBU() {
        return IndexTableD.lookupSixth(-229693258).intern();
    }

    public static String getLiteralBV() {
        return RepositoryTableY.lookupSeventh(-1698077505).intern();
    }

    public static String getLiteralBW() {
        return StringTableT.lookupOne(1810288799).intern();
    }

    public static String getLiteralBX() {
        return CatalogO.lookupH(-1514006314).intern();
    }

    public static String getLiteralBY() {
        return MessageTableX.lookupNine(1882326895).intern();
    }

    public static String getLiteralBZ() {
        return StringTable8.lookup1(-1030633483).intern();
    }

    public static String getLiteralC() {
        return TextTableD2.lookupText8(-2043929896).intern();
    }

    public static String getLiteralCA() {
        return StringBlockO.lookupFirst(-1300717729).intern();
    }

    public static String getLiteralCB() {
        return AppTableS.lookupEighth(-106884799).intern();
    }

    public static String getLiteralCC() {
        return StringBlockW.lookupSixth(-1298580235).intern();
    }

    public static String getLiteralCD() {
        return StringLookupD2.resolveFourth(-366410494).intern();
    }

    public static String getLiteralCE() {
        return EastA2.lookupE(-1041486030).intern();
    }

    /**
     * LibraryTableE.lookupSix takes 1545538348. StringPoolFirst.getLiteralAJ uses lookupFour on
     * the same table.
     */
    public static String getLiteralCF() {
        return LibraryTableE.lookupSix(1545538348).intern();
    }

    public static String getLiteralCG() {
        return StringGroupD.lookupEntry8(1951122432).intern();
    }

    public static String getLiteralCH() {
        return ResolverIndia.lookupI(263481532).intern();
    }

    public static String getLiteralCI() {
        return LibraryTableZ.lookupSeven(1863864034).intern();
    }

    public static String getLiteralCJ() {
        return Errors.lookupTenth(-1345933990).intern();
    }

    public static String getLiteralCK() {
        return LookupTable14.lookupFour(-215278099).intern();
    }

    public static String getLiteralCL() {
        return DataTableH.lookupG(-2081066958).intern();
    }

    public static String getLiteralCM() {
        return StringBlockN.lookupSixth(1736939243).intern();
    }

    public static String getLiteralCN() {
        return StringPoolZ.resolveString8(1943312915).intern();
    }

    public static String getLiteralCO() {
        return DataTableX.lookupF(-805749340).intern();
    }

    public static String getLiteralCP() {
        return RecordTableN.lookup3(-1728741202).intern();
    }

    public static String getLiteralCQ() {
        return ValueTableM.lookupSeventh(1319334430).intern();
    }

    public static String getLiteralCR() {
        return CatalogQ.lookupI(616443945).intern();
    }

    /**
     * Shares CoreK.lookupD with getLiteralCZ. 1303760153 here against -584656550 there is the only
     * difference between the two calls.
     */
    public static String getLiteralCS() {
        return CoreK.lookupD(1303760153).intern();
    }

    public static String getLiteralCT() {
        return StringTableFour.lookupB(1106276407).intern();
    }

    public static String getLiteralCU() {
        return TextTableC2.lookupText2(1150707824).intern();
    }

    public static String getLiteralCV() {
        return StringLookupW.resolveSixth(535472900).intern();
    }

    public static String getLiteralCW() {
        return CoreH.lookupF(-1229232831).intern();
    }

    public static String getLiteralCX() {
        return ResolverUniform.lookupJ(1541784065).intern();
    }

    /**
     * SharedTableQ serves this getter via lookupB (207034282) and getLiteralDG via lookupE
     * (-690016798).
     */
    public static String getLiteralCY() {
        return SharedTableQ.lookupB(207034282).intern();
    }

    public static String getLiteralCZ() {
        return CoreK.lookupD(-584656550).intern();
    }

    /**
     * getLiteralD follows the CA to CZ run in name order. The D group here runs on from DA to DI
     * before getLiteralE.
     */
    public static String getLiteralD() {
        return EastI.lookupG(-1576559479).intern();
    }

    public static String getLiteralDA() {
        return EntryTableT.lookupString2(222520025).intern();
    }

    public static String getLiteralDB() {
        return ResolverTango.lookupG(-1298019497).intern();
    }

    public static String getLiteralDC() {
        return EastG.lookupI(-838643257).intern();
    }

    public static String getLiteralDD() {
        return LookupTable23.lookupThree(-1945365770).intern();
    }

    /**
     * LookupTable18.lookupTwo takes -439017068. StringPoolSecond.getLiteralCG calls lookupFour on
     * the same table.
     */
    public static String getLiteralDE() {
        return LookupTable18.lookupTwo(-439017068).intern();
    }

    /**
     * RecordTableX.lookup6 resolves 1014141507. StringPoolFirst.getLiteralAE uses lookup1 of the
     * same table with 1137810823.
     */
    public static String getLiteralDF() {
        return RecordTableX.lookup6(1014141507).intern();
    }

    public static String getLiteralDG() {
        return SharedTableQ.lookupE(-690016798).intern();
    }

    public static String getLiteralDH() {
        return RecordTableA.lookup5(-1460939390).intern();
    }

    public static String getLiteralDI() {
        return SharedTableR.lookupB(-1200338490).intern();
    }

    public static String getLiteralE() {
        return StringTableF.lookupEight(-688154843).intern();
    }

    /**
     * IndexTableX.lookupThird takes -706536432, while StringPoolFirst.getLiteralBP uses
     * lookupSixth on the same table.
     */
    public static String getLiteralF() {
        return IndexTableX.lookupThird(-706536432).intern();
    }

    public static String getLiteralG() {
        return CatalogI.lookupE(1654236293).intern();
    }

    public static String getLiteralH() {
        return TextPoolK.lookupTextC(1355528494).intern();
    }

    public static String getLiteralI() {
        return AppTableX.lookupSixth(-1804198524).intern();
    }

    public static String getLiteralJ() {
        return StringPoolFour.lookupFourth(-1209940664).intern();
    }

    public static String getLiteralK() {
        return LibraryTableU.lookupFour(-1690841724).intern();
    }

    /**
     * IndexTableW.lookupEighth is used here, and StringPoolFirst.getLiteralAN uses lookupFirst
     * with 1426632217.
     */
    public static String getLiteralL() {
        return IndexTableW.lookupEighth(-1162035835).intern();
    }

    public static String getLiteralM() {
        return ResolverHotel.lookupH(-1281453238).intern();
    }

    public static String getLiteralN() {
        return ValueTableY.lookupSecond(-528141247).intern();
    }

    public static String getLiteralO() {
        return RecordTableY.lookup0(-51229527).intern();
    }

    public static String getLiteralP() {
        return StringLookupV.resolveNinth(177754337).intern();
    }

    public static String getLiteralQ() {
        return ValueTableG.lookupEighth(-204512348).intern();
    }

    public static String getLiteralR() {
        return DataTableA2.lookupB(-1849330210).intern();
    }

    public static String getLiteralS() {
        return RepositoryTableX.lookupSixth(-1995213267).intern();
    }

    public static String getLiteralT() {
        return StringTable3.lookup1(996181765).intern();
    }

    /**
     * EntryTableX.lookupString8 resolves 119048443, while StringPoolSecond.getLiteralBK reads the
     * same table through lookupString6.
     */
    public static String getLiteralU() {
        return EntryTableX.lookupString8(119048443).intern();
    }

    public static String getLiteralV() {
        return AppTableC2.lookupSixth(-392029239).intern();
    }

    /**
     * StringTableTwo.lookupH takes -534824946. StringPoolFirst.getLiteralAF uses lookupC of the
     * same class with -1808701917.
     */
    public static String getLiteralW() {
        return StringTableTwo.lookupH(-534824946).intern();
    }

    public static String getLiteralX() {
        return RepositoryTableV.lookupSeventh(2114426238).intern();
    }

    public static String getLiteralY() {
        return TextTableT.lookupText1(903719012).intern();
    }

    public static String getLiteralZ() {
        return TextPoolF.lookupTextE(779042296).intern();
    }

    /**
     * Returns a literal naming this class and method rather than a looked-up value. Java interns
     * literals, so no intern() call is needed for reference comparison to hold.
     */
    public static String getApiNameLiteral() {
        return "StringPoolThird.getApiNameLiteral";
    }

    /**
     * Returns the fixed text shown, not the name of any calling method. Nothing is computed at run
     * time, so the result never varies between calls.
     */
    public static String getMethodName() {
        return "StringPoolThird.getMethodName";
    }
}
