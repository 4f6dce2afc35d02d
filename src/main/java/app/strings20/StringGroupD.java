/*
 * Forwards each int index unchanged to a string lookup method elsewhere and returns the callee's
 * result. The class keeps no state and computes nothing of its own.
 */
package app.strings20;

public final class StringGroupD {

    public static String lookupEntry0(int i) {
        return app.lookup.LookupTable6.lookupTwo(i);
    }

    public static String lookupEntry1(int i) {
        return app.lookup.LookupTable23.lookupSeven(i);
    }

    public static String lookupEntry2(int i) {
        return app.strings19.StringTableU.lookupString9(i);
    }

    /**
     * StringGroupA.lookupEntry4 delegates here, so retargeting this call also changes what that
     * method returns.
     */
    public static String lookupEntry3(int i) {
        return app.strings.core.StringTableOne.lookupA(i);
    }

    public static String lookupEntry4(int i) {
        return app.strings.core.NorthNuCatalog.lookupB(i);
    }

    public static String lookupEntry5(int i) {
        return app.east.EastTauCatalog.lookupH(i);
    }

    public static String lookupEntry6(int i) {
        return app.strings.core.StringTableSix.lookupI(i);
    }

    public static String lookupEntry7(int i) {
        return app.east.EastAlphaCatalog.lookupC(i);
    }

    public static String lookupEntry8(int i) {
        return app.strings.core.StringTableThree.lookupE(i);
    }

    public static String lookupEntry9(int i) {
        return app.strings.core.StringTableOne.lookupF(i);
    }

}
