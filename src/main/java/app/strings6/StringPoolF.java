/*
 * Forwards every lookupText index unchanged to a separate static lookup in another package and
 * returns that result as is; no two methods here share a target. The class keeps no fields and
 * does no bounds checking, so an index outside a target's range is handled, or not, by that target
 * alone.
 */
package app.strings6;

/**
 * Accessor methods for string table group F.
 */
public final class StringPoolF {

    public static String lookupTextA(int index) {
        return app.strings7.StringBlockQ.lookupSixth(index);
    }

    public static String lookupTextB(int index) {
        return app.strings21.StringTableS.lookup7(index);
    }

    public static String lookupTextC(int index) {
        return catalogs.EastDeltaCatalog.lookupA(index);
    }

    public static String lookupTextD(int index) {
        return app.strings21.StringTableZ.lookup6(index);
    }

    public static String lookupTextE(int index) {
        return app.messages2.MessageTableK.lookupEight(index);
    }

    /**
     * Shares its target, StringTableSix.lookupI, with methods in StringPoolA, StringPoolM,
     * StringPoolP, StringPoolS, StringPoolX and StringPoolY.
     */
    public static String lookupTextF(int index) {
        return app.strings.core.StringTableSix.lookupI(index);
    }

    public static String lookupTextG(int index) {
        return app.lookup2.StringLookupP.resolveFirst(index);
    }

    public static String lookupTextH(int index) {
        return app.strings21.StringTableE.lookup9(index);
    }

    public static String lookupTextI(int index) {
        return app.lookup2.StringLookupK.resolveEighth(index);
    }

    public static String lookupTextJ(int index) {
        return app.strings23.StringTableE2.lookupFourth(index);
    }
}
