/*
 * Forwards each lookupText index unchanged to a static lookup and returns its string as is.
 * lookupTextA goes through StringPoolQ.lookupTextG, which in turn calls lookupString2 of
 * app.strings19.StringTableF, so it depends on both classes. decrypt builds its text from the
 * argument without any lookup.
 */
package app.strings6;

/**
 * Accessor methods for string table group P.
 */
public final class StringPoolP {

    public static String lookupTextA(int index) {
        return app.strings6.StringPoolQ.lookupTextG(index);
    }

    public static String lookupTextB(int index) {
        return app.text.StringTableF.lookupFirst(index);
    }

    public static String lookupTextC(int index) {
        return app.strings.core.StringTableThree.lookupE(index);
    }

    public static String lookupTextD(int index) {
        return app.strings.core.StringTableFive.lookupA(index);
    }

    public static String lookupTextE(int index) {
        return app.text.StringTableJ.lookupThird(index);
    }

    public static String lookupTextF(int index) {
        return app.strings8.StringPoolA2.resolveString7(index);
    }

    public static String lookupTextG(int index) {
        return catalogs.EastPiCatalog.lookupI(index);
    }

    public static String lookupTextH(int index) {
        return app.strings19.StringTableP.lookupString2(index);
    }

    public static String lookupTextI(int index) {
        return app.strings.core.StringTableSix.lookupI(index);
    }

    public static String lookupTextJ(int index) {
        return app.strings.ext.ExtY.lookupJ(index);
    }

    /**
     * decrypt(5) gives "StringPoolP.decrypt.5". Nothing is read or transformed beyond appending a0
     * in decimal.
     */
    public static String decrypt(int a0) {
        return "StringPoolP.decrypt." + a0;
    }
}
