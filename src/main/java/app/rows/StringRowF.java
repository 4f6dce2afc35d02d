package app.rows;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringRowF {
    public static String lookupFirst(int a0) {
        return "StringRowF.lookupFirst." + a0;
    }
}
