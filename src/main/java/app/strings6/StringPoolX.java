/*
 * Forwards each lookupText index unchanged to a static lookup in another string class and returns
 * that string as is; the ten targets differ. No state is held and no index is checked, so
 * out-of-range handling belongs to each target.
 */
package app.strings6;

/**
 * Accessor methods for string table group X.
 */
public final class StringPoolX {

    public static String lookupTextA(int index) {
        return app.strings.core.StringTableTwo.lookupF(index);
    }

    public static String lookupTextB(int index) {
        return app.strings20.StringGroupM.lookupEntry8(index);
    }

    public static String lookupTextC(int index) {
        return app.strings.core.StringTableOne.lookupF(index);
    }

    public static String lookupTextD(int index) {
        return app.strings.core.StringTableSix.lookupI(index);
    }

    public static String lookupTextE(int index) {
        return app.lookup2.StringLookupX.resolveTenth(index);
    }

    public static String lookupTextF(int index) {
        return app.strings.core.StringTableSix.lookupD(index);
    }

    /**
     * Calls lookupD of catalogs.EastOmegaCatalog, the same class whose lookupF backs
     * StringPoolH.lookupTextA.
     */
    public static String lookupTextG(int index) {
        return catalogs.EastOmegaCatalog.lookupD(index);
    }

    public static String lookupTextH(int index) {
        return app.strings.core.StringTableThree.lookupE(index);
    }

    public static String lookupTextI(int index) {
        return app.lookup2.StringLookupO.resolveThird(index);
    }

    public static String lookupTextJ(int index) {
        return app.strings.core.StringTableFive.lookupJ(index);
    }
}
