package app.strings22;

/**
 * Sends an int index through one of ten forwarders to static lookups elsewhere and returns the
 * String unchanged. It also has two methods that build labelled strings from their argument. There
 * are no fields, so there is no shared state.
 */
public final class StringTableH {
    public static String lookupFirst(int index) {
        return app.east.EastCatalogA2.lookupJ(index);
    }

    public static String lookupSecond(int index) {
        return app.strings.core.StringTableOne.lookupF(index);
    }

    public static String lookupThird(int index) {
        return app.strings.core.StringTableTwo.lookupA(index);
    }

    public static String lookupFourth(int index) {
        return app.strings21.StringTableW.lookup7(index);
    }

    public static String lookupFifth(int index) {
        return app.lookup2.StringLookupV.resolveSixth(index);
    }

    public static String lookupSixth(int index) {
        return app.strings.core.StringTableTwo.lookupD(index);
    }

    public static String lookupSeventh(int index) {
        return app.lookup.LookupTable4.lookupFour(index);
    }

    /**
     * lookupEighth and lookupNinth both call StringTableFive.lookupF, so they take the same path
     * for any index.
     */
    public static String lookupEighth(int index) {
        return app.strings.core.StringTableFive.lookupF(index);
    }

    public static String lookupNinth(int index) {
        return app.strings.core.StringTableFive.lookupF(index);
    }

    public static String lookupTenth(int index) {
        return app.strings20.StringGroupB.lookupEntry9(index);
    }

    /**
     * Uses the package-qualified prefix, while restore below uses the short class-only one. So 1
     * yields "app.strings22.StringTableH.lookupString.1" here but "StringTableH.restore.1" there.
     */
    public static String lookupString(int a0) {
        return "app.strings22.StringTableH.lookupString." + a0;
    }

    public static String restore(int a0) {
        return "StringTableH.restore." + a0;
    }
}
