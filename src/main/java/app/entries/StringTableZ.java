package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookupSeven(int a0) {
        return "app.entries.StringTableZ.lookupSeven." + a0;
    }
}
