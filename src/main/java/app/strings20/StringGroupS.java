/*
 * Forwards int indices to string lookup methods, one of them through StringGroupK, and builds one
 * label locally. The class holds no state, so calls are independent.
 */
package app.strings20;

public final class StringGroupS {

    public static String lookupEntry0(int i) {
        return app.lookup2.StringLookupK.resolveEighth(i);
    }

    public static String lookupEntry1(int i) {
        return app.strings.ext.ExtB2.lookupA(i);
    }

    public static String lookupEntry2(int i) {
        return app.lookup.LookupTable2.lookupThree(i);
    }

    public static String lookupEntry3(int i) {
        return app.strings.core.StringTableFive.lookupJ(i);
    }

    /**
     * Reaches StringTableOne.lookupI through StringGroupK.lookupEntry1. StringGroupL.lookupEntry1
     * calls that same table method directly.
     */
    public static String lookupEntry4(int i) {
        return StringGroupK.lookupEntry1(i);
    }

    public static String lookupEntry5(int i) {
        return app.strings.core.StringTableFive.lookupE(i);
    }

    public static String lookupEntry6(int i) {
        return app.east.EastIotaCatalog.lookupA(i);
    }

    public static String lookupEntry7(int i) {
        return app.strings.core.StringTableTwo.lookupA(i);
    }

    public static String lookupEntry8(int i) {
        return app.lookup.LookupTable2.lookupEight(i);
    }

    public static String lookupEntry9(int i) {
        return app.east.EastEpsilonCatalog.lookupF(i);
    }

    /**
     * Built from a0 alone, so 20 yields "StringGroupS.resolve.20".
     */
    public static String resolve(int a0) {
        return "StringGroupS.resolve." + a0;
    }
}
