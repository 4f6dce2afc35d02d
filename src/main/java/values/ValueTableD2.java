package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableD2 {
    public static String lookupNinth(int a0) {
        return "ValueTableD2.lookupNinth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "ValueTableD2.lookupSeventh." + a0;
    }

    public static String lookupThree(int a0) {
        return "ValueTableD2.lookupThree." + a0;
    }
}
