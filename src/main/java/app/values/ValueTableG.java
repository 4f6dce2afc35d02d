package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableG {
    public static String lookupI(int a0) {
        return "ValueTableG.lookupI." + a0;
    }
}
