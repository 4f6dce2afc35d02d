/*
 * Resolves a further set of strings the same way as StringPoolFirst. Each getLiteral method hands
 * one int key to a static method on another table class and returns the interned result. Four
 * methods at the end return literals naming themselves instead. Nothing is stored between calls,
 * so each call repeats its lookup, and this class imposes no call order. Several tables here are
 * reached through two different methods. Some table methods are also called from StringPoolFirst
 * or StringPoolThird with other keys, so a change to one table can show up in more than one part.
 */
package app.strings10;

import apptables.AppTableH;
import apptables.AppTableY;
import app.strings7.StringBlockH;
import app.strings7.StringBlockJ;
import app.strings7.StringBlockK;
import app.strings7.StringBlockT;
import app.strings7.StringBlockV;
import app.messages.MessageCatalogPsi;
import app.messages.MessageCatalogSigma;
import core.CoreB2;
import core.CoreI;
import core.CoreM;
import app.strings.core.NorthGammaCatalog;
import app.strings.core.StringTableFour;
import data.DataTableF;
import data.DataTableU;
import data.DataTableV;
import data.DataTableW;
import directory.StringTableC2;
import directory.StringTableF;
import directory.StringTableQ;
import directory.StringTableR;
import directory.StringTableT;
import directory.StringTableY;
import east.EastK;
import east.EastS;
import east.EastUpsilonCatalog;
import east.EastY;
import entries.EntryTableC2;
import entries.EntryTableH;
import entries.EntryTableV;
import entries.EntryTableX;
import entries.EntryTableY;
import app.strings.ext.ExtV;
import app.strings.ext.ExtW;
import app.strings.ext.ExtX;
import app.strings20.StringGroupI;
import app.strings20.StringGroupL;
import app.strings20.StringGroupO;
import app.strings20.StringGroupY;
import indexes.IndexTableJ;
import indexes.IndexTableK;
import indexes.IndexTableN;
import inventory.CatalogA2;
import inventory.CatalogC2;
import inventory.CatalogN;
import inventory.CatalogV;
import library.LibraryTableC2;
import library.LibraryTableD;
import app.lookup2.StringLookupD2;
import app.lookup2.StringLookupS;
import app.lookup.LookupTable18;
import app.lookup.LookupTable2;
import app.lookup.LookupTable4;
import app.strings2.HelpTexts;
import app.strings2.ImportTexts;
import app.strings2.LoggingTexts;
import app.strings2.StatusTexts;
import app.messages2.MessageTableL;
import app.messages2.MessageTableW;
import app.messages2.MessageTableY;
import plaintables.TableN;
import plaintables.TableQ;
import plaintables.TableU;
import plaintables.TableW;
import app.strings4.StringPoolEleven;
import app.strings4.StringPoolSeven;
import app.strings4.StringPoolTwelve;
import app.strings4.StringPoolTwenty;
import app.strings4.StringPoolTwentyOne;
import records.RecordTableC;
import repository.RepositoryTableE;
import repository.RepositoryTableJ;
import app.strings.ResolverEcho;
import app.strings.ResolverFoxtrot;
import app.strings.ResolverIndia;
import app.strings.ResolverQuebec;
import app.strings.ResolverRomeo;
import app.strings25.Errors;
import app.strings25.Messages;
import app.strings25.Options;
import shared.SharedTableB2;
import shared.SharedTableE2;
import shared.SharedTableP;
import app.strings8.StringPoolA2;
import app.strings8.StringPoolB2;
import app.strings8.StringPoolC2;
import app.strings8.StringPoolH;
import app.strings8.StringPoolM;
import stringpools.StringPoolW;
import stringpools.StringPoolY;
import app.strings5.StringTable12;
import app.strings5.StringTable25;
import app.strings5.StringTable9;
import textpools.TextPoolS;
import textpools.TextPoolY;
import textpools.TextPoolZ;
import app.text2.TextTableF;
import app.text2.TextTableV;
import values.ValueTableH;
import values.ValueTableY;

/**
 * Interned string constants resolved from encoded keys, second part.
 */
public final class StringPoolSecond {

    /**
     * Passes 180964090 to StringPoolSeven.lookupSeventh and interns the result. If an equal string
     * is already pooled, that existing object is what the caller receives.
     */
    public static String getLiteralA() {
        return StringPoolSeven.lookupSeventh(180964090).intern();
    }

    public static String getLiteralAA() {
        return ResolverFoxtrot.lookupI(-1110393524).intern();
    }

    /**
     * MessageTableY.lookupNine also serves StringPoolFirst.getLiteralAQ, with -466061019. This
     * getter differs only in its key, 832147824, so whether the two texts differ is decided by the
     * table method alone.
     */
    public static String getLiteralAB() {
        return MessageTableY.lookupNine(832147824).intern();
    }

    public static String getLiteralAC() {
        return CoreB2.lookupG(1750924186).intern();
    }

    public static String getLiteralAD() {
        return StringTable25.lookup0(-1108508161).intern();
    }

    /**
     * SharedTableP supplies both this getter (lookupC, -1108073811) and getLiteralC (lookupE,
     * -2123870978). Nothing in this class links the two calls beyond the shared table.
     */
    public static String getLiteralAE() {
        return SharedTableP.lookupC(-1108073811).intern();
    }

    public static String getLiteralAF() {
        return RepositoryTableE.lookupEighth(-2144452794).intern();
    }

    public static String getLiteralAG() {
        return EntryTableV.lookupString5(501732200).intern();
    }

    public static String getLiteralAH() {
        return ExtX.lookupE(-2046935799).intern();
    }

    public static String getLiteralAI() {
        return RecordTableC.lookup7(-540064840).intern();
    }

    public static String getLiteralAJ() {
        return StatusTexts.resolveFirst(-819289662).intern();
    }

    public static String getLiteralAK() {
        return IndexTableJ.lookupFourth(-626646502).intern();
    }

    /**
     * ResolverRomeo is reached here through lookupD with -301899189, and from
     * StringPoolFirst.getLiteralU through lookupA with 1853418104.
     */
    public static String getLiteralAL() {
        return ResolverRomeo.lookupD(-301899189).intern();
    }

    public static String getLiteralAM() {
        return ExtV.lookupF(708645969).intern();
    }

    public static String getLiteralAN() {
        return MessageCatalogPsi.lookupTen(-1658078537).intern();
    }

    /**
     * StringTable9 is called three times in this class: lookup3 here, lookup1 in getLiteralBS and
     * lookup8 in getLiteralW. lookup3 is called again by StringPoolThird.getLiteralAN with
     * 1860455992.
     */
    public static String getLiteralAO() {
        return StringTable9.lookup3(-84087340).intern();
    }

    public static String getLiteralAP() {
        return StringGroupI.lookupEntry6(1807034709).intern();
    }

    public static String getLiteralAQ() {
        return StringPoolEleven.lookupFourth(1995631911).intern();
    }

    public static String getLiteralAR() {
        return ExtW.lookupG(804679664).intern();
    }

    public static String getLiteralAS() {
        return StringPoolTwentyOne.lookupSecond(-204913557).intern();
    }

    public static String getLiteralAT() {
        return DataTableW.lookupJ(-1758441914).intern();
    }

    /**
     * ResolverIndia.lookupE takes 1513791718 here, while StringPoolThird.getLiteralCH uses
     * ResolverIndia.lookupI with 263481532.
     */
    public static String getLiteralAU() {
        return ResolverIndia.lookupE(1513791718).intern();
    }

    public static String getLiteralAV() {
        return StringLookupS.resolveEighth(2036911161).intern();
    }

    public static String getLiteralAW() {
        return StringTableQ.lookupNine(-1057005409).intern();
    }

    public static String getLiteralAX() {
        return SharedTableE2.lookupE(2001811515).intern();
    }

    public static String getLiteralAY() {
        return RepositoryTableJ.lookupSixth(195890057).intern();
    }

    public static String getLiteralAZ() {
        return TableU.lookupF(842107488).intern();
    }

    /**
     * getLiteralB sits after getLiteralAZ because the methods follow the string order of their
     * names. It resolves -254948924 through LibraryTableD.lookupFour.
     */
    public static String getLiteralB() {
        return LibraryTableD.lookupFour(-254948924).intern();
    }

    /**
     * StringTableC2 answers here through lookupTen and for getLiteralDA through lookupThree with
     * -2107677419.
     */
    public static String getLiteralBA() {
        return StringTableC2.lookupTen(-1079325049).intern();
    }

    public static String getLiteralBB() {
        return StringGroupL.lookupEntry1(1737344811).intern();
    }

    /**
     * StringTableY is used twice: lookupFive with -2002409001 here, and lookupSix with 2026620492
     * in getLiteralBU.
     */
    public static String getLiteralBC() {
        return StringTableY.lookupFive(-2002409001).intern();
    }

    public static String getLiteralBD() {
        return ResolverQuebec.lookupE(768407365).intern();
    }

    /**
     * MessageTableL serves this getter via lookupSeven (-1541260939) and getLiteralR via
     * lookupEight (1778064754).
     */
    public static String getLiteralBE() {
        return MessageTableL.lookupSeven(-1541260939).intern();
    }

    public static String getLiteralBF() {
        return StringPoolM.resolveString2(-172833358).intern();
    }

    public static String getLiteralBG() {
        return LookupTable4.lookupEight(868506661).intern();
    }

    public static String getLiteralBH() {
        return StringPoolTwenty.lookupFirst(347250763).intern();
    }

    public static String getLiteralBI() {
        return TableN.lookupC(1182684354).intern();
    }

    public static String getLiteralBJ() {
        return AppTableY.lookupThird(-1230410814).intern();
    }

    /**
     * EntryTableX.lookupString6 is used here. StringPoolThird.getLiteralU reads the same table
     * through lookupString8 with 119048443.
     */
    public static String getLiteralBK() {
        return EntryTableX.lookupString6(-858008873).intern();
    }

    public static String getLiteralBL() {
        return TextTableV.lookupText7(24825397).intern();
    }

    public static String getLiteralBM() {
        return StringPoolH.resolveString2(357662404).intern();
    }

    public static String getLiteralBN() {
        return Messages.lookupTenth(-453654863).intern();
    }

    public static String getLiteralBO() {
        return Options.lookupNinth(-1224518843).intern();
    }

    public static String getLiteralBP() {
        return TextPoolY.lookupTextG(-55950344).intern();
    }

    public static String getLiteralBQ() {
        return MessageCatalogSigma.lookupSix(-1475865641).intern();
    }

    public static String getLiteralBR() {
        return StringPoolB2.resolveString4(-1631220831).intern();
    }

    public static String getLiteralBS() {
        return StringTable9.lookup1(-1183692711).intern();
    }

    public static String getLiteralBT() {
        return IndexTableK.lookupFifth(-1887857175).intern();
    }

    public static String getLiteralBU() {
        return StringTableY.lookupSix(2026620492).intern();
    }

    public static String getLiteralBV() {
        return EntryTableY.lookupString6(-808196259).intern();
    }

    public static String getLiteralBW() {
        return EntryTableH.lookupString9(-1711508337).intern();
    }

    /**
     * StringPoolY.resolveString8 takes -2001696749 here. StringPoolFirst.getLiteralW uses
     * resolveString6 of the same class with 776460735.
     */
    public static String getLiteralBX() {
        return StringPoolY.resolveString8(-2001696749).intern();
    }

    public static String getLiteralBY() {
        return StringTableF.lookupTwo(-150278274).intern();
    }

    public static String getLiteralBZ() {
        return CatalogA2.lookupB(1686884957).intern();
    }

    public static String getLiteralC() {
        return SharedTableP.lookupE(-2123870978).intern();
    }

    public static String getLiteralCA() {
        return EastK.lookupF(-2025870529).intern();
    }

    public static String getLiteralCB() {
        return IndexTableN.lookupNinth(746752590).intern();
    }

    public static String getLiteralCC() {
        return EastY.lookupJ(-761964068).intern();
    }

    public static String getLiteralCD() {
        return ValueTableH.lookupFirst(-375788354).intern();
    }

    public static String getLiteralCE() {
        return MessageTableW.lookupFive(1390524303).intern();
    }

    public static String getLiteralCF() {
        return NorthGammaCatalog.lookupH(-927414780).intern();
    }

    /**
     * LookupTable18.lookupFour takes -386954180. StringPoolThird.getLiteralDE reads the same table
     * through lookupTwo with -439017068.
     */
    public static String getLiteralCG() {
        return LookupTable18.lookupFour(-386954180).intern();
    }

    public static String getLiteralCH() {
        return LibraryTableC2.lookupTwo(1752199374).intern();
    }

    public static String getLiteralCI() {
        return StringLookupD2.resolveSixth(685153552).intern();
    }

    public static String getLiteralCJ() {
        return TextPoolS.lookupTextE(-1920237943).intern();
    }

    public static String getLiteralCK() {
        return TextPoolZ.lookupTextF(785686998).intern();
    }

    public static String getLiteralCL() {
        return LoggingTexts.resolveSeventh(-1273209175).intern();
    }

    public static String getLiteralCM() {
        return StringBlockV.lookupSixth(325558986).intern();
    }

    public static String getLiteralCN() {
        return StringBlockJ.lookupFifth(1547229929).intern();
    }

    public static String getLiteralCO() {
        return ResolverEcho.lookupG(1210560175).intern();
    }

    public static String getLiteralCP() {
        return EntryTableC2.lookupString8(1755499962).intern();
    }

    /**
     * TableQ.lookupH is the same method that StringPoolThird.getLiteralBI calls with -1893839577.
     * Only the key -480581701 separates the two getters.
     */
    public static String getLiteralCQ() {
        return TableQ.lookupH(-480581701).intern();
    }

    public static String getLiteralCR() {
        return StringBlockK.lookupEighth(2112519802).intern();
    }

    public static String getLiteralCS() {
        return StringTableFour.lookupC(906877953).intern();
    }

    /**
     * TableW appears twice in this class: lookupB here, and lookupH with 1929201097 in
     * getLiteralZ.
     */
    public static String getLiteralCT() {
        return TableW.lookupB(-1310031055).intern();
    }

    public static String getLiteralCU() {
        return ImportTexts.resolveFourth(-1584093477).intern();
    }

    public static String getLiteralCV() {
        return DataTableF.lookupD(1013738319).intern();
    }

    public static String getLiteralCW() {
        return AppTableH.lookupThird(-1125425370).intern();
    }

    public static String getLiteralCX() {
        return CoreI.lookupI(1575851200).intern();
    }

    /**
     * DataTableV backs this getter through lookupA and getLiteralK through lookupB with
     * 1999895093.
     */
    public static String getLiteralCY() {
        return DataTableV.lookupA(-1619144517).intern();
    }

    public static String getLiteralCZ() {
        return CatalogC2.lookupC(932170140).intern();
    }

    /**
     * getLiteralD follows the whole CA to CZ run in name order. The D group then continues with DA
     * through DF before getLiteralE.
     */
    public static String getLiteralD() {
        return TextTableF.lookupText3(-831188839).intern();
    }

    public static String getLiteralDA() {
        return StringTableC2.lookupThree(-2107677419).intern();
    }

    public static String getLiteralDB() {
        return HelpTexts.resolveFirst(-108152965).intern();
    }

    public static String getLiteralDC() {
        return StringPoolC2.resolveString4(-1677154278).intern();
    }

    public static String getLiteralDD() {
        return StringBlockH.lookupSecond(719500433).intern();
    }

    public static String getLiteralDE() {
        return StringPoolA2.resolveString6(1562080630).intern();
    }

    /**
     * StringTableR resolves 176135697 through lookupThree here, and -30658790 through lookupEighth
     * for getLiteralS.
     */
    public static String getLiteralDF() {
        return StringTableR.lookupThree(176135697).intern();
    }

    public static String getLiteralE() {
        return StringPoolW.resolveString0(-210181136).intern();
    }

    public static String getLiteralF() {
        return SharedTableB2.lookupC(-274873279).intern();
    }

    /**
     * StringGroupO is shared by all three parts: lookupEntry4 here, lookupEntry6 in
     * StringPoolFirst.getLiteralK and lookupEntry3 in StringPoolThird.getLiteralB.
     */
    public static String getLiteralG() {
        return StringGroupO.lookupEntry4(-1619876268).intern();
    }

    public static String getLiteralH() {
        return StringPoolTwelve.lookupThird(-1102846024).intern();
    }

    /**
     * EastS.lookupJ takes 502623918 here, while StringPoolFirst.getLiteralAC uses EastS.lookupI
     * with -1368808143.
     */
    public static String getLiteralI() {
        return EastS.lookupJ(502623918).intern();
    }

    public static String getLiteralJ() {
        return EastUpsilonCatalog.lookupH(-798676761).intern();
    }

    public static String getLiteralK() {
        return DataTableV.lookupB(1999895093).intern();
    }

    public static String getLiteralL() {
        return CoreM.lookupJ(-81636583).intern();
    }

    public static String getLiteralM() {
        return ValueTableY.lookupFifth(-1586570285).intern();
    }

    public static String getLiteralN() {
        return CatalogV.lookupF(-671580505).intern();
    }

    public static String getLiteralO() {
        return StringTable12.lookup3(-562906081).intern();
    }

    public static String getLiteralP() {
        return StringGroupY.lookupEntry9(1988144359).intern();
    }

    public static String getLiteralQ() {
        return CatalogN.lookupB(2029979602).intern();
    }

    public static String getLiteralR() {
        return MessageTableL.lookupEight(1778064754).intern();
    }

    public static String getLiteralS() {
        return StringTableR.lookupEighth(-30658790).intern();
    }

    public static String getLiteralT() {
        return LookupTable2.lookupEight(1633409454).intern();
    }

    public static String getLiteralU() {
        return StringTableT.lookupFour(553828327).intern();
    }

    public static String getLiteralV() {
        return DataTableU.lookupI(1746809718).intern();
    }

    public static String getLiteralW() {
        return StringTable9.lookup8(1707853087).intern();
    }

    public static String getLiteralX() {
        return StringBlockT.lookupTenth(1858906301).intern();
    }

    /**
     * Errors.lookupTenth also serves StringPoolThird.getLiteralCJ, with -1345933990. This call
     * passes -925521202.
     */
    public static String getLiteralY() {
        return Errors.lookupTenth(-925521202).intern();
    }

    public static String getLiteralZ() {
        return TableW.lookupH(1929201097).intern();
    }

    /**
     * Returns its own qualified name as a literal, and no table is consulted. Because Java interns
     * literals, the value is already the pooled instance.
     */
    public static String getChapterUnitLabel() {
        return "StringPoolSecond.getChapterUnitLabel";
    }

    /**
     * Returns only the fixed text shown. No algorithm name is looked up or computed, whatever the
     * method name suggests.
     */
    public static String digestAlgorithm() {
        return "StringPoolSecond.digestAlgorithm";
    }

    /**
     * Uses the same fixed-literal pattern. Editing the literal is the only way to change what it
     * returns.
     */
    public static String getNewVersionTitle() {
        return "StringPoolSecond.getNewVersionTitle";
    }

    /**
     * The returned text does not depend on any lookup table, so it stays the same whatever the
     * table classes contain.
     */
    public static String moveFileTag() {
        return "StringPoolSecond.moveFileTag";
    }
}
