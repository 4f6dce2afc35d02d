/*
 * Forwards lookupText indexes unchanged to static lookups in other string classes and returns
 * their results directly. lookupTextG is the one exception: it calls lookupTextD of this class, so
 * both reach StringTableL.lookupEighth. unpack builds its text from the argument alone.
 */
package app.strings6;

/**
 * Accessor methods for string table group L.
 */
public final class StringPoolL {

    public static String lookupTextA(int index) {
        return app.strings7.StringBlockV.lookupEighth(index);
    }

    public static String lookupTextB(int index) {
        return app.strings.ext.ExtB2.lookupD(index);
    }

    public static String lookupTextC(int index) {
        return app.strings7.StringBlockW.lookupNinth(index);
    }

    public static String lookupTextD(int index) {
        return app.text.StringTableL.lookupEighth(index);
    }

    public static String lookupTextE(int index) {
        return app.text.StringTableB.lookupSixth(index);
    }

    public static String lookupTextF(int index) {
        return app.strings8.StringPoolW.resolveString1(index);
    }

    /**
     * Because this goes through lookupTextD, repointing lookupTextD also changes what this method
     * returns.
     */
    public static String lookupTextG(int index) {
        return lookupTextD(index);
    }

    public static String lookupTextH(int index) {
        return catalogs.EastBetaCatalog.lookupD(index);
    }

    public static String lookupTextI(int index) {
        return app.strings20.StringGroupY.lookupEntry9(index);
    }

    public static String lookupTextJ(int index) {
        return app.strings.core.StringTableTwo.lookupG(index);
    }

    /**
     * unpack(1) gives "StringPoolL.unpack.1".
     */
    public static String unpack(int a0) {
        return "StringPoolL.unpack." + a0;
    }
}
