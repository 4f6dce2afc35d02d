/*
 * Forwards integer indexes to static lookup methods in other string classes and returns their
 * results as is, keeping no state of its own. Every lookupText method passes index through
 * unchanged and does no range check, so whatever a target does with a negative or too-large index
 * reaches the caller directly.
 */
package app.strings6;

/**
 * Accessor methods for string table group A.
 */
public final class StringPoolA {

    public static String lookupTextA(int index) {
        return app.strings19.StringTableI.lookupString6(index);
    }

    public static String lookupTextB(int index) {
        return app.strings.core.StringTableSix.lookupD(index);
    }

    /**
     * Calls the same target as lookupTextF, so the two always make identical calls for one index.
     */
    public static String lookupTextC(int index) {
        return app.strings.core.StringTableSix.lookupB(index);
    }

    public static String lookupTextD(int index) {
        return app.strings7.StringBlockX.lookupTenth(index);
    }

    public static String lookupTextE(int index) {
        return app.strings.core.StringTableOne.lookupE(index);
    }

    public static String lookupTextF(int index) {
        return app.strings.core.StringTableSix.lookupB(index);
    }

    /**
     * Reaches its table in two hops, because StringPoolZ.lookupTextF forwards to
     * StringTableSix.lookupD, so changing where that method points also changes this method's
     * result.
     */
    public static String lookupTextG(int index) {
        return app.strings6.StringPoolZ.lookupTextF(index);
    }

    public static String lookupTextH(int index) {
        return app.messages2.MessageTableW.lookupOne(index);
    }

    public static String lookupTextI(int index) {
        return app.strings8.StringPoolE2.resolveString9(index);
    }

    public static String lookupTextJ(int index) {
        return app.strings.core.StringTableSix.lookupI(index);
    }

    /**
     * Builds its text here rather than reading a table: lookupFourth(7) yields
     * "StringPoolA.lookupFourth.7" and lookupFourth(-3) yields "StringPoolA.lookupFourth.-3", and
     * the result is never null.
     */
    public static String lookupFourth(int a0) {
        return "StringPoolA.lookupFourth." + a0;
    }
}
