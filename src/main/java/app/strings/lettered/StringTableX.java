package app.strings.lettered;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupH(int a0) {
        return "StringTableX.lookupH." + a0;
    }
}
