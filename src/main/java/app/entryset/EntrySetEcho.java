package app.entryset;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntrySetEcho {
    public static String lookupSeventh(int a0) {
        return "EntrySetEcho.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "EntrySetEcho.lookupTenth." + a0;
    }
}
