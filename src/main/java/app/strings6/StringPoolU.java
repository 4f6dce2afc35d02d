/*
 * Forwards lookupText indexes unchanged to static lookups and returns their strings directly.
 * lookupTextB goes through StringPoolZ.lookupTextD, which calls StringTableOne.lookupF, so it
 * depends on both. lookupSecond builds its text from the argument without any table.
 */
package app.strings6;

/**
 * Accessor methods for string table group U.
 */
public final class StringPoolU {

    public static String lookupTextA(int index) {
        return app.strings.core.NorthGammaCatalog.lookupD(index);
    }

    public static String lookupTextB(int index) {
        return app.strings6.StringPoolZ.lookupTextD(index);
    }

    public static String lookupTextC(int index) {
        return app.strings.core.NorthAlphaCatalog.lookupE(index);
    }

    public static String lookupTextD(int index) {
        return app.strings.core.StringTableFive.lookupF(index);
    }

    public static String lookupTextE(int index) {
        return app.strings21.StringTableN.lookup7(index);
    }

    public static String lookupTextF(int index) {
        return app.strings.core.StringTableSix.lookupD(index);
    }

    public static String lookupTextG(int index) {
        return app.strings.core.StringTableThree.lookupE(index);
    }

    public static String lookupTextH(int index) {
        return app.lookup.LookupTable2.lookupOne(index);
    }

    public static String lookupTextI(int index) {
        return app.strings.ext.ExtF.lookupI(index);
    }

    public static String lookupTextJ(int index) {
        return app.strings22.StringTableN.lookupFifth(index);
    }

    /**
     * lookupSecond(8) gives "StringPoolU.lookupSecond.8". StringPoolD.lookupSecond uses the same
     * form with its own prefix.
     */
    public static String lookupSecond(int a0) {
        return "StringPoolU.lookupSecond." + a0;
    }
}
