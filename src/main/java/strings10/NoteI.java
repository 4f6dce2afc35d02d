package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class NoteI {
    public static String lookupValue(int a0) {
        return "NoteI.lookupValue." + a0;
    }
}
