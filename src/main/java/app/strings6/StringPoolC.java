/*
 * Routes ten lookupText methods to ten distinct static lookups elsewhere, passing index through
 * and returning the target's string untouched. The two remaining methods compute their text from
 * their argument alone. The class holds no state.
 */
package app.strings6;

/**
 * Accessor methods for string table group C.
 */
public final class StringPoolC {

    public static String lookupTextA(int index) {
        return app.strings.core.StringTableOne.lookupA(index);
    }

    public static String lookupTextB(int index) {
        return app.strings.core.StringTableOne.lookupI(index);
    }

    public static String lookupTextC(int index) {
        return app.strings.core.StringTableTwo.lookupE(index);
    }

    public static String lookupTextD(int index) {
        return app.strings19.StringTableG.lookupString1(index);
    }

    public static String lookupTextE(int index) {
        return app.strings8.StringPoolG.resolveString1(index);
    }

    public static String lookupTextF(int index) {
        return app.strings.core.StringTableSix.lookupG(index);
    }

    public static String lookupTextG(int index) {
        return app.strings.core.StringTableThree.lookupC(index);
    }

    public static String lookupTextH(int index) {
        return app.messages2.MessageTableO.lookupNine(index);
    }

    public static String lookupTextI(int index) {
        return app.strings23.StringTableY.lookupEighth(index);
    }

    public static String lookupTextJ(int index) {
        return app.strings23.StringTableA2.lookupEighth(index);
    }

    /**
     * Returns the class and method name joined with a0, so getString(4) gives
     * "StringPoolC.getString.4". No table is read.
     */
    public static String getString(int a0) {
        return "StringPoolC.getString." + a0;
    }

    /**
     * Same form as getString, so lookup(-1) gives "StringPoolC.lookup.-1".
     */
    public static String lookup(int a0) {
        return "StringPoolC.lookup." + a0;
    }
}
