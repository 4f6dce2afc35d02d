/*
 * Forwards each int index to a string lookup method elsewhere and adds two labels built locally,
 * which differ only in their fixed prefix. With no fields, every method depends only on its
 * argument and its callee.
 */
package app.strings20;

public final class StringGroupG {

    /**
     * StringGroupB.lookupEntry4 delegates here, so retargeting this call also changes that
     * method's result.
     */
    public static String lookupEntry0(int i) {
        return app.strings.ext.ExtI.lookupB(i);
    }

    public static String lookupEntry1(int i) {
        return app.strings.core.StringTableFive.lookupC(i);
    }

    public static String lookupEntry2(int i) {
        return app.strings19.StringTableY.lookupString10(i);
    }

    public static String lookupEntry3(int i) {
        return app.strings.ext.ExtR.lookupH(i);
    }

    public static String lookupEntry4(int i) {
        return app.strings.core.StringTableTwo.lookupA(i);
    }

    public static String lookupEntry5(int i) {
        return app.strings.core.StringTableSix.lookupI(i);
    }

    public static String lookupEntry6(int i) {
        return app.strings.core.NorthIotaCatalog.lookupI(i);
    }

    public static String lookupEntry7(int i) {
        return app.strings.core.StringTableOne.lookupE(i);
    }

    public static String lookupEntry8(int i) {
        return app.strings.core.NorthZetaCatalog.lookupB(i);
    }

    public static String lookupEntry9(int i) {
        return app.strings.core.StringTableTwo.lookupG(i);
    }

    /**
     * Concatenates the prefix with a0, so 8 yields "StringGroupG.resolveString.8", while
     * restoreString(8) yields "StringGroupG.restoreString.8".
     */
    public static String resolveString(int a0) {
        return "StringGroupG.resolveString." + a0;
    }

    public static String restoreString(int a0) {
        return "StringGroupG.restoreString." + a0;
    }
}
