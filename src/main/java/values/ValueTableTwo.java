package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableTwo {
    public static String lookupEighth(int a0) {
        return "ValueTableTwo.lookupEighth." + a0;
    }
}
