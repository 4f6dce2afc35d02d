package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableE2 {
    public static String lookupFirst(int a0) {
        return "ValueTableE2.lookupFirst." + a0;
    }
}
