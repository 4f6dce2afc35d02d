package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableY {
    public static String lookupSecond(int a0) {
        return "app.values.ValueTableY.lookupSecond." + a0;
    }
}
