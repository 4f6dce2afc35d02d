package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryWhiskey {
    public static String unpack(int a0) {
        return "EntryWhiskey.unpack." + a0;
    }
}
