/*
 * Forwards int indices to string lookup methods, one of them through StringGroupJ, and adds two
 * labels built locally. No fields are held, so results depend only on the argument and the callee.
 */
package app.strings20;

public final class StringGroupV {

    /**
     * Goes through StringGroupJ.lookupEntry3 to StringTableSix.lookupD, the same end point as
     * StringGroupW.lookupEntry9.
     */
    public static String lookupEntry0(int i) {
        return StringGroupJ.lookupEntry3(i);
    }

    public static String lookupEntry1(int i) {
        return app.strings19.StringTableO.lookupString10(i);
    }

    public static String lookupEntry2(int i) {
        return app.east.EastIotaCatalog.lookupE(i);
    }

    public static String lookupEntry3(int i) {
        return app.strings.ext.ExtR.lookupJ(i);
    }

    public static String lookupEntry4(int i) {
        return app.strings.core.StringTableTwo.lookupA(i);
    }

    public static String lookupEntry5(int i) {
        return app.strings19.StringTableJ.lookupString5(i);
    }

    public static String lookupEntry6(int i) {
        return app.strings.core.StringTableOne.lookupF(i);
    }

    public static String lookupEntry7(int i) {
        return app.strings.core.StringTableOne.lookupJ(i);
    }

    public static String lookupEntry8(int i) {
        return app.strings.core.NorthEpsilonCatalog.lookupJ(i);
    }

    public static String lookupEntry9(int i) {
        return app.east.EastDeltaCatalog.lookupC(i);
    }

    /**
     * Built by concatenation only, so 7 yields "StringGroupV.decrypt.7" and loadString(7) yields
     * "StringGroupV.loadString.7".
     */
    public static String decrypt(int a0) {
        return "StringGroupV.decrypt." + a0;
    }

    public static String loadString(int a0) {
        return "StringGroupV.loadString." + a0;
    }
}
