package app.notes;

/** Hidden-string placeholders: each member returns its own name. */
public final class NotesP {
    public static String lookupFirst(int a0) {
        return "NotesP.lookupFirst." + a0;
    }
}
