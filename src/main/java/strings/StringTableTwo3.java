package strings;

import app.strings4.StringPoolTwentyTwo;
import app.strings4.StringPoolTwelve;
import app.strings24.StringTableA2;
import app.strings21.StringTableG;
import app.strings3.StringTableF;
import app.strings20.StringGroupP;
import app.strings.ext.ExtR;
import app.strings.ext.ExtV;
import app.strings.ext.ExtN;
import app.strings.ext.ExtE2;
import app.strings.ext.ExtY;
import app.strings6.StringPoolK;
import app.strings6.StringPoolG;
import app.strings6.StringPoolH;
import app.strings8.StringPoolT;
import app.strings7.StringBlockQ;
import app.strings7.StringBlockN;
import app.strings7.StringBlockP;
import strings3.StringTableL;
import app.messages2.MessageTableK;
import app.messages2.MessageTableR;
import app.strings25.Settings2;
import app.strings25.Labels;
import app.strings.ResolverIndia;
import app.strings.ResolverMike;
import app.lookup.LookupTable5;
import app.lookup.LookupTable10;
import app.lookup.LookupTable17;
import app.lookup.LookupTable20;
import app.lookup2.StringLookupE2;
import app.lookup2.StringLookupD2;
import app.lookup2.StringLookupP;
import app.lookup2.StringLookupC2;
import app.lookup2.StringLookupI;
import app.messages.MessageCatalogEpsilon;
import app.messages.MessageCatalogMu;
import app.strings2.InfoMessages;
import app.strings2.DialogLabels;
import app.strings2.ErrorMessages;
import app.strings2.ThemeTexts;
import app.text2.TextTableB2;
import app.text2.TextTableD2;
import app.strings9.StringTableN;
import app.strings9.StringTableV;
import app.text.StringTableB;
import app.strings23.StringTableW;
import app.catalog.StringTableY;
import app.strings24.StringTableO;

/**
 * Provides various accessors for string data with interning.
 */
public final class StringTableTwo3 {

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringA() {
		// Every accessor in this class passes one fixed int argument to a static lookup and
		// interns the result. This lets equal text come back as one shared reference that callers
		// can compare with ==. No result is cached, so each call repeats the lookup. A null from a
		// lookup makes intern() throw NullPointerException.
		return StringPoolTwentyTwo.lookupThird(1153346834).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAa() {
		// StringTableA2 is the app.strings24 import here, whereas StringTableOne3 binds the same
		// simple name to strings2.StringTableA2.
		return StringTableA2.lookupEight(-1357118821).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAb() {
		return app.strings23.StringTableJ.lookupTenth(34066557).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAc() {
		// This file imports app.strings21.StringTableG, while StringTableOne3 writes that class
		// fully qualified. The target is the same class either way.
		return StringTableG.lookup2(661287346).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAd() {
		// app.strings3 is a different package from the top-level strings3 used by lookupStringAy,
		// so the full prefix is needed to pick this StringTableC2.
		return app.strings3.StringTableC2.lookupSixth(1013537799).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAe() {
		return app.strings3.StringTableH.lookupSecond(-313730385).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAf() {
		return StringGroupP.lookupEntry4(523643897).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAg() {
		return strings2.StringTableI.lookupI(898342294).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAh() {
		return ExtR.lookupTextD(-88842157).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAi() {
		return StringPoolK.lookupTextD(-237119276).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAj() {
		// StringTableF resolves to the app.strings3 import. StringTableOne3 uses three other
		// StringTableF classes, all qualified.
		return StringTableF.lookupTenth(-601067931).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAk() {
		return StringBlockQ.lookupFifth(-218887044).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAl() {
		// StringTableL is the strings3 import, not the app.strings9, app.strings19 or app.records
		// classes of that name.
		return StringTableL.lookupOne(-2002926908).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAm() {
		return MessageTableK.lookupNine(-885263941).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAn() {
		// This is the same app.strings24 class that StringTableOne3.lookupStringBi reads, through
		// lookupTextH instead.
		return StringTableO.lookupTextH(-293874558).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAo() {
		return app.records.StringTableS.lookupTextE(-376768847).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAp() {
		return InfoMessages.resolveFirst(-1000839792).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAq() {
		return strings2.StringTableU.lookupI(-1750574744).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAr() {
		return StringLookupE2.resolveEighth(-1776502500).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAs() {
		return TextTableB2.lookupText7(-2053870303).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAt() {
		return Settings2.lookupTenth(1229560778).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAu() {
		// lookupStringN reads another method of this same StringPoolT.
		return StringPoolT.resolveString2(-1190658026).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAv() {
		return app.records.StringTableP.lookupTextB(-157853665).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAw() {
		return StringPoolG.lookupTextI(520422001).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAx() {
		// This prefix is strings3 with no app, which selects the top-level package.
		return strings3.StringTableP.lookupFour(-1248969032).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAy() {
		return strings3.StringTableC2.lookupOne(366787771).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringAz() {
		return StringLookupD2.resolveThird(-500084068).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringB() {
		return app.tables.StringTableJ.lookupTextA(-1140992908).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBa() {
		return app.strings23.StringTableQ.lookupFourth(1224388481).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBb() {
		return app.strings19.StringTableX.lookupString9(938447150).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBc() {
		return MessageCatalogEpsilon.lookupEight(25915541).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBd() {
		return app.strings21.StringTableM.lookup8(1740115873).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBe() {
		return DialogLabels.resolveSixth(-167028485).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBf() {
		return StringBlockN.lookupFirst(-510169232).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBg() {
		return MessageTableR.lookupSix(950449441).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBh() {
		// StringTableY resolves to the app.catalog import in this file.
		return StringTableY.lookupTextF(-59702158).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBi() {
		return app.strings24.StringTableI.lookupTwo(1634145909).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBj() {
		return ExtV.lookupTextB(-2129493893).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBk() {
		return LookupTable5.lookupTwo(862035038).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBl() {
		return ErrorMessages.resolveSeventh(-1767069775).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBm() {
		return app.records.StringTableI.lookupTextI(-525406205).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBn() {
		return ExtN.lookupTextI(1523621433).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBo() {
		return app.strings23.StringTableS.lookupSix(985659047).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBp() {
		// This is app.strings8.StringPoolZ, not the app.strings6.StringPoolZ used by
		// lookupStringCe and lookupStringG.
		return app.strings8.StringPoolZ.resolveString5(1510206520).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBq() {
		return app.values.StringTableU.lookupTextC(-853519927).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBr() {
		return app.strings3.StringTableT.lookupTenth(-655586335).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBs() {
		return app.entries.StringTableC2.lookupTextF(-1193304306).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBt() {
		return LookupTable10.lookupEight(25574145).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBu() {
		return MessageCatalogMu.lookupFour(2142760361).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBv() {
		return TextTableD2.lookupText2(-113488447).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBw() {
		return ResolverIndia.lookupTextF(-1524035334).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBx() {
		// StringTableOne3.lookupStringC reads the same class through lookupTextE.
		return ResolverMike.lookupTextF(-539112803).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBy() {
		// StringTableOne3.lookupStringE calls this same method with a different argument.
		return app.strings3.StringTableQ.lookupFifth(-1049001786).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringBz() {
		return StringTableW.lookupTextJ(1791092288).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringC() {
		return app.text.StringTableH.lookupTen(-1002345626).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCa() {
		return app.strings24.StringTableM.lookupOne(1704190086).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCb() {
		return StringBlockP.lookupSeventh(1260014629).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCc() {
		return ExtE2.lookupTextC(-1136768572).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCd() {
		// StringTableB is the app.text import.
		return StringTableB.lookupSecond(-1130657326).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCe() {
		// This is qualified because app.strings8.StringPoolZ is also used in this file.
		// lookupStringG reads this same class through lookupTextD.
		return app.strings6.StringPoolZ.lookupTextJ(417697063).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCf() {
		return StringLookupI.resolveSeventh(-1738857124).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCg() {
		return LookupTable20.lookupSeven(-1191580079).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCh() {
		// StringTableN is the app.strings9 import here. Other StringTableN classes must be written
		// fully qualified in this file.
		return StringTableN.lookupTextI(2049748108).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringCi() {
		return ThemeTexts.resolveTenth(-245598657).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringD() {
		return StringLookupP.resolveSixth(-1949234847).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringE() {
		return Labels.lookupSecond(-1487687918).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringF() {
		return app.strings9.StringTableH.lookupTextB(1098447670).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringG() {
		return app.strings6.StringPoolZ.lookupTextD(-1470758233).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringH() {
		return ExtY.lookupTextD(-112080969).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringI() {
		return app.entries.StringTableR.lookupTextH(1021461451).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringJ() {
		return LookupTable17.lookupTen(-827520737).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringK() {
		// lookupStringL reads the same class through lookupTextF. Only the method and the argument
		// differ.
		return app.catalog.StringTableX.lookupTextD(585801030).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringL() {
		return app.catalog.StringTableX.lookupTextF(1574937829).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringM() {
		// StringPoolH here is app.strings6.StringPoolH, not the app.strings8 class StringTableOne3
		// imports under this name.
		return StringPoolH.lookupTextC(-1266066282).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringN() {
		return StringPoolT.resolveString7(-221194379).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringO() {
		return app.strings24.StringTableP.lookupSeven(751878808).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringP() {
		// StringTableV is the app.strings9 import. lookupStringY reads it through lookupText5.
		return StringTableV.lookupText3(1002524885).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringQ() {
		return app.text.StringTableT.lookupTenth(1170540900).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringR() {
		return app.tables.StringTableC2.lookupTextB(350137861).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringS() {
		return app.strings24.StringTableR.lookupNinth(967226538).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringT() {
		return StringLookupC2.resolveSeventh(-954660998).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringU() {
		// strings3.StringTableD2 is distinct from app.text.StringTableD2 in lookupStringW and from
		// app.tables.StringTableD2.
		return strings3.StringTableD2.lookupFive(-1389666982).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringV() {
		return app.text.StringTableU.lookupSeventh(-1593852135).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringW() {
		return app.text.StringTableD2.lookupThird(1630415118).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringX() {
		return app.tables.StringTableM.lookupTextF(1883165428).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringY() {
		return StringTableV.lookupText5(-857963687).intern();
	}

	/**
	 * Accesses string data.
	 * 
	 * @return The string value.
	 */
	public static String lookupStringZ() {
		return StringPoolTwelve.lookupFifth(1400150010).intern();
	}

    public static String getWidthMarker() {
        return "StringTableTwo3.getWidthMarker";
    }

    public static String brandCode() {
        return "StringTableTwo3.brandCode";
    }
}
