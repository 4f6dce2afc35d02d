/*
 * Forwards each int index unchanged to a string lookup method elsewhere and returns that result as
 * is. The class holds no fields and builds no values itself, so its methods are independent of one
 * another and of call order.
 */
package app.strings20;

public final class StringGroupB {

    public static String lookupEntry0(int i) {
        return app.strings.core.StringTableFive.lookupJ(i);
    }

    public static String lookupEntry1(int i) {
        return app.east.EastThetaCatalog.lookupI(i);
    }

    public static String lookupEntry2(int i) {
        return app.strings19.StringTableF.lookupString1(i);
    }

    public static String lookupEntry3(int i) {
        return app.strings.core.StringTableThree.lookupG(i);
    }

    /**
     * Resolves through StringGroupG.lookupEntry0 to ExtI.lookupB. The extra hop means an edit in
     * StringGroupG also changes this result.
     */
    public static String lookupEntry4(int i) {
        return StringGroupG.lookupEntry0(i);
    }

    public static String lookupEntry5(int i) {
        return app.strings.ext.ExtH.lookupG(i);
    }

    public static String lookupEntry6(int i) {
        return app.strings.core.StringTableFive.lookupF(i);
    }

    public static String lookupEntry7(int i) {
        return app.strings.core.StringTableOne.lookupA(i);
    }

    public static String lookupEntry8(int i) {
        return app.strings19.StringTableP.lookupString1(i);
    }

    public static String lookupEntry9(int i) {
        return app.east.EastAlphaCatalog.lookupI(i);
    }

}
