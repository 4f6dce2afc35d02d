package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class NoteF {
    public static String lookupValue(int a0) {
        return "NoteF.lookupValue." + a0;
    }
}
