/*
 * Sends each lookupText index unchanged to one static lookup elsewhere, drawing on catalogs,
 * messages2, strings22, strings23, the ext and core tables, lookup and text. It returns each
 * result directly, and all ten targets differ. reveal produces its text from the argument without
 * any table.
 */
package app.strings6;

/**
 * Accessor methods for string table group H.
 */
public final class StringPoolH {

    public static String lookupTextA(int index) {
        return catalogs.EastOmegaCatalog.lookupF(index);
    }

    public static String lookupTextB(int index) {
        return catalogs.EastThetaCatalog.lookupG(index);
    }

    public static String lookupTextC(int index) {
        return app.strings.core.StringTableFive.lookupC(index);
    }

    public static String lookupTextD(int index) {
        return app.messages2.MessageTableE.lookupTen(index);
    }

    public static String lookupTextE(int index) {
        return app.strings22.StringTableR.lookupFourth(index);
    }

    public static String lookupTextF(int index) {
        return app.strings23.StringTableF.lookupSeventh(index);
    }

    public static String lookupTextG(int index) {
        return app.strings.ext.ExtH.lookupB(index);
    }

    public static String lookupTextH(int index) {
        return app.lookup.LookupTable17.lookupFour(index);
    }

    public static String lookupTextI(int index) {
        return app.text.StringTableE.lookupEighth(index);
    }

    public static String lookupTextJ(int index) {
        return catalogs.EastMuCatalog.lookupA(index);
    }

    /**
     * reveal(9) gives "StringPoolH.reveal.9". Since an int is appended, the result is non-null for
     * every input.
     */
    public static String reveal(int a0) {
        return "StringPoolH.reveal." + a0;
    }
}
