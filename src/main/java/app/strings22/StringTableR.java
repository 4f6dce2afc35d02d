package app.strings22;

/**
 * Routes an int index to one of ten static string lookups in other packages and returns the result
 * as is. It holds no fields, so calls share no state.
 */
public final class StringTableR {
    public static String lookupFirst(int index) {
        return app.strings.core.StringTableOne.lookupJ(index);
    }

    public static String lookupSecond(int index) {
        return app.strings.ext.ExtY.lookupB(index);
    }

    /**
     * Two hops: StringTableX.lookupNinth forwards to StringTableSix.lookupB, which is where the
     * value comes from.
     */
    public static String lookupThird(int index) {
        return app.strings22.StringTableX.lookupNinth(index);
    }

    public static String lookupFourth(int index) {
        return app.strings.core.StringTableTwo.lookupE(index);
    }

    /**
     * Makes the same call as lookupFourth, so the two methods take one path for any index.
     */
    public static String lookupFifth(int index) {
        return app.strings.core.StringTableTwo.lookupE(index);
    }

    public static String lookupSixth(int index) {
        return app.strings.core.NorthCatalogK.lookupA(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings.core.StringTableSix.lookupC(index);
    }

    public static String lookupEighth(int index) {
        return app.strings.ext.ExtT.lookupI(index);
    }

    public static String lookupNinth(int index) {
        return app.lookup.LookupTable12.lookupTen(index);
    }

    public static String lookupTenth(int index) {
        return app.strings21.StringTableA.lookup6(index);
    }
}
