/*
 * Relays numbered lookups to static methods elsewhere and returns their values as received. One
 * relay passes through another class in this package, and lookupEighth formats its argument
 * locally.
 */
package strings3;

public final class StringTableQ {
    public static String lookupOne(int n) {
        return app.strings2.LoggingTexts.resolveSeventh(n);
    }

    /**
     * Takes two hops: StringTableZ.lookupFour in this package calls
     * app.strings.core.StringTableSix.lookupB with the same n.
     */
    public static String lookupTwo(int n) {
        return StringTableZ.lookupFour(n);
    }

    public static String lookupThree(int n) {
        return app.catalog.EastZetaCatalog.lookupI(n);
    }

    public static String lookupFour(int n) {
        return app.strings.core.StringTableSix.lookupB(n);
    }

    public static String lookupFive(int n) {
        return app.strings22.StringTableM.lookupFirst(n);
    }

    public static String lookupSix(int n) {
        return app.strings.core.StringTableTwo.lookupG(n);
    }

    public static String lookupSeven(int n) {
        return app.strings.core.StringTableOne.lookupD(n);
    }

    public static String lookupEight(int n) {
        return app.strings.core.StringTableThree.lookupE(n);
    }

    public static String lookupNine(int n) {
        return app.lookup.LookupTable17.lookupEight(n);
    }

    public static String lookupTen(int n) {
        return app.strings.core.StringTableFive.lookupE(n);
    }

    /**
     * lookupEighth(8) gives "strings3.StringTableQ.lookupEighth.8".
     */
    public static String lookupEighth(int a0) {
        return "strings3.StringTableQ.lookupEighth." + a0;
    }
}
