/*
 * Passes each index straight to one static lookup method in another string class and returns its
 * value unchanged. The ten targets are all different, and no method here checks the index, caches
 * a result or keeps state. Any change in behavior for a method therefore lies wholly in its
 * target.
 */
package app.strings6;

/**
 * Accessor methods for string table group E.
 */
public final class StringPoolE {

    public static String lookupTextA(int index) {
        return app.strings7.StringBlockE2.lookupEighth(index);
    }

    public static String lookupTextB(int index) {
        return app.text.StringTableD.lookupTenth(index);
    }

    public static String lookupTextC(int index) {
        return app.strings.core.StringTableOne.lookupJ(index);
    }

    /**
     * StringTableFive.lookupE is also called by StringPoolD, StringPoolO and twice by StringPoolG,
     * so a change there affects all of those callers together with this one.
     */
    public static String lookupTextD(int index) {
        return app.strings.core.StringTableFive.lookupE(index);
    }

    public static String lookupTextE(int index) {
        return catalogs.EastChiCatalog.lookupA(index);
    }

    public static String lookupTextF(int index) {
        return app.strings7.StringBlockX.lookupSecond(index);
    }

    public static String lookupTextG(int index) {
        return app.strings19.StringTableT.lookupString5(index);
    }

    public static String lookupTextH(int index) {
        return app.strings.core.StringTableThree.lookupE(index);
    }

    public static String lookupTextI(int index) {
        return app.strings.core.StringTableSix.lookupG(index);
    }

    public static String lookupTextJ(int index) {
        return app.strings19.StringTableX.lookupString4(index);
    }
}
