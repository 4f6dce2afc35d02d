package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableQ {
    public static String lookupE(int a0) {
        return "ValueTableQ.lookupE." + a0;
    }
}
