/*
 * Forwards int indices to string lookup methods elsewhere and builds one label locally. No state
 * is held, so each result depends only on the argument and the callee.
 */
package app.strings20;

public final class StringGroupL {

    public static String lookupEntry0(int i) {
        return app.east.EastOmicronCatalog.lookupC(i);
    }

    /**
     * StringGroupA.lookupEntry6 delegates here. StringGroupK.lookupEntry1 calls the same
     * StringTableOne.lookupI, so all three agree for a given i.
     */
    public static String lookupEntry1(int i) {
        return app.strings.core.StringTableOne.lookupI(i);
    }

    public static String lookupEntry2(int i) {
        return app.strings19.StringTableL.lookupString6(i);
    }

    public static String lookupEntry3(int i) {
        return app.lookup.LookupTable19.lookupEight(i);
    }

    public static String lookupEntry4(int i) {
        return app.strings.core.StringTableThree.lookupC(i);
    }

    public static String lookupEntry5(int i) {
        return app.lookup2.StringLookupJ.resolveFirst(i);
    }

    public static String lookupEntry6(int i) {
        return app.strings.ext.ExtX.lookupI(i);
    }

    public static String lookupEntry7(int i) {
        return app.east.EastKappaCatalog.lookupF(i);
    }

    public static String lookupEntry8(int i) {
        return app.strings19.StringTableE2.lookupString8(i);
    }

    public static String lookupEntry9(int i) {
        return app.strings.core.StringTableOne.lookupJ(i);
    }

    /**
     * Built from a0 alone, so 100 yields "StringGroupL.resolveEntry8.100".
     */
    public static String resolveEntry8(int a0) {
        return "StringGroupL.resolveEntry8." + a0;
    }
}
