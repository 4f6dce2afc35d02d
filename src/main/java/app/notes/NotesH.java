package app.notes;

/** Hidden-string placeholders: each member returns its own name. */
public final class NotesH {
    public static String lookupTenth(int a0) {
        return "NotesH.lookupTenth." + a0;
    }
}
