package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableP {
    public static String lookupFive(int a0) {
        return "ValueTableP.lookupFive." + a0;
    }
}
