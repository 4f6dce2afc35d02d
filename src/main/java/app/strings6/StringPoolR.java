/*
 * Passes each lookupText index unchanged to a static lookup in another string class and returns
 * that string directly, with no state and no range check. lookupTextA and lookupTextG share the
 * target StringTableFive.lookupF. extract builds its text from its argument without any table.
 */
package app.strings6;

/**
 * Accessor methods for string table group R.
 */
public final class StringPoolR {

    public static String lookupTextA(int index) {
        return app.strings.core.StringTableFive.lookupF(index);
    }

    public static String lookupTextB(int index) {
        return app.strings.core.StringTableThree.lookupE(index);
    }

    public static String lookupTextC(int index) {
        return app.strings20.StringGroupU.lookupEntry5(index);
    }

    public static String lookupTextD(int index) {
        return app.strings.core.StringTableSeven.lookupC(index);
    }

    public static String lookupTextE(int index) {
        return app.strings.core.StringTableTwo.lookupJ(index);
    }

    public static String lookupTextF(int index) {
        return app.messages2.MessageTableQ.lookupFour(index);
    }

    public static String lookupTextG(int index) {
        return app.strings.core.StringTableFive.lookupF(index);
    }

    public static String lookupTextH(int index) {
        return app.strings21.StringTableS.lookup6(index);
    }

    public static String lookupTextI(int index) {
        return app.strings.core.StringTableOne.lookupI(index);
    }

    public static String lookupTextJ(int index) {
        return app.strings.core.StringTableOne.lookupE(index);
    }

    /**
     * extract(4) gives "StringPoolR.extract.4". StringPoolJ.extract follows the same form with a
     * different prefix.
     */
    public static String extract(int a0) {
        return "StringPoolR.extract." + a0;
    }
}
