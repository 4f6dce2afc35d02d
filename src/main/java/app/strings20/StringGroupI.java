/*
 * Forwards each int index to a string lookup method in another class and adds three labels built
 * locally. The class keeps no state, so results depend only on the argument and the callee.
 */
package app.strings20;

public final class StringGroupI {

    public static String lookupEntry0(int i) {
        return app.strings.core.NorthEtaCatalog.lookupC(i);
    }

    public static String lookupEntry1(int i) {
        return app.lookup2.StringLookupZ.resolveTenth(i);
    }

    public static String lookupEntry2(int i) {
        return app.strings.core.NorthOmicronCatalog.lookupF(i);
    }

    public static String lookupEntry3(int i) {
        return app.strings.core.StringTableSix.lookupD(i);
    }

    public static String lookupEntry4(int i) {
        return app.strings.ext.ExtC2.lookupE(i);
    }

    /**
     * StringGroupF.lookupEntry4 delegates here, so retargeting this call also changes that
     * method's result.
     */
    public static String lookupEntry5(int i) {
        return app.lookup.LookupTable2.lookupSeven(i);
    }

    public static String lookupEntry6(int i) {
        return app.strings.ext.ExtO.lookupJ(i);
    }

    public static String lookupEntry7(int i) {
        return app.strings.core.StringTableTwo.lookupG(i);
    }

    public static String lookupEntry8(int i) {
        return app.strings.ext.ExtX.lookupG(i);
    }

    public static String lookupEntry9(int i) {
        return app.lookup2.StringLookupH.resolveFirst(i);
    }

    /**
     * Joins a fixed prefix with the decimal a0, so -1 yields "StringGroupI.decode.-1".
     * resolveEntry0 and resolveEntry1 do the same with their own prefixes.
     */
    public static String decode(int a0) {
        return "StringGroupI.decode." + a0;
    }

    public static String resolveEntry0(int a0) {
        return "StringGroupI.resolveEntry0." + a0;
    }

    public static String resolveEntry1(int a0) {
        return "StringGroupI.resolveEntry1." + a0;
    }
}
