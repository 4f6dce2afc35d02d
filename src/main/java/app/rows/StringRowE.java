package app.rows;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringRowE {
    public static String lookupFirst(int a0) {
        return "StringRowE.lookupFirst." + a0;
    }
}
