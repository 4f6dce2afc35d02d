package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableX {
    public static String lookupI(int a0) {
        return "ValueTableX.lookupI." + a0;
    }
}
