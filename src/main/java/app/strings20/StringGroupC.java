/*
 * Forwards int indices to string lookup methods in other classes and adds one label built locally.
 * No fields are kept, so each result depends only on the argument and the callee.
 */
package app.strings20;

public final class StringGroupC {

    public static String lookupEntry0(int i) {
        return app.strings19.StringTableB2.lookupString2(i);
    }

    public static String lookupEntry1(int i) {
        return app.strings.core.StringTableTwo.lookupA(i);
    }

    public static String lookupEntry2(int i) {
        return app.strings.core.NorthDeltaCatalog.lookupG(i);
    }

    public static String lookupEntry3(int i) {
        return app.lookup.LookupTable22.lookupTen(i);
    }

    public static String lookupEntry4(int i) {
        return app.strings.core.StringTableOne.lookupD(i);
    }

    public static String lookupEntry5(int i) {
        return app.lookup2.StringLookupU.resolveThird(i);
    }

    public static String lookupEntry6(int i) {
        return app.east.EastKoppaCatalog.lookupB(i);
    }

    public static String lookupEntry7(int i) {
        return app.lookup.LookupTable12.lookupFive(i);
    }

    public static String lookupEntry8(int i) {
        return app.strings19.StringTableL.lookupString9(i);
    }

    public static String lookupEntry9(int i) {
        return app.lookup2.StringLookupM.resolveNinth(i);
    }

    /**
     * Never consults a table. The result is the fixed prefix followed by the decimal form of a0,
     * so 5 yields "StringGroupC.resolveEntry1.5" and 0 yields "StringGroupC.resolveEntry1.0".
     */
    public static String resolveEntry1(int a0) {
        return "StringGroupC.resolveEntry1." + a0;
    }
}
