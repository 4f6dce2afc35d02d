package app.strings22;

/**
 * Forwards ten int-indexed lookups, one per method, to static tables elsewhere. It also has two
 * methods that format their argument into a labelled string. Because it holds no fields, it keeps
 * no state between calls.
 */
public final class StringTableC {
    public static String lookupFirst(int i) {
        return app.strings.core.StringTableSix.lookupB(i);
    }

    public static String lookupSecond(int i) {
        return app.strings.ext.ExtZ.lookupH(i);
    }

    public static String lookupThird(int i) {
        return app.strings.core.NorthCatalogM.lookupD(i);
    }

    public static String lookupFourth(int i) {
        return app.east.EastChiCatalog.lookupD(i);
    }

    public static String lookupFifth(int i) {
        return app.strings.core.NorthCatalogL.lookupF(i);
    }

    /**
     * Goes through StringTableA.lookupFifth rather than straight to a table, so the value comes
     * from strings19.StringTableT.lookupString5 after two forwarding hops.
     */
    public static String lookupSixth(int i) {
        return app.strings22.StringTableA.lookupFifth(i);
    }

    public static String lookupSeventh(int i) {
        return app.strings20.StringGroupS.lookupEntry9(i);
    }

    public static String lookupEighth(int i) {
        return app.lookup.LookupTable10.lookupTen(i);
    }

    public static String lookupNinth(int i) {
        return app.strings.core.StringTableFour.lookupB(i);
    }

    public static String lookupTenth(int i) {
        return app.lookup2.StringLookupU.resolveFifth(i);
    }

    /**
     * Builds the text from a fixed prefix and the decimal a0, so 8 gives "StringTableC.extract.8".
     * lookupE below works the same way and reads no table.
     */
    public static String extract(int a0) {
        return "StringTableC.extract." + a0;
    }

    public static String lookupE(int a0) {
        return "StringTableC.lookupE." + a0;
    }
}
