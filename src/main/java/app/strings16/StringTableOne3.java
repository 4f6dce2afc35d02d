/*
 * Serves fixed text values through static no-argument accessors. Each accessor hands one
 * hard-coded int key to a lookup or resolve method on another string class and returns that result
 * passed through String.intern(). The class holds no fields and needs no call order. Every call
 * repeats the lookup, so any cost or failure of the backing method is paid on each call. Because
 * results are interned, equal text from any two accessors comes back as the same String instance.
 * The final accessor returns a literal instead of looking anything up.
 */
package app.strings16;

import app.catalogs.CatalogFour;
import app.catalogs.CatalogOne;
import app.catalogs.CatalogThree;
import app.catalogs.CatalogTwo;
import app.strings.ext.ExtG;
import app.strings.ext.ExtI;
import app.extras.ExtraCatalogP;
import app.extras.ExtraCatalogT;
import app.extras.ExtraCatalogY;
import app.lookup.LookupTable15;
import app.lookup.LookupTable24;
import app.lookup.LookupTable4;
import app.lookup.LookupTable8;
import app.lookup2.StringLookupA2;
import app.messages.MessageCatalogDelta;
import app.messages.MessageCatalogLambda;
import app.messages2.MessageTableK;
import app.messages2.MessageTableN;
import app.pool.PoolAlpha;
import app.pool.PoolBeta;
import app.strings.ResolverCharlie;
import app.strings.ResolverEcho;
import app.strings.ResolverOscar;
import app.strings.ResolverPapa;
import app.strings.ResolverRomeo;
import app.strings.ResolverXray;
import app.strings.core.NorthDeltaCatalog;
import app.strings.core.StringTableFour;
import app.strings.core.StringTableTwo;
import app.strings2.MenuLabels;
import app.strings2.NoticeTexts;
import app.strings2.SyncTexts;
import app.strings2.TitleTexts;
import app.strings4.StringPoolTwentyFour;
import app.strings5.StringTable1;
import app.strings5.StringTable15;
import app.strings5.StringTable16;
import app.strings5.StringTable18;
import app.strings5.StringTable4;
import app.strings5.StringTable9;
import app.strings6.StringPoolS;
import app.strings7.StringBlockT;
import app.strings7.StringBlockV;
import app.strings8.StringPoolJ;
import app.strings8.StringPoolN;
import app.strings19.StringTableH;
import app.strings20.StringGroupV;
import app.strings23.StringTableA2;
import app.tables.TableAlpha;
import app.tables.TableBeta;
import app.tables.TableDelta;
import app.tables.TableEpsilon;
import app.tables.TableGamma;
import app.tables.TableZeta;
import app.text.StringTableG;
import app.text.StringTableR;
import app.text2.TextTableV;
import app.text2.TextTableX;
import strings2.StringTableL;
import strings2.StringTableU;

/**
 * Accessors returning interned strings looked up by numeric key.
 */
public final class StringTableOne3 {

	/**
	 * The key goes to the lookup unchanged; which text it selects is decided entirely inside
	 * MessageTableN, so editing the number changes the returned text. If a lookup returns null,
	 * the chained intern() throws NullPointerException, so no accessor here ever returns null to
	 * its caller.
	 */
	public static String decodeStringA() {
		return MessageTableN.lookupSix(1133383024).intern();
	}

	/**
	 * app.strings25 classes are written by full name rather than imported; the call resolves
	 * exactly as an imported one would.
	 */
	public static String decodeStringAa() {
		return app.strings25.Buttons.lookupEighth(-704889324).intern();
	}

	/**
	 * CatalogOne is read again in decodeStringCd through lookupJ with key 1725738626; the two
	 * accessors share a class but use different methods and keys, so editing one leaves the
	 * other's text alone.
	 */
	public static String decodeStringAb() {
		return CatalogOne.lookupB(234680749).intern();
	}

	public static String decodeStringAc() {
		return TableAlpha.lookupC(-617230998).intern();
	}

	public static String decodeStringAd() {
		return app.strings23.StringTableC2.lookupEighth(203185409).intern();
	}

	public static String decodeStringAe() {
		return TextTableV.lookupText7(1854000174).intern();
	}

	public static String decodeStringAf() {
		return TextTableX.lookupText6(105645319).intern();
	}

	public static String decodeStringAg() {
		return StringTable15.lookup3(-698755386).intern();
	}

	/**
	 * strings3.StringTableO is spelled out because app.strings19.StringTableO is also called, in
	 * decodeStringP; two imports with the same simple name would not compile.
	 */
	public static String decodeStringAh() {
		return strings3.StringTableO.lookupNine(815017628).intern();
	}

	public static String decodeStringAi() {
		return StringTableU.lookupJ(-1353675874).intern();
	}

	public static String decodeStringAj() {
		return StringTable16.lookup5(-1676095017).intern();
	}

	public static String decodeStringAk() {
		return app.strings25.Hints.lookupNinth(822801661).intern();
	}

	public static String decodeStringAl() {
		return LookupTable8.lookupThree(1827066845).intern();
	}

	public static String decodeStringAm() {
		return TableBeta.lookupI(1374817419).intern();
	}

	/**
	 * Qualified because app.strings23.StringTableJ, a different class with the same simple name,
	 * is used in decodeStringD.
	 */
	public static String decodeStringAn() {
		return strings2.StringTableJ.lookupG(-434221633).intern();
	}

	public static String decodeStringAo() {
		return strings3.StringTableN.lookupFour(389804237).intern();
	}

	public static String decodeStringAp() {
		return MenuLabels.resolveFourth(-370681729).intern();
	}

	/**
	 * StringTableH is read twice through its single import, here via lookupString9 and in
	 * decodeStringBe via lookupString7.
	 */
	public static String decodeStringAq() {
		return StringTableH.lookupString9(-52822321).intern();
	}

	public static String decodeStringAr() {
		return TableGamma.lookupG(-398573513).intern();
	}

	public static String decodeStringAs() {
		return LookupTable4.lookupFour(-258487955).intern();
	}

	public static String decodeStringAt() {
		return StringTable1.lookup1(1922901467).intern();
	}

	/**
	 * Written in full although StringPoolTwentyFour from the same package is imported; both forms
	 * reach the same kind of static call.
	 */
	public static String decodeStringAu() {
		return app.strings4.StringPoolTwelve.lookupFifth(-1998722109).intern();
	}

	public static String decodeStringAv() {
		return TableDelta.lookupI(16055649).intern();
	}

	/**
	 * app.strings19.StringTableW and app.text.StringTableW (decodeStringW) share a simple name, so
	 * both calls carry their package.
	 */
	public static String decodeStringAw() {
		return app.strings19.StringTableW.lookupString1(1995445152).intern();
	}

	public static String decodeStringAx() {
		return StringTable9.lookup6(1607761050).intern();
	}

	/**
	 * There is no range check on keys, so a negative value such as -2742170, or zero, is passed to
	 * the lookup as is.
	 */
	public static String decodeStringAy() {
		return StringPoolS.lookupTextE(-2742170).intern();
	}

	public static String decodeStringAz() {
		return StringTable4.lookup3(348240994).intern();
	}

	public static String decodeStringB() {
		return ExtraCatalogT.lookupD(-1850589001).intern();
	}

	public static String decodeStringBa() {
		return TableEpsilon.lookupI(1891337307).intern();
	}

	public static String decodeStringBb() {
		return ResolverXray.lookupI(-451112389).intern();
	}

	public static String decodeStringBc() {
		return PoolAlpha.lookupJ(1278318173).intern();
	}

	public static String decodeStringBd() {
		return LookupTable24.lookupSeven(-1936821346).intern();
	}

	public static String decodeStringBe() {
		return StringTableH.lookupString7(-667507623).intern();
	}

	/**
	 * SyncTexts backs two accessors, resolveSecond here and resolveSeventh in decodeStringQ.
	 */
	public static String decodeStringBf() {
		return SyncTexts.resolveSecond(1614881031).intern();
	}

	public static String decodeStringBg() {
		return StringTableA2.lookupFourth(-531211134).intern();
	}

	public static String decodeStringBh() {
		return PoolBeta.lookupH(1051370500).intern();
	}

	public static String decodeStringBi() {
		return StringGroupV.lookupEntry8(1620503155).intern();
	}

	/**
	 * app.strings8.StringPoolG and app.strings6.StringPoolG (decodeStringL) share a simple name;
	 * swapping the package prefix would read from the other class and its other method set.
	 */
	public static String decodeStringBj() {
		return app.strings8.StringPoolG.resolveString1(-1859550882).intern();
	}

	public static String decodeStringBk() {
		return StringBlockT.lookupTenth(-920574119).intern();
	}

	public static String decodeStringBl() {
		return ResolverCharlie.lookupC(-655170315).intern();
	}

	public static String decodeStringBm() {
		return StringGroupV.lookupEntry4(-1550593035).intern();
	}

	public static String decodeStringBn() {
		return app.strings25.Options.lookupSeventh(-1803640607).intern();
	}

	public static String decodeStringBo() {
		return ExtraCatalogP.lookupF(-1113711493).intern();
	}

	public static String decodeStringBp() {
		return StringPoolTwentyFour.lookupNinth(-621445042).intern();
	}

	public static String decodeStringBq() {
		return NoticeTexts.resolveSixth(649642601).intern();
	}

	public static String decodeStringBr() {
		return StringTable18.lookup2(2144027601).intern();
	}

	public static String decodeStringBs() {
		return CatalogTwo.lookupF(279637842).intern();
	}

	/**
	 * Qualified because app.strings24.StringTableM is also called, in decodeStringCf.
	 */
	public static String decodeStringBt() {
		return app.strings3.StringTableM.lookupSeventh(-1733865455).intern();
	}

	public static String decodeStringBu() {
		return TableZeta.lookupJ(-1994736510).intern();
	}

	public static String decodeStringBv() {
		return ExtG.lookupA(780778027).intern();
	}

	public static String decodeStringBw() {
		return NorthDeltaCatalog.lookupA(1860560564).intern();
	}

	public static String decodeStringBx() {
		return StringTableG.lookupFirst(1850880169).intern();
	}

	public static String decodeStringBy() {
		return app.strings25.Details.lookupThird(1416252046).intern();
	}

	/**
	 * TitleTexts also backs decodeStringZ through resolveSeventh with key 715106371.
	 */
	public static String decodeStringBz() {
		return TitleTexts.resolveSecond(-293533285).intern();
	}

	public static String decodeStringC() {
		return app.strings8.StringPoolM.resolveString7(709210275).intern();
	}

	public static String decodeStringCa() {
		return LookupTable15.lookupEight(1501996375).intern();
	}

	/**
	 * StringTableL here is the imported strings2 class; decodeStringF reads it again through
	 * lookupA.
	 */
	public static String decodeStringCb() {
		return StringTableL.lookupG(2135935867).intern();
	}

	public static String decodeStringCc() {
		return StringTableTwo.lookupF(-972956942).intern();
	}

	public static String decodeStringCd() {
		return CatalogOne.lookupJ(1725738626).intern();
	}

	/**
	 * strings3.StringTableQ is named in full since app.strings21.StringTableQ is used in
	 * decodeStringV.
	 */
	public static String decodeStringCe() {
		return strings3.StringTableQ.lookupNine(1326279912).intern();
	}

	public static String decodeStringCf() {
		return app.strings24.StringTableM.lookupOne(840806447).intern();
	}

	public static String decodeStringCg() {
		return ResolverRomeo.lookupE(190016144).intern();
	}

	public static String decodeStringCh() {
		return ResolverPapa.lookupG(168476569).intern();
	}

	/**
	 * Qualified because app.strings23.StringTableC2 is also called, in decodeStringAd.
	 */
	public static String decodeStringCi() {
		return strings2.StringTableC2.lookupA(-410262084).intern();
	}

	public static String decodeStringCj() {
		return MessageCatalogLambda.lookupOne(-1914175102).intern();
	}

	public static String decodeStringCk() {
		return MessageTableK.lookupFour(1151202854).intern();
	}

	public static String decodeStringCl() {
		return app.strings25.Errors.lookupFifth(-1761182001).intern();
	}

	public static String decodeStringD() {
		return app.strings23.StringTableJ.lookupSecond(961153867).intern();
	}

	public static String decodeStringE() {
		return ResolverOscar.lookupC(-198522065).intern();
	}

	public static String decodeStringF() {
		return StringTableL.lookupA(1174579653).intern();
	}

	public static String decodeStringG() {
		return CatalogThree.lookupE(1021625232).intern();
	}

	public static String decodeStringH() {
		return StringBlockV.lookupSixth(1624527303).intern();
	}

	public static String decodeStringI() {
		return ExtI.lookupJ(-1629022322).intern();
	}

	public static String decodeStringJ() {
		return StringLookupA2.resolveFirst(-260267011).intern();
	}

	public static String decodeStringK() {
		return CatalogFour.lookupJ(-577451689).intern();
	}

	public static String decodeStringL() {
		return app.strings6.StringPoolG.lookupTextF(-1338606151).intern();
	}

	public static String decodeStringM() {
		return StringPoolN.resolveString8(-437681759).intern();
	}

	public static String decodeStringN() {
		return ResolverEcho.lookupB(446307054).intern();
	}

	public static String decodeStringO() {
		return StringTableFour.lookupB(-1942688645).intern();
	}

	public static String decodeStringP() {
		return app.strings19.StringTableO.lookupString9(-1737934252).intern();
	}

	public static String decodeStringQ() {
		return SyncTexts.resolveSeventh(-1128618662).intern();
	}

	public static String decodeStringR() {
		return StringTableR.lookupFourth(-1623416324).intern();
	}

	public static String decodeStringS() {
		return app.strings9.StringNineF.lookupF(-1043486572).intern();
	}

	public static String decodeStringT() {
		return app.strings6.StringPoolM.lookupTextA(-1803848884).intern();
	}

	public static String decodeStringU() {
		return StringPoolJ.resolveString0(1265374198).intern();
	}

	public static String decodeStringV() {
		return app.strings21.StringTableQ.lookup7(-1510694409).intern();
	}

	public static String decodeStringW() {
		return app.text.StringTableW.lookupFourth(-110381998).intern();
	}

	public static String decodeStringX() {
		return ExtraCatalogY.lookupG(1474912803).intern();
	}

	public static String decodeStringY() {
		return MessageCatalogDelta.lookupThree(-543559787).intern();
	}

	public static String decodeStringZ() {
		return TitleTexts.resolveSeventh(715106371).intern();
	}

	/**
	 * Unlike the accessors above, this returns a string literal made of this class and method
	 * name. Literals are interned by the JVM already, so callers can compare it by reference
	 * without an explicit intern() call.
	 */
	public static String getMessageSeparator() {
		return "StringTableOne3.getMessageSeparator";
	}
}
