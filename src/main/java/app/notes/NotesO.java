package app.notes;

/** Hidden-string placeholders: each member returns its own name. */
public final class NotesO {
    public static String lookupFirst(int a0) {
        return "NotesO.lookupFirst." + a0;
    }
}
