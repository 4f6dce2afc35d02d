/*
 * Gives the rest of the program one static, argument-free method per text value. Each method in
 * the first group passes a fixed int to a static method of a class in another app package, then
 * returns that method's String after intern(). Equal results therefore share one pooled instance,
 * and callers may compare them by reference. The class holds no field and caches nothing, so every
 * call runs the other class's method again, and any exception from that method reaches the caller
 * unchanged. The four methods at the end call nothing and return a fixed literal built from this
 * class's name and the method's name.
 */
package app.strings10;

/**
 * Declared final and made only of static members with no state, so the methods need no call order;
 * any threading or failure behaviour comes from the called classes alone.
 */
public final class StringsFirst {

	/**
	 * The int is forwarded as is and decides which value expand produces; this class does nothing
	 * else with it. Because intern() is chained directly onto the call, a null from expand would
	 * raise NullPointerException here, so callers get a non-null String or an exception.
	 */
	public static String eastPapaCatalogExpand() { return app.catalogs.EastPapaCatalog.expand(1500324331).intern(); }
	public static String resolverPapaDecode() { return app.strings.ResolverPapa.decode(-1094440036).intern(); }
	public static String stringPoolRExtract() { return app.strings6.StringPoolR.extract(797780329).intern(); }
	/**
	 * Like every accessor here, no result is stored, so two calls mean two calls to decrypt; the
	 * interned results are the same instance only when the two Strings are equal.
	 */
	public static String stringPoolTwentyDecrypt() { return app.strings4.StringPoolTwenty.decrypt(-2005972328).intern(); }
	public static String stringTableGDecrypt() { return app.strings3.StringTableG.decrypt(-2082300071).intern(); }
	public static String stringLookupVExtract() { return app.lookup2.StringLookupV.extract(1841003420).intern(); }
	public static String entryVictorDecrypt() { return app.entries.EntryVictor.decrypt(146761759).intern(); }
	public static String stringTableYUnpack() { return app.labels.StringTableY.unpack(-978841834).intern(); }
	public static String hintsUnmask() { return app.strings25.Hints.unmask(1697003271).intern(); }
	public static String resolverRomeoDecrypt() { return app.strings.ResolverRomeo.decrypt(2018683229).intern(); }
	public static String lookupTable21Decrypt() { return app.lookup.LookupTable21.decrypt(-1772735474).intern(); }
	public static String resolverOscarUnmask() { return app.strings.ResolverOscar.unmask(209129350).intern(); }
	/**
	 * Written as strings3.StringTableF with no app prefix, and Java resolves that name as a
	 * top-level package strings3, not the app.strings3 package used by the neighbouring accessors;
	 * a change to app.strings3.StringTableF does not reach this method.
	 */
	public static String stringTableFUnpack() { return strings3.StringTableF.unpack(-1044052274).intern(); }
	public static String coreStringTableLUnmask() { return app.strings.core.StringTableL.unmask(838872829).intern(); }
	public static String stringTableHRestore() { return app.strings22.StringTableH.restore(-883214335).intern(); }
	/**
	 * StringsSecond also has a stringTable23Restore that calls the same restore method with
	 * another argument, so the two same-named methods may return different text; qualify calls by
	 * class.
	 */
	public static String stringTable23Restore() { return app.strings5.StringTable23.restore(1640994335).intern(); }
	public static String stringTableWUnpack() { return app.strings19.StringTableW.unpack(-518719837).intern(); }
	public static String textTableLExpand() { return app.text2.TextTableL.expand(1114095399).intern(); }
	/**
	 * This and stringTableQLookup both use app.strings23.StringTableQ, one through decrypt and one
	 * through lookup.
	 */
	public static String stringTableQDecrypt() { return app.strings23.StringTableQ.decrypt(-1042295235).intern(); }
	public static String stringPoolFifteenResolve() { return app.strings4.StringPoolFifteen.resolve(42797604).intern(); }
	public static String detailsReveal() { return app.strings25.Details.reveal(-1456793759).intern(); }
	/**
	 * MessageTableW is reached by lookup here, while MessageTableH, MessageTableY and others in
	 * app.messages2 are reached by their own method names with their own arguments.
	 */
	public static String messageTableWLookup() { return app.messages2.MessageTableW.lookup(1164809281).intern(); }
	public static String extMUnpack() { return app.strings.ext.ExtM.unpack(-478835796).intern(); }
	public static String stringTableRExpand() { return app.labels.StringTableR.expand(190832447).intern(); }
	/**
	 * stringLookupMLookupAlternate calls this same lookup with a different int. Both are interned,
	 * so if the two calls yield equal text they return the identical reference, for example a == b
	 * holds.
	 */
	public static String stringLookupMLookup() { return app.lookup2.StringLookupM.lookup(1702038024).intern(); }
	public static String syncTextsUnmask() { return app.strings2.SyncTexts.unmask(-482723745).intern(); }
	public static String stringTableQLookup() { return app.strings23.StringTableQ.lookup(-1429072673).intern(); }
	public static String stringTableSReveal() { return app.text.StringTableS.reveal(-867457795).intern(); }
	public static String stringPoolVUnmask() { return app.strings8.StringPoolV.unmask(-1244844463).intern(); }
	public static String stringPoolSeventeenRestore() { return app.strings4.StringPoolSeventeen.restore(-214794425).intern(); }
	public static String stringPoolIResolve() { return app.strings6.StringPoolI.resolve(1580145106).intern(); }
	public static String messageTableHExtract() { return app.messages2.MessageTableH.extract(809868619).intern(); }
	public static String messageTableYLookup() { return app.messages2.MessageTableY.lookup(-280532418).intern(); }
	/**
	 * Despite the shared simple name, this StringTableQ is in app.strings.core, a different class
	 * from the app.strings23.StringTableQ used by stringTableQDecrypt and stringTableQLookup.
	 */
	public static String stringTableQResolve() { return app.strings.core.StringTableQ.resolve(-1471850433).intern(); }
	/**
	 * promptsDecryptAlternate forwards a different argument to the same Prompts.decrypt, so the
	 * two methods are separate entries and should not be merged without checking that their
	 * outputs match.
	 */
	public static String promptsDecrypt() { return app.strings25.Prompts.decrypt(1313541713).intern(); }
	public static String messagesUnpack() { return app.strings25.Messages.unpack(-1442250976).intern(); }
	public static String stringPoolCLookup() { return app.strings6.StringPoolC.lookup(1116136532).intern(); }
	public static String errorsRestore() { return app.strings25.Errors.restore(694753510).intern(); }
	public static String eastYankeeCatalogReveal() { return app.catalogs.EastYankeeCatalog.reveal(1777894056).intern(); }
	public static String stringTable5Reveal() { return app.strings5.StringTable5.reveal(1858567304).intern(); }
	public static String stringLookupJDecode() { return app.lookup2.StringLookupJ.decode(-1362304247).intern(); }
	public static String optionsDecode() { return app.strings25.Options.decode(-1494883340).intern(); }
	public static String stringLookupWExtract() { return app.lookup2.StringLookupW.extract(1152507875).intern(); }
	public static String stringTableEExpand() { return app.text.StringTableE.expand(-1753214309).intern(); }
	public static String messageTableBDecrypt() { return app.messages2.MessageTableB.decrypt(-1840585664).intern(); }
	public static String stringLookupFResolve() { return app.lookup2.StringLookupF.resolve(-805926235).intern(); }
	public static String stringTableDDecode() { return app.strings22.StringTableD.decode(-1842204749).intern(); }
	public static String stringLookupZDecode() { return app.lookup2.StringLookupZ.decode(398252654).intern(); }
	public static String stringPoolFourteenExtract() { return app.strings4.StringPoolFourteen.extract(1602275836).intern(); }
	public static String stringTableCExpand() { return app.text.StringTableC.expand(-1595560997).intern(); }
	public static String stringTable20Expand() { return app.strings5.StringTable20.expand(-1544650597).intern(); }
	/**
	 * messageTableHExtract and this method both use MessageTableH, one through extract and one
	 * through resolve; renaming either must keep its own argument.
	 */
	public static String messageTableHResolve() { return app.messages2.MessageTableH.resolve(859535432).intern(); }
	/**
	 * The notices prefix tells this method apart from strings3StringTableILookup, which calls a
	 * different StringTableI in app.strings3.
	 */
	public static String noticesStringTableILookup() { return app.notices.StringTableI.lookup(1864122836).intern(); }
	public static String extRUnmask() { return app.strings.ext.ExtR.unmask(-1519341314).intern(); }
	public static String stringTableUDecrypt() { return app.strings21.StringTableU.decrypt(-299019400).intern(); }
	public static String stringTable19Restore() { return app.strings5.StringTable19.restore(1944084763).intern(); }
	public static String captionsDecode() { return app.strings25.Captions.decode(-2035591574).intern(); }
	public static String stringTableKExpand() { return app.notices.StringTableK.expand(1221740638).intern(); }
	public static String lookupTable5Decrypt() { return app.lookup.LookupTable5.decrypt(1256634479).intern(); }
	public static String stringTableNRestore() { return app.strings19.StringTableN.restore(1591167991).intern(); }
	public static String entryGolfRestore() { return app.entries.EntryGolf.restore(2137778529).intern(); }
	public static String resolverKiloResolve() { return app.strings.ResolverKilo.resolve(1970665916).intern(); }
	public static String entryWhiskeyUnpack() { return app.entries.EntryWhiskey.unpack(-1343110991).intern(); }
	/**
	 * The same app.strings21.StringTableX is reached from StringsSecond through resolve, with
	 * another argument.
	 */
	public static String stringTableXUnmask() { return app.strings21.StringTableX.unmask(-175331664).intern(); }
	public static String messageTableSUnpack() { return app.messages2.MessageTableS.unpack(1615707211).intern(); }
	public static String lookupTable7Expand() { return app.lookup.LookupTable7.expand(1839492254).intern(); }
	public static String promptsDecryptAlternate() { return app.strings25.Prompts.decrypt(1959687176).intern(); }
	public static String stringTableB2Extract() { return app.strings23.StringTableB2.extract(1205003065).intern(); }
	public static String stringGroupYDecode() { return app.strings20.StringGroupY.decode(-722534097).intern(); }
	public static String stringLookupE2Lookup() { return app.lookup2.StringLookupE2.lookup(-1519474207).intern(); }
	public static String stringTableD2Resolve() { return app.labels.StringTableD2.resolve(-558712716).intern(); }
	public static String stringTableXDecode() { return app.text.StringTableX.decode(-99570703).intern(); }
	public static String lookupTable1Decode() { return app.lookup.LookupTable1.decode(1591473153).intern(); }
	public static String wordAlphaResolve() { return app.words.WordAlpha.resolve(-82852843).intern(); }
	public static String textTableVDecode() { return app.text2.TextTableV.decode(-558381964).intern(); }
	public static String stringPoolGExtract() { return app.strings8.StringPoolG.extract(-655740734).intern(); }
	public static String stringTablePResolve() { return app.labels.StringTableP.resolve(-2140433818).intern(); }
	public static String stringSetAlphaResolve() { return app.strings9.StringSetAlpha.resolve(358641705).intern(); }
	public static String stringTableSUnpack() { return app.notices.StringTableS.unpack(-1185263911).intern(); }
	public static String stringTableE2Unmask() { return app.strings23.StringTableE2.unmask(1040392120).intern(); }
	public static String tabsExtract() { return app.strings25.Tabs.extract(957903982).intern(); }
	public static String stringTableUUnmask() { return app.strings3.StringTableU.unmask(810447559).intern(); }
	public static String networkTextsResolve() { return app.strings2.NetworkTexts.resolve(-1138842716).intern(); }
	public static String lookupTable14Lookup() { return app.lookup.LookupTable14.lookup(-2053428083).intern(); }
	public static String stringGroupFDecode() { return app.strings20.StringGroupF.decode(-1907061145).intern(); }
	public static String stringGroupXLookup() { return app.strings20.StringGroupX.lookup(1610758268).intern(); }
	/**
	 * The Alternate suffix only separates this from stringLookupMLookup; it calls the same method
	 * as that one, with a different int.
	 */
	public static String stringLookupMLookupAlternate() { return app.lookup2.StringLookupM.lookup(116262642).intern(); }
	public static String messageCatalogOmicronRestore() { return app.messages.MessageCatalogOmicron.restore(-191782532).intern(); }
	public static String stringTable15Decrypt() { return app.strings5.StringTable15.decrypt(465122806).intern(); }
	public static String stringTableD2Unmask() { return app.notices.StringTableD2.unmask(190282229).intern(); }
	/**
	 * Prefixed with its package so it does not clash with noticesStringTableILookup, which reads
	 * app.notices.StringTableI.
	 */
	public static String strings3StringTableILookup() { return app.strings3.StringTableI.lookup(-2109180602).intern(); }
	public static String stringTableCReveal() { return app.strings3.StringTableC.reveal(-720007844).intern(); }
	public static String stringBlockD2Resolve() { return app.strings7.StringBlockD2.resolve(-97627127).intern(); }
	public static String stringTableSLookup() { return app.strings3.StringTableS.lookup(-1558686211).intern(); }
	public static String entryJuliettDecrypt() { return app.entries.EntryJuliett.decrypt(-504937136).intern(); }
	public static String captionsRestore() { return app.strings25.Captions.restore(-1982151971).intern(); }
	public static String errorMessagesDecode() { return app.strings2.ErrorMessages.decode(-1776103257).intern(); }
	public static String eastEchoCatalogResolve() { return app.catalogs.EastEchoCatalog.resolve(1820030861).intern(); }
	public static String messageTableCUnmask() { return app.messages2.MessageTableC.unmask(-108909845).intern(); }
	public static String settingsTextsDecrypt() { return app.strings2.SettingsTexts.decrypt(302648193).intern(); }
	public static String strings19StringTableLUnmask() { return app.strings19.StringTableL.unmask(402344510).intern(); }
	public static String optionsUnmask() { return app.strings25.Options.unmask(1015605582).intern(); }
	public static String stringTableE2Decrypt() { return app.strings19.StringTableE2.decrypt(1087094563).intern(); }
	public static String messageTableQReveal() { return app.messages2.MessageTableQ.reveal(-774832431).intern(); }
	public static String messageTableCRestore() { return app.messages2.MessageTableC.restore(134194139).intern(); }
	/**
	 * Last of the forwarding accessors; everything below returns a constant.
	 */
	public static String valueDeltaLookup() { return app.values.ValueDelta.lookup(118342965).intern(); }

    /**
     * Returns a compile-time literal, which the JVM already pools, so no intern() call is needed.
     * It is the qualified method name, here "StringsFirst.settlePrefix", and it never changes
     * between calls.
     */
    public static String settlePrefix() {
        return "StringsFirst.settlePrefix";
    }

    /**
     * StringsSecond and StringsThird also define getTagValue, but each returns a literal starting
     * with its own class name, so the three results differ, for example "StringsFirst.getTagValue"
     * against "StringsThird.getTagValue".
     */
    public static String getTagValue() {
        return "StringsFirst.getTagValue";
    }

    public static String getTotalPrefix() {
        return "StringsFirst.getTotalPrefix";
    }

    public static String separatorLabel() {
        return "StringsFirst.separatorLabel";
    }
}
