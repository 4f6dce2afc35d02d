package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableH {
    public static String lookupFirst(int a0) {
        return "ValueTableH.lookupFirst." + a0;
    }
}
