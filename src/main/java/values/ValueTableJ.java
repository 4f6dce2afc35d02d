package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableJ {
    public static String lookupEighth(int a0) {
        return "ValueTableJ.lookupEighth." + a0;
    }

    public static String lookupThree(int a0) {
        return "ValueTableJ.lookupThree." + a0;
    }
}
