/*
 * Forwards each int index unchanged to a string lookup method elsewhere, one of them through
 * StringGroupO. No fields are held and no values are built here, so each result is exactly the
 * callee's.
 */
package app.strings20;

public final class StringGroupN {

    public static String lookupEntry0(int i) {
        return app.east.EastEtaCatalog.lookupD(i);
    }

    public static String lookupEntry1(int i) {
        return app.strings.core.StringTableOne.lookupD(i);
    }

    public static String lookupEntry2(int i) {
        return app.strings19.StringTableK.lookupString3(i);
    }

    public static String lookupEntry3(int i) {
        return app.strings19.StringTableY.lookupString5(i);
    }

    public static String lookupEntry4(int i) {
        return app.strings19.StringTableO.lookupString9(i);
    }

    public static String lookupEntry5(int i) {
        return app.lookup2.StringLookupW.resolveThird(i);
    }

    public static String lookupEntry6(int i) {
        return app.strings.core.NorthNuCatalog.lookupH(i);
    }

    /**
     * Reaches NorthMuCatalog.lookupE through StringGroupO.lookupEntry4, so retargeting that method
     * changes this result.
     */
    public static String lookupEntry7(int i) {
        return StringGroupO.lookupEntry4(i);
    }

    public static String lookupEntry8(int i) {
        return app.strings.core.StringTableSix.lookupD(i);
    }

    public static String lookupEntry9(int i) {
        return app.strings.core.StringTableTwo.lookupD(i);
    }

}
