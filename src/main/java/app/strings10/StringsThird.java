/*
 * Holds a third set of static accessors. Each passes a fixed int to a static method of a class in
 * an app package and returns the String after intern(), so equal results share one pooled
 * instance. No field or cache exists, so each call re-runs the target method and lets its
 * exceptions through. Several targets, such as StringTableC, StringBlockC2 and StringPoolEighteen,
 * are reached by two methods with different arguments. Two trailing methods return literals built
 * from the class and method names.
 */
package app.strings10;

public final class StringsThird {

	/**
	 * ExtH receives the int unchanged and decides the result. A null from expand would make the
	 * chained intern() throw NullPointerException, so the caller sees either a String or an
	 * exception.
	 */
	public static String extHExpand() { return app.strings.ext.ExtH.expand(594520171).intern(); }
	public static String eastFoxtrotCatalogDecode() { return app.catalogs.EastFoxtrotCatalog.decode(-1616619566).intern(); }
	public static String stringLookupHUnpack() { return app.lookup2.StringLookupH.unpack(1957939658).intern(); }
	public static String stringTable18Resolve() { return app.strings5.StringTable18.resolve(-1894846664).intern(); }
	public static String lookupTable13Resolve() { return app.lookup.LookupTable13.resolve(1343137059).intern(); }
	public static String eastSolCatalogUnpack() { return app.catalogs.EastSolCatalog.unpack(991588844).intern(); }
	public static String stringPoolKUnmask() { return app.strings6.StringPoolK.unmask(1131721062).intern(); }
	public static String stringPoolTwentyFiveExtract() { return app.strings4.StringPoolTwentyFive.extract(-315614295).intern(); }
	public static String stringPoolHExpand() { return app.strings8.StringPoolH.expand(1323916090).intern(); }
	public static String stringBlockXDecode() { return app.strings7.StringBlockX.decode(605768176).intern(); }
	public static String stringTableUUnmask() { return app.strings24.StringTableU.unmask(-2074039619).intern(); }
	public static String stringPoolEighteenExtract() { return app.strings4.StringPoolEighteen.extract(2008486942).intern(); }
	/**
	 * StringsSecond reaches the same ExtL through expand; this accessor uses unmask with a
	 * different argument.
	 */
	public static String extLUnmask() { return app.strings.ext.ExtL.unmask(41878854).intern(); }
	public static String stringTableVUnpack() { return app.labels.StringTableV.unpack(1303685651).intern(); }
	public static String textTableFExpand() { return app.text2.TextTableF.expand(773208342).intern(); }
	public static String stringPoolHReveal() { return app.strings6.StringPoolH.reveal(-1423697919).intern(); }
	public static String stringPoolOUnmask() { return app.strings6.StringPoolO.unmask(1556729729).intern(); }
	public static String stringTableAExtract() { return app.strings22.StringTableA.extract(1153030046).intern(); }
	/**
	 * Unlike StringsSecond.stringTableXRestore, which uses app.strings22.StringTableX, this
	 * targets app.text.StringTableX; only the method name is shared.
	 */
	public static String stringTableXRestore() { return app.text.StringTableX.restore(-2050522983).intern(); }
	public static String stringTableLLookup() { return app.notices.StringTableL.lookup(-1722275888).intern(); }
	public static String valueQuebecExtract() { return app.values.ValueQuebec.extract(-2117894189).intern(); }
	public static String tabsDecode() { return app.strings25.Tabs.decode(1294377604).intern(); }
	public static String stringTableYResolve() { return app.strings23.StringTableY.resolve(-893973688).intern(); }
	public static String stringPoolQUnmask() { return app.strings8.StringPoolQ.unmask(-1350719150).intern(); }
	public static String stringGroupRUnmask() { return app.strings20.StringGroupR.unmask(-1327819255).intern(); }
	public static String lookupTable18Expand() { return app.lookup.LookupTable18.expand(1402444620).intern(); }
	public static String textTableE2Decode() { return app.text2.TextTableE2.decode(1529915821).intern(); }
	public static String valueJuliettUnpack() { return app.values.ValueJuliett.unpack(-1419889833).intern(); }
	public static String panelsUnpack() { return app.strings25.Panels.unpack(-822023533).intern(); }
	public static String stringLookupD2Resolve() { return app.lookup2.StringLookupD2.resolve(403950219).intern(); }
	/**
	 * stringTableGExtract uses the same app.notices.StringTableG through extract, so both methods
	 * depend on that class.
	 */
	public static String stringTableGDecode() { return app.notices.StringTableG.decode(1447847323).intern(); }
	public static String stringTableHLookup() { return app.strings19.StringTableH.lookup(-509456157).intern(); }
	public static String stringBlockODecrypt() { return app.strings7.StringBlockO.decrypt(820919872).intern(); }
	public static String stringTableSRestore() { return app.strings.core.StringTableS.restore(28734049).intern(); }
	public static String stringTableSExpand() { return app.text.StringTableS.expand(-285295141).intern(); }
	public static String wordXrayExpand() { return app.words.WordXray.expand(-759423126).intern(); }
	public static String entryKiloUnmask() { return app.entries.EntryKilo.unmask(-822206256).intern(); }
	public static String eastIndiaCatalogUnpack() { return app.catalogs.EastIndiaCatalog.unpack(-1736733852).intern(); }
	public static String stringTable21Restore() { return app.strings5.StringTable21.restore(208002755).intern(); }
	public static String messageCatalogPiExpand() { return app.messages.MessageCatalogPi.expand(960111190).intern(); }
	public static String stringGroupJUnmask() { return app.strings20.StringGroupJ.unmask(-849303489).intern(); }
	public static String wordMikeRestore() { return app.words.WordMike.restore(-1695101535).intern(); }
	public static String stringGroupSResolve() { return app.strings20.StringGroupS.resolve(748064226).intern(); }
	public static String stringPoolDExpand() { return app.strings6.StringPoolD.expand(876145917).intern(); }
	public static String stringTable3Resolve() { return app.strings5.StringTable3.resolve(776278953).intern(); }
	/**
	 * app.strings3.StringTableC is used through restore here and through decode in
	 * stringTableCDecode, and StringsFirst also reads it through reveal.
	 */
	public static String stringTableCRestore() { return app.strings3.StringTableC.restore(484959181).intern(); }
	public static String stringLookupTDecode() { return app.lookup2.StringLookupT.decode(2102827758).intern(); }
	public static String messageCatalogOmegaDecode() { return app.messages.MessageCatalogOmega.decode(1778549062).intern(); }
	public static String lookupTable5Expand() { return app.lookup.LookupTable5.expand(1637566768).intern(); }
	public static String valuePapaExpand() { return app.values.ValuePapa.expand(-907282296).intern(); }
	public static String stringGroupIDecode() { return app.strings20.StringGroupI.decode(-152037593).intern(); }
	public static String extKDecrypt() { return app.strings.ext.ExtK.decrypt(1825276005).intern(); }
	public static String stringTableTResolve() { return app.strings24.StringTableT.resolve(-1853976362).intern(); }
	/**
	 * Shares its name and target method with StringsSecond.valueFoxtrotDecrypt but forwards
	 * another int, so the two may give different text.
	 */
	public static String valueFoxtrotDecrypt() { return app.values.ValueFoxtrot.decrypt(1923712620).intern(); }
	public static String stringPoolFExpand() { return app.strings8.StringPoolF.expand(-218922652).intern(); }
	public static String stringSetIndiaReveal() { return app.strings9.StringSetIndia.reveal(889284825).intern(); }
	public static String stringTableUExpand() { return app.strings19.StringTableU.expand(-973479461).intern(); }
	public static String stringTableC2Unpack() { return app.strings3.StringTableC2.unpack(-1969744241).intern(); }
	public static String stringTableRUnmask() { return app.strings24.StringTableR.unmask(1053870343).intern(); }
	public static String stringGroupKLookup() { return app.strings20.StringGroupK.lookup(-1872497396).intern(); }
	public static String stringTable24Resolve() { return app.strings5.StringTable24.resolve(1626799291).intern(); }
	/**
	 * stringPoolEighteenExtract also uses StringPoolEighteen; the two go through extract and
	 * resolve with separate arguments.
	 */
	public static String stringPoolEighteenResolve() { return app.strings4.StringPoolEighteen.resolve(2110571100).intern(); }
	public static String stringTableKDecode() { return app.text.StringTableK.decode(458308014).intern(); }
	public static String stringTableYUnpack() { return app.notices.StringTableY.unpack(1007960228).intern(); }
	public static String stringTableNRestore() { return app.strings24.StringTableN.restore(-337309272).intern(); }
	public static String messageTableYLookup() { return app.messages2.MessageTableY.lookup(1741844229).intern(); }
	public static String wordRomeoDecrypt() { return app.words.WordRomeo.decrypt(426286242).intern(); }
	public static String valueTangoDecrypt() { return app.values.ValueTango.decrypt(1574958841).intern(); }
	public static String stringBlockKExpand() { return app.strings7.StringBlockK.expand(2082757533).intern(); }
	public static String stringTableGUnmask() { return app.text.StringTableG.unmask(-1623138485).intern(); }
	public static String stringTableNDecode() { return app.strings19.StringTableN.decode(560101707).intern(); }
	public static String messageTableVUnmask() { return app.messages2.MessageTableV.unmask(1066196847).intern(); }
	public static String entryUniformRestore() { return app.entries.EntryUniform.restore(-7951423).intern(); }
	/**
	 * stringBlockC2Restore uses the same StringBlockC2 through restore, so each method keeps its
	 * own int.
	 */
	public static String stringBlockC2Expand() { return app.strings7.StringBlockC2.expand(-1225602263).intern(); }
	public static String stringTablePLookup() { return app.strings.core.StringTableP.lookup(-1741481825).intern(); }
	public static String stringTableZUnpack() { return app.text.StringTableZ.unpack(354121067).intern(); }
	public static String stringTableCDecode() { return app.strings3.StringTableC.decode(-188519640).intern(); }
	public static String stringBlockYDecrypt() { return app.strings7.StringBlockY.decrypt(1062918086).intern(); }
	public static String extYResolve() { return app.strings.ext.ExtY.resolve(-1000780599).intern(); }
	public static String stringTableNExpand() { return app.strings22.StringTableN.expand(1868713658).intern(); }
	/**
	 * As with every accessor here, the literal is passed as is; this class does no range check and
	 * leaves any argument handling to StringLookupC2.
	 */
	public static String stringLookupC2Expand() { return app.lookup2.StringLookupC2.expand(5342411).intern(); }
	public static String stringTableGExtract() { return app.notices.StringTableG.extract(-1813327269).intern(); }
	public static String stringTableQExtract() { return app.strings22.StringTableQ.extract(374564538).intern(); }
	public static String lookupTable14Unmask() { return app.lookup.LookupTable14.unmask(191776814).intern(); }
	public static String eastBetaCatalogLookup() { return app.catalogs.EastBetaCatalog.lookup(1016432302).intern(); }
	public static String stringTableOneExpand() { return app.strings.core.StringTableOne.expand(-1158258717).intern(); }
	public static String entryOscarExtract() { return app.entries.EntryOscar.extract(-44965694).intern(); }
	/**
	 * Last forwarding accessor; the same StringBlockC2 was reached through expand in
	 * stringBlockC2Expand.
	 */
	public static String stringBlockC2Restore() { return app.strings7.StringBlockC2.restore(-445240112).intern(); }

    /**
     * Returns the pooled literal "StringsThird.getTagValue", which differs from the getTagValue
     * results of the other two classes only by the class-name part.
     */
    public static String getTagValue() {
        return "StringsThird.getTagValue";
    }

    /**
     * Calls nothing; the literal "StringsThird.submitText" is the same on every call and needs no
     * intern() because literals are already pooled.
     */
    public static String submitText() {
        return "StringsThird.submitText";
    }
}
