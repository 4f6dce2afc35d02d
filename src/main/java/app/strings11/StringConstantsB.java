/*
 * Each constant method sends one fixed int key to a static method on some other class and hands
 * back the interned result. Interning makes equal results one shared object, so repeated calls
 * with equal text are ==. There are no fields and no caching, so every call runs its lookup again,
 * and a null from any lookup makes intern() throw NullPointerException. Several methods hit the
 * same target method with different keys, and each keeps its own key. The four methods at the end
 * return fixed literals and never call a lookup.
 */
package app.strings11;

// Interned strings looked up by numeric key from the string tables.
public final class StringConstantsB {
	/**
	 * constantBa calls the same strings3.StringTableN.lookupTen with key 1168962483, and
	 * StringConstantsC.constantAm does so with key 1918814615. Only the key separates the three
	 * results.
	 */
	public static String constantA() {
		return strings3.StringTableN.lookupTen(-711973043).intern();
	}

	/**
	 * Same app.strings3.StringTableA2 class that constantZ reaches through lookupTenth, and that
	 * StringConstantsA.constantAr reaches through lookupFourth.
	 */
	public static String constantAa() {
		return app.strings3.StringTableA2.lookupNinth(420113363).intern();
	}

	public static String constantAb() {
		return strings14.StringTableE2.lookupTenth(-881358068).intern();
	}

	public static String constantAc() {
		return app.strings8.StringPoolW.resolveString7(1859517063).intern();
	}

	public static String constantAd() {
		return app.text.StringTableS.lookupEighth(-927781926).intern();
	}

	/**
	 * constantAx in StringConstantsC calls lookup8 on this same app.strings5.StringTable14 with
	 * key 1402151848.
	 */
	public static String constantAe() {
		return app.strings5.StringTable14.lookup2(-2087245666).intern();
	}

	public static String constantAf() {
		return app.strings5.StringTable21.lookup2(1884506305).intern();
	}

	public static String constantAg() {
		return strings14.StringTableW.lookupFirst(1551711978).intern();
	}

	public static String constantAh() {
		return app.lookup.LookupTable10.lookupOne(-908890982).intern();
	}

	public static String constantAi() {
		return app.strings19.StringTableS.lookupString1(-1419543558).intern();
	}

	public static String constantAj() {
		return app.strings24.StringTableB2.lookupFifth(-735163425).intern();
	}

	/**
	 * constantAr and constantCw both go to app.strings6.StringPoolU, which is a different class
	 * from this StringPoolF even though the method name lookupTextJ is the same.
	 */
	public static String constantAk() {
		return app.strings6.StringPoolF.lookupTextJ(733277724).intern();
	}

	public static String constantAl() {
		return strings14.StringTableS.lookupEighth(1109084676).intern();
	}

	public static String constantAm() {
		return strings3.StringTableA.lookupThree(360718764).intern();
	}

	public static String constantAn() {
		return app.strings19.StringTableJ.lookupString10(1974221144).intern();
	}

	public static String constantAo() {
		return app.lookup.LookupTable3.lookupSix(-647857221).intern();
	}

	public static String constantAp() {
		return strings2.StringTableG.lookupA(1934397510).intern();
	}

	/**
	 * The key may be any int, small or large. 1524330 goes through exactly as the ten-digit keys
	 * elsewhere do, with no range check in this class.
	 */
	public static String constantAq() {
		return app.messages.MessageCatalogAlpha.lookupThree(1524330).intern();
	}

	public static String constantAr() {
		return app.strings6.StringPoolU.lookupTextJ(252433537).intern();
	}

	public static String constantAs() {
		return app.strings8.StringPoolR.resolveString8(-178809031).intern();
	}

	public static String constantAt() {
		return app.strings22.StringTableV.lookupThird(-1114276731).intern();
	}

	public static String constantAu() {
		return app.lookup2.StringLookupL.resolveFifth(482040988).intern();
	}

	public static String constantAv() {
		return app.strings2.PromptTexts.resolveThird(761707212).intern();
	}

	public static String constantAw() {
		return strings3.StringTableD.lookupEight(1813795730).intern();
	}

	public static String constantAx() {
		return app.strings3.StringTableR.lookupFirst(606188658).intern();
	}

	public static String constantAy() {
		return strings3.StringTableZ.lookupFour(1591307659).intern();
	}

	public static String constantAz() {
		return app.strings.ResolverKilo.resolveFourth(-969093089).intern();
	}

	public static String constantB() {
		return strings3.StringTableF.lookupFive(552997950).intern();
	}

	public static String constantBa() {
		return strings3.StringTableN.lookupTen(1168962483).intern();
	}

	public static String constantBb() {
		return strings13.StringTableD2.lookupSeventh(-377595396).intern();
	}

	/**
	 * constantBu uses the same app.strings22.StringTableK with lookupSeventh, and
	 * StringConstantsC.constantI uses it with lookupTenth. Each result depends only on its own
	 * method and key.
	 */
	public static String constantBc() {
		return app.strings22.StringTableK.lookupFifth(4449091).intern();
	}

	public static String constantBd() {
		return app.strings25.Menus.lookupFifth(1505035993).intern();
	}

	public static String constantBe() {
		return app.strings.ext.ExtJ.lookupSeventh(1854962302).intern();
	}

	public static String constantBf() {
		return app.strings7.StringBlockF.lookupFour(-1828321188).intern();
	}

	public static String constantBg() {
		return app.strings24.StringTableB2.lookupFirst(-1792259629).intern();
	}

	public static String constantBh() {
		return app.strings7.StringBlockO.lookupEighth(-1020661133).intern();
	}

	public static String constantBi() {
		return app.strings7.StringBlockY.lookupSix(82818991).intern();
	}

	/**
	 * StringConstantsA.constantA reaches app.strings21.StringTableO through lookupEighth, and
	 * StringConstantsC.constantAn through lookupFourth. Here it is lookup5.
	 */
	public static String constantBj() {
		return app.strings21.StringTableO.lookup5(1219659157).intern();
	}

	public static String constantBk() {
		return app.strings19.StringTableE2.lookupString8(-30971645).intern();
	}

	public static String constantBl() {
		return app.strings19.StringTableZ.lookupString1(-2031643141).intern();
	}

	/**
	 * constantBo reads the same MessageCatalogTau through lookupNine with key -1439165813. Both
	 * results are interned, so equal text from the two calls gives one shared object.
	 */
	public static String constantBm() {
		return app.messages.MessageCatalogTau.lookupEight(1782005272).intern();
	}

	public static String constantBn() {
		return strings12.StringTableX.lookupFourth(-405423377).intern();
	}

	public static String constantBo() {
		return app.messages.MessageCatalogTau.lookupNine(-1439165813).intern();
	}

	public static String constantBp() {
		return strings12.StringTableI.lookupFirst(706713560).intern();
	}

	public static String constantBq() {
		return app.strings25.Tooltips.lookupSecond(-894699078).intern();
	}

	public static String constantBr() {
		return app.text2.TextTableN.lookupText9(-1968784447).intern();
	}

	public static String constantBs() {
		return app.strings5.StringTable24.lookup5(315444549).intern();
	}

	public static String constantBt() {
		return app.strings.ext.ExtS.lookupEighth(1059563397).intern();
	}

	public static String constantBu() {
		return app.strings22.StringTableK.lookupSeventh(446793432).intern();
	}

	public static String constantBv() {
		return app.strings9.StringTableI.lookupFourth(326454299).intern();
	}

	/**
	 * constantK calls lookup4 on this same app.strings5.StringTable17 with key 1766060228.
	 */
	public static String constantBw() {
		return app.strings5.StringTable17.lookup2(1029624186).intern();
	}

	public static String constantBx() {
		return strings14.StringTableP.lookupSixth(-1732036065).intern();
	}

	public static String constantBy() {
		return app.strings2.ImportTexts.resolveNinth(303098341).intern();
	}

	/**
	 * strings11 here has no app prefix. Java never resolves package names relative to the current
	 * package app.strings11, so this is not a class in this package.
	 */
	public static String constantBz() {
		return strings11.StringTableZ.lookupSeventh(1655302459).intern();
	}

	public static String constantC() {
		return app.strings5.StringTable8.lookup9(-925563365).intern();
	}

	public static String constantCa() {
		return app.lookup2.StringLookupW.resolveFourth(-774497252).intern();
	}

	/**
	 * StringConstantsA.constantBq reaches the same LookupTable24 through lookupTwo with key
	 * -860326491.
	 */
	public static String constantCb() {
		return app.lookup.LookupTable24.lookupThree(-1306036433).intern();
	}

	public static String constantCc() {
		return app.strings2.InfoMessages.resolveSixth(103962389).intern();
	}

	public static String constantCd() {
		return strings2.StringTableA2.lookupE(-915901563).intern();
	}

	public static String constantCe() {
		return app.strings8.StringPoolO.resolveString3(2001136501).intern();
	}

	public static String constantCf() {
		return app.strings25.Warnings.lookupFourth(-1824130224).intern();
	}

	public static String constantCg() {
		return app.lookup.LookupTable4.lookupFive(1312226135).intern();
	}

	public static String constantCh() {
		return app.lookup.LookupTable14.lookupTen(565547447).intern();
	}

	public static String constantCi() {
		return app.strings.ext.ExtQ.lookupNinth(1861617657).intern();
	}

	public static String constantCj() {
		return app.strings20.StringGroupT.lookupEntry6(1039236073).intern();
	}

	public static String constantCk() {
		return app.lookup2.StringLookupE2.resolveFirst(322235590).intern();
	}

	public static String constantCl() {
		return strings13.StringTableD2.lookupTenth(1310225888).intern();
	}

	public static String constantCm() {
		return app.strings2.UpdateTexts.resolveFourth(-544336079).intern();
	}

	public static String constantCn() {
		return app.strings23.StringTableE2.lookupSixth(1313736942).intern();
	}

	public static String constantCo() {
		return app.strings5.StringTable10.lookup4(-2096921178).intern();
	}

	public static String constantCp() {
		return app.lookup2.StringLookupC2.resolveFifth(-628426810).intern();
	}

	public static String constantCq() {
		return app.strings7.StringBlockP.lookupFifth(1011119558).intern();
	}

	public static String constantCr() {
		return app.strings19.StringTableM.lookupString9(652026709).intern();
	}

	public static String constantCs() {
		return strings12.StringTableG.lookupEighth(-2059927775).intern();
	}

	public static String constantCt() {
		return app.strings20.StringGroupX.lookupEntry5(1755825245).intern();
	}

	public static String constantCu() {
		return app.strings19.StringTableG.lookupString1(-2128156145).intern();
	}

	/**
	 * app.strings.core.StringTableQ, not app.text.StringTableQ. StringConstantsC.constantC uses
	 * lookupTenth on this same core class.
	 */
	public static String constantCv() {
		return app.strings.core.StringTableQ.lookupFifth(692326993).intern();
	}

	public static String constantCw() {
		return app.strings6.StringPoolU.lookupTextA(-565211267).intern();
	}

	public static String constantD() {
		return app.text.StringTableM.lookupFourth(1402558655).intern();
	}

	public static String constantE() {
		return app.strings19.StringTableI.lookupString3(-665306442).intern();
	}

	public static String constantF() {
		return app.text2.TextTableG.lookupText6(1451825286).intern();
	}

	public static String constantG() {
		return app.strings6.StringPoolV.lookupTextJ(-165685789).intern();
	}

	public static String constantH() {
		return app.text.StringTableJ.lookupFirst(1207343102).intern();
	}

	public static String constantI() {
		return app.text.StringTableC.lookupFirst(-1726890917).intern();
	}

	public static String constantJ() {
		return app.strings20.StringGroupJ.lookupEntry1(-1959065464).intern();
	}

	public static String constantK() {
		return app.strings5.StringTable17.lookup4(1766060228).intern();
	}

	public static String constantL() {
		return app.strings6.StringPoolZ.lookupTextH(1606582399).intern();
	}

	public static String constantM() {
		return app.strings19.StringTableT.lookupString1(-208990302).intern();
	}

	public static String constantN() {
		return app.text.StringTableZ.lookupEight(615808095).intern();
	}

	/**
	 * StringConstantsC.constantD calls this same StringBlockS.lookupFifth with key -1647963676, so
	 * the two constants differ only by key.
	 */
	public static String constantO() {
		return app.strings7.StringBlockS.lookupFifth(905989751).intern();
	}

	public static String constantP() {
		return app.strings21.StringTableA.lookup4(-402165453).intern();
	}

	public static String constantQ() {
		return app.strings9.StringTableM.lookupTenth(1867465260).intern();
	}

	public static String constantR() {
		return app.strings24.StringTableX.lookupTwo(-1677904426).intern();
	}

	public static String constantS() {
		return app.strings5.StringTable6.lookup6(203274793).intern();
	}

	public static String constantT() {
		return app.text.StringTableG.lookupSix(-624082552).intern();
	}

	public static String constantU() {
		return strings14.StringTableV.lookupSecond(-1917620502).intern();
	}

	public static String constantV() {
		return app.strings3.StringTableF.lookupSixth(1431323180).intern();
	}

	public static String constantW() {
		return strings14.StringTableF.lookupThird(1758488956).intern();
	}

	/**
	 * StringConstantsC.constantW reads the same top-level strings11.EastUpsilonCatalog through
	 * lookupSecond.
	 */
	public static String constantX() {
		return strings11.EastUpsilonCatalog.lookupFirst(-1855671865).intern();
	}

	public static String constantY() {
		return strings2.StringTableN.lookupH(2140753058).intern();
	}

	public static String constantZ() {
		return app.strings3.StringTableA2.lookupTenth(-800192599).intern();
	}

    /**
     * The literal is already pooled as a compile-time constant, so each call returns one shared
     * object without any lookup or intern() call.
     */
    public static String getAuthorLabel() {
        return "StringConstantsB.getAuthorLabel";
    }

    public static String fourthKnownError() {
        return "StringConstantsB.fourthKnownError";
    }

    /**
     * Shares its name with StringConstantsA.getTagValue, but the literal starts with this class
     * name, so the two return different text.
     */
    public static String getTagValue() {
        return "StringConstantsB.getTagValue";
    }

    /**
     * StringConstantsC.message has the same name and returns a literal with that class's prefix,
     * so the two results are never equal.
     */
    public static String message() {
        return "StringConstantsB.message";
    }
}
