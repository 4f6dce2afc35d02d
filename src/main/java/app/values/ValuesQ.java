package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValuesQ {
    public static String lookupFirst(int a0) {
        return "ValuesQ.lookupFirst." + a0;
    }
}
