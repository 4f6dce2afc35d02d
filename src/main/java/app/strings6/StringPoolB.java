/*
 * Maps each lookupText call onto a static lookup in another string class, passing index over
 * unchanged and returning that class's string directly. Two pairs share a target: lookupTextA with
 * lookupTextJ, and lookupTextB with lookupTextG. No fields exist, so calls need no order.
 */
package app.strings6;

/**
 * Accessor methods for string table group B.
 */
public final class StringPoolB {

    public static String lookupTextA(int index) {
        return app.strings.core.StringTableThree.lookupE(index);
    }

    public static String lookupTextB(int index) {
        return app.strings.core.StringTableOne.lookupE(index);
    }

    public static String lookupTextC(int index) {
        return app.strings.core.StringTableOne.lookupD(index);
    }

    public static String lookupTextD(int index) {
        return app.strings.core.StringTableSeven.lookupJ(index);
    }

    public static String lookupTextE(int index) {
        return app.lookup.LookupTable17.lookupFive(index);
    }

    public static String lookupTextF(int index) {
        return app.text.StringTableK.lookupSecond(index);
    }

    public static String lookupTextG(int index) {
        return app.strings.core.StringTableOne.lookupE(index);
    }

    public static String lookupTextH(int index) {
        return app.strings.core.StringTableTwo.lookupJ(index);
    }

    public static String lookupTextI(int index) {
        return app.text.StringTableG.lookupThird(index);
    }

    public static String lookupTextJ(int index) {
        return app.strings.core.StringTableThree.lookupE(index);
    }

    /**
     * Joins a fixed prefix with the decimal form of a0 and reads no table, so lookupFifth(12)
     * gives "StringPoolB.lookupFifth.12".
     */
    public static String lookupFifth(int a0) {
        return "StringPoolB.lookupFifth." + a0;
    }

    /**
     * Same scheme as lookupFifth with a different prefix, so lookupNinth(0) gives
     * "StringPoolB.lookupNinth.0". Java's int-to-string conversion means the result is never null.
     */
    public static String lookupNinth(int a0) {
        return "StringPoolB.lookupNinth." + a0;
    }
}
