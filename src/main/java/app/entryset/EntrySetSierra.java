package app.entryset;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntrySetSierra {
    public static String lookupTenth(int a0) {
        return "EntrySetSierra.lookupTenth." + a0;
    }
}
