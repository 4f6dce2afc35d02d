/*
 * Forwards each int index unchanged to a string lookup method in another class and builds one
 * label locally. The class holds no fields, so calls are independent of one another and of their
 * order.
 */
package app.strings20;

public final class StringGroupZ {

    public static String lookupEntry0(int i) {
        return app.lookup.LookupTable19.lookupFive(i);
    }

    public static String lookupEntry1(int i) {
        return app.lookup.LookupTable22.lookupFive(i);
    }

    public static String lookupEntry2(int i) {
        return app.strings.core.NorthThetaCatalog.lookupA(i);
    }

    public static String lookupEntry3(int i) {
        return app.lookup2.StringLookupY.resolveFifth(i);
    }

    public static String lookupEntry4(int i) {
        return app.east.EastNuCatalog.lookupG(i);
    }

    public static String lookupEntry5(int i) {
        return app.east.EastBetaCatalog.lookupF(i);
    }

    public static String lookupEntry6(int i) {
        return app.strings.core.StringTableTwo.lookupD(i);
    }

    public static String lookupEntry7(int i) {
        return app.strings.core.StringTableThree.lookupE(i);
    }

    public static String lookupEntry8(int i) {
        return app.lookup.LookupTable2.lookupOne(i);
    }

    public static String lookupEntry9(int i) {
        // Makes the same StringTableFive.lookupJ call as StringGroupA.lookupEntry2,
        // StringGroupB.lookupEntry0, StringGroupS.lookupEntry3 and StringGroupY.lookupEntry4, so
        // all of them agree for a given i.
        return app.strings.core.StringTableFive.lookupJ(i);
    }

    /**
     * Concatenation only, so 1 yields "StringGroupZ.unpack.1".
     */
    public static String unpack(int a0) {
        return "StringGroupZ.unpack." + a0;
    }
}
