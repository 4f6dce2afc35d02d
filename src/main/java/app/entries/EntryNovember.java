package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryNovember {
    public static String resolveSeventh(int a0) {
        return "EntryNovember.resolveSeventh." + a0;
    }
}
