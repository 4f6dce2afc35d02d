/*
 * Supplies text values through static no-argument getters. Each numbered getter passes one fixed
 * int key to a static method of a class in an app.text subpackage and returns that result after
 * String.intern(). The three named getters at the end instead return literals made of the class
 * name, a dot and the method name. Nothing is cached or shared here, so every call repeats the
 * lookup, and no call order is required. Because of interning, equal results from any getter, in
 * this class or its sibling classes, are the same object, so == agrees with equals.
 */
package app.strings11;

/**
 * Final and holding only static methods, so callers reach every value as
 * ConfigStrings.getStringN() without creating an instance.
 */
public final class ConfigStrings
{
    /**
     * The key is passed on unchanged. If the lookup hands back null, the chained intern() throws
     * NullPointerException inside this getter, so a missing value fails here rather than later at
     * the caller.
     */
    public static String getString0()
    {
        // intern() returns the pooled copy of the text, which may be a different reference from
        // the one the lookup built, so callers should not expect a fresh object.
        return app.text.vault.Records.decode(1194835647).intern();
    }

    /**
     * Negative keys such as -1028989216 go through as they are; this class does no masking, range
     * check or sign conversion on any key.
     */
    public static String getString1()
    {
        return app.text.locker.Records.extract(-1028989216).intern();
    }

    public static String getString2()
    {
        return app.text.store.Pieces.retrieve(821944734).intern();
    }

    public static String getString3()
    {
        return app.text.archive.Cells.resolve(-1255802057).intern();
    }

    public static String getString4()
    {
        return app.text.bank.Batches.lookup(-868596654).intern();
    }

    public static String getString5()
    {
        return app.text.supply.Bits.extract(-53620326).intern();
    }

    public static String getString6()
    {
        return app.text.crate.Packs.find(1488416133).intern();
    }

    public static String getString7()
    {
        return app.text.pool.Pages.retrieve(952663425).intern();
    }

    /**
     * getString7 and getString10 both reach into the pool subpackage but through different
     * classes, Pages and Records, so sharing a subpackage does not mean sharing a source.
     */
    public static String getString8()
    {
        return app.text.hoard.Units.find(271728284).intern();
    }

    public static String getString9()
    {
        return app.text.repository.Batches.decode(-250986123).intern();
    }

    /**
     * MessageStrings.getString89 makes the same pool.Records.obtain call with another key, so the
     * class and method are shared and only the int picks the value.
     */
    public static String getString10()
    {
        return app.text.pool.Records.obtain(277458644).intern();
    }

    /**
     * getString11 and getString36 call the same class, pantry.Shards, through different methods
     * (lookup here, decode there), each with its own key. Keep the method and the key of an entry
     * together when moving it.
     */
    public static String getString11()
    {
        return app.text.pantry.Shards.lookup(784900417).intern();
    }

    public static String getString12()
    {
        return app.text.repository.Pages.find(-1108695066).intern();
    }

    public static String getString13()
    {
        return app.text.chest.Chunks.decode(-2033392073).intern();
    }

    public static String getString14()
    {
        return app.text.rack.Batches.load(-347959645).intern();
    }

    public static String getString15()
    {
        return app.text.locker.Rows.load(690278957).intern();
    }

    public static String getString16()
    {
        return app.text.stash.Chunks.extract(1264394974).intern();
    }

    public static String getString17()
    {
        return app.text.pantry.Cells.read(-1285304653).intern();
    }

    public static String getString18()
    {
        return app.text.vault.Groups.lookup(1314766919).intern();
    }

    public static String getString19()
    {
        return app.text.supply.Packs.obtain(-1993560898).intern();
    }

    /**
     * getString20 and getString21 both use drawer.Items, one through find and the other through
     * read, each with its own key.
     */
    public static String getString20()
    {
        return app.text.drawer.Items.find(-872875180).intern();
    }

    public static String getString21()
    {
        return app.text.drawer.Items.read(-157756328).intern();
    }

    public static String getString22()
    {
        return app.text.chest.Items.load(756047767).intern();
    }

    public static String getString23()
    {
        return app.text.index.Records.extract(908348718).intern();
    }

    public static String getString24()
    {
        return app.text.stash.Items.decode(-1354005403).intern();
    }

    public static String getString25()
    {
        return app.text.stash.Cells.retrieve(-518816748).intern();
    }

    public static String getString26()
    {
        return app.text.library.Slots.extract(-509537496).intern();
    }

    public static String getString27()
    {
        return app.text.quiver.Parts.read(-1839507773).intern();
    }

    public static String getString28()
    {
        return app.text.store.Columns.resolve(1093235703).intern();
    }

    public static String getString29()
    {
        return app.text.vault.Sets.fetch(878902315).intern();
    }

    public static String getString30()
    {
        return app.text.repository.Parts.fetch(-374092270).intern();
    }

    public static String getString31()
    {
        return app.text.library.Segments.obtain(1664225172).intern();
    }

    public static String getString32()
    {
        return app.text.supply.Segments.obtain(859250050).intern();
    }

    public static String getString33()
    {
        return app.text.register.Lines.obtain(1201110758).intern();
    }

    public static String getString34()
    {
        return app.text.crate.Rows.resolve(1772031460).intern();
    }

    public static String getString35()
    {
        return app.text.index.Bins.load(-1240952131).intern();
    }

    public static String getString36()
    {
        return app.text.pantry.Shards.decode(33033288).intern();
    }

    public static String getString37()
    {
        return app.text.index.Groups.lookup(2017538528).intern();
    }

    public static String getString38()
    {
        return app.text.vault.Batches.load(515700171).intern();
    }

    public static String getString39()
    {
        return app.text.ledger.Items.load(634927494).intern();
    }

    /**
     * MessageStrings.getString76 makes this same repository.Pages.read call with a different key,
     * and getString12 here uses the same class through find.
     */
    public static String getString40()
    {
        return app.text.repository.Pages.read(-9763112).intern();
    }

    public static String getString41()
    {
        return app.text.library.Pieces.decode(1636847720).intern();
    }

    /**
     * LabelStrings.getString69 also calls ledger.Shards.find; the differing keys are what separate
     * the two values.
     */
    public static String getString42()
    {
        return app.text.ledger.Shards.find(-668394685).intern();
    }

    public static String getString43()
    {
        return app.text.store.Sets.lookup(-1474808866).intern();
    }

    public static String getString44()
    {
        return app.text.index.Sets.read(166717756).intern();
    }

    public static String getString45()
    {
        return app.text.cache.Chunks.lookup(26026213).intern();
    }

    public static String getString46()
    {
        return app.text.silo.Lines.lookup(-1535545224).intern();
    }

    public static String getString47()
    {
        return app.text.warehouse.Cells.fetch(-1299701433).intern();
    }

    public static String getString48()
    {
        return app.text.crate.Items.find(-1316047662).intern();
    }

    public static String getString49()
    {
        return app.text.chest.Units.fetch(-433290228).intern();
    }

    public static String getString50()
    {
        return app.text.archive.Bundles.load(-1695187177).intern();
    }

    public static String getString51()
    {
        return app.text.folder.Lines.find(-222591255).intern();
    }

    public static String getString52()
    {
        return app.text.shelf.Fragments.obtain(-1524616795).intern();
    }

    public static String getString53()
    {
        return app.text.quiver.Packs.load(429231181).intern();
    }

    public static String getString54()
    {
        return app.text.hoard.Pieces.fetch(2145590475).intern();
    }

    public static String getString55()
    {
        return app.text.vault.Bits.resolve(-744967852).intern();
    }

    public static String getString56()
    {
        return app.text.pantry.Batches.retrieve(1884355170).intern();
    }

    public static String getString57()
    {
        return app.text.reserve.Entries.extract(1110682483).intern();
    }

    public static String getString58()
    {
        return app.text.hoard.Cells.resolve(391744915).intern();
    }

    public static String getString59()
    {
        return app.text.archive.Blocks.fetch(1657468687).intern();
    }

    /**
     * The key 926006 is much smaller in magnitude than its neighbours, but nothing here depends on
     * key size: the int is forwarded as is.
     */
    public static String getString60()
    {
        return app.text.treasury.Records.load(926006).intern();
    }

    public static String getString61()
    {
        return app.text.treasury.Packs.obtain(1457634665).intern();
    }

    public static String getString62()
    {
        return app.text.locker.Groups.lookup(-1633915854).intern();
    }

    public static String getString63()
    {
        return app.text.hoard.Packs.extract(-1080042986).intern();
    }

    public static String getString64()
    {
        return app.text.chest.Bundles.find(-95777976).intern();
    }

    public static String getString65()
    {
        return app.text.pantry.Chunks.decode(-1174386139).intern();
    }

    public static String getString66()
    {
        return app.text.stock.Tiles.resolve(1918412626).intern();
    }

    public static String getString67()
    {
        return app.text.silo.Segments.find(1996119760).intern();
    }

    public static String getString68()
    {
        return app.text.cache.Entries.extract(540625472).intern();
    }

    public static String getString69()
    {
        return app.text.pool.Units.fetch(-206523512).intern();
    }

    public static String getString70()
    {
        return app.text.drawer.Blocks.obtain(986778481).intern();
    }

    public static String getString71()
    {
        return app.text.reserve.Units.read(1758274564).intern();
    }

    public static String getString72()
    {
        return app.text.register.Parts.lookup(1519023151).intern();
    }

    public static String getString73()
    {
        return app.text.vault.Lines.find(-156102936).intern();
    }

    public static String getString74()
    {
        return app.text.shelf.Columns.decode(-893879868).intern();
    }

    public static String getString75()
    {
        return app.text.repository.Units.fetch(-1955761718).intern();
    }

    public static String getString76()
    {
        return app.text.depot.Cells.find(-661143414).intern();
    }

    public static String getString77()
    {
        return app.text.archive.Pieces.load(873223909).intern();
    }

    /**
     * MessageStrings.getString11 shares pantry.Lines.retrieve with this getter, passing 1639093051
     * instead of 777059475.
     */
    public static String getString78()
    {
        return app.text.pantry.Lines.retrieve(777059475).intern();
    }

    public static String getString79()
    {
        return app.text.index.Lines.lookup(-1303164073).intern();
    }

    public static String getString80()
    {
        return app.text.archive.Slots.resolve(564577954).intern();
    }

    public static String getString81()
    {
        return app.text.quiver.Slots.fetch(621289981).intern();
    }

    /**
     * Last of the numbered getters, which run from getString0 to getString82 with no gaps, 83 in
     * all. No table or loop drives them, so adding one means writing a new method with its own
     * class, method and key.
     */
    public static String getString82()
    {
        return app.text.bank.Bins.retrieve(-86904760).intern();
    }

    /**
     * Returns its own qualified name as a literal. The language interns literals, so this needs no
     * intern() call and gives the same object on each call. Unlike the numbered getters, it makes
     * no call into app.text and cannot fail.
     */
    public static String channelId() {
        return "ConfigStrings.channelId";
    }

    /**
     * Same pattern as channelId: a constant made of the class name and this method's name, with no
     * lookup behind it.
     */
    public static String getStringBr() {
        return "ConfigStrings.getStringBr";
    }

    /**
     * Third literal getter; its result is fixed text, so two calls return identical references.
     */
    public static String getTagValue() {
        return "ConfigStrings.getTagValue";
    }
}
