package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupEight(int a0) {
        return "StringTableJ.lookupEight." + a0;
    }

    public static String lookupTen(int a0) {
        return "app.strings24.StringTableJ.lookupTen." + a0;
    }

    public static String lookupTwo(int a0) {
        return "StringTableJ.lookupTwo." + a0;
    }
}
