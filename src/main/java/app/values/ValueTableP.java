package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableP {
    public static String lookupE(int a0) {
        return "ValueTableP.lookupE." + a0;
    }
}
