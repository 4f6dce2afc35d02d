/*
 * Forwards each int index to a string lookup method elsewhere, one of them through StringGroupX,
 * and builds one label locally. No fields are held, so each result depends only on the argument
 * and the callee.
 */
package app.strings20;

public final class StringGroupY {

    public static String lookupEntry0(int i) {
        return app.lookup.LookupTable10.lookupTen(i);
    }

    public static String lookupEntry1(int i) {
        return app.strings.core.StringTableSix.lookupI(i);
    }

    public static String lookupEntry2(int i) {
        return app.strings19.StringTableR.lookupString2(i);
    }

    /**
     * Reaches NorthDeltaCatalog.lookupA through StringGroupX.lookupEntry8, so edits there change
     * this result.
     */
    public static String lookupEntry3(int i) {
        return StringGroupX.lookupEntry8(i);
    }

    public static String lookupEntry4(int i) {
        return app.strings.core.StringTableFive.lookupJ(i);
    }

    public static String lookupEntry5(int i) {
        return app.strings.core.StringTableThree.lookupC(i);
    }

    public static String lookupEntry6(int i) {
        return app.strings.ext.ExtQ.lookupF(i);
    }

    public static String lookupEntry7(int i) {
        return app.east.EastIotaCatalog.lookupC(i);
    }

    public static String lookupEntry8(int i) {
        return app.strings19.StringTableB2.lookupString6(i);
    }

    public static String lookupEntry9(int i) {
        return app.lookup.LookupTable22.lookupFour(i);
    }

    /**
     * Concatenation only, so -5 yields "StringGroupY.decode.-5".
     */
    public static String decode(int a0) {
        return "StringGroupY.decode." + a0;
    }
}
