package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueDelta {
    public static String lookup(int a0) {
        return "ValueDelta.lookup." + a0;
    }
}
