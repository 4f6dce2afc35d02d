package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String lookupEight(int a0) {
        return "app.entries.StringTableS.lookupEight." + a0;
    }
}
