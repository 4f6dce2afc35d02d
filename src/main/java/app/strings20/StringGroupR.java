/*
 * Forwards each int index unchanged to a string lookup method elsewhere and builds one label
 * locally. There are no fields, so results depend only on the argument and the callee.
 */
package app.strings20;

public final class StringGroupR {

    public static String lookupEntry0(int i) {
        return app.strings.core.NorthBetaCatalog.lookupA(i);
    }

    public static String lookupEntry1(int i) {
        return app.strings19.StringTableD2.lookupString8(i);
    }

    public static String lookupEntry2(int i) {
        return app.strings.ext.ExtT.lookupE(i);
    }

    /**
     * Has the same callee, StringTableOne.lookupF, as StringGroupD.lookupEntry9,
     * StringGroupJ.lookupEntry8 and StringGroupV.lookupEntry6.
     */
    public static String lookupEntry3(int i) {
        return app.strings.core.StringTableOne.lookupF(i);
    }

    public static String lookupEntry4(int i) {
        return app.strings.core.StringTableFive.lookupA(i);
    }

    public static String lookupEntry5(int i) {
        return app.lookup2.StringLookupM.resolveSecond(i);
    }

    public static String lookupEntry6(int i) {
        return app.strings.core.StringTableTwo.lookupG(i);
    }

    public static String lookupEntry7(int i) {
        return app.strings.ext.ExtV.lookupD(i);
    }

    public static String lookupEntry8(int i) {
        return app.strings.core.StringTableTwo.lookupA(i);
    }

    public static String lookupEntry9(int i) {
        return app.strings.ext.ExtA2.lookupC(i);
    }

    /**
     * Only concatenates the prefix with a0, so 0 yields "StringGroupR.unmask.0".
     */
    public static String unmask(int a0) {
        return "StringGroupR.unmask." + a0;
    }
}
