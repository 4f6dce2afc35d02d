package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableM {
    public static String lookupNine(int a0) {
        return "ValueTableM.lookupNine." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "ValueTableM.lookupSeventh." + a0;
    }
}
