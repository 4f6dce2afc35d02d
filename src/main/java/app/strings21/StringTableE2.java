package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE2 {
    public static String lookup6(int a0) {
        return "StringTableE2.lookup6." + a0;
    }
}
