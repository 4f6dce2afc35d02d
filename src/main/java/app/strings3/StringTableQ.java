package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String getString(int a0) {
        return "app.strings3.StringTableQ.getString." + a0;
    }

    public static String lookupFifth(int a0) {
        return "app.strings3.StringTableQ.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings3.StringTableQ.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "app.strings3.StringTableQ.lookupNinth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "app.strings3.StringTableQ.lookupTenth." + a0;
    }

    public static String readString(int a0) {
        return "StringTableQ.readString." + a0;
    }
}
