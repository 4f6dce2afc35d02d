package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableS {
    public static String lookupFourth(int a0) {
        return "ValueTableS.lookupFourth." + a0;
    }
}
