/*
 * Serves fixed text values through static no-argument accessors whose names end in 2. Each
 * accessor passes one constant int key to a lookup or resolve method of another string class and
 * returns the interned result. No fields are kept, so calls may come in any order, and every call
 * repeats the lookup. Interning makes equal results share one String instance across all
 * accessors. The last two methods return literals naming their own class and method instead of
 * performing a lookup.
 */
package app.strings16;

import app.catalogs.CatalogFive;
import app.catalogs.CatalogSeven;
import app.catalogs.CatalogSix;
import app.strings.ext.ExtI;
import app.strings.ext.ExtP;
import app.lookup.LookupTable1;
import app.lookup.LookupTable19;
import app.lookup.LookupTable20;
import app.lookup.LookupTable22;
import app.lookup.LookupTable23;
import app.lookup2.StringLookupG;
import app.lookup2.StringLookupO;
import app.messages.MessageCatalogGamma;
import app.messages.MessageCatalogMu;
import app.messages.MessageCatalogPhi;
import app.messages.MessageCatalogSigma;
import app.messages2.MessageTableH;
import app.messages2.MessageTableM;
import app.messages2.MessageTableQ;
import app.messages2.MessageTableT;
import app.messages2.MessageTableU;
import app.pool.PoolGamma;
import app.strings.ResolverLima;
import app.strings.ResolverTango;
import app.strings.core.NorthBetaCatalog;
import app.strings.core.NorthGammaCatalog;
import app.strings.core.NorthOmicronCatalog;
import app.strings.core.StringDispatch;
import app.strings.core.StringTableFive;
import app.strings2.ImportTexts;
import app.strings2.InfoMessages;
import app.strings2.ReportTexts;
import app.strings3.StringTableQ;
import app.strings4.StringPoolEight;
import app.strings4.StringPoolEighteen;
import app.strings4.StringPoolFive;
import app.strings4.StringPoolOne;
import app.strings4.StringPoolSixteen;
import app.strings4.StringPoolTen;
import app.strings4.StringPoolTwelve;
import app.strings4.StringPoolTwo;
import app.strings6.StringPoolH;
import app.strings6.StringPoolJ;
import app.strings6.StringPoolL;
import app.strings6.StringPoolV;
import app.strings7.StringBlockD2;
import app.strings7.StringBlockJ;
import app.strings7.StringBlockS;
import app.strings7.StringBlockY;
import app.strings8.StringPoolN;
import app.strings8.StringPoolW;
import app.strings9.StringNineI;
import app.strings9.StringNineP;
import app.strings20.StringGroupF;
import app.strings20.StringGroupJ;
import app.strings20.StringGroupP;
import app.strings21.StringTableE;
import app.strings21.StringTableO;
import app.strings21.StringTableW;
import app.strings22.StringTableC;
import app.strings22.StringTableL;
import app.strings23.StringTableD2;
import app.strings23.StringTableE2;
import app.strings24.StringTableP;
import app.tables.TableEta;
import app.tables.TableTheta;
import app.text2.TextTableA2;
import app.text2.TextTableE2;
import app.text2.TextTableF;
import app.text2.TextTableG;
import strings2.StringTableN;

/**
 * Accessors returning interned strings looked up by numeric key.
 */
public final class StringTableTwo3 {

	/**
	 * Keys are passed unchanged, and the text chosen depends only on MessageTableT. Because
	 * intern() is chained on the result, a null from any lookup surfaces as NullPointerException
	 * here rather than as a null return.
	 */
	public static String decodeStringA2() {
		return MessageTableT.lookupNine(607325764).intern();
	}

	/**
	 * NorthOmicronCatalog backs three accessors: lookupD here, lookupE in decodeStringCo2 and
	 * lookupJ in decodeStringI2. Each uses its own key, so each can be changed on its own.
	 */
	public static String decodeStringAa2() {
		return NorthOmicronCatalog.lookupD(-357186793).intern();
	}

	/**
	 * app.text.StringTableF is named in full because strings2.StringTableF is also called, in
	 * decodeStringCs2 and decodeStringJ2.
	 */
	public static String decodeStringAb2() {
		return app.text.StringTableF.lookupSecond(2076273407).intern();
	}

	/**
	 * Qualified since strings2.StringTableS, a different class with the same simple name, is used
	 * in decodeStringG2.
	 */
	public static String decodeStringAc2() {
		return app.strings19.StringTableS.lookupString10(-1727451413).intern();
	}

	public static String decodeStringAd2() {
		return LookupTable23.lookupSeven(1388349942).intern();
	}

	public static String decodeStringAe2() {
		return StringPoolTen.lookupThird(-1574386903).intern();
	}

	public static String decodeStringAf2() {
		return InfoMessages.resolveTenth(1880929888).intern();
	}

	public static String decodeStringAg2() {
		return StringBlockY.lookupSixth(-524413183).intern();
	}

	/**
	 * strings3.StringTableY and strings2.StringTableY (decodeStringAm2, decodeStringCc2) differ
	 * only by package, so both are spelled out.
	 */
	public static String decodeStringAh2() {
		return strings3.StringTableY.lookupThree(-1888372066).intern();
	}

	public static String decodeStringAi2() {
		return MessageTableQ.lookupFour(-1642048485).intern();
	}

	public static String decodeStringAj2() {
		return app.strings19.StringTableF.lookupString6(52359222).intern();
	}

	/**
	 * StringTableL here resolves to the imported app.strings22 class, not the strings2 class of
	 * the same name that StringTableOne3 imports; the same simple name reaches different classes
	 * in the two files.
	 */
	public static String decodeStringAk2() {
		return StringTableL.lookupFirst(986568931).intern();
	}

	/**
	 * app.strings24.StringTableC2 is read again in decodeStringB2 through lookupSeven; it is
	 * qualified because strings2.StringTableC2 is called in decodeStringCe2.
	 */
	public static String decodeStringAl2() {
		return app.strings24.StringTableC2.lookupOne(1661352106).intern();
	}

	public static String decodeStringAm2() {
		return strings2.StringTableY.lookupH(1384924216).intern();
	}

	public static String decodeStringAn2() {
		return ResolverTango.lookupE(1947892286).intern();
	}

	public static String decodeStringAo2() {
		return strings2.StringTableK.lookupC(-400582946).intern();
	}

	public static String decodeStringAp2() {
		return ImportTexts.resolveFifth(-941064439).intern();
	}

	public static String decodeStringAq2() {
		return TextTableG.lookupText9(1758812750).intern();
	}

	public static String decodeStringAr2() {
		return StringTableN.lookupG(-778581912).intern();
	}

	public static String decodeStringAs2() {
		return StringPoolFive.lookupSixth(-1828696368).intern();
	}

	public static String decodeStringAt2() {
		return StringBlockD2.lookupTenth(1457601814).intern();
	}

	/**
	 * ExtI is shared with StringTableOne3, which calls its lookupJ; this accessor uses lookupH
	 * with its own key.
	 */
	public static String decodeStringAu2() {
		return ExtI.lookupH(-530714318).intern();
	}

	public static String decodeStringAv2() {
		return ExtP.lookupD(1276498179).intern();
	}

	public static String decodeStringAw2() {
		return StringDispatch.lookupB(-1108947421).intern();
	}

	/**
	 * StringTableO.lookup5 is called twice, with -900446119 here and 1966463220 in
	 * decodeStringBu2. Same method, different keys; if both happen to yield equal text, interning
	 * hands both callers one instance.
	 */
	public static String decodeStringAx2() {
		return StringTableO.lookup5(-900446119).intern();
	}

	public static String decodeStringAy2() {
		return LookupTable1.lookupThree(-661118676).intern();
	}

	public static String decodeStringAz2() {
		return app.strings19.StringTableI.lookupString2(-801233475).intern();
	}

	/**
	 * Second use of app.strings24.StringTableC2, through lookupSeven instead of lookupOne.
	 */
	public static String decodeStringB2() {
		return app.strings24.StringTableC2.lookupSeven(-1121684596).intern();
	}

	public static String decodeStringBa2() {
		return CatalogFive.lookupG(2003738032).intern();
	}

	public static String decodeStringBb2() {
		return StringTableE.lookup5(1299610124).intern();
	}

	public static String decodeStringBc2() {
		return MessageCatalogMu.lookupTen(-1557710197).intern();
	}

	public static String decodeStringBd2() {
		return app.strings23.StringTableK.lookupNinth(-1187432653).intern();
	}

	public static String decodeStringBe2() {
		return StringGroupJ.lookupEntry7(11560271).intern();
	}

	public static String decodeStringBf2() {
		return app.extras.ExtraCatalogN.lookupC(414570893).intern();
	}

	public static String decodeStringBg2() {
		return MessageTableH.lookupFour(-1991295678).intern();
	}

	public static String decodeStringBh2() {
		return CatalogSeven.lookupA(547527047).intern();
	}

	public static String decodeStringBi2() {
		return app.strings19.StringTableG.lookupString6(-418733894).intern();
	}

	public static String decodeStringBj2() {
		return app.strings2.SettingsTexts.resolveSixth(-144743443).intern();
	}

	public static String decodeStringBk2() {
		return StringBlockS.lookupSeventh(-1112959762).intern();
	}

	public static String decodeStringBl2() {
		return ReportTexts.resolveNinth(1766404827).intern();
	}

	public static String decodeStringBm2() {
		return app.text.StringTableK.lookupEighth(306796993).intern();
	}

	public static String decodeStringBn2() {
		return app.strings9.StringNineD.lookupE(-651798964).intern();
	}

	public static String decodeStringBo2() {
		return TextTableF.lookupText9(-1648380801).intern();
	}

	public static String decodeStringBp2() {
		return StringTableP.lookupTen(-1354485933).intern();
	}

	public static String decodeStringBq2() {
		return NorthBetaCatalog.lookupI(-921765694).intern();
	}

	public static String decodeStringBr2() {
		return TableEta.lookupD(94125203).intern();
	}

	public static String decodeStringBs2() {
		return app.strings3.StringTableR.lookupFifth(1768261956).intern();
	}

	public static String decodeStringBt2() {
		return StringPoolOne.lookupFourth(1306031868).intern();
	}

	/**
	 * Uses the same lookup5 method as decodeStringAx2; only the key differs.
	 */
	public static String decodeStringBu2() {
		return StringTableO.lookup5(1966463220).intern();
	}

	public static String decodeStringBv2() {
		return StringTableC.lookupEighth(1236251782).intern();
	}

	public static String decodeStringBw2() {
		return TableTheta.lookupH(1995839771).intern();
	}

	public static String decodeStringBx2() {
		return StringGroupF.lookupEntry5(1289385629).intern();
	}

	public static String decodeStringBy2() {
		return StringPoolW.resolveString4(-558884859).intern();
	}

	public static String decodeStringBz2() {
		return StringNineP.lookupE(-284521236).intern();
	}

	/**
	 * StringPoolTwelve is imported here, while StringTableOne3 names app.strings4.StringPoolTwelve
	 * in full and calls lookupFifth. Both reach one class; this accessor uses lookupFourth.
	 */
	public static String decodeStringC2() {
		return StringPoolTwelve.lookupFourth(1651088796).intern();
	}

	public static String decodeStringCa2() {
		return app.strings3.StringTableG.lookupFifth(-54846334).intern();
	}

	public static String decodeStringCb2() {
		return app.strings24.StringTableI.lookupNine(-1647937170).intern();
	}

	public static String decodeStringCc2() {
		return strings2.StringTableY.lookupF(-1189590595).intern();
	}

	public static String decodeStringCd2() {
		return StringPoolEight.lookupFifth(357810471).intern();
	}

	public static String decodeStringCe2() {
		return strings2.StringTableC2.lookupD(-2082179818).intern();
	}

	public static String decodeStringCf2() {
		return StringGroupP.lookupEntry4(-408501650).intern();
	}

	public static String decodeStringCg2() {
		return StringPoolV.lookupTextD(-800831893).intern();
	}

	public static String decodeStringCh2() {
		return ResolverLima.lookupI(-356728166).intern();
	}

	public static String decodeStringCi2() {
		return MessageCatalogPhi.lookupFive(1146245429).intern();
	}

	/**
	 * strings3.StringTableR and app.strings3.StringTableR (decodeStringBs2) are separate packages;
	 * only the leading app tells them apart, so dropping it would switch classes.
	 */
	public static String decodeStringCj2() {
		return strings3.StringTableR.lookupEight(-1251126929).intern();
	}

	public static String decodeStringCk2() {
		return app.strings22.StringTableU.lookupEighth(1033789459).intern();
	}

	public static String decodeStringCl2() {
		return TextTableA2.lookupText4(-1850422296).intern();
	}

	public static String decodeStringCm2() {
		return LookupTable20.lookupSeven(-2035439451).intern();
	}

	public static String decodeStringCn2() {
		return MessageCatalogGamma.lookupFive(617183095).intern();
	}

	public static String decodeStringCo2() {
		return NorthOmicronCatalog.lookupE(1942929683).intern();
	}

	public static String decodeStringCp2() {
		return StringTableE2.lookupEighth(1385057654).intern();
	}

	public static String decodeStringCq2() {
		return StringTableFive.lookupD(1641605261).intern();
	}

	public static String decodeStringCr2() {
		return StringPoolJ.lookupTextB(-1899896537).intern();
	}

	/**
	 * strings2.StringTableF also backs decodeStringJ2 through lookupC.
	 */
	public static String decodeStringCs2() {
		return strings2.StringTableF.lookupH(-2037435885).intern();
	}

	public static String decodeStringCt2() {
		return MessageTableM.lookupSix(-120336567).intern();
	}

	public static String decodeStringCu2() {
		return StringTableW.lookup2(-1629550343).intern();
	}

	public static String decodeStringCv2() {
		return LookupTable19.lookupFour(108199325).intern();
	}

	public static String decodeStringCw2() {
		return StringPoolEighteen.lookupNinth(-1581447639).intern();
	}

	public static String decodeStringCx2() {
		return StringNineI.lookupG(1429950059).intern();
	}

	public static String decodeStringCy2() {
		return LookupTable22.lookupOne(1379257315).intern();
	}

	public static String decodeStringCz2() {
		return StringPoolH.lookupTextE(-102397876).intern();
	}

	public static String decodeStringD2() {
		return StringBlockJ.lookupFourth(-1631711960).intern();
	}

	/**
	 * Three different StringTableU classes are used in this file: app.text here, app.strings22 in
	 * decodeStringCk2 and app.strings3 in decodeStringV2. Each must stay qualified.
	 */
	public static String decodeStringDa2() {
		return app.text.StringTableU.lookupThird(-283895393).intern();
	}

	/**
	 * Qualified because strings2.StringTableT is also called, in decodeStringY2.
	 */
	public static String decodeStringE2() {
		return app.text.StringTableT.lookupFourth(-1975359718).intern();
	}

	public static String decodeStringF2() {
		return StringTableD2.lookupFifth(-497451051).intern();
	}

	public static String decodeStringG2() {
		return strings2.StringTableS.lookupD(-1432295025).intern();
	}

	public static String decodeStringH2() {
		return app.strings3.StringTableM.lookupSeventh(1532873312).intern();
	}

	public static String decodeStringI2() {
		return NorthOmicronCatalog.lookupJ(763576541).intern();
	}

	public static String decodeStringJ2() {
		return strings2.StringTableF.lookupC(1501362913).intern();
	}

	public static String decodeStringK2() {
		return strings2.StringTableI.lookupC(-519020945).intern();
	}

	public static String decodeStringL2() {
		return CatalogSix.lookupB(-1392899334).intern();
	}

	public static String decodeStringM2() {
		return MessageCatalogSigma.lookupEight(-974829991).intern();
	}

	public static String decodeStringN2() {
		return StringLookupO.resolveSeventh(-1032761983).intern();
	}

	public static String decodeStringO2() {
		return StringPoolL.lookupTextA(-540008000).intern();
	}

	public static String decodeStringP2() {
		return PoolGamma.lookupI(-219450977).intern();
	}

	public static String decodeStringQ2() {
		return TextTableE2.lookupText5(838686482).intern();
	}

	public static String decodeStringR2() {
		// StringTableQ resolves to the imported app.strings3 class; other packages hold classes
		// with this simple name.
		return StringTableQ.lookupFifth(797697607).intern();
	}

	public static String decodeStringS2() {
		return NorthGammaCatalog.lookupH(1667025597).intern();
	}

	public static String decodeStringT2() {
		return StringPoolTwo.lookupFifth(836577765).intern();
	}

	/**
	 * Same class as StringTableOne3's decodeStringM, which calls resolveString8; this one calls
	 * resolveString7 with its own key.
	 */
	public static String decodeStringU2() {
		return StringPoolN.resolveString7(-745308261).intern();
	}

	public static String decodeStringV2() {
		return app.strings3.StringTableU.lookupSixth(313504500).intern();
	}

	public static String decodeStringW2() {
		return StringPoolSixteen.lookupEighth(782232380).intern();
	}

	public static String decodeStringX2() {
		return StringLookupG.resolveSixth(-85062972).intern();
	}

	public static String decodeStringY2() {
		return strings2.StringTableT.lookupC(83764317).intern();
	}

	public static String decodeStringZ2() {
		return MessageTableU.lookupEight(830218586).intern();
	}

    /**
     * Returns a literal built from this class and method name rather than a looked-up value.
     * String literals are already interned, so no intern() call is needed for reference
     * comparison.
     */
    public static String adapterLogPrefix() {
        return "StringTableTwo3.adapterLogPrefix";
    }

    /**
     * Like adapterLogPrefix, this returns a fixed literal naming its class and method. No lookup
     * is done, so it cannot fail and always yields the same instance.
     */
    public static String sourceExistsLabel() {
        return "StringTableTwo3.sourceExistsLabel";
    }
}
