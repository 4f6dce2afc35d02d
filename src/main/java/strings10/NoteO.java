package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class NoteO {
    public static String lookupValue(int a0) {
        return "NoteO.lookupValue." + a0;
    }
}
