package app.strings22;

/**
 * Forwards ten int-indexed lookups to static methods in the core, ext, lookup and east packages
 * and returns each result unchanged. There are no fields, so calls share no state and need no
 * order.
 */
public final class StringTableV {
    public static String lookupFirst(int index) {
        return app.strings.core.StringTableOne.lookupD(index);
    }

    /**
     * Makes the same call as lookupFirst, so both methods take one path for any index.
     */
    public static String lookupSecond(int index) {
        return app.strings.core.StringTableOne.lookupD(index);
    }

    public static String lookupThird(int index) {
        return app.strings.core.StringTableSix.lookupD(index);
    }

    public static String lookupFourth(int index) {
        return app.strings.ext.ExtC2.lookupC(index);
    }

    /**
     * Same target as StringTableF.lookupEighth.
     */
    public static String lookupFifth(int index) {
        return app.strings.core.StringTableFive.lookupA(index);
    }

    public static String lookupSixth(int index) {
        return app.lookup.LookupTable2.lookupEight(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings.core.StringTableTwo.lookupJ(index);
    }

    public static String lookupEighth(int index) {
        return app.east.EastCatalogC2.lookupI(index);
    }

    public static String lookupNinth(int index) {
        return app.strings.core.NorthCatalogO.lookupE(index);
    }

    /**
     * Shares ExtH.lookupG with StringTableS.lookupFourth.
     */
    public static String lookupTenth(int index) {
        return app.strings.ext.ExtH.lookupG(index);
    }
}
