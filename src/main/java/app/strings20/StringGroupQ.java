/*
 * Forwards each int index to a string lookup method in another class and builds one label locally.
 * The class keeps no state, so calls need no order.
 */
package app.strings20;

public final class StringGroupQ {

    public static String lookupEntry0(int i) {
        return app.lookup.LookupTable20.lookupNine(i);
    }

    public static String lookupEntry1(int i) {
        return app.lookup2.StringLookupS.resolveFourth(i);
    }

    public static String lookupEntry2(int i) {
        return app.lookup.LookupTable22.lookupNine(i);
    }

    public static String lookupEntry3(int i) {
        return app.lookup2.StringLookupH.resolveEighth(i);
    }

    /**
     * Calls the same StringTableSix.lookupD as lookupEntry8, so the two always agree for a given
     * i.
     */
    public static String lookupEntry4(int i) {
        return app.strings.core.StringTableSix.lookupD(i);
    }

    public static String lookupEntry5(int i) {
        return app.strings.core.NorthSigmaCatalog.lookupA(i);
    }

    public static String lookupEntry6(int i) {
        return app.strings19.StringTableU.lookupString5(i);
    }

    /**
     * Makes the same EastTauCatalog.lookupH call as StringGroupD.lookupEntry5.
     */
    public static String lookupEntry7(int i) {
        return app.east.EastTauCatalog.lookupH(i);
    }

    public static String lookupEntry8(int i) {
        return app.strings.core.StringTableSix.lookupD(i);
    }

    public static String lookupEntry9(int i) {
        return app.east.EastKoppaCatalog.lookupG(i);
    }

    /**
     * Built by concatenation only, so 11 yields "StringGroupQ.restoreString.11".
     */
    public static String restoreString(int a0) {
        return "StringGroupQ.restoreString." + a0;
    }
}
