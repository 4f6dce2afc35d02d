/*
 * Forwards int indices to string lookup methods in other classes and builds one label string
 * locally. Each lookupEntry method passes its argument on unchanged and returns whatever its
 * callee returns. The class holds no fields, so its calls share no state and need no particular
 * order.
 */
package app.strings20;

public final class StringGroupA {

    public static String lookupEntry0(int i) {
        return app.east.EastLambdaCatalog.lookupA(i);
    }

    public static String lookupEntry1(int i) {
        return app.strings.core.NorthThetaCatalog.lookupC(i);
    }

    public static String lookupEntry2(int i) {
        return app.strings.core.StringTableFive.lookupJ(i);
    }

    public static String lookupEntry3(int i) {
        return app.strings.core.StringTableSix.lookupH(i);
    }

    /**
     * Reaches StringTableOne.lookupA through StringGroupD.lookupEntry3, so editing that method
     * also changes this result.
     */
    public static String lookupEntry4(int i) {
        return StringGroupD.lookupEntry3(i);
    }

    public static String lookupEntry5(int i) {
        return app.strings.core.NorthEpsilonCatalog.lookupG(i);
    }

    public static String lookupEntry6(int i) {
        return StringGroupL.lookupEntry1(i);
    }

    public static String lookupEntry7(int i) {
        return app.strings.core.StringTableFive.lookupE(i);
    }

    public static String lookupEntry8(int i) {
        return app.lookup.LookupTable18.lookupFour(i);
    }

    public static String lookupEntry9(int i) {
        return app.lookup.LookupTable23.lookupEight(i);
    }

    /**
     * Builds the result by concatenation alone and consults no table: 42 yields
     * "StringGroupA.resolveEntry6.42" and -3 yields "StringGroupA.resolveEntry6.-3".
     */
    public static String resolveEntry6(int a0) {
        return "StringGroupA.resolveEntry6." + a0;
    }
}
