package app.strings22;

/**
 * Routes an int index to one of ten static string lookups, four of them in the ext package, and
 * returns the result unchanged. It has no fields, so there is no shared state or call order.
 */
public final class StringTableY {
    public static String lookupFirst(int index) {
        return app.strings.core.NorthCatalogG.lookupE(index);
    }

    public static String lookupSecond(int index) {
        return app.strings.core.StringTableTwo.lookupE(index);
    }

    public static String lookupThird(int index) {
        return app.strings.ext.ExtX.lookupB(index);
    }

    public static String lookupFourth(int index) {
        return app.strings.ext.ExtF.lookupJ(index);
    }

    public static String lookupFifth(int index) {
        return app.lookup2.StringLookupM.resolveSixth(index);
    }

    public static String lookupSixth(int index) {
        return app.strings19.StringTableB2.lookupString9(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings.ext.ExtU.lookupG(index);
    }

    public static String lookupEighth(int index) {
        return app.strings.ext.ExtN.lookupA(index);
    }

    /**
     * Uses strings21.StringTableA.lookup7. StringTableP.lookupThird and StringTableR.lookupTenth
     * use lookup1 and lookup6 of the same class.
     */
    public static String lookupNinth(int index) {
        return app.strings21.StringTableA.lookup7(index);
    }

    public static String lookupTenth(int index) {
        return app.lookup.LookupTable3.lookupEight(index);
    }
}
