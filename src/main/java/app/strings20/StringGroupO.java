/*
 * Forwards int indices to string lookup methods, one of them through StringGroupP, and builds one
 * label locally. StringGroupF and StringGroupN call into this class, so its targets also shape
 * their results.
 */
package app.strings20;

public final class StringGroupO {

    public static String lookupEntry0(int i) {
        return app.lookup.LookupTable15.lookupFive(i);
    }

    public static String lookupEntry1(int i) {
        return app.strings.core.StringTableFour.lookupJ(i);
    }

    public static String lookupEntry2(int i) {
        return app.strings.core.NorthMuCatalog.lookupA(i);
    }

    /**
     * Shares its result with StringGroupJ.lookupEntry5, since both end at StringTableTwo.lookupE
     * through StringGroupP.lookupEntry6. StringGroupF.lookupEntry6 relies on this hop.
     */
    public static String lookupEntry3(int i) {
        return StringGroupP.lookupEntry6(i);
    }

    public static String lookupEntry4(int i) {
        return app.strings.core.NorthMuCatalog.lookupE(i);
    }

    public static String lookupEntry5(int i) {
        return app.strings.core.StringTableThree.lookupC(i);
    }

    public static String lookupEntry6(int i) {
        return app.strings.core.StringTableFive.lookupC(i);
    }

    public static String lookupEntry7(int i) {
        return app.strings.ext.ExtW.lookupJ(i);
    }

    public static String lookupEntry8(int i) {
        return app.strings.core.StringTableOne.lookupE(i);
    }

    public static String lookupEntry9(int i) {
        return app.strings.ext.ExtA2.lookupG(i);
    }

    /**
     * Built from a0 only, so 6 yields "StringGroupO.lookupString.6".
     */
    public static String lookupString(int a0) {
        return "StringGroupO.lookupString." + a0;
    }
}
