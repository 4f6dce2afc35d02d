package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryX {
    public static String lookupFirst(int a0) {
        return "EntryX.lookupFirst." + a0;
    }

    public static String lookupTenth(int a0) {
        return "EntryX.lookupTenth." + a0;
    }
}
