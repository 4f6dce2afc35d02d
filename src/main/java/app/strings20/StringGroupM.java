/*
 * Forwards each int index unchanged to a string lookup method in another class and adds one label
 * built locally. The class holds no fields, so calls need no order.
 */
package app.strings20;

public final class StringGroupM {

    public static String lookupEntry0(int i) {
        return app.lookup.LookupTable9.lookupEight(i);
    }

    public static String lookupEntry1(int i) {
        return app.lookup.LookupTable5.lookupSix(i);
    }

    public static String lookupEntry2(int i) {
        return app.strings.core.NorthIotaCatalog.lookupC(i);
    }

    /**
     * Calls the same LookupTable7.lookupThree as StringGroupJ.lookupEntry4, so the two agree for
     * every i.
     */
    public static String lookupEntry3(int i) {
        return app.lookup.LookupTable7.lookupThree(i);
    }

    public static String lookupEntry4(int i) {
        return app.lookup2.StringLookupV.resolveFifth(i);
    }

    public static String lookupEntry5(int i) {
        return app.strings.core.StringTableSix.lookupG(i);
    }

    public static String lookupEntry6(int i) {
        return app.lookup2.StringLookupW.resolveFifth(i);
    }

    public static String lookupEntry7(int i) {
        return app.east.EastGammaCatalog.lookupC(i);
    }

    public static String lookupEntry8(int i) {
        return app.strings.core.StringTableTwo.lookupA(i);
    }

    public static String lookupEntry9(int i) {
        return app.strings.core.StringTableSix.lookupB(i);
    }

    /**
     * Concatenates the fixed prefix with a0, so 2 yields "StringGroupM.fetchString.2".
     */
    public static String fetchString(int a0) {
        return "StringGroupM.fetchString." + a0;
    }
}
