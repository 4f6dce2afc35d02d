package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupOne(int a0) {
        return "app.entries.StringTableM.lookupOne." + a0;
    }
}
