package app.strings22;

/**
 * Routes an int index to one of ten static string lookups in other packages and returns their
 * result unchanged. It also has one method that formats its argument into a labelled string. No
 * state is kept between calls.
 */
public final class StringTableD {
    public static String lookupFirst(int index) {
        return app.lookup2.StringLookupZ.resolveSecond(index);
    }

    public static String lookupSecond(int index) {
        return app.strings.ext.ExtQ.lookupB(index);
    }

    public static String lookupThird(int index) {
        return app.strings19.StringTableI.lookupString5(index);
    }

    /**
     * Two hops deep: StringTableF.lookupEighth in turn calls StringTableFive.lookupA, which is
     * where the value comes from.
     */
    public static String lookupFourth(int index) {
        return app.strings22.StringTableF.lookupEighth(index);
    }

    public static String lookupFifth(int index) {
        return app.lookup.LookupTable26.lookupFour(index);
    }

    public static String lookupSixth(int index) {
        return app.east.EastCatalogA2.lookupG(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings.core.StringTableSix.lookupB(index);
    }

    public static String lookupEighth(int index) {
        return app.strings.core.StringTableTwo.lookupD(index);
    }

    public static String lookupNinth(int index) {
        return app.strings.core.StringTableTwo.lookupE(index);
    }

    public static String lookupTenth(int index) {
        return app.strings19.StringTableW.lookupString6(index);
    }

    /**
     * Appends the decimal a0 to a fixed prefix and reads no table, so 0 gives
     * "StringTableD.decode.0".
     */
    public static String decode(int a0) {
        return "StringTableD.decode." + a0;
    }
}
