package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableFour {
    public static String lookupSeventh(int a0) {
        return "ValueTableFour.lookupSeventh." + a0;
    }
}
