/*
 * Forwards int indices to string lookup methods, one of them through StringGroupP, and builds two
 * labels locally. Several other groups in this package call into this class, so its targets feed
 * their results as well.
 */
package app.strings20;

public final class StringGroupJ {

    public static String lookupEntry0(int i) {
        return app.lookup2.StringLookupB2.resolveNinth(i);
    }

    /**
     * Calls the same method as lookupEntry3, so both return the same value for a given i.
     * StringGroupW.lookupEntry9 and StringGroupV.lookupEntry0 delegate to these two methods.
     */
    public static String lookupEntry1(int i) {
        return app.strings.core.StringTableSix.lookupD(i);
    }

    public static String lookupEntry2(int i) {
        return app.lookup2.StringLookupQ.resolveSecond(i);
    }

    public static String lookupEntry3(int i) {
        return app.strings.core.StringTableSix.lookupD(i);
    }

    public static String lookupEntry4(int i) {
        return app.lookup.LookupTable7.lookupThree(i);
    }

    /**
     * Reaches StringTableTwo.lookupE through StringGroupP.lookupEntry6, the same end point as
     * StringGroupO.lookupEntry3.
     */
    public static String lookupEntry5(int i) {
        return StringGroupP.lookupEntry6(i);
    }

    public static String lookupEntry6(int i) {
        return app.strings.core.StringTableTwo.lookupJ(i);
    }

    public static String lookupEntry7(int i) {
        return app.lookup.LookupTable19.lookupOne(i);
    }

    public static String lookupEntry8(int i) {
        return app.strings.core.StringTableOne.lookupF(i);
    }

    public static String lookupEntry9(int i) {
        return app.east.EastChiCatalog.lookupH(i);
    }

    public static String resolveString(int a0) {
        return "StringGroupJ.resolveString." + a0;
    }

    public static String unmask(int a0) {
        return "StringGroupJ.unmask." + a0;
    }
}
