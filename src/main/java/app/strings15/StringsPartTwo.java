/*
 * Eighty-seven static accessors each pass a fixed int key to one lookup or resolve method and
 * return the interned result. Two more methods return string literals made of the class name and
 * their own names. Nothing is cached or shared between calls, so each accessor reruns its lookup
 * and none depends on another being called first. As in the other StringsPart classes, every table
 * class is named by its fully qualified path. This keeps same-named tables from different packages
 * apart, such as StringTableW in strings21 and strings3 or StringTableI in strings21 and text.
 */
package app.strings15;

// Accessors returning interned strings from the string lookup tables.
public final class StringsPartTwo {

	/**
	 * Shares its name with fetchString001 in StringsPartOne and StringsPartThree but is a separate
	 * method; a null from the resolver would make intern() throw NullPointerException before any
	 * caller sees it.
	 */
	public static String fetchString001() {
          // Interning makes the returned reference the pooled one: for example, if this text
          // equals a text returned by an accessor in another StringsPart class, the two references
          // compare equal with ==.
          return app.strings.ResolverKilo.resolveEighth(-872131212).intern();
		}
	/**
	 * app.strings3 and the top-level strings3 used in fetchString007, fetchString017,
	 * fetchString056 and fetchString066 are distinct packages, so the full prefix selects the
	 * class.
	 */
	public static String fetchString002() {
          return app.strings3.StringTableB2.lookupFifth(51135662).intern();
		}
	public static String fetchString003() {
          return east.EastSolCatalog.lookupFifth(-555924702).intern();
		}
	public static String fetchString004() {
          return east.EastNovemberCatalog.lookupFourth(-620786659).intern();
		}
	/**
	 * app.strings25.Alerts also serves StringsPartOne.fetchString010, through lookupThird.
	 */
	public static String fetchString005() {
          return app.strings25.Alerts.lookupEighth(1601024285).intern();
		}
	public static String fetchString006() {
          return phrases.PhraseTableB2.lookupSixth(-65182653).intern();
		}
	public static String fetchString007() {
          return strings3.StringTableK.lookupFive(-2044688969).intern();
		}
	public static String fetchString008() {
          return strings22.StringTableN.lookupFourth(2079535205).intern();
		}
	public static String fetchString009() {
          return phrases.PhraseTableL.lookupSecond(1589007802).intern();
		}
	public static String fetchString010() {
          return captions.CaptionTableS.lookupFourth(-1790783740).intern();
		}
	public static String fetchString011() {
          return app.strings7.StringBlockA2.lookupSeventh(-241960350).intern();
		}
	public static String fetchString012() {
          return app.strings4.StringPoolTwentySix.lookupFirst(-1063393418).intern();
		}
	public static String fetchString013() {
          return phrases.PhraseTableM.lookupSixth(-540432440).intern();
		}
	public static String fetchString014() {
          return app.strings.core.StringTableSix.lookupE(-2002622852).intern();
		}
	public static String fetchString015() {
          return app.strings25.Banners.lookupSeventh(2072736269).intern();
		}
	/**
	 * EntryTableZ serves two accessors, lookupSixth here and lookupFifth in fetchString059.
	 */
	public static String fetchString016() {
          return entries.EntryTableZ.lookupSixth(-23125713).intern();
		}
	public static String fetchString017() {
          return strings3.StringTableZ.lookupSix(-338733226).intern();
		}
	public static String fetchString018() {
          return text.StringTableD.lookupFifth(775074256).intern();
		}
	public static String fetchString019() {
          return captions.CaptionTableP.lookupTenth(-1173399843).intern();
		}
	/**
	 * strings21.StringTableW answers lookup1 here and lookup5 in StringsPartThree.fetchString074;
	 * strings3.StringTableW in fetchString066 is an unrelated class with the same simple name.
	 */
	public static String fetchString020() {
          return strings21.StringTableW.lookup1(-1185570249).intern();
		}
	public static String fetchString021() {
          return strings21.StringTableC.lookup6(-1428390914).intern();
		}
	public static String fetchString022() {
          return entries.EntryTableP.lookupSecond(1675789845).intern();
		}
	public static String fetchString023() {
          return strings22.StringTableG.lookupSeventh(928633178).intern();
		}
	public static String fetchString024() {
          return phrases.PhraseTableN.lookupFirst(546910076).intern();
		}
	/**
	 * strings6 here is a top-level package, apart from app.strings6, which holds the StringPoolV
	 * used in fetchString079 and fetchString086.
	 */
	public static String fetchString025() {
          return strings6.StringPoolM.lookupTextA(1110778910).intern();
		}
	public static String fetchString026() {
          return app.lookup.LookupTable20.lookupSix(1846873007).intern();
		}
	/**
	 * StringGroupS answers lookupEntry2 here and lookupEntry9 in StringsPartOne.fetchString013.
	 */
	public static String fetchString027() {
          return app.strings20.StringGroupS.lookupEntry2(-1697605811).intern();
		}
	public static String fetchString028() {
          return strings19.StringTableI.lookupString8(1041769138).intern();
		}
	/**
	 * text.StringTableI here and strings21.StringTableI in fetchString055 share a simple name but
	 * are separate classes.
	 */
	public static String fetchString029() {
          return text.StringTableI.lookupFirst(-695694638).intern();
		}
	/**
	 * StatusTexts is resolved twice in this class, through resolveThird here and resolveSecond in
	 * fetchString048.
	 */
	public static String fetchString030() {
          return app.strings2.StatusTexts.resolveThird(-1280241884).intern();
		}
	public static String fetchString031() {
          return app.text2.TextTableH.lookupText3(1085654694).intern();
		}
	public static String fetchString032() {
          return app.strings4.StringPoolTwelve.lookupFourth(-70548163).intern();
		}
	public static String fetchString033() {
          return app.strings2.ExportTexts.resolveFifth(-1160316051).intern();
		}
	public static String fetchString034() {
          return east.EastBetaCatalog.lookupSeventh(1149412170).intern();
		}
	public static String fetchString035() {
          return east.EastAlphaCatalog.lookupThird(1716381365).intern();
		}
	public static String fetchString036() {
          return app.strings.ResolverEcho.resolveSeventh(-1198250428).intern();
		}
	public static String fetchString037() {
          return strings22.StringTableX.lookupEighth(664808295).intern();
		}
	public static String fetchString038() {
          return app.strings20.StringGroupJ.lookupEntry6(727676259).intern();
		}
	public static String fetchString039() {
          return phrases.PhraseTableS.lookupTenth(-221331775).intern();
		}
	public static String fetchString040() {
          return east.EastXrayCatalog.lookupThird(-701959600).intern();
		}
	public static String fetchString041() {
          return entries.EntryTableC2.lookupEighth(-310602401).intern();
		}
	public static String fetchString042() {
          return app.strings.core.NorthEpsilonCatalog.lookupA(535167214).intern();
		}
	public static String fetchString043() {
          return app.strings25.Labels.lookupEighth(-1256119818).intern();
		}
	public static String fetchString044() {
          return app.messages.MessageCatalogMu.lookupThree(482467211).intern();
		}
	public static String fetchString045() {
          return captions.CaptionTableE2.lookupNinth(-1098328767).intern();
		}
	public static String fetchString046() {
          return app.strings2.UpdateTexts.resolveThird(-601431663).intern();
		}
	public static String fetchString047() {
          return strings9.StringTableW.lookupText8(-1875131419).intern();
		}
	/**
	 * Counterpart of fetchString030 on StatusTexts.
	 */
	public static String fetchString048() {
          return app.strings2.StatusTexts.resolveSecond(-1762025956).intern();
		}
	/**
	 * strings8.StringPoolM, like strings8.StringPoolF in StringsPartOne, sits in the top-level
	 * strings8 package rather than in app.strings8.
	 */
	public static String fetchString049() {
          return strings8.StringPoolM.resolveString8(674381835).intern();
		}
	public static String fetchString050() {
          return app.strings7.StringBlockX.lookupFirst(-191041274).intern();
		}
	public static String fetchString051() {
          return phrases.PhraseTableU.lookupFirst(1929814822).intern();
		}
	public static String fetchString052() {
          return app.text2.TextTableR.lookupText1(1816346631).intern();
		}
	public static String fetchString053() {
          return app.strings20.StringGroupG.lookupEntry8(-1136165427).intern();
		}
	/**
	 * StringLookupX answers resolveTenth here and resolveThird in StringsPartOne.fetchString071.
	 */
	public static String fetchString054() {
          return app.lookup2.StringLookupX.resolveTenth(372503196).intern();
		}
	public static String fetchString055() {
          return strings21.StringTableI.lookup1(1373701979).intern();
		}
	public static String fetchString056() {
          return strings3.StringTableL.lookupTen(1111148475).intern();
		}
	public static String fetchString057() {
          return app.messages.MessageCatalogRho.lookupTwo(518314260).intern();
		}
	public static String fetchString058() {
          return app.strings20.StringGroupR.lookupEntry8(2007750353).intern();
		}
	/**
	 * Counterpart of fetchString016 on EntryTableZ.
	 */
	public static String fetchString059() {
          return entries.EntryTableZ.lookupFifth(712737235).intern();
		}
	public static String fetchString060() {
          return core.StringTableEight.lookupE(307805708).intern();
		}
	public static String fetchString061() {
          return app.strings20.StringGroupN.lookupEntry5(1890375249).intern();
		}
	public static String fetchString062() {
          return app.messages.MessageCatalogEta.lookupTwo(83841972).intern();
		}
	public static String fetchString063() {
          return text.StringTableG.lookupTenth(1071625132).intern();
		}
	public static String fetchString064() {
          return app.strings7.StringBlockY.lookupNinth(691159672).intern();
		}
	public static String fetchString065() {
          return captions.CaptionTableA2.lookupSixth(2142490395).intern();
		}
	public static String fetchString066() {
          return strings3.StringTableW.lookupSix(1513095417).intern();
		}
	public static String fetchString067() {
          return app.strings2.InfoMessages.resolveEighth(-1576389744).intern();
		}
	/**
	 * TextTableN also serves StringsPartThree.fetchString059, through lookupText0.
	 */
	public static String fetchString068() {
          return app.text2.TextTableN.lookupText3(-1105743164).intern();
		}
	public static String fetchString069() {
          return text.StringTableE.lookupTenth(2116503195).intern();
		}
	/**
	 * TextTableZ also serves StringsPartThree.fetchString012, through lookupText6.
	 */
	public static String fetchString070() {
          return app.text2.TextTableZ.lookupText3(-1789237553).intern();
		}
	public static String fetchString071() {
          return app.lookup.LookupTable24.lookupNine(794275084).intern();
		}
	/**
	 * LookupTable4 answers lookupTen here and lookupSeven in StringsPartThree.fetchString019.
	 */
	public static String fetchString072() {
          return app.lookup.LookupTable4.lookupTen(-585453368).intern();
		}
	public static String fetchString073() {
          return app.strings4.StringPoolFifteen.lookupEighth(-776663463).intern();
		}
	/**
	 * strings24.StringTableF answers lookupSix here and lookupEight in
	 * StringsPartThree.fetchString056.
	 */
	public static String fetchString074() {
          return strings24.StringTableF.lookupSix(488115701).intern();
		}
	/**
	 * NorthAlphaCatalog answers lookupF here and lookupA in StringsPartOne.fetchString096.
	 */
	public static String fetchString075() {
          return app.strings.core.NorthAlphaCatalog.lookupF(-344670187).intern();
		}
	public static String fetchString076() {
          return app.strings.ResolverTango.resolveSixth(1147060532).intern();
		}
	public static String fetchString077() {
          return strings2.StringTableZ.lookupJ(1169492833).intern();
		}
	public static String fetchString078() {
          return app.strings.ext.ExtL.lookupEighth(558932255).intern();
		}
	/**
	 * StringPoolV backs this accessor and fetchString086, through lookupTextB and lookupTextG.
	 */
	public static String fetchString079() {
          return app.strings6.StringPoolV.lookupTextB(-161184670).intern();
		}
	/**
	 * ExtC2 answers lookupEighth here and lookupTenth in StringsPartThree.fetchString048.
	 */
	public static String fetchString080() {
          return app.strings.ext.ExtC2.lookupEighth(1329718726).intern();
		}
	public static String fetchString081() {
          return strings9.StringTableN.lookupText5(-701329122).intern();
		}
	public static String fetchString082() {
          return app.strings20.StringGroupO.lookupEntry3(1050896053).intern();
		}
	public static String fetchString083() {
          return app.text2.TextTableU.lookupText2(-210794520).intern();
		}
	public static String fetchString084() {
          return east.EastEpsilonCatalog.lookupEighth(-277781795).intern();
		}
	public static String fetchString085() {
          return strings24.StringTableV.lookupSeven(-2014586571).intern();
		}
	public static String fetchString086() {
          // Counterpart of fetchString079 on StringPoolV.
          return app.strings6.StringPoolV.lookupTextG(-1038648093).intern();
		}
	/**
	 * Last numbered accessor, 087; the two tag methods after it return literals instead of table
	 * results.
	 */
	public static String fetchString087() {
          return text.StringTableT.lookupSecond(-1333175915).intern();
		}
	

    /**
     * Returns a literal, which Java already interns, so every call gives the same instance. Its
     * text is the class's simple name and this method's name joined by a dot, and it does not
     * change if either is renamed.
     */
    public static String queueTag() {
        return "StringsPartTwo.queueTag";
    }

    /**
     * Same pattern as queueTag with its own literal; the two texts differ, so the results are
     * neither equal nor ==.
     */
    public static String tag() {
        return "StringsPartTwo.tag";
    }
}
