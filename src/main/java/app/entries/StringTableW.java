package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookupFive(int a0) {
        return "app.entries.StringTableW.lookupFive." + a0;
    }
}
