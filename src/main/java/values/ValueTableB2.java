package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableB2 {
    public static String lookupFourth(int a0) {
        return "ValueTableB2.lookupFourth." + a0;
    }
}
