package app.entryset;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntrySetCharlie {
    public static String lookupSeventh(int a0) {
        return "EntrySetCharlie.lookupSeventh." + a0;
    }
}
