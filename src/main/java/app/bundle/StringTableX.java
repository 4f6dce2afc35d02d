package app.bundle;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupNine(int a0) {
        return "StringTableX.lookupNine." + a0;
    }
}
