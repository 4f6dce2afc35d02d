package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookupTwo(int a0) {
        return "app.entries.StringTableT.lookupTwo." + a0;
    }
}
