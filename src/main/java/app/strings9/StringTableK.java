package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupA(int a0) {
        return "app.strings9.StringTableK.lookupA." + a0;
    }

    public static String lookupB(int a0) {
        return "StringTableK.lookupB." + a0;
    }

    public static String lookupD(int a0) {
        return "StringTableK.lookupD." + a0;
    }

    public static String lookupTenth(int a0) {
        return "app.strings9.StringTableK.lookupTenth." + a0;
    }

    public static String lookupText6(int a0) {
        return "StringTableK.lookupText6." + a0;
    }

    public static String lookupTextF(int a0) {
        return "StringTableK.lookupTextF." + a0;
    }
}
