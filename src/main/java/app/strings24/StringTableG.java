package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupNine(int a0) {
        return "app.strings24.StringTableG.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "StringTableG.lookupOne." + a0;
    }

    public static String lookupTwo(int a0) {
        return "StringTableG.lookupTwo." + a0;
    }
}
