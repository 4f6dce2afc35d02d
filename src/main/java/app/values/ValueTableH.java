package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableH {
    public static String lookupE(int a0) {
        return "ValueTableH.lookupE." + a0;
    }

    public static String lookupJ(int a0) {
        return "ValueTableH.lookupJ." + a0;
    }
}
