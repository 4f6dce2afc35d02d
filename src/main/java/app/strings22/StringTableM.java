package app.strings22;

/**
 * Forwards ten int-indexed string lookups to static methods elsewhere and returns each result
 * unchanged. It also has two methods that turn their argument into a labelled string. Nothing is
 * stored, so calls are independent.
 */
public final class StringTableM {
    public static String lookupFirst(int index) {
        return app.strings.core.StringTableFive.lookupE(index);
    }

    public static String lookupSecond(int index) {
        return app.strings.core.NorthCatalogS.lookupH(index);
    }

    public static String lookupThird(int index) {
        return app.strings.core.StringTableSix.lookupB(index);
    }

    public static String lookupFourth(int index) {
        return app.lookup2.StringLookupU.resolveFourth(index);
    }

    public static String lookupFifth(int index) {
        return app.strings.core.StringTableOne.lookupD(index);
    }

    public static String lookupSixth(int index) {
        return app.strings.ext.ExtE2.lookupD(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings20.StringGroupM.lookupEntry4(index);
    }

    public static String lookupEighth(int index) {
        return app.strings.core.NorthCatalogK.lookupF(index);
    }

    /**
     * Goes through StringTableZ.lookupSecond, which calls LookupTable6.lookupSeven, so the value
     * is two hops away.
     */
    public static String lookupNinth(int index) {
        return app.strings22.StringTableZ.lookupSecond(index);
    }

    public static String lookupTenth(int index) {
        return app.strings.core.StringTableSix.lookupI(index);
    }

    /**
     * This method and lookupG below both append the decimal a0 to a short class-qualified prefix
     * and read no table, so 9 gives "StringTableM.loadString.9".
     */
    public static String loadString(int a0) {
        return "StringTableM.loadString." + a0;
    }

    public static String lookupG(int a0) {
        return "StringTableM.lookupG." + a0;
    }
}
