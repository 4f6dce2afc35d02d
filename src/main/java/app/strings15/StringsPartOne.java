/*
 * Ninety-six static accessors each pass one fixed int key to a static lookup or resolve method on
 * a table class and return the result after String.intern(). The class keeps no fields, caches or
 * other state, so the accessors can be called in any order, and each call runs its lookup again.
 * Every table class is written with its fully qualified name, so the file needs no imports and
 * classes that share a simple name, such as StringTableC2 in strings9, strings3 and tables, don't
 * collide. Because of interning, equal text from any accessor, here or in the other StringsPart
 * classes, comes back as the same String instance.
 */
package app.strings15;

// Accessors returning interned strings from the string lookup tables.
public final class StringsPartOne {

	/**
	 * Accessor numbering starts again at 001 in every StringsPart class, so this same signature
	 * also exists in StringsPartTwo and StringsPartThree, and callers must name the class. If the
	 * lookup returned null, the chained intern() would throw NullPointerException rather than pass
	 * null on.
	 */
	public static String fetchString001() {
          // Every accessor relies on the intern() step for this guarantee: if two lookups each
          // build a new String holding the same text, their raw results may be distinct objects,
          // but the interned results satisfy a == b.
          return captions.CaptionTableC2.lookupTenth(-728204686).intern();
		}
	public static String fetchString002() {
          // strings9 here resolves to the top-level package strings9; it is not app.strings9,
          // which StringsPartThree.fetchString018 uses for StringTableE2.
          return strings9.StringTableC2.lookupText1(709259154).intern();
		}
	/**
	 * Calls the same method, core.StringTableTwo.lookupF, as fetchString037 with another key, so
	 * editing that method changes both results.
	 */
	public static String fetchString003() {
          return core.StringTableTwo.lookupF(-1413823647).intern();
		}
	public static String fetchString004() {
          return app.text2.TextTableL.lookupText4(-371919776).intern();
		}
	public static String fetchString005() {
          return app.strings.ext.ExtJ.lookupTenth(1107063994).intern();
		}
	/**
	 * Shares ResolverUniform.resolveSixth with fetchString076. The minus sign in -425518211 is
	 * part of the key; the key is an ordinary int literal that only the resolver interprets, so
	 * copy it exactly.
	 */
	public static String fetchString006() {
          return app.strings.ResolverUniform.resolveSixth(-425518211).intern();
		}
	public static String fetchString007() {
          return strings9.StringTableT.lookupText5(1635607687).intern();
		}
	/**
	 * Paired with fetchString041 on StringTable5.lookup3; the two differ only in the key they
	 * pass.
	 */
	public static String fetchString008() {
          return app.strings5.StringTable5.lookup3(44356486).intern();
		}
	public static String fetchString009() {
          return app.strings4.StringPoolNineteen.lookupFifth(-1966705631).intern();
		}
	public static String fetchString010() {
          return app.strings25.Alerts.lookupThird(-28383018).intern();
		}
	/**
	 * MessageTableU serves three accessors through three methods: lookupTwo here, lookupOne in
	 * fetchString059 and lookupSeven in StringsPartThree.fetchString027.
	 */
	public static String fetchString011() {
          return app.messages2.MessageTableU.lookupTwo(-1817949914).intern();
		}
	public static String fetchString012() {
          return east.EastFoxtrotCatalog.lookupTenth(-1182149883).intern();
		}
	public static String fetchString013() {
          return app.strings20.StringGroupS.lookupEntry9(490117576).intern();
		}
	public static String fetchString014() {
          return app.strings.ext.ExtU.lookupSeventh(-783426199).intern();
		}
	public static String fetchString015() {
          return phrases.PhraseTableV.lookupSixth(-1445471880).intern();
		}
	/**
	 * PhraseTableR is reached by two methods, lookupThird here and lookupSecond in fetchString034,
	 * so the method name as well as the key selects the result.
	 */
	public static String fetchString016() {
          return phrases.PhraseTableR.lookupThird(2016047130).intern();
		}
	/**
	 * strings24.StringTableL also backs StringsPartThree.fetchString023 and fetchString052,
	 * through lookupFour and lookupSeven.
	 */
	public static String fetchString017() {
          return strings24.StringTableL.lookupEight(-915335206).intern();
		}
	public static String fetchString018() {
          return app.strings6.StringPoolD.lookupTextD(1441717191).intern();
		}
	public static String fetchString019() {
          return app.strings5.StringTable19.lookup1(-486301893).intern();
		}
	public static String fetchString020() {
          return app.strings4.StringPoolSeven.lookupEighth(918215217).intern();
		}
	public static String fetchString021() {
          return app.strings.ResolverLima.resolveEighth(146058374).intern();
		}
	public static String fetchString022() {
          return app.strings6.StringPoolJ.lookupTextA(-1815016478).intern();
		}
	public static String fetchString023() {
          return app.strings8.StringPoolU.resolveString8(629799515).intern();
		}
	public static String fetchString024() {
          return app.strings7.StringBlockB2.lookupSecond(1038011055).intern();
		}
	/**
	 * strings3.StringTableC2 is a different class from strings9.StringTableC2 in fetchString002
	 * and tables.StringTableC2 in fetchString054; only the package prefix tells them apart, so it
	 * must not be shortened.
	 */
	public static String fetchString025() {
          return strings3.StringTableC2.lookupOne(2105037857).intern();
		}
	public static String fetchString026() {
          return app.strings5.StringTable2.lookup6(-867153831).intern();
		}
	public static String fetchString027() {
          return app.messages.MessageCatalogPhi.lookupSeven(389100205).intern();
		}
	public static String fetchString028() {
          return captions.CaptionTableN.lookupSixth(1495124527).intern();
		}
	public static String fetchString029() {
          return app.strings.core.StringTableFour.lookupJ(-2115450445).intern();
		}
	public static String fetchString030() {
          return strings21.StringTableE.lookup7(992348282).intern();
		}
	/**
	 * fetchString030 and this accessor both call a method named lookup7, but on StringTableE and
	 * StringTableV respectively; matching method names do not mean the same table.
	 */
	public static String fetchString031() {
          return strings21.StringTableV.lookup7(427516639).intern();
		}
	public static String fetchString032() {
          return app.lookup2.StringLookupL.resolveFifth(1263064497).intern();
		}
	public static String fetchString033() {
          return strings21.StringTableM.lookup6(115719364).intern();
		}
	public static String fetchString034() {
          return phrases.PhraseTableR.lookupSecond(-285705958).intern();
		}
	public static String fetchString035() {
          return app.strings.ResolverNovember.resolveFirst(-552861314).intern();
		}
	public static String fetchString036() {
          return strings2.StringTableO.lookupE(1653485289).intern();
		}
	/**
	 * Counterpart of fetchString003: same class and method, different key.
	 */
	public static String fetchString037() {
          return core.StringTableTwo.lookupF(-1057805207).intern();
		}
	public static String fetchString038() {
          return entries.EntryTableR.lookupFifth(1384905365).intern();
		}
	public static String fetchString039() {
          return app.messages2.MessageTableB.lookupTen(-974672402).intern();
		}
	public static String fetchString040() {
          return east.EastKiloCatalog.lookupSecond(909841712).intern();
		}
	public static String fetchString041() {
          // Same method as fetchString008 with a different key; both results are interned, so they
          // are == exactly when their texts are equal.
          return app.strings5.StringTable5.lookup3(527917765).intern();
		}
	public static String fetchString042() {
          return core.StringTableThree.lookupD(-459118949).intern();
		}
	public static String fetchString043() {
          return app.strings5.StringTable13.lookup4(853673756).intern();
		}
	public static String fetchString044() {
          return phrases.PhraseTableZ.lookupSecond(1789228342).intern();
		}
	public static String fetchString045() {
          return strings3.StringTableV.lookupFive(-1133336334).intern();
		}
	public static String fetchString046() {
          return core.StringTableSeven.lookupJ(355313248).intern();
		}
	public static String fetchString047() {
          return app.messages.MessageCatalogSol.lookupOne(193432491).intern();
		}
	/**
	 * app.strings25.Details.lookupNinth is also called by StringsPartThree.fetchString068 with its
	 * own key.
	 */
	public static String fetchString048() {
          return app.strings25.Details.lookupNinth(-93161227).intern();
		}
	public static String fetchString049() {
          return entries.EntryTableN.lookupSeventh(1004983332).intern();
		}
	public static String fetchString050() {
          return app.strings.ext.ExtW.lookupTenth(-12923703).intern();
		}
	public static String fetchString051() {
          return east.EastJulietCatalog.lookupFourth(-1439986916).intern();
		}
	public static String fetchString052() {
          return app.messages2.MessageTableN.lookupOne(-1127481114).intern();
		}
	public static String fetchString053() {
          return app.lookup.LookupTable14.lookupSeven(326445137).intern();
		}
	public static String fetchString054() {
          // tables.StringTableC2 is the third class with this simple name in the file; see
          // fetchString025.
          return tables.StringTableC2.lookupSecond(1579221514).intern();
		}
	public static String fetchString055() {
          return app.strings.ResolverFoxtrot.resolveFifth(1779270817).intern();
		}
	public static String fetchString056() {
          return app.messages.MessageCatalogPsi.lookupThree(-1963344976).intern();
		}
	public static String fetchString057() {
          return app.lookup2.StringLookupF.resolveTenth(-199653943).intern();
		}
	public static String fetchString058() {
          return entries.EntryTableQ.lookupSeventh(354604246).intern();
		}
	public static String fetchString059() {
          return app.messages2.MessageTableU.lookupOne(-1463444134).intern();
		}
	public static String fetchString060() {
          return entries.EntryTableA2.lookupSixth(-959956022).intern();
		}
	/**
	 * TextTableL is used twice in this class, lookupText3 here and lookupText4 in fetchString004.
	 */
	public static String fetchString061() {
          return app.text2.TextTableL.lookupText3(-659628033).intern();
		}
	public static String fetchString062() {
          return east.EastRomeoCatalog.lookupFifth(499963426).intern();
		}
	public static String fetchString063() {
          return app.strings.ext.ExtV.lookupTenth(872086699).intern();
		}
	public static String fetchString064() {
          return strings2.StringTableR.lookupH(-708810470).intern();
		}
	public static String fetchString065() {
          return app.strings.ext.ExtF.lookupFirst(-432703486).intern();
		}
	public static String fetchString066() {
          return tables.StringTableO.lookupTenth(-312940441).intern();
		}
	public static String fetchString067() {
          return strings22.StringTableV.lookupSeventh(-172678726).intern();
		}
	/**
	 * Second use of ExtF, after lookupFirst in fetchString065.
	 */
	public static String fetchString068() {
          return app.strings.ext.ExtF.lookupSixth(244497776).intern();
		}
	public static String fetchString069() {
          return app.strings4.StringPoolEight.lookupSecond(-987298753).intern();
		}
	public static String fetchString070() {
          return strings23.StringTableN.lookupEighth(-785670983).intern();
		}
	public static String fetchString071() {
          return app.lookup2.StringLookupX.resolveThird(-1189042645).intern();
		}
	public static String fetchString072() {
          return app.messages2.MessageTableD.lookupSeven(-1883874034).intern();
		}
	public static String fetchString073() {
          return text.StringTableU.lookupSixth(-1687905814).intern();
		}
	public static String fetchString074() {
          return strings22.StringTableJ.lookupFirst(510464686).intern();
		}
	public static String fetchString075() {
          return strings19.StringTableR.lookupString1(-719832885).intern();
		}
	/**
	 * Pairs with fetchString006 on ResolverUniform.resolveSixth.
	 */
	public static String fetchString076() {
          return app.strings.ResolverUniform.resolveSixth(477259751).intern();
		}
	public static String fetchString077() {
          return app.messages.MessageCatalogNu.lookupThree(-1723876995).intern();
		}
	public static String fetchString078() {
          return app.lookup.LookupTable10.lookupSeven(1744391594).intern();
		}
	public static String fetchString079() {
          return strings19.StringTableU.lookupString6(448822465).intern();
		}
	public static String fetchString080() {
          return phrases.PhraseTableE2.lookupSeventh(-2046840859).intern();
		}
	public static String fetchString081() {
          return app.strings4.StringPoolSixteen.lookupSecond(1179247487).intern();
		}
	public static String fetchString082() {
          return strings23.StringTableG.lookupFourth(-444394693).intern();
		}
	public static String fetchString083() {
          return app.strings.ResolverRomeo.resolveTenth(1531523199).intern();
		}
	/**
	 * strings8.StringPoolF lives in the top-level package strings8, not in app.strings8 like the
	 * StringPoolU of fetchString023; StringsPartThree.fetchString063 reaches the same class
	 * through resolveString4.
	 */
	public static String fetchString084() {
          return strings8.StringPoolF.resolveString7(-1876843307).intern();
		}
	/**
	 * NorthGammaCatalog answers lookupD here and lookupJ in StringsPartThree.fetchString021.
	 */
	public static String fetchString085() {
          return app.strings.core.NorthGammaCatalog.lookupD(-1318538373).intern();
		}
	public static String fetchString086() {
          return tables.StringTableM.lookupThird(627109847).intern();
		}
	public static String fetchString087() {
          return tables.StringTableD2.lookupSixth(1690904510).intern();
		}
	public static String fetchString088() {
          return app.text.StringTableB.lookupThird(1719078265).intern();
		}
	public static String fetchString089() {
          return app.lookup2.StringLookupT.resolveSeventh(-916279926).intern();
		}
	public static String fetchString090() {
          return app.strings7.StringBlockG.lookupSixth(1630445621).intern();
		}
	public static String fetchString091() {
          return app.text2.TextTableA2.lookupText1(1350840651).intern();
		}
	public static String fetchString092() {
          return app.messages.MessageCatalogDelta.lookupSeven(1421277009).intern();
		}
	public static String fetchString093() {
          return app.lookup2.StringLookupC2.resolveEighth(-1874069858).intern();
		}
	/**
	 * StringBlockG is used by this accessor and fetchString090, through lookupSecond and
	 * lookupSixth.
	 */
	public static String fetchString094() {
          return app.strings7.StringBlockG.lookupSecond(-1097979603).intern();
		}
	public static String fetchString095() {
          return strings22.StringTableH.lookupEighth(1616716763).intern();
		}
	/**
	 * Last accessor of the zero-padded sequence 001 to 096; NorthAlphaCatalog is also reached
	 * through lookupF in StringsPartTwo.fetchString075.
	 */
	public static String fetchString096() {
          return app.strings.core.NorthAlphaCatalog.lookupA(176670597).intern();
		}
	}
