package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableTwentyFour {
    public static String lookupNinth(int a0) {
        return "ValueTableTwentyFour.lookupNinth." + a0;
    }
}
