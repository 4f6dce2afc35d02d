/*
 * Forwards each int index to a string lookup method elsewhere and adds two labels built locally.
 * Its lookupEntry6 is the end of chains from StringGroupJ, StringGroupO and StringGroupF, so
 * retargeting it changes all of them.
 */
package app.strings20;

public final class StringGroupP {

    public static String lookupEntry0(int i) {
        return app.strings.core.StringTableTwo.lookupJ(i);
    }

    public static String lookupEntry1(int i) {
        return app.strings.core.StringTableSix.lookupI(i);
    }

    public static String lookupEntry2(int i) {
        return app.lookup.LookupTable17.lookupTwo(i);
    }

    public static String lookupEntry3(int i) {
        return app.strings.ext.ExtB2.lookupH(i);
    }

    public static String lookupEntry4(int i) {
        return app.strings.core.StringTableOne.lookupI(i);
    }

    public static String lookupEntry5(int i) {
        return app.lookup2.StringLookupZ.resolveSixth(i);
    }

    public static String lookupEntry6(int i) {
        return app.strings.core.StringTableTwo.lookupE(i);
    }

    public static String lookupEntry7(int i) {
        return app.strings.core.StringTableTwo.lookupD(i);
    }

    public static String lookupEntry8(int i) {
        return app.strings.ext.ExtP.lookupB(i);
    }

    public static String lookupEntry9(int i) {
        return app.strings19.StringTableS.lookupString4(i);
    }

    /**
     * Joins the prefix with a0, so 1 yields "StringGroupP.resolveEntry7.1" and resolveEntry9(1)
     * yields "StringGroupP.resolveEntry9.1". Neither method touches a lookup table.
     */
    public static String resolveEntry7(int a0) {
        return "StringGroupP.resolveEntry7." + a0;
    }

    public static String resolveEntry9(int a0) {
        return "StringGroupP.resolveEntry9." + a0;
    }
}
