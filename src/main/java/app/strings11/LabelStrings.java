/*
 * Provides label text through static getters on a stateless final class. Numbered getters
 * getString0 to getString80 each forward one fixed int key to a static method in an app.text
 * subpackage and intern what comes back; titleText returns a literal instead. Calls are
 * independent and may come in any order, and each call performs its lookup again because nothing
 * is kept here. The lookup classes overlap with those of ConfigStrings and MessageStrings, so one
 * app.text class can serve all three.
 */
package app.strings11;

/**
 * All members are static, and the class is final, so its getters form a closed set reached through
 * the class name.
 */
public final class LabelStrings
{
    /**
     * stash.Pieces serves both this getter (lookup, 5992943) and getString65 (find, 1160961243);
     * an entry is the pair of method and key, not the class alone.
     */
    public static String getString0()
    {
        // If the lookup returns null, intern() throws NullPointerException here, so a missing
        // value surfaces at this call.
        return app.text.stash.Pieces.lookup(5992943).intern();
    }

    public static String getString1()
    {
        // Each call repeats the lookup and the intern step; a caller needing the value often can
        // hold on to the returned String, which is immutable.
        return app.text.library.Pages.retrieve(-1192341816).intern();
    }

    public static String getString2()
    {
        return app.text.crate.Columns.fetch(1588404934).intern();
    }

    /**
     * pool.Bins is reached through obtain here and through read in getString49.
     */
    public static String getString3()
    {
        return app.text.pool.Bins.obtain(-2057315136).intern();
    }

    public static String getString4()
    {
        return app.text.ledger.Blocks.obtain(934383583).intern();
    }

    /**
     * getString5 and getString29 both use silo.Pieces, through find and resolve respectively.
     */
    public static String getString5()
    {
        return app.text.silo.Pieces.find(-170924809).intern();
    }

    public static String getString6()
    {
        return app.text.depot.Groups.retrieve(1871301385).intern();
    }

    public static String getString7()
    {
        return app.text.warehouse.Rows.find(-1713655522).intern();
    }

    /**
     * ConfigStrings.getString56 also uses pantry.Batches, through retrieve rather than resolve.
     */
    public static String getString8()
    {
        return app.text.pantry.Batches.resolve(-709794298).intern();
    }

    public static String getString9()
    {
        return app.text.shelf.Slots.read(-1858678564).intern();
    }

    public static String getString10()
    {
        return app.text.quiver.Sets.decode(-1800408744).intern();
    }

    public static String getString11()
    {
        return app.text.drawer.Packs.resolve(1760833342).intern();
    }

    public static String getString12()
    {
        return app.text.shelf.Bins.load(-1542942739).intern();
    }

    public static String getString13()
    {
        return app.text.repository.Records.read(1492101021).intern();
    }

    /**
     * getString79 uses warehouse.Segments again, through find and with a different key.
     */
    public static String getString14()
    {
        return app.text.warehouse.Segments.resolve(703743903).intern();
    }

    public static String getString15()
    {
        return app.text.pool.Bundles.decode(-1401788689).intern();
    }

    public static String getString16()
    {
        return app.text.stash.Bits.load(-390248207).intern();
    }

    /**
     * stock.Rows is called with extract here and load in getString55; MessageStrings.getString38
     * uses it through retrieve.
     */
    public static String getString17()
    {
        return app.text.stock.Rows.extract(-1795294381).intern();
    }

    public static String getString18()
    {
        return app.text.pool.Chunks.extract(-493716035).intern();
    }

    public static String getString19()
    {
        return app.text.shelf.Bundles.decode(-1543479833).intern();
    }

    public static String getString20()
    {
        return app.text.index.Bits.load(-906904868).intern();
    }

    public static String getString21()
    {
        return app.text.treasury.Chunks.retrieve(-452029305).intern();
    }

    public static String getString22()
    {
        return app.text.catalog.Fragments.decode(2011641879).intern();
    }

    /**
     * archive.Chunks serves getString23 (obtain) and getString38 (decode).
     */
    public static String getString23()
    {
        return app.text.archive.Chunks.obtain(2115587360).intern();
    }

    public static String getString24()
    {
        return app.text.ledger.Units.extract(-1361982235).intern();
    }

    public static String getString25()
    {
        return app.text.bank.Pages.lookup(-1216273732).intern();
    }

    public static String getString26()
    {
        return app.text.folder.Records.extract(1582369510).intern();
    }

    public static String getString27()
    {
        return app.text.reserve.Slots.find(-1018248692).intern();
    }

    public static String getString28()
    {
        return app.text.register.Segments.read(1657290540).intern();
    }

    public static String getString29()
    {
        return app.text.silo.Pieces.resolve(-1208793067).intern();
    }

    public static String getString30()
    {
        return app.text.silo.Pages.lookup(-1341027892).intern();
    }

    public static String getString31()
    {
        return app.text.depot.Units.fetch(-1182128589).intern();
    }

    /**
     * -2135993392 lies close to the lower end of the int range; it is a plain literal, so no
     * arithmetic here can overflow it.
     */
    public static String getString32()
    {
        return app.text.ledger.Sections.find(-2135993392).intern();
    }

    public static String getString33()
    {
        return app.text.ledger.Tiles.obtain(971038422).intern();
    }

    public static String getString34()
    {
        return app.text.pantry.Blocks.find(812786619).intern();
    }

    public static String getString35()
    {
        return app.text.catalog.Chunks.extract(1632102293).intern();
    }

    public static String getString36()
    {
        return app.text.rack.Sets.load(1282994570).intern();
    }

    public static String getString37()
    {
        return app.text.crate.Items.read(680181506).intern();
    }

    public static String getString38()
    {
        return app.text.archive.Chunks.decode(663290922).intern();
    }

    public static String getString39()
    {
        return app.text.bank.Entries.find(2108300897).intern();
    }

    public static String getString40()
    {
        return app.text.silo.Bits.read(-1559456603).intern();
    }

    public static String getString41()
    {
        return app.text.hoard.Sets.extract(-430700579).intern();
    }

    public static String getString42()
    {
        return app.text.cache.Items.obtain(1844757695).intern();
    }

    public static String getString43()
    {
        return app.text.quiver.Bits.retrieve(909212193).intern();
    }

    public static String getString44()
    {
        return app.text.cache.Parts.fetch(-1445216709).intern();
    }

    public static String getString45()
    {
        return app.text.shelf.Blocks.retrieve(1274062732).intern();
    }

    public static String getString46()
    {
        return app.text.archive.Pages.resolve(1072890794).intern();
    }

    /**
     * Three getters share repository.Parts: getString47 (resolve), getString78 (extract) and
     * ConfigStrings.getString30 (fetch).
     */
    public static String getString47()
    {
        return app.text.repository.Parts.resolve(-31045712).intern();
    }

    public static String getString48()
    {
        return app.text.store.Parts.resolve(-147222302).intern();
    }

    public static String getString49()
    {
        return app.text.pool.Bins.read(-566682816).intern();
    }

    /**
     * archive.Units is called through decode here and fetch in getString75.
     */
    public static String getString50()
    {
        return app.text.archive.Units.decode(-1054279527).intern();
    }

    public static String getString51()
    {
        return app.text.vault.Records.retrieve(-1556162014).intern();
    }

    /**
     * This file alone reaches rack through three classes: Lines here, Blocks in getString54 and
     * Sets in getString36.
     */
    public static String getString52()
    {
        return app.text.rack.Lines.lookup(1841560911).intern();
    }

    public static String getString53()
    {
        return app.text.folder.Columns.fetch(-1576942215).intern();
    }

    public static String getString54()
    {
        return app.text.rack.Blocks.read(-431157343).intern();
    }

    public static String getString55()
    {
        return app.text.stock.Rows.load(432848963).intern();
    }

    public static String getString56()
    {
        return app.text.bank.Bits.read(1680392580).intern();
    }

    public static String getString57()
    {
        return app.text.pool.Shards.read(-215914683).intern();
    }

    public static String getString58()
    {
        return app.text.hoard.Shards.load(-504654766).intern();
    }

    public static String getString59()
    {
        return app.text.reserve.Sets.read(-352628229).intern();
    }

    /**
     * treasury.Records is used through decode here and through load in ConfigStrings.getString60,
     * with key 926006.
     */
    public static String getString60()
    {
        return app.text.treasury.Records.decode(-701059777).intern();
    }

    public static String getString61()
    {
        return app.text.register.Pieces.load(-1398052126).intern();
    }

    public static String getString62()
    {
        return app.text.stash.Segments.retrieve(516737109).intern();
    }

    public static String getString63()
    {
        return app.text.store.Items.retrieve(-556446243).intern();
    }

    public static String getString64()
    {
        return app.text.chest.Pieces.extract(-2059252574).intern();
    }

    public static String getString65()
    {
        return app.text.stash.Pieces.find(1160961243).intern();
    }

    public static String getString66()
    {
        return app.text.warehouse.Blocks.load(-1517280848).intern();
    }

    public static String getString67()
    {
        return app.text.pantry.Fragments.decode(-1812736804).intern();
    }

    public static String getString68()
    {
        return app.text.repository.Items.decode(1178581808).intern();
    }

    /**
     * ConfigStrings.getString42 makes the same ledger.Shards.find call; only the key, -956819010
     * versus -668394685, tells the two results apart.
     */
    public static String getString69()
    {
        return app.text.ledger.Shards.find(-956819010).intern();
    }

    public static String getString70()
    {
        // ConfigStrings.getString44 uses index.Sets too, calling index.Sets.read instead of
        // decode.
        return app.text.index.Sets.decode(-422490171).intern();
    }

    public static String getString71()
    {
        return app.text.archive.Sections.retrieve(168562100).intern();
    }

    public static String getString72()
    {
        return app.text.silo.Parts.obtain(1141787939).intern();
    }

    public static String getString73()
    {
        return app.text.supply.Batches.load(-2128765665).intern();
    }

    public static String getString74()
    {
        return app.text.drawer.Sections.read(-307729435).intern();
    }

    public static String getString75()
    {
        return app.text.archive.Units.fetch(888281129).intern();
    }

    public static String getString76()
    {
        return app.text.treasury.Groups.lookup(158883537).intern();
    }

    public static String getString77()
    {
        return app.text.depot.Chunks.fetch(1251383051).intern();
    }

    public static String getString78()
    {
        return app.text.repository.Parts.extract(90124068).intern();
    }

    public static String getString79()
    {
        return app.text.warehouse.Segments.find(113566209).intern();
    }

    /**
     * Closes the numbered run getString0 to getString80, 81 getters with no gaps. Each is a
     * separate hand-written method, so adding one means writing a new method with its own class,
     * method and key.
     */
    public static String getString80()
    {
        return app.text.supply.Units.decode(377445448).intern();
    }

    /**
     * Returns the literal LabelStrings.titleText, which the language already interns, so the value
     * is fixed, never null and needs no lookup.
     */
    public static String titleText() {
        return "LabelStrings.titleText";
    }
}
