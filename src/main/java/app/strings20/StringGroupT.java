/*
 * Forwards each int index to a string lookup method elsewhere and adds two labels built locally.
 * No fields are held, so each method depends only on its argument and its callee.
 */
package app.strings20;

public final class StringGroupT {

    public static String lookupEntry0(int i) {
        return app.strings.core.NorthPiCatalog.lookupH(i);
    }

    /**
     * Calls the same StringTableOne.lookupD as lookupEntry9, so both return the same string for
     * any i.
     */
    public static String lookupEntry1(int i) {
        return app.strings.core.StringTableOne.lookupD(i);
    }

    public static String lookupEntry2(int i) {
        return app.east.EastRhoCatalog.lookupH(i);
    }

    public static String lookupEntry3(int i) {
        return app.strings.core.StringTableSix.lookupC(i);
    }

    public static String lookupEntry4(int i) {
        return app.strings.ext.ExtA2.lookupI(i);
    }

    public static String lookupEntry5(int i) {
        return app.strings19.StringTableM.lookupString1(i);
    }

    public static String lookupEntry6(int i) {
        return app.strings19.StringTableE2.lookupString9(i);
    }

    public static String lookupEntry7(int i) {
        return app.east.EastPhiCatalog.lookupG(i);
    }

    public static String lookupEntry8(int i) {
        return app.lookup2.StringLookupH.resolveSixth(i);
    }

    public static String lookupEntry9(int i) {
        return app.strings.core.StringTableOne.lookupD(i);
    }

    /**
     * Concatenation only, so 3 yields "StringGroupT.decodeString.3". resolveEntry1 follows the
     * same pattern with its own prefix.
     */
    public static String decodeString(int a0) {
        return "StringGroupT.decodeString." + a0;
    }

    public static String resolveEntry1(int a0) {
        return "StringGroupT.resolveEntry1." + a0;
    }
}
