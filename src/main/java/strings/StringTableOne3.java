package strings;

import app.messages.MessageCatalogLambda;
import app.messages.MessageCatalogNu;
import app.messages.MessageCatalogSol;
import app.lookup.LookupTable12;
import app.lookup.LookupTable16;
import app.lookup.LookupTable8;
import app.lookup2.StringLookupB2;
import app.lookup2.StringLookupJ;
import app.lookup2.StringLookupN;
import app.lookup2.StringLookupZ;
import strings2.StringTableA2;
import strings2.StringTableS;
import app.strings8.StringPoolH;
import app.strings8.StringPoolU;
import app.strings6.StringPoolI;
import app.strings6.StringPoolN;
import app.strings4.StringPoolOne;
import app.strings4.StringPoolTwo;
import app.strings5.StringTable17;
import app.strings5.StringTable19;
import app.strings5.StringTable24;
import app.strings5.StringTable4;
import app.strings9.StringTableE2;
import app.strings9.StringTableK;
import app.strings19.StringTableC2;
import app.strings3.StringTableP;
import app.strings3.StringTableR;
import app.strings3.StringTableZ;
import strings3.StringTableE;
import app.strings23.StringTableU;
import app.strings23.StringTableW;
import app.strings24.StringTableO;
import app.strings24.StringTableT;
import app.strings25.Dialogs;
import app.strings25.Details;
import app.strings20.StringGroupE;
import app.strings20.StringGroupL;
import app.strings7.StringBlockB2;
import app.strings.ResolverFoxtrot;
import app.strings.ResolverGolf;
import app.strings.ResolverMike;
import app.messages2.MessageTableA;
import app.messages2.MessageTableS;
import app.strings2.PromptTexts;
import app.strings2.NoticeTexts;
import app.strings2.ValidationTexts;
import app.text2.TextTableS;
import app.text2.TextTableZ;
import app.text2.TextTableA2;
import app.text2.TextTableO;
import app.text2.TextTableP;
import app.text.StringTableX;
import app.tables.StringTableB2;
import app.tables.StringTableD2;
import app.strings.ext.ExtZ;
import app.strings.ext.ExtV;
import app.strings.ext.ExtT;
import app.strings.ext.ExtQ;
import app.catalog.EastSolCatalog;

/**
 * Provides various accessors for string data with interning.
 */
public final class StringTableOne3 {

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringA() {
		// Every accessor in this class passes one fixed int argument to a static lookup in another
		// class and interns what comes back. intern() returns the pooled instance, so two
		// accessors that yield equal text return the same reference and callers may compare them
		// with ==. Dropping intern() would break such comparisons. Nothing is cached here, so each
		// call repeats the lookup. If a lookup returns null, the intern() call throws
		// NullPointerException.
		return MessageCatalogNu.lookupThree(-102623922).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAa() {
		return StringLookupZ.resolveEighth(-1866524400).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAb() {
		return StringTableS.lookupD(249328966).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAc() {
		// This is fully qualified because strings2.StringTableY is also used in this file
		// (lookupStringX) and neither is imported. The package prefix alone decides which table is
		// read.
		return app.strings24.StringTableY.lookupFive(2091040891).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAd() {
		return StringPoolU.resolveString0(-1733257583).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAe() {
		return ExtZ.lookupTextF(-1767047598).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAf() {
		return TextTableS.lookupText6(473034980).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAg() {
		// This is app.strings9.StringTableH, not the strings3 or app.strings24 classes of the same
		// simple name used elsewhere in this file.
		return app.strings9.StringTableH.lookupTextC(-598693545).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAh() {
		return StringTableC2.lookupString8(275696040).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAi() {
		return app.strings24.StringTableF.lookupFour(-1950048242).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAj() {
		// lookupStringAv calls the same table and method with a different argument. Only the int
		// argument tells the two results apart.
		return app.strings21.StringTableG.lookupTextI(-687361244).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAk() {
		return StringPoolI.lookupTextH(-699631711).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAl() {
		return LookupTable16.lookupTwo(-371545835).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAm() {
		return EastSolCatalog.lookupTextC(-391212130).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAn() {
		return app.strings19.StringTableL.lookupString1(-247027751).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAo() {
		return app.text.StringTableF.lookupTenth(-197693750).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAp() {
		return StringLookupN.resolveFourth(-1937853749).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAq() {
		return StringTableR.lookupThird(1784288893).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAr() {
		return app.strings3.StringTableJ.lookupSeventh(265079654).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAs() {
		return app.text.StringTableJ.lookupEighth(241597843).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAt() {
		return Dialogs.lookupTenth(57501806).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAu() {
		return app.catalog.StringTableM.lookupTextJ(1283816221).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAv() {
		// This shares StringTableG.lookupTextI with lookupStringAj. Swapping the two arguments
		// would swap the two strings.
		return app.strings21.StringTableG.lookupTextI(199793777).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAw() {
		return TextTableZ.lookupText1(-1546607221).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAx() {
		return StringTableX.lookupTenth(1915860168).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAy() {
		return StringPoolOne.lookupFifth(-5061353).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAz() {
		return ResolverFoxtrot.lookupTextA(-879176879).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringB() {
		return MessageTableA.lookupFive(762139642).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBa() {
		return StringTableZ.lookupFourth(-1885677818).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBb() {
		return TextTableA2.lookupText3(105454327).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBc() {
		return PromptTexts.resolveFifth(-28600361).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBd() {
		return StringTableB2.lookupTextE(1796162120).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBe() {
		return StringTableU.lookupTenth(1260960811).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBf() {
		return StringPoolN.lookupTextB(287871522).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBg() {
		return app.strings9.StringTableL.lookupTextF(880148159).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBh() {
		return MessageTableS.lookupEight(-1286339741).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBi() {
		// StringTableO is the app.strings24 import, the same class StringTableTwo3 reads through a
		// different method.
		return StringTableO.lookupEighth(770098459).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBj() {
		// lookupStringL reads another method of this same app.strings23 class.
		return StringTableW.lookupSeventh(107044937).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBk() {
		// StringTableA2 resolves to the strings2 import here. In StringTableTwo3 the same simple
		// name means app.strings24.StringTableA2, so a line copied between the files would read a
		// different class.
		return StringTableA2.lookupG(-1557237708).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBl() {
		return StringTableP.lookupSecond(965168315).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBm() {
		// StringTableE is the strings3 import. lookupStringCm reads the same class through
		// lookupFour.
		return StringTableE.lookupTen(1693566458).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBn() {
		return StringTableA2.lookupH(-1177847472).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBo() {
		return MessageCatalogSol.lookupThree(-1741440910).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBp() {
		return app.entries.StringTableV.lookupTextE(-2121368472).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBq() {
		// ExtV is also read in StringTableTwo3, but through lookupTextB rather than lookupTextC.
		return ExtV.lookupTextC(-1549288217).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBr() {
		return strings2.StringTableN.lookupC(-369059234).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBs() {
		return app.catalog.StringTableI.lookupTextI(-786502932).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBt() {
		return ValidationTexts.resolveEighth(-2015411997).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBu() {
		return app.entries.StringTableQ.lookupTextE(1622408319).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBv() {
		return app.strings21.StringTableF.lookup4(1842522389).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBw() {
		return StringGroupE.lookupEntry9(-362933008).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBx() {
		// strings3 is a top-level package, separate from app.strings3. lookupStringG reads this
		// same class through lookupEighth.
		return strings3.StringTableH.lookupTen(-251072963).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBy() {
		return MessageCatalogLambda.lookupSix(-1353837505).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBz() {
		return LookupTable8.lookupThree(504331928).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringC() {
		// ResolverMike.lookupTextF is used by StringTableTwo3; this method uses lookupTextE.
		return ResolverMike.lookupTextE(1338279649).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCa() {
		return StringLookupJ.resolveTenth(-691117469).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCb() {
		return StringTableE2.lookupTextC(-1416926887).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCc() {
		return StringTableT.lookupEight(1920545412).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCd() {
		return ExtT.lookupTextB(-1096360276).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCe() {
		return ResolverGolf.lookupTextJ(710500655).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCf() {
		return Details.lookupSeventh(-1893199597).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCg() {
		// This is the same class as lookupStringAj and lookupStringAv but a different method,
		// lookup0.
		return app.strings21.StringTableG.lookup0(83185741).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCh() {
		return app.strings19.StringTableN.lookupString5(1972410398).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCi() {
		return LookupTable12.lookupSeven(-1305228929).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCj() {
		return NoticeTexts.resolveNinth(721400300).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCk() {
		return StringTableD2.lookupTextH(1789704373).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCl() {
		return StringTable17.lookup2(-727603812).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCm() {
		return StringTableE.lookupFour(-39849459).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCn() {
		return StringTableK.lookupTextF(1541668969).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCo() {
		return app.strings21.StringTableI.lookup5(1858943933).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCp() {
		return TextTableO.lookupText2(668765377).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringD() {
		return ExtQ.lookupTextF(662687222).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringE() {
		// StringTableTwo3.lookupStringBy calls this same method with a different argument.
		return app.strings3.StringTableQ.lookupFifth(2005172946).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringF() {
		return app.strings19.StringTableM.lookupString5(122882805).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringG() {
		return strings3.StringTableH.lookupEighth(1927194826).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringH() {
		// This is app.strings9.StringTableH again, through lookupTextI instead of the lookupTextC
		// used by lookupStringAg.
		return app.strings9.StringTableH.lookupTextI(-789505353).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringI() {
		return StringLookupB2.resolveTenth(-438263967).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringJ() {
		return app.strings21.StringTableV.lookup6(1601196340).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringK() {
		return StringTable24.lookup7(-1301752992).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringL() {
		return StringTableW.lookupFourth(-772080779).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringM() {
		return StringPoolTwo.lookupFourth(-1130111115).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringN() {
		return app.strings24.StringTableH.lookupNinth(-94654851).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringO() {
		// StringPoolH here is the app.strings8 import. StringTableTwo3 imports
		// app.strings6.StringPoolH under the same simple name.
		return StringPoolH.resolveString5(-623679696).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringP() {
		return app.strings24.StringTableJ.lookupTwo(-413090587).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringQ() {
		return StringTable19.lookup0(-1920920429).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringR() {
		return app.catalog.StringTableJ.lookupTextH(1826038115).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringS() {
		return app.text.StringTableI.lookupFourth(-1592989887).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringT() {
		return TextTableP.lookupText4(-167259966).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringU() {
		return app.records.StringTableL.lookupTextA(-2009189216).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringV() {
		return StringTable4.lookup6(-1743652201).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringW() {
		// StringGroupE.lookupEntry9 in lookupStringBw has the same method name on a different
		// class. lookupStringY reads this class through lookupEntry7.
		return StringGroupL.lookupEntry9(870720526).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringX() {
		// This is qualified to keep it apart from app.strings24.StringTableY in lookupStringAc.
		return strings2.StringTableY.lookupC(-1035175547).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringY() {
		return StringGroupL.lookupEntry7(-86517661).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringZ() {
		return StringBlockB2.lookupSixth(1851524604).intern();
	}

    /** Hidden-string placeholder: returns its own name. */
    public static String lookupString() {
        return "StringTableOne3.lookupString";
    }

    public static String getForceUpdateMessageSuffix() {
        return "StringTableOne3.getForceUpdateMessageSuffix";
    }
}
