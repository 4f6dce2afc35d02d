package app.records;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupE(int a0) {
        return "app.records.StringTableM.lookupE." + a0;
    }
}
