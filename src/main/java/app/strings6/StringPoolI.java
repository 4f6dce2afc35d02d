/*
 * Forwards lookupText indexes unchanged to static lookups, nine of ten in app.strings.core, and
 * returns the found string directly. Several methods repeat a target. lookupTextD, lookupTextE and
 * lookupTextH all call StringTableSix.lookupB, and lookupTextA and lookupTextF both call
 * StringTableOne.lookupD. loadString and resolve build their text locally.
 */
package app.strings6;

/**
 * Accessor methods for string table group I.
 */
public final class StringPoolI {

    public static String lookupTextA(int index) {
        return app.strings.core.StringTableOne.lookupD(index);
    }

    public static String lookupTextB(int index) {
        return app.strings.core.StringTableFive.lookupC(index);
    }

    public static String lookupTextC(int index) {
        return app.strings.core.StringTableEleven.lookupF(index);
    }

    public static String lookupTextD(int index) {
        return app.strings.core.StringTableSix.lookupB(index);
    }

    public static String lookupTextE(int index) {
        return app.strings.core.StringTableSix.lookupB(index);
    }

    public static String lookupTextF(int index) {
        return app.strings.core.StringTableOne.lookupD(index);
    }

    public static String lookupTextG(int index) {
        return app.strings.core.StringTableTwo.lookupE(index);
    }

    public static String lookupTextH(int index) {
        return app.strings.core.StringTableSix.lookupB(index);
    }

    public static String lookupTextI(int index) {
        return app.strings19.StringTableF.lookupString6(index);
    }

    public static String lookupTextJ(int index) {
        return app.strings.core.StringTableFive.lookupF(index);
    }

    /**
     * loadString(2) gives "StringPoolI.loadString.2". No table is consulted.
     */
    public static String loadString(int a0) {
        return "StringPoolI.loadString." + a0;
    }

    /**
     * resolve(-8) gives "StringPoolI.resolve.-8", with the minus sign kept by Java's int-to-string
     * conversion.
     */
    public static String resolve(int a0) {
        return "StringPoolI.resolve." + a0;
    }
}
