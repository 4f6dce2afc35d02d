package app.notes;

/** Hidden-string placeholders: each member returns its own name. */
public final class NotesI {
    public static String lookupFirst(int a0) {
        return "NotesI.lookupFirst." + a0;
    }
}
