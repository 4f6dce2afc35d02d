/*
 * Sends each lookupText index unchanged to one static lookup in another string class and returns
 * that string with no further work. The ten targets differ, no state is kept and no range check is
 * made, so every edge case on index is decided by the target method.
 */
package app.strings6;

/**
 * Accessor methods for string table group M.
 */
public final class StringPoolM {

    public static String lookupTextA(int index) {
        return app.strings.core.StringTableOne.lookupD(index);
    }

    /**
     * Calls resolveString1 of app.strings8.StringPoolB2; StringPoolZ.lookupTextH calls
     * resolveString4 of the same class.
     */
    public static String lookupTextB(int index) {
        return app.strings8.StringPoolB2.resolveString1(index);
    }

    public static String lookupTextC(int index) {
        return catalogs.EastIotaCatalog.lookupC(index);
    }

    public static String lookupTextD(int index) {
        return app.strings.core.StringTableTwo.lookupJ(index);
    }

    public static String lookupTextE(int index) {
        return app.strings21.StringTableP.lookup9(index);
    }

    public static String lookupTextF(int index) {
        return app.strings.core.StringTableSix.lookupD(index);
    }

    public static String lookupTextG(int index) {
        return app.strings.core.StringTableSix.lookupI(index);
    }

    public static String lookupTextH(int index) {
        return app.strings.core.StringTableThree.lookupE(index);
    }

    public static String lookupTextI(int index) {
        return app.strings22.StringTableW.lookupSecond(index);
    }

    public static String lookupTextJ(int index) {
        return app.strings20.StringGroupA.lookupEntry6(index);
    }
}
