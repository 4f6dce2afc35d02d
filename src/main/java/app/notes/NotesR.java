package app.notes;

/** Hidden-string placeholders: each member returns its own name. */
public final class NotesR {
    public static String lookupNinth(int a0) {
        return "NotesR.lookupNinth." + a0;
    }
}
