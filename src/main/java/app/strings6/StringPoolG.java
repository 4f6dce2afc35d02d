/*
 * Delegates each lookupText call, with the index unchanged, to a static lookup in another string
 * class and returns that string without change. lookupTextF and lookupTextJ both make the same
 * StringTableFive.lookupE call. lookupTenth is the only method that builds its text itself.
 */
package app.strings6;

/**
 * Accessor methods for string table group G.
 */
public final class StringPoolG {

    public static String lookupTextA(int index) {
        return app.strings21.StringTableK.lookup4(index);
    }

    public static String lookupTextB(int index) {
        return catalogs.EastKappaCatalog.lookupC(index);
    }

    public static String lookupTextC(int index) {
        return app.strings19.StringTableT.lookupString7(index);
    }

    /**
     * StringPoolL.lookupTextI calls this same StringGroupY.lookupEntry9 method, so both return
     * through one target.
     */
    public static String lookupTextD(int index) {
        return app.strings20.StringGroupY.lookupEntry9(index);
    }

    public static String lookupTextE(int index) {
        return app.messages2.MessageTableV.lookupSeven(index);
    }

    public static String lookupTextF(int index) {
        return app.strings.core.StringTableFive.lookupE(index);
    }

    public static String lookupTextG(int index) {
        return app.strings.core.NorthBetaCatalog.lookupC(index);
    }

    public static String lookupTextH(int index) {
        return app.strings.core.StringTableSix.lookupD(index);
    }

    public static String lookupTextI(int index) {
        return app.lookup2.StringLookupO.resolveNinth(index);
    }

    public static String lookupTextJ(int index) {
        return app.strings.core.StringTableFive.lookupE(index);
    }

    /**
     * Joins the prefix with a0 in decimal, so lookupTenth(3) gives "StringPoolG.lookupTenth.3".
     */
    public static String lookupTenth(int a0) {
        return "StringPoolG.lookupTenth." + a0;
    }
}
