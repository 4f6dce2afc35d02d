/*
 * Supplies message text through static getters on a stateless final class. getString0 to
 * getString91 each pass one constant int key to a static method of an app.text class and return
 * the interned result, and five named getters return literals of the form class name, dot, method
 * name. Nothing is cached, so each call repeats its lookup, and calls can be made in any order.
 * Several lookup classes, and even identical class-and-method pairs, recur here and in
 * ConfigStrings and LabelStrings, with only the key telling entries apart.
 */
package app.strings11;

/**
 * Only static getters; the class is final, so the set of values is exactly the methods declared
 * here.
 */
public final class MessageStrings
{
    /**
     * Interning here makes a result that equals the result of another getter, in this class or
     * elsewhere, the same object, so identity comparisons agree with equals.
     */
    public static String getString0()
    {
        // A null from the lookup makes the chained intern() throw NullPointerException in this
        // getter.
        return app.text.stash.Bits.fetch(1790665711).intern();
    }

    /**
     * supply.Parts serves getString1 through decode and getString9 through read.
     */
    public static String getString1()
    {
        return app.text.supply.Parts.decode(-315179199).intern();
    }

    public static String getString2()
    {
        return app.text.hoard.Slots.find(-1132200676).intern();
    }

    /**
     * hoard.Bundles is called with resolve here and decode in getString55, each with its own key.
     */
    public static String getString3()
    {
        return app.text.hoard.Bundles.resolve(1155946789).intern();
    }

    public static String getString4()
    {
        return app.text.pantry.Bits.read(806810139).intern();
    }

    public static String getString5()
    {
        return app.text.store.Chunks.find(-1450697118).intern();
    }

    public static String getString6()
    {
        return app.text.crate.Groups.decode(-115467772).intern();
    }

    public static String getString7()
    {
        return app.text.catalog.Columns.find(-1154915).intern();
    }

    public static String getString8()
    {
        return app.text.store.Entries.obtain(-944249208).intern();
    }

    public static String getString9()
    {
        return app.text.supply.Parts.read(-1022175540).intern();
    }

    /**
     * crate.Fragments is reached through find here and through read in getString47.
     */
    public static String getString10()
    {
        return app.text.crate.Fragments.find(-2038807781).intern();
    }

    /**
     * ConfigStrings.getString78 makes this same pantry.Lines.retrieve call; the keys 1639093051
     * and 777059475 select the two results.
     */
    public static String getString11()
    {
        return app.text.pantry.Lines.retrieve(1639093051).intern();
    }

    public static String getString12()
    {
        return app.text.chest.Sets.find(-1403362707).intern();
    }

    /**
     * shelf.Shards is used through fetch here and through lookup in getString67.
     */
    public static String getString13()
    {
        return app.text.shelf.Shards.fetch(-1254301698).intern();
    }

    /**
     * bank.Pages is reached three ways across the files: load here, obtain in getString43 and
     * lookup in LabelStrings.getString25.
     */
    public static String getString14()
    {
        return app.text.bank.Pages.load(96776864).intern();
    }

    public static String getString15()
    {
        return app.text.library.Bins.decode(-1882008240).intern();
    }

    public static String getString16()
    {
        return app.text.pantry.Columns.lookup(-1058259800).intern();
    }

    public static String getString17()
    {
        return app.text.stash.Chunks.retrieve(-802780914).intern();
    }

    /**
     * pool.Pieces serves this getter through retrieve and getString40 through extract.
     */
    public static String getString18()
    {
        return app.text.pool.Pieces.retrieve(380418767).intern();
    }

    public static String getString19()
    {
        return app.text.chest.Units.lookup(2061671291).intern();
    }

    public static String getString20()
    {
        return app.text.silo.Sets.fetch(1167601168).intern();
    }

    public static String getString21()
    {
        return app.text.warehouse.Groups.resolve(-1659091150).intern();
    }

    public static String getString22()
    {
        return app.text.folder.Sections.obtain(-1976454335).intern();
    }

    public static String getString23()
    {
        return app.text.warehouse.Pieces.retrieve(-501747722).intern();
    }

    public static String getString24()
    {
        return app.text.pantry.Shards.decode(-624138926).intern();
    }

    public static String getString25()
    {
        return app.text.ledger.Bundles.retrieve(919084406).intern();
    }

    public static String getString26()
    {
        return app.text.bank.Records.read(-1277624442).intern();
    }

    public static String getString27()
    {
        return app.text.drawer.Bits.load(-217376293).intern();
    }

    public static String getString28()
    {
        return app.text.catalog.Chunks.decode(-5877141).intern();
    }

    public static String getString29()
    {
        return app.text.store.Items.find(-1900457259).intern();
    }

    public static String getString30()
    {
        return app.text.crate.Sets.obtain(1795719319).intern();
    }

    public static String getString31()
    {
        return app.text.ledger.Segments.decode(-1810667792).intern();
    }

    public static String getString32()
    {
        return app.text.folder.Lines.retrieve(-1032146662).intern();
    }

    public static String getString33()
    {
        return app.text.folder.Units.lookup(-1206824833).intern();
    }

    public static String getString34()
    {
        return app.text.ledger.Items.obtain(-1043109987).intern();
    }

    public static String getString35()
    {
        return app.text.register.Sets.decode(1402681034).intern();
    }

    public static String getString36()
    {
        return app.text.treasury.Bins.find(-554743904).intern();
    }

    public static String getString37()
    {
        return app.text.supply.Rows.decode(1109497105).intern();
    }

    public static String getString38()
    {
        return app.text.stock.Rows.retrieve(538748645).intern();
    }

    public static String getString39()
    {
        return app.text.shelf.Sets.retrieve(-1333234317).intern();
    }

    public static String getString40()
    {
        return app.text.pool.Pieces.extract(1150930112).intern();
    }

    public static String getString41()
    {
        return app.text.store.Sections.retrieve(-1743091796).intern();
    }

    public static String getString42()
    {
        return app.text.locker.Pieces.find(1086340070).intern();
    }

    public static String getString43()
    {
        return app.text.bank.Pages.obtain(-376942654).intern();
    }

    public static String getString44()
    {
        return app.text.bank.Parts.find(-963928401).intern();
    }

    public static String getString45()
    {
        return app.text.warehouse.Columns.extract(-1937786332).intern();
    }

    public static String getString46()
    {
        return app.text.reserve.Units.retrieve(-1128338481).intern();
    }

    public static String getString47()
    {
        return app.text.crate.Fragments.read(169191254).intern();
    }

    public static String getString48()
    {
        return app.text.hoard.Bits.extract(1151125234).intern();
    }

    public static String getString49()
    {
        return app.text.library.Groups.lookup(855675319).intern();
    }

    public static String getString50()
    {
        return app.text.treasury.Cells.lookup(-1051509892).intern();
    }

    public static String getString51()
    {
        return app.text.supply.Lines.lookup(-265399924).intern();
    }

    public static String getString52()
    {
        return app.text.register.Items.decode(-1892321126).intern();
    }

    /**
     * index.Pieces.read is called with 119856021 here and with 130399714 in getString81: same
     * class, same method, and only the key differs.
     */
    public static String getString53()
    {
        return app.text.index.Pieces.read(119856021).intern();
    }

    public static String getString54()
    {
        return app.text.reserve.Bins.load(2095550076).intern();
    }

    public static String getString55()
    {
        return app.text.hoard.Bundles.decode(2031264036).intern();
    }

    public static String getString56()
    {
        return app.text.treasury.Tiles.obtain(-32156373).intern();
    }

    public static String getString57()
    {
        return app.text.crate.Columns.lookup(710415469).intern();
    }

    public static String getString58()
    {
        return app.text.cache.Packs.fetch(1635662127).intern();
    }

    public static String getString59()
    {
        return app.text.rack.Groups.retrieve(-785214135).intern();
    }

    public static String getString60()
    {
        return app.text.ledger.Records.obtain(1492633964).intern();
    }

    public static String getString61()
    {
        return app.text.shelf.Tiles.fetch(1092010271).intern();
    }

    public static String getString62()
    {
        return app.text.register.Entries.extract(-1309748387).intern();
    }

    public static String getString63()
    {
        return app.text.chest.Columns.decode(-543756709).intern();
    }

    public static String getString64()
    {
        return app.text.drawer.Lines.resolve(-1942198236).intern();
    }

    public static String getString65()
    {
        return app.text.quiver.Sets.find(-1170877039).intern();
    }

    public static String getString66()
    {
        return app.text.repository.Segments.fetch(1995615122).intern();
    }

    public static String getString67()
    {
        return app.text.shelf.Shards.lookup(-432189370).intern();
    }

    public static String getString68()
    {
        return app.text.cache.Records.load(-1532520044).intern();
    }

    public static String getString69()
    {
        return app.text.hoard.Items.find(-1873162006).intern();
    }

    public static String getString70()
    {
        return app.text.supply.Items.lookup(-644553126).intern();
    }

    public static String getString71()
    {
        return app.text.vault.Rows.load(1216585674).intern();
    }

    public static String getString72()
    {
        return app.text.warehouse.Groups.obtain(-998429505).intern();
    }

    public static String getString73()
    {
        return app.text.silo.Batches.find(345767915).intern();
    }

    public static String getString74()
    {
        return app.text.treasury.Blocks.read(-1387668949).intern();
    }

    public static String getString75()
    {
        return app.text.hoard.Sets.resolve(1585440875).intern();
    }

    /**
     * ConfigStrings.getString40 makes this same repository.Pages.read call, with the key -9763112.
     */
    public static String getString76()
    {
        return app.text.repository.Pages.read(-517749718).intern();
    }

    public static String getString77()
    {
        return app.text.pantry.Fragments.resolve(-1439622790).intern();
    }

    public static String getString78()
    {
        return app.text.pantry.Sections.fetch(1118374960).intern();
    }

    public static String getString79()
    {
        return app.text.vault.Chunks.decode(-1501560624).intern();
    }

    public static String getString80()
    {
        return app.text.quiver.Rows.resolve(588269093).intern();
    }

    public static String getString81()
    {
        return app.text.index.Pieces.read(130399714).intern();
    }

    public static String getString82()
    {
        return app.text.bank.Sections.fetch(-1112510311).intern();
    }

    /**
     * store.Pieces is reached through lookup here, fetch in getString88 and retrieve in
     * ConfigStrings.getString2.
     */
    public static String getString83()
    {
        return app.text.store.Pieces.lookup(200833557).intern();
    }

    public static String getString84()
    {
        return app.text.crate.Records.decode(620915904).intern();
    }

    public static String getString85()
    {
        return app.text.stock.Entries.obtain(-903967419).intern();
    }

    public static String getString86()
    {
        return app.text.ledger.Bins.fetch(-231612464).intern();
    }

    public static String getString87()
    {
        return app.text.rack.Tiles.load(-160045392).intern();
    }

    public static String getString88()
    {
        return app.text.store.Pieces.fetch(606145534).intern();
    }

    /**
     * pool.Records.obtain matches ConfigStrings.getString10, which passes 277458644 in place of
     * 475964267.
     */
    public static String getString89()
    {
        return app.text.pool.Records.obtain(475964267).intern();
    }

    /**
     * ConfigStrings.getString74 shares shelf.Columns.decode with this getter, passing -893879868.
     */
    public static String getString90()
    {
        return app.text.shelf.Columns.decode(1505299126).intern();
    }

    /**
     * Last numbered getter; the run getString0 to getString91 has no gaps, 92 methods in all. Each
     * is written out by hand rather than driven by a table, so a new entry needs a new method with
     * its own class, method and key.
     */
    public static String getString91()
    {
        return app.text.depot.Bundles.read(-2101499039).intern();
    }

    /**
     * First of five literal getters. Each returns its own class-qualified name, a constant the
     * language interns, and never reaches app.text, so it cannot throw.
     */
    public static String addItemError() {
        return "MessageStrings.addItemError";
    }

    /**
     * Fixed text, so repeated calls yield the same reference without an intern() call.
     */
    public static String getSeparatorText() {
        return "MessageStrings.getSeparatorText";
    }

    /**
     * Its value is exactly the characters of the literal, so editing the text changes what callers
     * compare against.
     */
    public static String statusKey() {
        return "MessageStrings.statusKey";
    }

    /**
     * The digits in tagErrorPrefix182 are part of the returned literal, so they appear in the
     * value too.
     */
    public static String tagErrorPrefix182() {
        return "MessageStrings.tagErrorPrefix182";
    }

    /**
     * Returns only the qualified name; no lookup key or app.text class stands behind this value.
     */
    public static String rewardTextBeforeThumbnail() {
        return "MessageStrings.rewardTextBeforeThumbnail";
    }
}
