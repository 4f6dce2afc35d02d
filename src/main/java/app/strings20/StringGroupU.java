/*
 * Forwards each int index to a string lookup method in another class and adds three labels built
 * locally. No state is kept, so calls need no order.
 */
package app.strings20;

public final class StringGroupU {

    public static String lookupEntry0(int i) {
        return app.strings19.StringTableI.lookupString10(i);
    }

    public static String lookupEntry1(int i) {
        return app.strings.core.StringTableThree.lookupE(i);
    }

    public static String lookupEntry2(int i) {
        return app.strings.core.NorthIotaCatalog.lookupB(i);
    }

    public static String lookupEntry3(int i) {
        return app.strings.core.NorthTauCatalog.lookupH(i);
    }

    public static String lookupEntry4(int i) {
        return app.strings.ext.ExtR.lookupF(i);
    }

    public static String lookupEntry5(int i) {
        return app.strings.core.StringTableFive.lookupC(i);
    }

    /**
     * lookupEntry6 and lookupEntry7 call the same StringTableOne.lookupD, so they agree for every
     * i.
     */
    public static String lookupEntry6(int i) {
        return app.strings.core.StringTableOne.lookupD(i);
    }

    public static String lookupEntry7(int i) {
        return app.strings.core.StringTableOne.lookupD(i);
    }

    public static String lookupEntry8(int i) {
        return app.strings19.StringTableM.lookupString6(i);
    }

    public static String lookupEntry9(int i) {
        return app.strings.core.StringTableTwo.lookupA(i);
    }

    /**
     * Concatenates the prefix with a0, so 15 yields "StringGroupU.resolveEntry4.15". resolveString
     * and unmask differ only in their prefix.
     */
    public static String resolveEntry4(int a0) {
        return "StringGroupU.resolveEntry4." + a0;
    }

    public static String resolveString(int a0) {
        return "StringGroupU.resolveString." + a0;
    }

    public static String unmask(int a0) {
        return "StringGroupU.unmask." + a0;
    }
}
