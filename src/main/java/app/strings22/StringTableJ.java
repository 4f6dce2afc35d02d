package app.strings22;

/**
 * Routes an int index, unchecked, to one of ten static string lookups in other packages and
 * returns the result unchanged. It has no fields and so keeps no state.
 */
public final class StringTableJ {
    public static String lookupFirst(int i) {
        return app.strings.core.StringTableThree.lookupE(i);
    }

    public static String lookupSecond(int i) {
        return app.east.EastCatalogD2.lookupJ(i);
    }

    /**
     * lookupThird and lookupEighth both call StringTableSix.lookupG. StringTableS.lookupNinth
     * reaches the same target through lookupEighth.
     */
    public static String lookupThird(int i) {
        return app.strings.core.StringTableSix.lookupG(i);
    }

    public static String lookupFourth(int i) {
        return app.strings.core.StringTableTwo.lookupD(i);
    }

    public static String lookupFifth(int i) {
        return app.lookup.LookupTable21.lookupOne(i);
    }

    public static String lookupSixth(int i) {
        return app.strings.core.NorthCatalogP.lookupC(i);
    }

    public static String lookupSeventh(int i) {
        return app.strings.core.StringTableFive.lookupE(i);
    }

    public static String lookupEighth(int i) {
        return app.strings.core.StringTableSix.lookupG(i);
    }

    public static String lookupNinth(int i) {
        return app.strings19.StringTableL.lookupString7(i);
    }

    public static String lookupTenth(int i) {
        return app.east.EastSolCatalog.lookupF(i);
    }
}
