/*
 * Forwards each int index to a string lookup method elsewhere and adds two labels built locally.
 * With no fields, the methods are independent of each other and of call order.
 */
package app.strings20;

public final class StringGroupK {

    public static String lookupEntry0(int i) {
        return app.east.EastEpsilonCatalog.lookupC(i);
    }

    /**
     * StringGroupS.lookupEntry4 delegates here, so changing this target also changes that result.
     */
    public static String lookupEntry1(int i) {
        return app.strings.core.StringTableOne.lookupI(i);
    }

    public static String lookupEntry2(int i) {
        return app.strings19.StringTableL.lookupString3(i);
    }

    public static String lookupEntry3(int i) {
        return app.lookup2.StringLookupI.resolveTenth(i);
    }

    public static String lookupEntry4(int i) {
        return app.lookup2.StringLookupL.resolveNinth(i);
    }

    public static String lookupEntry5(int i) {
        return app.lookup.LookupTable13.lookupSeven(i);
    }

    public static String lookupEntry6(int i) {
        return app.lookup2.StringLookupI.resolveFourth(i);
    }

    public static String lookupEntry7(int i) {
        return app.lookup2.StringLookupR.resolveFifth(i);
    }

    public static String lookupEntry8(int i) {
        return app.strings.core.StringTableTwo.lookupD(i);
    }

    public static String lookupEntry9(int i) {
        return app.strings.core.StringTableSix.lookupD(i);
    }

    /**
     * Only concatenates the prefix with a0, so 9 yields "StringGroupK.decryptString.9". lookup(9)
     * likewise yields "StringGroupK.lookup.9".
     */
    public static String decryptString(int a0) {
        return "StringGroupK.decryptString." + a0;
    }

    public static String lookup(int a0) {
        return "StringGroupK.lookup." + a0;
    }
}
