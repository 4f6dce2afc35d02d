package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class NoteW {
    public static String lookupFifth(int a0) {
        return "NoteW.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "NoteW.lookupFourth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "NoteW.lookupSixth." + a0;
    }

    public static String lookupValue(int a0) {
        return "NoteW.lookupValue." + a0;
    }
}
