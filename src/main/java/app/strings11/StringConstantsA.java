/*
 * Each constant method passes one fixed int key to a static method on another class and returns
 * that result run through String.intern(), so callers get the JVM's pooled copy of whatever text
 * the lookup yields. Nothing here is stored or cached, and the methods need no call order: every
 * call runs its lookup again. The methods share no state, so a key can be changed in one method
 * without touching any other. The four methods at the end skip lookups entirely and return fixed
 * literals.
 */
package app.strings11;

// Interned strings looked up by numeric key from the string tables.
public final class StringConstantsA {
	/**
	 * The key is an int literal and may be negative, as here, so it is passed to lookupEighth
	 * unchanged. If lookupEighth ever returns null, the trailing intern() call throws
	 * NullPointerException, and no fallback is given.
	 */
	public static String constantA() {
		return app.strings21.StringTableO.lookupEighth(-1965022869).intern();
	}

	/**
	 * Because of intern(), two calls return the very same String object whenever resolveSecond
	 * gives equal text, so == holds between them; equals() gives the same answer whether or not
	 * the text was interned.
	 */
	public static String constantAa() {
		return app.strings2.HelpTexts.resolveSecond(552311302).intern();
	}

	/**
	 * constantCi further down calls the same TextTableK.lookupText1 with key 2141662516; the two
	 * keys are independent, so editing one leaves the other result as it was.
	 */
	public static String constantAb() {
		return app.text2.TextTableK.lookupText1(-392641865).intern();
	}

	public static String constantAc() {
		// app.text.StringTableQ is a different class from app.strings.core.StringTableQ, which
		// StringConstantsB and StringConstantsC use; only the full package path tells the two
		// apart.
		return app.text.StringTableQ.lookupThird(2087173697).intern();
	}

	public static String constantAd() {
		return app.strings25.Alerts.lookupFirst(-1415071101).intern();
	}

	/**
	 * The qualifier strings12 has no app prefix, and Java never resolves a package name relative
	 * to the current package, so this does not refer to anything under app.
	 */
	public static String constantAe() {
		return strings12.StringTableI.lookupTenth(196835311).intern();
	}

	public static String constantAf() {
		return app.text.StringTableR.lookupSixth(-1495642283).intern();
	}

	public static String constantAg() {
		return app.text2.TextTableX.lookupText7(298392944).intern();
	}

	public static String constantAh() {
		return app.strings19.StringTableV.lookupString9(1324462100).intern();
	}

	public static String constantAi() {
		return app.strings21.StringTableF.lookup8(-1192713395).intern();
	}

	/**
	 * StringConstantsC.constantCe reads the same NorthAlphaCatalog class through lookupSeventh
	 * with key 3255902; the two share only the target class.
	 */
	public static String constantAj() {
		return app.strings.core.NorthAlphaCatalog.lookupTenth(1994979518).intern();
	}

	public static String constantAk() {
		return app.strings4.StringPoolTwentyFour.lookupThird(1644935105).intern();
	}

	public static String constantAl() {
		return app.lookup.LookupTable1.lookupOne(-753428038).intern();
	}

	public static String constantAm() {
		return app.strings24.StringTableV.lookupFive(-713476146).intern();
	}

	/**
	 * constantM calls lookupFourth on the same app.strings9.StringTableP with key -1922773734;
	 * each result depends only on its own method and key pair.
	 */
	public static String constantAn() {
		return app.strings9.StringTableP.lookupFifth(1254400162).intern();
	}

	/**
	 * constantBj also calls Options.lookupFourth, with key -1657615115. Because both results are
	 * interned, the two return one shared object if their text is equal.
	 */
	public static String constantAo() {
		return app.strings25.Options.lookupFourth(221557854).intern();
	}

	public static String constantAp() {
		return app.strings20.StringGroupA.lookupEntry9(1960188584).intern();
	}

	public static String constantAq() {
		return app.strings4.StringPoolSixteen.lookupFirst(-1438046540).intern();
	}

	/**
	 * StringConstantsB reaches this same app.strings3.StringTableA2 through lookupNinth and
	 * lookupTenth. app.strings23.StringTableA2, used by constantBb, is a different class.
	 */
	public static String constantAr() {
		return app.strings3.StringTableA2.lookupFourth(-864097951).intern();
	}

	public static String constantAs() {
		return app.strings6.StringPoolJ.lookupTextF(-1605289134).intern();
	}

	public static String constantAt() {
		return app.strings.ext.ExtK.lookupFifth(570043402).intern();
	}

	public static String constantAu() {
		return app.strings20.StringGroupF.lookupEntry0(-1005645338).intern();
	}

	public static String constantAv() {
		return app.text.StringTableC.lookupSeventh(-812081745).intern();
	}

	public static String constantAw() {
		return app.strings9.StringTableX.lookupText7(-1929669256).intern();
	}

	/**
	 * constantCg reads the same app.strings22.StringTableZ through lookupSixth with key 440351363.
	 */
	public static String constantAx() {
		return app.strings22.StringTableZ.lookupTenth(-1011950142).intern();
	}

	public static String constantAy() {
		return app.strings7.StringBlockM.lookupEighth(-1555821126).intern();
	}

	public static String constantAz() {
		return app.strings.ResolverDelta.resolveFourth(1322220585).intern();
	}

	/**
	 * Methods are ordered by the alphabetical order of their names, so constantB comes after
	 * constantAz and constantC after constantBz, not in key or table order.
	 */
	public static String constantB() {
		return app.strings.core.StringTableS.lookupFirst(-785020726).intern();
	}

	public static String constantBa() {
		return app.text2.TextTableV.lookupText5(122858004).intern();
	}

	public static String constantBb() {
		return app.strings23.StringTableA2.lookupThird(47133307).intern();
	}

	public static String constantBc() {
		return strings12.StringTableL.lookupEighth(-658905756).intern();
	}

	public static String constantBd() {
		return app.strings3.StringTableG.lookupThird(1909074249).intern();
	}

	public static String constantBe() {
		return app.strings6.StringPoolM.lookupTextA(398441981).intern();
	}

	public static String constantBf() {
		return app.strings25.Headers.lookupSixth(742747695).intern();
	}

	public static String constantBg() {
		return app.strings2.MenuLabels.resolveEighth(753909812).intern();
	}

	public static String constantBh() {
		return app.strings22.StringTableH.lookupSeventh(-970051576).intern();
	}

	public static String constantBi() {
		return app.strings5.StringTable5.lookup3(-1659936543).intern();
	}

	public static String constantBj() {
		return app.strings25.Options.lookupFourth(-1657615115).intern();
	}

	public static String constantBk() {
		return app.strings.ResolverBravo.resolveSeventh(-1464153325).intern();
	}

	public static String constantBl() {
		return app.strings.ext.ExtL.lookupNinth(-1257015346).intern();
	}

	public static String constantBm() {
		return app.strings19.StringTableW.lookupString4(-1257457769).intern();
	}

	public static String constantBn() {
		return app.strings6.StringPoolI.lookupTextI(2142800659).intern();
	}

	public static String constantBo() {
		return app.strings8.StringPoolI.resolveString6(-1497966119).intern();
	}

	public static String constantBp() {
		return app.strings7.StringBlockK.lookupFifth(652485315).intern();
	}

	public static String constantBq() {
		return app.lookup.LookupTable24.lookupTwo(-860326491).intern();
	}

	public static String constantBr() {
		return strings2.StringTableE2.lookupI(808949108).intern();
	}

	/**
	 * constantO reads the same app.strings19.StringTableT through lookupString4, and
	 * StringConstantsB.constantM through lookupString1.
	 */
	public static String constantBs() {
		return app.strings19.StringTableT.lookupSixth(-238402814).intern();
	}

	public static String constantBt() {
		return app.strings2.StorageTexts.resolveNinth(-1755236209).intern();
	}

	public static String constantBu() {
		return app.strings.core.StringTableFive.lookupG(196650052).intern();
	}

	public static String constantBv() {
		return strings2.StringTableS.lookupI(-1998337332).intern();
	}

	public static String constantBw() {
		return strings12.StringTableJ.lookupFourth(733981769).intern();
	}

	public static String constantBx() {
		return strings12.StringTableV.lookupFourth(-1373407588).intern();
	}

	public static String constantBy() {
		return app.strings22.StringTableR.lookupThird(-556336471).intern();
	}

	public static String constantBz() {
		return app.messages.MessageCatalogMu.lookupSeven(-1643391431).intern();
	}

	public static String constantC() {
		return app.strings6.StringPoolQ.lookupTextA(1282558063).intern();
	}

	public static String constantCa() {
		return app.messages.MessageCatalogRune.lookupOne(38950135).intern();
	}

	public static String constantCb() {
		return strings14.StringTableF.lookupNinth(-310383221).intern();
	}

	public static String constantCc() {
		return app.messages.MessageCatalogOmicron.lookupFour(1490597237).intern();
	}

	public static String constantCd() {
		return app.strings2.TitleTexts.resolveFirst(-1907039793).intern();
	}

	public static String constantCe() {
		return strings2.StringTableQ.lookupJ(-893152383).intern();
	}

	public static String constantCf() {
		return app.strings25.Legends.lookupFifth(-1305238502).intern();
	}

	public static String constantCg() {
		return app.strings22.StringTableZ.lookupSixth(440351363).intern();
	}

	public static String constantCh() {
		return app.strings.ResolverUniform.resolveEighth(1180430816).intern();
	}

	public static String constantCi() {
		return app.text2.TextTableK.lookupText1(2141662516).intern();
	}

	public static String constantCj() {
		return strings3.StringTableD.lookupFive(1306994605).intern();
	}

	public static String constantCk() {
		return app.strings6.StringPoolJ.lookupTextB(1174833589).intern();
	}

	public static String constantD() {
		return app.strings25.Titles.lookupThird(1343197572).intern();
	}

	public static String constantE() {
		return app.strings.ext.ExtK.lookupEighth(-906408107).intern();
	}

	public static String constantF() {
		return app.strings20.StringGroupR.lookupEntry2(1956689621).intern();
	}

	public static String constantG() {
		return strings13.StringTableI.lookupSeventh(1182130121).intern();
	}

	public static String constantH() {
		return app.strings4.StringPoolSeventeen.lookupTenth(12062138).intern();
	}

	public static String constantI() {
		return strings13.StringTableM.lookupNinth(1993670718).intern();
	}

	public static String constantJ() {
		return strings12.StringTableN.lookupThird(-316880436).intern();
	}

	public static String constantK() {
		return app.strings4.StringPoolTwentySix.lookupSeventh(-187469577).intern();
	}

	/**
	 * StringConstantsC.constantBz calls this same app.strings3.StringTableY.lookupFourth with key
	 * -154790845, so the two results differ only by key.
	 */
	public static String constantL() {
		return app.strings3.StringTableY.lookupFourth(-973517418).intern();
	}

	public static String constantM() {
		return app.strings9.StringTableP.lookupFourth(-1922773734).intern();
	}

	public static String constantN() {
		return app.strings19.StringTableX.lookupString10(-176002365).intern();
	}

	public static String constantO() {
		return app.strings19.StringTableT.lookupString4(415134099).intern();
	}

	public static String constantP() {
		return app.strings9.StringTableG.lookupSixth(-1540660276).intern();
	}

	public static String constantQ() {
		return app.strings3.StringTableW.lookupSecond(-1358054062).intern();
	}

	public static String constantR() {
		return app.messages2.MessageTableG.lookupSix(2005836924).intern();
	}

	public static String constantS() {
		return app.strings25.Tabs.lookupTenth(-1488223724).intern();
	}

	public static String constantT() {
		return app.text2.TextTableX.lookupText6(-951505231).intern();
	}

	public static String constantU() {
		return app.lookup.LookupTable5.lookupSix(566393052).intern();
	}

	public static String constantV() {
		return app.strings24.StringTableB2.lookupFourth(-147942425).intern();
	}

	public static String constantW() {
		return strings3.StringTableR.lookupTen(442288214).intern();
	}

	public static String constantX() {
		return app.strings.core.StringTableG.lookupTenth(-321041514).intern();
	}

	public static String constantY() {
		return app.lookup.LookupTable18.lookupFour(-1530422899).intern();
	}

	public static String constantZ() {
		return strings3.StringTableQ.lookupEight(247672438).intern();
	}

    /**
     * A string literal is a compile-time constant that is already in the pool, so every call
     * returns the same object with no lookup. The text is written out by hand, so renaming the
     * method or class does not change it.
     */
    public static String getLogKey() {
        return "StringConstantsA.getLogKey";
    }

    /**
     * StringConstantsB has a getTagValue method too, but that one returns a different literal, so
     * the two cannot replace each other.
     */
    public static String getTagValue() {
        return "StringConstantsA.getTagValue";
    }

    /**
     * The returned text is a fixed literal made of the class name and method name joined by a dot.
     */
    public static String layoutTag159() {
        return "StringConstantsA.layoutTag159";
    }

    /**
     * Returns its literal every time, so the result does not depend on any string table or key.
     */
    public static String screenTitle() {
        return "StringConstantsA.screenTitle";
    }
}
