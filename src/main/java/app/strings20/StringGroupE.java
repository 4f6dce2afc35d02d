/*
 * Forwards int indices to string lookup methods in other classes. One method reuses another in
 * this class, and one builds its label locally. The class holds no fields, so the methods share
 * nothing beyond these calls.
 */
package app.strings20;

public final class StringGroupE {

    public static String lookupEntry0(int i) {
        return app.strings.ext.ExtY.lookupH(i);
    }

    public static String lookupEntry1(int i) {
        return app.strings.core.NorthEtaCatalog.lookupB(i);
    }

    public static String lookupEntry2(int i) {
        return app.strings19.StringTableK.lookupString7(i);
    }

    public static String lookupEntry3(int i) {
        return app.strings.core.StringTableOne.lookupE(i);
    }

    public static String lookupEntry4(int i) {
        return app.strings.core.NorthGammaCatalog.lookupF(i);
    }

    /**
     * Returns exactly what lookupEntry0 returns, ExtY.lookupH for the same i, so retargeting
     * lookupEntry0 moves this method with it.
     */
    public static String lookupEntry5(int i) {
        return lookupEntry0(i);
    }

    public static String lookupEntry6(int i) {
        return app.strings.core.StringTableSix.lookupI(i);
    }

    public static String lookupEntry7(int i) {
        return app.east.EastNuCatalog.lookupI(i);
    }

    public static String lookupEntry8(int i) {
        return app.lookup2.StringLookupL.resolveSeventh(i);
    }

    public static String lookupEntry9(int i) {
        return app.strings.core.NorthThetaCatalog.lookupH(i);
    }

    /**
     * Concatenates the fixed prefix with a0, so 12 yields "StringGroupE.fetchString.12".
     */
    public static String fetchString(int a0) {
        return "StringGroupE.fetchString." + a0;
    }
}
