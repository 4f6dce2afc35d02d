package app.notes;

/** Hidden-string placeholders: each member returns its own name. */
public final class NotesV {
    public static String lookupText5(int a0) {
        return "NotesV.lookupText5." + a0;
    }
}
