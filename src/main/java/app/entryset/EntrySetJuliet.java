package app.entryset;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntrySetJuliet {
    public static String lookupSeventh(int a0) {
        return "EntrySetJuliet.lookupSeventh." + a0;
    }
}
