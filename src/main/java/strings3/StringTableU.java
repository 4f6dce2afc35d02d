/*
 * Forwards numbered lookups to static methods in other packages and returns each result unchanged.
 * Three further methods build strings from the argument, and their prefixes are not uniform.
 */
package strings3;

public final class StringTableU {
    public static String lookupOne(int n) {
        return app.strings10.StringSetX.lookupD(n);
    }

    /**
     * lookupTwo and lookupThree make the identical call to
     * app.strings.core.StringTableSix.lookupG.
     */
    public static String lookupTwo(int n) {
        return app.strings.core.StringTableSix.lookupG(n);
    }

    public static String lookupThree(int n) {
        return app.strings.core.StringTableSix.lookupG(n);
    }

    public static String lookupFour(int n) {
        return app.strings.ResolverMike.resolveJ(n);
    }

    /**
     * StringTableS.lookupFive reaches its result through this method.
     */
    public static String lookupFive(int n) {
        return app.strings.core.StringTableTwo.lookupG(n);
    }

    public static String lookupSix(int n) {
        return app.strings10.StringSetI.lookupJ(n);
    }

    public static String lookupSeven(int n) {
        return app.strings21.StringTableK.lookup3(n);
    }

    public static String lookupEight(int n) {
        return app.strings.core.StringTableOne.lookupJ(n);
    }

    public static String lookupNine(int n) {
        return app.strings.core.StringTableTwo.lookupA(n);
    }

    public static String lookupTen(int n) {
        return app.strings20.StringGroupK.lookupEntry4(n);
    }

    /**
     * lookupEighth and lookupSecond include the "strings3." prefix, but lookupFirst does not:
     * lookupFirst(4) is "StringTableU.lookupFirst.4", while lookupSecond(4) is
     * "strings3.StringTableU.lookupSecond.4".
     */
    public static String lookupEighth(int a0) {
        return "strings3.StringTableU.lookupEighth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "StringTableU.lookupFirst." + a0;
    }

    public static String lookupSecond(int a0) {
        return "strings3.StringTableU.lookupSecond." + a0;
    }
}
