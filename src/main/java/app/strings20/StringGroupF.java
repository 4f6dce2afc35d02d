/*
 * Forwards int indices to lookup methods and builds one label locally. Three of these calls pass
 * through other groups in this package. No fields are kept.
 */
package app.strings20;

public final class StringGroupF {

    public static String lookupEntry0(int i) {
        return app.strings19.StringTableI.lookupString4(i);
    }

    public static String lookupEntry1(int i) {
        return StringGroupJ.lookupEntry6(i);
    }

    public static String lookupEntry2(int i) {
        return app.strings.core.NorthDeltaCatalog.lookupC(i);
    }

    public static String lookupEntry3(int i) {
        return app.lookup.LookupTable17.lookupSeven(i);
    }

    public static String lookupEntry4(int i) {
        return StringGroupI.lookupEntry5(i);
    }

    public static String lookupEntry5(int i) {
        return app.strings.core.NorthEtaCatalog.lookupD(i);
    }

    /**
     * Takes two hops, StringGroupO.lookupEntry3 and then StringGroupP.lookupEntry6, and ends at
     * StringTableTwo.lookupE. An edit to either group changes this result.
     */
    public static String lookupEntry6(int i) {
        return StringGroupO.lookupEntry3(i);
    }

    public static String lookupEntry7(int i) {
        return app.strings.core.StringTableThree.lookupI(i);
    }

    public static String lookupEntry8(int i) {
        return app.strings.ext.ExtM.lookupI(i);
    }

    public static String lookupEntry9(int i) {
        return app.lookup.LookupTable25.lookupTen(i);
    }

    /**
     * Builds the label from a0 alone, so 3 yields "StringGroupF.decode.3".
     */
    public static String decode(int a0) {
        return "StringGroupF.decode." + a0;
    }
}
