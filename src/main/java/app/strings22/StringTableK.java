package app.strings22;

/**
 * Forwards ten int-indexed lookups to static methods in other packages and returns each String as
 * received. It also has one method that formats its argument into a labelled string. No state is
 * held.
 */
public final class StringTableK {
    public static String lookupFirst(int index) {
        return app.lookup2.StringLookupH.resolveSixth(index);
    }

    public static String lookupSecond(int index) {
        return app.lookup.LookupTable3.lookupOne(index);
    }

    public static String lookupThird(int index) {
        return app.strings21.StringTableP.lookup9(index);
    }

    public static String lookupFourth(int index) {
        return app.strings19.StringTableP.lookupString1(index);
    }

    public static String lookupFifth(int index) {
        return app.strings19.StringTableV.lookupString2(index);
    }

    public static String lookupSixth(int index) {
        return app.strings.ext.ExtL.lookupD(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings.core.StringTableOne.lookupE(index);
    }

    /**
     * Calls LookupTable12.lookupTen, the same target as StringTableO.lookupFirst and
     * StringTableR.lookupNinth.
     */
    public static String lookupEighth(int index) {
        return app.lookup.LookupTable12.lookupTen(index);
    }

    public static String lookupNinth(int index) {
        return app.east.EastCatalogK.lookupF(index);
    }

    public static String lookupTenth(int index) {
        return app.lookup2.StringLookupX.resolveTenth(index);
    }

    /**
     * Builds the text from the prefix and the decimal a0 with no lookup, so -1 gives
     * "StringTableK.lookupString.-1".
     */
    public static String lookupString(int a0) {
        return "StringTableK.lookupString." + a0;
    }
}
