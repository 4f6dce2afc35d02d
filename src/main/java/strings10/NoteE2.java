package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class NoteE2 {
    public static String lookupValue(int a0) {
        return "NoteE2.lookupValue." + a0;
    }
}
