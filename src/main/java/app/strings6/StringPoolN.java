/*
 * Forwards each lookupText index unchanged to a separate static lookup in another package and
 * hands back that result directly; none of the ten targets repeat within the class. There are no
 * fields and no other methods, so the order of calls does not matter.
 */
package app.strings6;

/**
 * Accessor methods for string table group N.
 */
public final class StringPoolN {

    public static String lookupTextA(int index) {
        return app.strings7.StringBlockF.lookupFourth(index);
    }

    public static String lookupTextB(int index) {
        return app.strings7.StringBlockN.lookupNinth(index);
    }

    public static String lookupTextC(int index) {
        return app.lookup2.StringLookupF.resolveFifth(index);
    }

    public static String lookupTextD(int index) {
        return app.strings.ext.ExtF.lookupC(index);
    }

    public static String lookupTextE(int index) {
        return app.text.StringTableR.lookupFifth(index);
    }

    public static String lookupTextF(int index) {
        return app.strings.core.StringTableOne.lookupF(index);
    }

    public static String lookupTextG(int index) {
        return app.lookup.LookupTable4.lookupSix(index);
    }

    public static String lookupTextH(int index) {
        return app.lookup.LookupTable24.lookupFive(index);
    }

    public static String lookupTextI(int index) {
        return app.strings7.StringBlockO.lookupSixth(index);
    }

    public static String lookupTextJ(int index) {
        // StringTableOne.lookupD is also called by StringPoolB, StringPoolK, StringPoolM and twice
        // by StringPoolI.
        return app.strings.core.StringTableOne.lookupD(index);
    }
}
