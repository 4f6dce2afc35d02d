package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookupA(int a0) {
        return "StringTableR.lookupA." + a0;
    }

    public static String lookupSixth(int a0) {
        return "app.strings.core.StringTableR.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "app.strings.core.StringTableR.lookupTenth." + a0;
    }
}
