package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class NoteA2 {
    public static String lookupEighth(int a0) {
        return "NoteA2.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "NoteA2.lookupFifth." + a0;
    }
}
