/*
 * Forwards lookupText indexes unchanged to static lookups in other string classes and returns
 * their results directly. lookupTextD and lookupTextH both call StringTableSix.lookupD.
 * lookupTextG is also reached from StringPoolP.lookupTextA, so changing its target changes that
 * method as well. decode and lookupSixth build their text from the argument alone.
 */
package app.strings6;

/**
 * Accessor methods for string table group Q.
 */
public final class StringPoolQ {

    public static String lookupTextA(int index) {
        return app.lookup2.StringLookupN.resolveTenth(index);
    }

    public static String lookupTextB(int index) {
        return app.strings.core.StringTableFive.lookupJ(index);
    }

    public static String lookupTextC(int index) {
        return app.strings19.StringTableP.lookupString4(index);
    }

    public static String lookupTextD(int index) {
        return app.strings.core.StringTableSix.lookupD(index);
    }

    public static String lookupTextE(int index) {
        return app.strings.core.StringTableTen.lookupC(index);
    }

    public static String lookupTextF(int index) {
        return app.strings.ext.ExtR.lookupF(index);
    }

    public static String lookupTextG(int index) {
        return app.strings19.StringTableF.lookupString2(index);
    }

    public static String lookupTextH(int index) {
        return app.strings.core.StringTableSix.lookupD(index);
    }

    public static String lookupTextI(int index) {
        return app.strings19.StringTableZ.lookupString10(index);
    }

    public static String lookupTextJ(int index) {
        return app.strings.core.StringTableTen.lookupH(index);
    }

    /**
     * decode(13) gives "StringPoolQ.decode.13".
     */
    public static String decode(int a0) {
        return "StringPoolQ.decode." + a0;
    }

    /**
     * lookupSixth(-2) gives "StringPoolQ.lookupSixth.-2".
     */
    public static String lookupSixth(int a0) {
        return "StringPoolQ.lookupSixth." + a0;
    }
}
