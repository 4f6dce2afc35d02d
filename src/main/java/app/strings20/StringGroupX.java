/*
 * Forwards int indices to string lookup methods, two of them through StringGroupJ and
 * StringGroupH, and builds one label locally. StringGroupY.lookupEntry3 calls into this class.
 */
package app.strings20;

public final class StringGroupX {

    /**
     * Ends at EastChiCatalog.lookupH through StringGroupJ.lookupEntry9.
     */
    public static String lookupEntry0(int i) {
        return StringGroupJ.lookupEntry9(i);
    }

    public static String lookupEntry1(int i) {
        return app.strings19.StringTableF.lookupString1(i);
    }

    public static String lookupEntry2(int i) {
        return app.strings.core.StringTableFive.lookupF(i);
    }

    public static String lookupEntry3(int i) {
        return app.lookup2.StringLookupE2.resolveSecond(i);
    }

    public static String lookupEntry4(int i) {
        return app.strings.core.StringTableOne.lookupJ(i);
    }

    public static String lookupEntry5(int i) {
        return app.strings19.StringTableM.lookupString3(i);
    }

    public static String lookupEntry6(int i) {
        return app.strings.ext.ExtM.lookupB(i);
    }

    public static String lookupEntry7(int i) {
        return app.strings.core.StringTableSix.lookupA(i);
    }

    /**
     * StringGroupY.lookupEntry3 delegates here, so retargeting this call changes that result too.
     */
    public static String lookupEntry8(int i) {
        return app.strings.core.NorthDeltaCatalog.lookupA(i);
    }

    public static String lookupEntry9(int i) {
        return StringGroupH.lookupEntry5(i);
    }

    /**
     * Built from a0 alone, so 2 yields "StringGroupX.lookup.2".
     */
    public static String lookup(int a0) {
        return "StringGroupX.lookup." + a0;
    }
}
