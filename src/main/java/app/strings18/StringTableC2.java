package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String getFileSuffix() {
        return "StringTableC2.getFileSuffix";
    }
}
