/*
 * Supplies a second set of static, argument-free accessors, each forwarding one fixed int to a
 * static method of a class in an app package and returning that method's String after intern().
 * The result is canonical in the JVM string pool and can be compared by reference with other
 * interned copies. The class has no fields, so no call depends on an earlier one and nothing is
 * cached; every call repeats the underlying work. Several methods share names or target classes
 * with methods in StringsFirst and StringsThird but pass different arguments. The closing methods
 * return literals of the form class name, dot, method name.
 */
package app.strings10;

public final class StringsSecond {

	/**
	 * The forwarded int decides what decode returns. If decode returned null, the chained intern()
	 * would throw NullPointerException, so this accessor yields a String or an exception, never
	 * null.
	 */
	public static String stringTableHDecode() { return app.strings.core.StringTableH.decode(1715489446).intern(); }
	/**
	 * ResolverLima is used twice in this class: resolve here and restore in resolverLimaRestore,
	 * each with its own argument.
	 */
	public static String resolverLimaResolve() { return app.strings.ResolverLima.resolve(650856826).intern(); }
	public static String stringTableOResolve() { return app.text.StringTableO.resolve(821513269).intern(); }
	public static String stringGroupZUnpack() { return app.strings20.StringGroupZ.unpack(383945942).intern(); }
	/**
	 * The strings21 prefix separates this from strings3StringTableTDecode, which decodes through
	 * app.strings3.StringTableT instead.
	 */
	public static String strings21StringTableTDecode() { return app.strings21.StringTableT.decode(1627406105).intern(); }
	public static String reportTextsUnpack() { return app.strings2.ReportTexts.unpack(-1982244924).intern(); }
	public static String stringPoolSevenDecode() { return app.strings4.StringPoolSeven.decode(408267353).intern(); }
	public static String stringBlockRExpand() { return app.strings7.StringBlockR.expand(1560830741).intern(); }
	/**
	 * This app.strings3.StringTableT is also used by strings3StringTableTDecode, which goes
	 * through decode rather than unpack.
	 */
	public static String stringTableTUnpack() { return app.strings3.StringTableT.unpack(-879807556).intern(); }
	public static String stringTable4Expand() { return app.strings5.StringTable4.expand(689410430).intern(); }
	public static String stringTablePLookup() { return app.strings19.StringTableP.lookup(1879811782).intern(); }
	/**
	 * Package-prefixed because several classes named StringTableX exist; this one is in
	 * app.strings24, unlike those in app.strings21, app.strings22 and app.text.
	 */
	public static String strings24StringTableXDecrypt() { return app.strings24.StringTableX.decrypt(1406139447).intern(); }
	public static String stringTableZLookup() { return app.labels.StringTableZ.lookup(1118490444).intern(); }
	public static String stringTableKUnmask() { return app.labels.StringTableK.unmask(-1527423325).intern(); }
	public static String valueGolfUnmask() { return app.values.ValueGolf.unmask(1049749272).intern(); }
	public static String stringTableLResolve() { return app.strings23.StringTableL.resolve(460205704).intern(); }
	public static String lookupTable9Restore() { return app.lookup.LookupTable9.restore(-649625535).intern(); }
	public static String strings3StringTableTDecode() { return app.strings3.StringTableT.decode(-790197627).intern(); }
	public static String stringPoolURestore() { return app.strings8.StringPoolU.restore(362658783).intern(); }
	public static String stringTable26Unmask() { return app.strings5.StringTable26.unmask(-1024538158).intern(); }
	/**
	 * StringsFirst reaches this same app.strings21.StringTableX through unmask, so changes to that
	 * class affect both files.
	 */
	public static String stringTableXResolve() { return app.strings21.StringTableX.resolve(357786219).intern(); }
	public static String valueUniformExtract() { return app.values.ValueUniform.extract(-179603815).intern(); }
	public static String stringTable25Decrypt() { return app.strings5.StringTable25.decrypt(-1239176238).intern(); }
	public static String stringBlockZResolve() { return app.strings7.StringBlockZ.resolve(-1246167502).intern(); }
	public static String stringTableAResolve() { return app.strings22.StringTableA.resolve(-421928102).intern(); }
	/**
	 * Same name and same target method as StringsFirst.stringTable23Restore, but with a different
	 * argument, so the two may return different strings; callers must pick the class on purpose.
	 */
	public static String stringTable23Restore() { return app.strings5.StringTable23.restore(948578623).intern(); }
	public static String messageCatalogSigmaRestore() { return app.messages.MessageCatalogSigma.restore(-1868919134).intern(); }
	public static String resolverBravoUnmask() { return app.strings.ResolverBravo.unmask(655208425).intern(); }
	public static String resolverTangoDecode() { return app.strings.ResolverTango.decode(1608058234).intern(); }
	public static String stringGroupUUnmask() { return app.strings20.StringGroupU.unmask(-1509331543).intern(); }
	public static String stringPoolD2Expand() { return app.strings8.StringPoolD2.expand(-812065222).intern(); }
	public static String stringTableC2Extract() { return app.strings3.StringTableC2.extract(-1263849417).intern(); }
	public static String resolverXrayUnmask() { return app.strings.ResolverXray.unmask(-302008196).intern(); }
	public static String stringPoolYUnmask() { return app.strings8.StringPoolY.unmask(-1683131199).intern(); }
	public static String stringTableLReveal() { return app.strings3.StringTableL.reveal(78438921).intern(); }
	public static String stringLookupGReveal() { return app.lookup2.StringLookupG.reveal(1188469288).intern(); }
	public static String textTableIDecode() { return app.text2.TextTableI.decode(-509639031).intern(); }
	/**
	 * StringsFirst calls StringPoolSeventeen through restore while this calls expand, so both
	 * files depend on that one class.
	 */
	public static String stringPoolSeventeenExpand() { return app.strings4.StringPoolSeventeen.expand(1567851626).intern(); }
	public static String messageCatalogOmegaReveal() { return app.messages.MessageCatalogOmega.reveal(-1094929768).intern(); }
	public static String resolverLimaRestore() { return app.strings.ResolverLima.restore(889729345).intern(); }
	public static String stringSetRomeoRestore() { return app.strings9.StringSetRomeo.restore(869551703).intern(); }
	public static String noticesStringTableXDecrypt() { return app.notices.StringTableX.decrypt(-1862646665).intern(); }
	public static String stringTable2Reveal() { return app.strings5.StringTable2.reveal(-417957813).intern(); }
	/**
	 * EntryVictor is also used by StringsFirst through decrypt; here it is reached through expand
	 * with another argument.
	 */
	public static String entryVictorExpand() { return app.entries.EntryVictor.expand(309157673).intern(); }
	public static String stringTableCExtract() { return app.strings22.StringTableC.extract(-1611633906).intern(); }
	public static String stringTableE2Lookup() { return app.strings23.StringTableE2.lookup(1277222777).intern(); }
	public static String stringTableZRestore() { return app.strings3.StringTableZ.restore(-2013348400).intern(); }
	public static String panelsDecrypt() { return app.strings25.Panels.decrypt(1541038847).intern(); }
	public static String stringTableYResolve() { return app.strings3.StringTableY.resolve(2068159622).intern(); }
	public static String stringTableXUnpack() { return app.strings23.StringTableX.unpack(1402211762).intern(); }
	public static String messageTableFUnmask() { return app.messages2.MessageTableF.unmask(-1543900980).intern(); }
	public static String stringTableEDecrypt() { return app.strings22.StringTableE.decrypt(1232834337).intern(); }
	public static String stringPoolQDecode() { return app.strings6.StringPoolQ.decode(1399665151).intern(); }
	public static String extLExpand() { return app.strings.ext.ExtL.expand(-61926452).intern(); }
	public static String stringTableB2Decrypt() { return app.strings24.StringTableB2.decrypt(1407308378).intern(); }
	public static String stringTableRUnmask() { return app.notices.StringTableR.unmask(474437017).intern(); }
	public static String stringPoolTwelveRestore() { return app.strings4.StringPoolTwelve.restore(-1733314320).intern(); }
	public static String stringPoolTwentyOneExtract() { return app.strings4.StringPoolTwentyOne.extract(-1065099403).intern(); }
	/**
	 * StringsThird has a method of the same name calling the same decrypt with a different int, so
	 * the two are not interchangeable.
	 */
	public static String valueFoxtrotDecrypt() { return app.values.ValueFoxtrot.decrypt(1473729511).intern(); }
	public static String valueEchoRestore() { return app.values.ValueEcho.restore(-210460293).intern(); }
	public static String stringTableQExpand() { return app.strings24.StringTableQ.expand(-875550575).intern(); }
	public static String stringGroupWUnmask() { return app.strings20.StringGroupW.unmask(1329547276).intern(); }
	public static String resolverVictorUnmask() { return app.strings.ResolverVictor.unmask(-1318172243).intern(); }
	/**
	 * The unprefixed strings3 resolves to a top-level package strings3, not app.strings3;
	 * StringsFirst.stringTableFUnpack uses the same class through unpack.
	 */
	public static String stringTableFUnmask() { return strings3.StringTableF.unmask(1067554970).intern(); }
	public static String stringTableMResolve() { return app.labels.StringTableM.resolve(1117205761).intern(); }
	public static String stringTableSExtract() { return app.strings23.StringTableS.extract(1105914464).intern(); }
	public static String helpTextsUnpack() { return app.strings2.HelpTexts.unpack(-1527562107).intern(); }
	public static String stringTableNDecrypt() { return app.strings3.StringTableN.decrypt(1671592206).intern(); }
	public static String valueJuliettExtract() { return app.values.ValueJuliett.extract(1609987793).intern(); }
	public static String entryJuliettExpand() { return app.entries.EntryJuliett.expand(-881019702).intern(); }
	public static String textTableQRestore() { return app.text2.TextTableQ.restore(534446158).intern(); }
	public static String wordYankeeUnpack() { return app.words.WordYankee.unpack(-729064144).intern(); }
	public static String textTableRDecrypt() { return app.text2.TextTableR.decrypt(-1419502474).intern(); }
	public static String stringPoolJExtract() { return app.strings6.StringPoolJ.extract(-626064075).intern(); }
	public static String resolverAlphaRestore() { return app.strings.ResolverAlpha.restore(373760108).intern(); }
	public static String stringTableLExpand() { return app.text.StringTableL.expand(268170017).intern(); }
	public static String tabsReveal() { return app.strings25.Tabs.reveal(1302880042).intern(); }
	public static String textTableA2Reveal() { return app.text2.TextTableA2.reveal(408442079).intern(); }
	public static String stringTableVExpand() { return app.strings21.StringTableV.expand(375201342).intern(); }
	public static String resolverQuebecExpand() { return app.strings.ResolverQuebec.expand(1844359523).intern(); }
	public static String extNRestore() { return app.strings.ext.ExtN.restore(1501389181).intern(); }
	public static String messageCatalogZetaExpand() { return app.messages.MessageCatalogZeta.expand(1457186818).intern(); }
	public static String stringTableGExpand() { return app.labels.StringTableG.expand(-994030253).intern(); }
	public static String stringPoolPDecrypt() { return app.strings6.StringPoolP.decrypt(1620682095).intern(); }
	public static String stringPoolLUnpack() { return app.strings6.StringPoolL.unpack(-1180783784).intern(); }
	public static String stringTable8Decrypt() { return app.strings5.StringTable8.decrypt(-1562081235).intern(); }
	public static String messageTableYExtract() { return app.messages2.MessageTableY.extract(-1247236223).intern(); }
	public static String stringLookupQResolve() { return app.lookup2.StringLookupQ.resolve(-963625629).intern(); }
	public static String stringTableMDecode() { return app.strings24.StringTableM.decode(-956021820).intern(); }
	/**
	 * StringsThird.stringTableXRestore shares this name but calls app.text.StringTableX, a
	 * different class.
	 */
	public static String stringTableXRestore() { return app.strings22.StringTableX.restore(810065681).intern(); }
	public static String stringPoolFourteenDecode() { return app.strings4.StringPoolFourteen.decode(1418777461).intern(); }
	public static String promptTextsRestore() { return app.strings2.PromptTexts.restore(2124975494).intern(); }
	public static String lookupTable26Resolve() { return app.lookup.LookupTable26.resolve(-1881975854).intern(); }
	public static String stringGroupVDecrypt() { return app.strings20.StringGroupV.decrypt(545737850).intern(); }
	public static String wordZuluResolve() { return app.words.WordZulu.resolve(984151520).intern(); }
	public static String messageCatalogPsiExpand() { return app.messages.MessageCatalogPsi.expand(-359657570).intern(); }
	public static String headersRestore() { return app.strings25.Headers.restore(1012723509).intern(); }
	public static String lookupTable3Unpack() { return app.lookup.LookupTable3.unpack(1589792766).intern(); }
	/**
	 * Final forwarding accessor; like the others, it stores nothing and re-runs decrypt on each
	 * call.
	 */
	public static String stringStyleDecrypt() { return app.strings6.StringStyle.decrypt(-983655345).intern(); }

    /**
     * Calls nothing and returns a pooled literal naming this class and method, for example
     * "StringsSecond.getLoadingPrefix", identical on every call.
     */
    public static String getLoadingPrefix() {
        return "StringsSecond.getLoadingPrefix";
    }

    public static String checkValue() {
        return "StringsSecond.checkValue";
    }

    public static String getBrandCode() {
        return "StringsSecond.getBrandCode";
    }

    public static String getSecondKey() {
        return "StringsSecond.getSecondKey";
    }

    /**
     * Returns "StringsSecond.getTagValue", which is distinct from the getTagValue results of
     * StringsFirst and StringsThird because each literal carries its own class name.
     */
    public static String getTagValue() {
        return "StringsSecond.getTagValue";
    }

    public static String methodName() {
        return "StringsSecond.methodName";
    }

    public static String getErrorPrefix() {
        return "StringsSecond.getErrorPrefix";
    }
}
