package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class NoteZ {
    public static String lookupFourth(int a0) {
        return "NoteZ.lookupFourth." + a0;
    }

    public static String lookupThird(int a0) {
        return "NoteZ.lookupThird." + a0;
    }
}
