/*
 * Forwards int indices to string lookup methods elsewhere and provides three labels built locally
 * from the argument. The first two lookups call different methods of the same class,
 * StringLookupB2. No fields are held.
 */
package app.strings20;

public final class StringGroupH {

    public static String lookupEntry0(int i) {
        return app.lookup2.StringLookupB2.resolveFirst(i);
    }

    public static String lookupEntry1(int i) {
        return app.lookup2.StringLookupB2.resolveThird(i);
    }

    public static String lookupEntry2(int i) {
        return app.strings.ext.ExtW.lookupD(i);
    }

    public static String lookupEntry3(int i) {
        return app.strings.core.StringTableSix.lookupB(i);
    }

    public static String lookupEntry4(int i) {
        return app.strings.ext.ExtM.lookupG(i);
    }

    /**
     * StringGroupX.lookupEntry9 delegates here, so a change to this target reaches that method
     * too.
     */
    public static String lookupEntry5(int i) {
        return app.strings.core.NorthXiCatalog.lookupF(i);
    }

    public static String lookupEntry6(int i) {
        return app.strings.core.StringTableFive.lookupF(i);
    }

    public static String lookupEntry7(int i) {
        return app.strings19.StringTableJ.lookupString1(i);
    }

    public static String lookupEntry8(int i) {
        return app.strings.core.StringTableFive.lookupE(i);
    }

    public static String lookupEntry9(int i) {
        return app.east.EastThetaCatalog.lookupA(i);
    }

    /**
     * Uses no lookup, so 4 yields "StringGroupH.decodeString.4". The two resolveEntry methods
     * below follow the same pattern, each with its own prefix.
     */
    public static String decodeString(int a0) {
        return "StringGroupH.decodeString." + a0;
    }

    public static String resolveEntry2(int a0) {
        return "StringGroupH.resolveEntry2." + a0;
    }

    public static String resolveEntry3(int a0) {
        return "StringGroupH.resolveEntry3." + a0;
    }
}
