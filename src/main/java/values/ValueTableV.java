package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableV {
    public static String lookupNine(int a0) {
        return "ValueTableV.lookupNine." + a0;
    }
}
