package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class NoteM {
    public static String lookupValue(int a0) {
        return "NoteM.lookupValue." + a0;
    }
}
