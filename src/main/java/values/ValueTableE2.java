package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableE2 {
    public static String lookupThird(int a0) {
        return "ValueTableE2.lookupThird." + a0;
    }
}
