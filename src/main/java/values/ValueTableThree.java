package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableThree {
    public static String lookupFourth(int a0) {
        return "ValueTableThree.lookupFourth." + a0;
    }
}
