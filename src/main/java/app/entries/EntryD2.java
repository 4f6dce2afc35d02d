package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryD2 {
    public static String lookupSecond(int a0) {
        return "EntryD2.lookupSecond." + a0;
    }

    public static String lookupTenth(int a0) {
        return "EntryD2.lookupTenth." + a0;
    }
}
