package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryY {
    public static String lookupSecond(int a0) {
        return "EntryY.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "EntryY.lookupSeventh." + a0;
    }
}
