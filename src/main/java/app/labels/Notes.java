package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class Notes {
    public static String lookupFirst(int a0) {
        return "Notes.lookupFirst." + a0;
    }
}
