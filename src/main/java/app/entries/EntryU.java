package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryU {
    public static String lookupTenth(int a0) {
        return "EntryU.lookupTenth." + a0;
    }
}
