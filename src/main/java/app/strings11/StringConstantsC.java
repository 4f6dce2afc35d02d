/*
 * Each constant method passes a fixed int key to one static method elsewhere and returns
 * String.intern() of the result, so equal text from any of these methods comes back as a single
 * pooled object. No value is kept between calls: each call repeats its lookup and pays its cost
 * again. If a lookup returns null, the intern() call throws NullPointerException and nothing here
 * catches it. Some target methods are shared across methods and across the sibling classes, each
 * with its own key. The two methods at the end return fixed literals.
 */
package app.strings11;

// Interned strings looked up by numeric key from the string tables.
public final class StringConstantsC {
	/**
	 * constantM uses the same strings2.StringTableU but a different method, lookupC, with key
	 * 275134977.
	 */
	public static String constantA() {
		return strings2.StringTableU.lookupJ(191196595).intern();
	}

	public static String constantAa() {
		return app.messages.MessageCatalogIota.lookupTen(964576852).intern();
	}

	public static String constantAb() {
		return app.strings21.StringTableJ.lookup2(-935094367).intern();
	}

	public static String constantAc() {
		return app.lookup2.StringLookupR.resolveFifth(-1440488999).intern();
	}

	public static String constantAd() {
		return app.text2.TextTableB2.lookupText0(942194305).intern();
	}

	public static String constantAe() {
		return app.lookup.LookupTable22.lookupFour(-753720642).intern();
	}

	public static String constantAf() {
		return app.strings19.StringTableV.lookupString4(-1576393880).intern();
	}

	/**
	 * constantAv reads the same app.strings3.StringTableZ through lookupTenth. A key as small as
	 * 5616496 is just another int argument.
	 */
	public static String constantAg() {
		return app.strings3.StringTableZ.lookupFirst(5616496).intern();
	}

	public static String constantAh() {
		return strings14.StringTableA2.lookupNinth(-878936905).intern();
	}

	public static String constantAi() {
		return app.messages.MessageCatalogMu.lookupFive(453164556).intern();
	}

	public static String constantAj() {
		return app.strings20.StringGroupU.lookupEntry4(-453237575).intern();
	}

	public static String constantAk() {
		return app.strings6.StringPoolL.lookupTextG(-2101157650).intern();
	}

	public static String constantAl() {
		return app.strings23.StringTableI.lookupTenth(390801423).intern();
	}

	/**
	 * Same strings3.StringTableN.lookupTen that StringConstantsB.constantA and constantBa call,
	 * each with its own key. Changing this key affects only this method.
	 */
	public static String constantAm() {
		return strings3.StringTableN.lookupTen(1918814615).intern();
	}

	public static String constantAn() {
		return app.strings21.StringTableO.lookupFourth(-1562378230).intern();
	}

	public static String constantAo() {
		return app.strings23.StringTableH.lookupFifth(153257597).intern();
	}

	public static String constantAp() {
		return app.text.StringTableF.lookupFifth(-1304666284).intern();
	}

	/**
	 * constantQ reads the same top-level strings11.EastChiCatalog through lookupFourth. Neither
	 * refers to the package app.strings11 that holds this class.
	 */
	public static String constantAq() {
		return strings11.EastChiCatalog.lookupFifth(-613814644).intern();
	}

	public static String constantAr() {
		return strings13.StringTableN.lookupSecond(-277971390).intern();
	}

	public static String constantAs() {
		return app.strings2.ReportTexts.resolveFirst(-1261782621).intern();
	}

	public static String constantAt() {
		return app.strings8.StringPoolI.resolveString7(28905850).intern();
	}

	public static String constantAu() {
		return app.strings20.StringGroupT.lookupEntry3(-481529136).intern();
	}

	public static String constantAv() {
		return app.strings3.StringTableZ.lookupTenth(1533194057).intern();
	}

	/**
	 * constantK calls this exact app.strings19.StringTableL.lookupString1 method with key
	 * -196398238, so the two results differ only by key.
	 */
	public static String constantAw() {
		return app.strings19.StringTableL.lookupString1(1661107624).intern();
	}

	public static String constantAx() {
		return app.strings5.StringTable14.lookup8(1402151848).intern();
	}

	public static String constantAy() {
		return app.strings6.StringPoolZ.lookupTextF(-1853842585).intern();
	}

	public static String constantAz() {
		return app.strings4.StringPoolFive.lookupFifth(1004734950).intern();
	}

	public static String constantB() {
		return app.strings7.StringBlockB2.lookupNinth(1888962145).intern();
	}

	public static String constantBa() {
		return app.text.StringTableP.lookupTenth(-2033705631).intern();
	}

	public static String constantBb() {
		return app.strings22.StringTableD.lookupSeventh(1842398567).intern();
	}

	public static String constantBc() {
		return strings13.StringTableA2.lookupThird(1687062475).intern();
	}

	public static String constantBd() {
		return app.strings5.StringTable11.lookup5(1638691284).intern();
	}

	public static String constantBe() {
		return strings11.StringTableX.lookupNinth(-1915326235).intern();
	}

	public static String constantBf() {
		return app.strings9.StringTableQ.lookupNinth(1842641750).intern();
	}

	public static String constantBg() {
		return app.lookup2.StringLookupF.resolveThird(-19805728).intern();
	}

	public static String constantBh() {
		return app.strings.ext.ExtR.lookupTenth(1230740382).intern();
	}

	public static String constantBi() {
		return strings11.StringTableM.lookupFifth(1445174599).intern();
	}

	public static String constantBj() {
		return app.strings7.StringBlockQ.lookupFifth(1533063038).intern();
	}

	public static String constantBk() {
		return app.strings23.StringTableW.lookupTenth(1793190579).intern();
	}

	public static String constantBl() {
		return app.strings22.StringTableU.lookupSixth(786711971).intern();
	}

	public static String constantBm() {
		return app.text.StringTableU.lookupEighth(657928746).intern();
	}

	public static String constantBn() {
		return app.strings3.StringTableX.lookupThird(-1954962026).intern();
	}

	public static String constantBo() {
		return app.messages2.MessageTableI.lookupSix(214021277).intern();
	}

	public static String constantBp() {
		return app.strings20.StringGroupZ.lookupEntry6(-158082565).intern();
	}

	public static String constantBq() {
		return strings3.StringTableS.lookupThree(-821191148).intern();
	}

	public static String constantBr() {
		return app.strings5.StringTable13.lookup4(1779670832).intern();
	}

	public static String constantBs() {
		return app.strings21.StringTableI.lookup1(431205663).intern();
	}

	public static String constantBt() {
		return strings2.StringTableF.lookupE(-1550066776).intern();
	}

	public static String constantBu() {
		return strings3.StringTableP.lookupTwo(292889131).intern();
	}

	public static String constantBv() {
		return app.strings21.StringTableX.lookup9(271839948).intern();
	}

	public static String constantBw() {
		return app.strings19.StringTableZ.lookupString6(-619805144).intern();
	}

	public static String constantBx() {
		return app.strings.core.StringTableR.lookupSixth(1375466779).intern();
	}

	public static String constantBy() {
		return app.strings2.SyncTexts.resolveSixth(2039287769).intern();
	}

	/**
	 * StringConstantsA.constantL calls the same app.strings3.StringTableY.lookupFourth with key
	 * -973517418. Both results are interned, so equal text would give one shared object.
	 */
	public static String constantBz() {
		return app.strings3.StringTableY.lookupFourth(-154790845).intern();
	}

	/**
	 * StringConstantsB.constantCv reads this same app.strings.core.StringTableQ through
	 * lookupFifth.
	 */
	public static String constantC() {
		return app.strings.core.StringTableQ.lookupTenth(-2068907999).intern();
	}

	public static String constantCa() {
		return app.strings20.StringGroupR.lookupEntry8(176791157).intern();
	}

	public static String constantCb() {
		return app.strings3.StringTableL.lookupSecond(254348359).intern();
	}

	public static String constantCc() {
		return app.strings20.StringGroupZ.lookupEntry0(1868870050).intern();
	}

	public static String constantCd() {
		return app.strings5.StringTable26.lookup9(384319444).intern();
	}

	/**
	 * StringConstantsA.constantAj reaches the same NorthAlphaCatalog through lookupTenth with key
	 * 1994979518.
	 */
	public static String constantCe() {
		return app.strings.core.NorthAlphaCatalog.lookupSeventh(3255902).intern();
	}

	public static String constantCf() {
		return app.strings.core.StringTableS.lookupTenth(1972248550).intern();
	}

	public static String constantCg() {
		return app.strings6.StringPoolT.lookupTextJ(769438924).intern();
	}

	public static String constantCh() {
		return strings12.StringTableH.lookupSeventh(1245760361).intern();
	}

	public static String constantCi() {
		return app.strings8.StringPoolK.resolveString9(1748176511).intern();
	}

	public static String constantCj() {
		return app.messages2.MessageTableT.lookupSix(-274014489).intern();
	}

	public static String constantCk() {
		return app.lookup2.StringLookupZ.resolveNinth(-967206143).intern();
	}

	/**
	 * StringConstantsB.constantO calls this same StringBlockS.lookupFifth with key 905989751.
	 */
	public static String constantD() {
		return app.strings7.StringBlockS.lookupFifth(-1647963676).intern();
	}

	public static String constantE() {
		return strings13.StringTableI.lookupSecond(1242478283).intern();
	}

	public static String constantF() {
		return app.strings7.StringBlockD2.lookupFifth(-1051683975).intern();
	}

	public static String constantG() {
		return app.text2.TextTableU.lookupText8(-2051334745).intern();
	}

	public static String constantH() {
		return strings2.StringTableZ.lookupE(1105914732).intern();
	}

	public static String constantI() {
		return app.strings22.StringTableK.lookupTenth(566477263).intern();
	}

	public static String constantJ() {
		return app.text2.TextTableW.lookupText0(-967358082).intern();
	}

	public static String constantK() {
		return app.strings19.StringTableL.lookupString1(-196398238).intern();
	}

	public static String constantL() {
		return app.strings.ext.ExtI.lookupFirst(-295064192).intern();
	}

	public static String constantM() {
		return strings2.StringTableU.lookupC(275134977).intern();
	}

	public static String constantN() {
		return app.strings24.StringTableE2.lookupFour(-336274806).intern();
	}

	public static String constantO() {
		return app.strings4.StringPoolThree.lookupThird(1065587384).intern();
	}

	public static String constantP() {
		return app.messages2.MessageTableL.lookupTen(1684556139).intern();
	}

	public static String constantQ() {
		return strings11.EastChiCatalog.lookupFourth(1488739813).intern();
	}

	public static String constantR() {
		return strings12.StringTableQ.lookupEighth(-128488960).intern();
	}

	public static String constantS() {
		return app.strings5.StringTable16.lookup2(-1985697734).intern();
	}

	public static String constantT() {
		return app.strings7.StringBlockE2.lookupFirst(740087052).intern();
	}

	public static String constantU() {
		return app.lookup2.StringLookupT.resolveEighth(-325637605).intern();
	}

	public static String constantV() {
		return app.strings23.StringTableJ.lookupThird(-2088222893).intern();
	}

	/**
	 * StringConstantsB.constantX reads this catalog through lookupFirst. Both qualify it from the
	 * top-level strings11, not app.strings11.
	 */
	public static String constantW() {
		return strings11.EastUpsilonCatalog.lookupSecond(-1697451842).intern();
	}

	public static String constantX() {
		return app.strings.ResolverWhiskey.resolveNinth(765951883).intern();
	}

	public static String constantY() {
		return app.strings2.ValidationTexts.resolveSixth(2141398678).intern();
	}

	/**
	 * app.strings24.StringTableB2 is also reached by StringConstantsA.constantV through
	 * lookupFourth, and by StringConstantsB through lookupFifth and lookupFirst. The negative key
	 * -4071724 is passed unchanged.
	 */
	public static String constantZ() {
		return app.strings24.StringTableB2.lookupThree(-4071724).intern();
	}

    /**
     * The name is not tied to what the method returns: it always returns this fixed literal and
     * performs no lookup and no other work.
     */
    public static String decryptResponseError() {
        return "StringConstantsC.decryptResponseError";
    }

    /**
     * The literal is a compile-time constant, so it is already pooled and every call returns the
     * same object. It differs from StringConstantsB.message only in the class prefix.
     */
    public static String message() {
        return "StringConstantsC.message";
    }
}
