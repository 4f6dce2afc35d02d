/*
 * Forwards each lookupText index unchanged to its own static lookup in another string class and
 * returns that string as is; the ten targets are all distinct. Nothing is cached or checked.
 * unmask builds its text from a0 without reading any table.
 */
package app.strings6;

/**
 * Accessor methods for string table group K.
 */
public final class StringPoolK {

    public static String lookupTextA(int index) {
        return app.messages2.MessageTableG.lookupThree(index);
    }

    public static String lookupTextB(int index) {
        return app.strings.core.StringTableOne.lookupD(index);
    }

    public static String lookupTextC(int index) {
        return app.strings.core.StringTableThree.lookupC(index);
    }

    public static String lookupTextD(int index) {
        return app.strings.core.StringTableTwo.lookupG(index);
    }

    public static String lookupTextE(int index) {
        // Calls lookupSixth of app.text.StringTableR, while StringPoolN.lookupTextE calls
        // lookupFifth of that same class.
        return app.text.StringTableR.lookupSixth(index);
    }

    public static String lookupTextF(int index) {
        return app.strings.ext.ExtP.lookupC(index);
    }

    public static String lookupTextG(int index) {
        return app.strings21.StringTableE.lookup5(index);
    }

    public static String lookupTextH(int index) {
        return app.strings.core.StringTableSix.lookupG(index);
    }

    public static String lookupTextI(int index) {
        return app.strings.core.StringTableFive.lookupC(index);
    }

    public static String lookupTextJ(int index) {
        return app.lookup.LookupTable6.lookupNine(index);
    }

    /**
     * unmask(6) gives "StringPoolK.unmask.6". StringPoolO.unmask uses the same scheme with its own
     * prefix.
     */
    public static String unmask(int a0) {
        return "StringPoolK.unmask." + a0;
    }
}
