package app.entryset;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntrySetYankee {
    public static String lookupTenth(int a0) {
        return "EntrySetYankee.lookupTenth." + a0;
    }
}
