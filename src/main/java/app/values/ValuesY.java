package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValuesY {
    public static String lookupFirst(int a0) {
        return "ValuesY.lookupFirst." + a0;
    }
}
