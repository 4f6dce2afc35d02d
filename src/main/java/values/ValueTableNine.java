package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableNine {
    public static String lookupSeventh(int a0) {
        return "ValueTableNine.lookupSeventh." + a0;
    }
}
