package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String expand(int a0) {
        return "StringTableQ.expand." + a0;
    }

    public static String lookupThree(int a0) {
        return "StringTableQ.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "app.strings24.StringTableQ.lookupTwo." + a0;
    }
}
