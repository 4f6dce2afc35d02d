package app.notes;

/** Hidden-string placeholders: each member returns its own name. */
public final class NotesG {
    public static String lookupFirst(int a0) {
        return "NotesG.lookupFirst." + a0;
    }
}
