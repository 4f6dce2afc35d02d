package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupFive(int a0) {
        return "app.entries.StringTableI.lookupFive." + a0;
    }
}
