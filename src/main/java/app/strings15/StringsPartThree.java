/*
 * Ninety-two static accessors each hand a fixed int key to one table method and intern the
 * returned String, and one further method returns a literal naming this class and itself. The
 * class holds no state, so the accessors are independent and each call repeats its lookup. The
 * only link between their results is the JVM string pool, which makes equal texts identical
 * references. Many table methods here are also used by StringsPartOne and StringsPartTwo with
 * other keys, so changing such a method changes results in more than one class.
 */
package app.strings15;

// Accessors returning interned strings from the string lookup tables.
public final class StringsPartThree {

	/**
	 * Numbering starts again here, so this fetchString001 is unrelated to the methods of the same
	 * name in StringsPartOne and StringsPartTwo; after static-importing two of these classes, an
	 * unqualified call to it is ambiguous.
	 */
	public static String fetchString001() {
          // Like every accessor, it interns the lookup result: if this text equals the text
          // another accessor returns, both callers receive one shared String instance, and a null
          // result would make intern() throw NullPointerException.
          return strings22.StringTableU.lookupNinth(414940378).intern();
		}
	/**
	 * StringPoolTwentyTwo backs two accessors here, lookupEighth in this one and lookupTenth in
	 * fetchString013.
	 */
	public static String fetchString002() {
          return app.strings4.StringPoolTwentyTwo.lookupEighth(-531318505).intern();
		}
	/**
	 * core.StringTableThree also serves StringsPartOne.fetchString042, through lookupD.
	 */
	public static String fetchString003() {
          return core.StringTableThree.lookupB(-1301611188).intern();
		}
	public static String fetchString004() {
          return app.strings8.StringPoolK.resolveString3(-1828527090).intern();
		}
	public static String fetchString005() {
          return app.strings5.StringTable26.lookup9(325465488).intern();
		}
	public static String fetchString006() {
          return app.strings.ResolverOscar.resolveEighth(-1762635972).intern();
		}
	public static String fetchString007() {
          return app.strings20.StringGroupI.lookupEntry4(-2127219482).intern();
		}
	public static String fetchString008() {
          return strings21.StringTableF.lookup8(-392731443).intern();
		}
	public static String fetchString009() {
          return strings22.StringTableI.lookupFirst(265407530).intern();
		}
	public static String fetchString010() {
          return app.strings7.StringBlockJ.lookupSecond(-2131903405).intern();
		}
	/**
	 * strings3.StringTableV is reached here with lookupTen and in StringsPartOne.fetchString045
	 * with lookupFive.
	 */
	public static String fetchString011() {
          return strings3.StringTableV.lookupTen(154127040).intern();
		}
	public static String fetchString012() {
          // TextTableZ is also read by StringsPartTwo.fetchString070, through lookupText3.
          return app.text2.TextTableZ.lookupText6(-417230075).intern();
		}
	/**
	 * Counterpart of fetchString002 on StringPoolTwentyTwo, reading lookupTenth.
	 */
	public static String fetchString013() {
          return app.strings4.StringPoolTwentyTwo.lookupTenth(-126878162).intern();
		}
	public static String fetchString014() {
          return captions.CaptionTableT.lookupFourth(205173080).intern();
		}
	public static String fetchString015() {
          return app.lookup.LookupTable13.lookupEight(392203441).intern();
		}
	/**
	 * strings2.StringTableR answers lookupG here and lookupH in StringsPartOne.fetchString064.
	 */
	public static String fetchString016() {
          return strings2.StringTableR.lookupG(157345902).intern();
		}
	/**
	 * The key -2137200821 sits near Integer.MIN_VALUE, -2147483648; keys are plain int literals,
	 * so a value beyond that range without an L suffix would not compile.
	 */
	public static String fetchString017() {
          return strings3.StringTableC2.lookupNine(-2137200821).intern();
		}
	/**
	 * app.strings9 is a different package from the strings9 used in fetchString032,
	 * fetchString034, fetchString065 and fetchString069.
	 */
	public static String fetchString018() {
          return app.strings9.StringTableE2.lookupText0(425814313).intern();
		}
	/**
	 * LookupTable4 also serves StringsPartTwo.fetchString072, through lookupTen.
	 */
	public static String fetchString019() {
          return app.lookup.LookupTable4.lookupSeven(201154637).intern();
		}
	/**
	 * strings23.StringTableG answers lookupNinth here and lookupFourth in
	 * StringsPartOne.fetchString082.
	 */
	public static String fetchString020() {
          return strings23.StringTableG.lookupNinth(-1817473310).intern();
		}
	/**
	 * Paired with StringsPartOne.fetchString085, which calls lookupD on the same
	 * NorthGammaCatalog.
	 */
	public static String fetchString021() {
          return app.strings.core.NorthGammaCatalog.lookupJ(284350991).intern();
		}
	public static String fetchString022() {
          return app.strings6.StringPoolY.lookupTextH(-1772953010).intern();
		}
	/**
	 * strings24.StringTableL is the table behind three accessors: lookupFour here, lookupSeven in
	 * fetchString052 and lookupEight in StringsPartOne.fetchString017.
	 */
	public static String fetchString023() {
          return strings24.StringTableL.lookupFour(-1905806361).intern();
		}
	public static String fetchString024() {
          return app.strings19.StringTableQ.lookupString3(1865833859).intern();
		}
	/**
	 * strings23.StringTableI serves this accessor through lookupThird and fetchString036 through
	 * lookupFirst.
	 */
	public static String fetchString025() {
          return strings23.StringTableI.lookupThird(-776619293).intern();
		}
	public static String fetchString026() {
          return app.lookup.LookupTable16.lookupEight(-109739463).intern();
		}
	/**
	 * Third of the MessageTableU callers, using lookupSeven; StringsPartOne uses lookupTwo and
	 * lookupOne.
	 */
	public static String fetchString027() {
          return app.messages2.MessageTableU.lookupSeven(-754774074).intern();
		}
	public static String fetchString028() {
          return text.StringTableK.lookupFourth(-995693817).intern();
		}
	public static String fetchString029() {
          return strings6.StringPoolF.lookupTextC(1179563221).intern();
		}
	public static String fetchString030() {
          return app.messages2.MessageTableI.lookupSeven(-1065309253).intern();
		}
	public static String fetchString031() {
          return phrases.PhraseTableF.lookupTenth(-606824300).intern();
		}
	public static String fetchString032() {
          return strings9.StringTableX.lookupText8(-1226916282).intern();
		}
	public static String fetchString033() {
          return app.messages2.MessageTableT.lookupSix(1030125039).intern();
		}
	public static String fetchString034() {
          return strings9.StringTableD2.lookupText9(-1670022446).intern();
		}
	public static String fetchString035() {
          return entries.EntryTableO.lookupSeventh(954533329).intern();
		}
	public static String fetchString036() {
          // Counterpart of fetchString025 on strings23.StringTableI.
          return strings23.StringTableI.lookupFirst(-623480139).intern();
		}
	public static String fetchString037() {
          return strings24.StringTableI.lookupNine(1150790072).intern();
		}
	public static String fetchString038() {
          return captions.CaptionTableB2.lookupFourth(87567298).intern();
		}
	public static String fetchString039() {
          return strings2.StringTableF.lookupJ(-1596928358).intern();
		}
	public static String fetchString040() {
          return app.messages.MessageCatalogGamma.lookupOne(-2004009738).intern();
		}
	public static String fetchString041() {
          return app.strings.ext.ExtM.lookupSeventh(60529000).intern();
		}
	public static String fetchString042() {
          return app.strings5.StringTable11.lookup3(112701290).intern();
		}
	public static String fetchString043() {
          return captions.CaptionTableF.lookupFifth(1011852010).intern();
		}
	public static String fetchString044() {
          return app.messages.MessageCatalogOmicron.lookupEight(-1276289060).intern();
		}
	public static String fetchString045() {
          return entries.EntryTableG.lookupEighth(-1764281568).intern();
		}
	public static String fetchString046() {
          return strings2.StringTableD2.lookupB(-721374865).intern();
		}
	public static String fetchString047() {
          return strings24.StringTableC2.lookupEight(-1218261446).intern();
		}
	/**
	 * ExtC2 is also called through lookupEighth by StringsPartTwo.fetchString080.
	 */
	public static String fetchString048() {
          return app.strings.ext.ExtC2.lookupTenth(-2023832352).intern();
		}
	public static String fetchString049() {
          return app.text2.TextTableG.lookupText8(-1593540697).intern();
		}
	public static String fetchString050() {
          return app.strings.core.StringTableOne.lookupC(-353498753).intern();
		}
	public static String fetchString051() {
          return app.strings8.StringPoolN.resolveString9(-1097031022).intern();
		}
	/**
	 * Middle one of the three StringTableL accessors; see fetchString023.
	 */
	public static String fetchString052() {
          return strings24.StringTableL.lookupSeven(568936706).intern();
		}
	public static String fetchString053() {
          return app.strings.core.StringTableFive.lookupH(-834825337).intern();
		}
	public static String fetchString054() {
          return app.strings.ext.ExtA2.lookupFifth(-618442508).intern();
		}
	public static String fetchString055() {
          return app.strings4.StringPoolTwentyFive.lookupThird(1561494288).intern();
		}
	/**
	 * strings24.StringTableF answers lookupEight here and lookupSix in
	 * StringsPartTwo.fetchString074.
	 */
	public static String fetchString056() {
          return strings24.StringTableF.lookupEight(365607071).intern();
		}
	public static String fetchString057() {
          return app.strings20.StringGroupC.lookupEntry0(-1115100632).intern();
		}
	public static String fetchString058() {
          return app.strings20.StringGroupD.lookupEntry4(785199733).intern();
		}
	public static String fetchString059() {
          // TextTableN is also read by StringsPartTwo.fetchString068, through lookupText3.
          return app.text2.TextTableN.lookupText0(1989585163).intern();
		}
	public static String fetchString060() {
          return captions.CaptionTableY.lookupTenth(-1932375392).intern();
		}
	public static String fetchString061() {
          return app.text2.TextTableP.lookupText3(96051782).intern();
		}
	public static String fetchString062() {
          return strings3.StringTableT.lookupOne(-1294227962).intern();
		}
	/**
	 * strings8.StringPoolF is in a top-level package distinct from the app.strings8 used in
	 * fetchString004 and fetchString051, and StringsPartOne.fetchString084 also reaches it,
	 * through resolveString7.
	 */
	public static String fetchString063() {
          return strings8.StringPoolF.resolveString4(1008703368).intern();
		}
	/**
	 * strings21.StringTableM answers lookup3 here and lookup6 in StringsPartOne.fetchString033.
	 */
	public static String fetchString064() {
          return strings21.StringTableM.lookup3(-106279281).intern();
		}
	public static String fetchString065() {
          return strings9.StringTableT.lookupText8(1558828182).intern();
		}
	public static String fetchString066() {
          return app.strings.ResolverJuliet.resolveEighth(2011593770).intern();
		}
	public static String fetchString067() {
          return tables.StringTableM.lookupSeventh(440799281).intern();
		}
	/**
	 * Same method as StringsPartOne.fetchString048, app.strings25.Details.lookupNinth, with a
	 * different key.
	 */
	public static String fetchString068() {
          return app.strings25.Details.lookupNinth(-137132586).intern();
		}
	public static String fetchString069() {
          return strings9.StringTableM.lookupText7(-648269764).intern();
		}
	/**
	 * PhraseTableZ answers lookupNinth here and lookupSecond in StringsPartOne.fetchString044.
	 */
	public static String fetchString070() {
          return phrases.PhraseTableZ.lookupNinth(-646569189).intern();
		}
	public static String fetchString071() {
          return app.strings.ext.ExtB2.lookupSeventh(-1042007551).intern();
		}
	public static String fetchString072() {
          return captions.CaptionTableD2.lookupSeventh(-1590288265).intern();
		}
	public static String fetchString073() {
          return phrases.PhraseTableQ.lookupFifth(1260694773).intern();
		}
	/**
	 * strings21.StringTableW answers lookup5 here and lookup1 in StringsPartTwo.fetchString020.
	 */
	public static String fetchString074() {
          return strings21.StringTableW.lookup5(1329190891).intern();
		}
	public static String fetchString075() {
          return app.strings20.StringGroupZ.lookupEntry9(1596773639).intern();
		}
	/**
	 * StringTable13 answers lookup1 here and lookup4 in StringsPartOne.fetchString043.
	 */
	public static String fetchString076() {
          return app.strings5.StringTable13.lookup1(2119641898).intern();
		}
	public static String fetchString077() {
          return app.lookup2.StringLookupM.resolveThird(-41266762).intern();
		}
	public static String fetchString078() {
          return app.strings2.WarningMessages.resolveEighth(789148677).intern();
		}
	public static String fetchString079() {
          return app.lookup.LookupTable11.lookupSeven(-908806557).intern();
		}
	public static String fetchString080() {
          return strings21.StringTableH.lookup2(-1844913106).intern();
		}
	public static String fetchString081() {
          return app.strings7.StringBlockK.lookupFirst(-2126231848).intern();
		}
	public static String fetchString082() {
          return app.strings25.Dialogs.lookupSecond(257412734).intern();
		}
	public static String fetchString083() {
          return strings24.StringTableJ.lookupFour(840531437).intern();
		}
	public static String fetchString084() {
          return app.strings23.StringTableA2.lookupTen(777235774).intern();
		}
	public static String fetchString085() {
          return phrases.PhraseTableO.lookupFourth(37035704).intern();
		}
	public static String fetchString086() {
          return strings23.StringTableO.lookupFirst(-1967964437).intern();
		}
	public static String fetchString087() {
          return strings21.StringTableD.lookup6(-1001907942).intern();
		}
	public static String fetchString088() {
          return app.messages2.MessageTableV.lookupOne(-1255767247).intern();
		}
	public static String fetchString089() {
          return strings3.StringTableJ.lookupOne(920233943).intern();
		}
	public static String fetchString090() {
          return app.strings7.StringBlockQ.lookupTenth(-513045328).intern();
		}
	public static String fetchString091() {
          return app.strings5.StringTable12.lookup1(-1051326631).intern();
		}
	/**
	 * Last accessor, closing the sequence 001 to 092; the method after it is not part of that
	 * numbering.
	 */
	public static String fetchString092() {
          return strings23.StringTableX.lookupTenth(226952276).intern();
		}
	

    /**
     * Returns a string literal rather than a lookup result; Java interns every string literal, so
     * repeated calls yield the same instance without an intern() call. The text joins this class's
     * simple name and the method name with a dot, and it stays fixed if either is renamed.
     */
    public static String getDescriptionPrefix() {
        return "StringsPartThree.getDescriptionPrefix";
    }
}
